/*
 * Looks up classes by name through Class.forName. A missing class becomes a NoClassDefFoundError
 * whose cause is the original exception, and rethrow passes any caught Throwable on unchanged
 * without declaring it.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Holds cached Class objects and looks classes up by name.
 */
class VesselUsedDocumentClasses {
    static Class vesselUsedDocumentClass;
    static Class vesselUsedClass;

    static Class classForName(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
