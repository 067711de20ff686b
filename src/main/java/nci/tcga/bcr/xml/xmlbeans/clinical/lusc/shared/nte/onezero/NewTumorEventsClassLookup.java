/*
 * Resolves classes by name for NewTumorEventsDocument and keeps them in static fields that it
 * fills on first use; a missing class is reported as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

/** Caches the classes used to find the schema types of NewTumorEventsDocument. */
class NewTumorEventsClassLookup {
    static Class classForName(String nm) {
        try {
            try {
                return Class.forName(nm);
            }
            catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked cast throws t unchanged without a throws clause, and the return type only lets
     * callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    static Class newTumorEventsDocumentClass;

    static Class newTumorEventsClass;
}
