package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

// Lazily resolved class objects whose class loaders locate the schema type system.
class ClassLiterals {
    /**
     * Filled in lazily by the interfaces on first use. An unsynchronised race can only store the
     * same Class twice.
     */
    static Class documentClass;
    static Class typeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing generated class is turned into an unchecked error with the cause attached,
            // because a static field initialiser cannot throw a checked exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    /**
     * Kept apart from documentClass so each type resolves its own class loader.
     */
    static Class mitosesCountClass;

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so this throws the original throwable as is.
        throw (T) thrown;
    }
}
