/*
 * Loads and caches the Class objects the document interfaces use to find their schema type system,
 * turning a missing class into an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

class RadiologicTumorLengthDocumentClasses {
    static Class radiologicTumorLengthDocumentClass;
    static Class radiologicTumorLengthClass;


    static Class classForName(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        // The unchecked cast lets any throwable, checked or not, escape without a throws clause.
        throw (T) t;
    }
}
