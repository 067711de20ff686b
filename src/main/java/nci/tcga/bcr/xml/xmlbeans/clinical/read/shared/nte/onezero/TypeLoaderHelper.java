/*
 * Loads and caches the Class objects that the two schema type constants need, and turns any lookup
 * failure into an unchecked throw.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.read.shared.nte.onezero;

class TypeLoaderHelper {
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause returns Throwable, so the outer catch is what lets this rethrow
                // compile without a throws clause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
