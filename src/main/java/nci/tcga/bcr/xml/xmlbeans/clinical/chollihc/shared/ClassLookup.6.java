package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

/**
 * Caches the classes whose class loader locates the schema type system.
 */
class ClassLookup {
    /**
     * Generic trick that lets a checked Throwable be thrown without declaring it. The cast is
     * unchecked, so the original throwable passes through unchanged. The RuntimeException return
     * type lets callers write "throw rethrow(t)".
     */
    static private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Filled in on first use by the type initializers. The fields are not volatile, so a race only
     * costs a repeated lookup of the same class.
     */
    static Class plateletResultUpperLimitDocumentClass;
    static Class plateletResultUpperLimitClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an Error, because static initializers cannot throw checked
            // exceptions. The cause is kept for diagnosis.
            NoClassDefFoundError err = new NoClassDefFoundError();
            err.initCause(e);
            throw err;
        }
        catch (Throwable t) {
            // Any other failure from Class.forName, such as a linkage error, is rethrown
            // unchanged.
            throw rethrow(t);
        }
    }
}
