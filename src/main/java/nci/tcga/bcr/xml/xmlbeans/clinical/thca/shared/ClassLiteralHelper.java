package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

class ClassLiteralHelper {
    // Lazily resolved class objects used to locate the schema type system's class loader
    static Class documentClass;
    /**
     * Null until first needed, then kept. It is set without locking, so two threads may each load
     * it, and they get the same Class.
     */
    static Class documentTypeClass;

    /**
     * The unchecked cast lets any Throwable escape without a throws clause. Declaring
     * RuntimeException as the return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    static Class loadClass(String s) {
        try {
            // Uses the class loader of this helper and initialises the named class. A missing
            // class becomes NoClassDefFoundError with the original exception as its cause.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }
}
