/*
 * Resolves a class name with Class.forName and turns ClassNotFoundException into
 * NoClassDefFoundError with that exception as its cause. The generic rethrow lets the outer catch
 * throw any Throwable as-is, without a checked declaration.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Holds cached Class objects and looks classes up by name.
 */
class YearOfNormalSampleProcurementDocumentClasses {
    static Class yearOfNormalSampleProcurementDocumentClass;
    static Class yearOfNormalSampleProcurementClass;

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
