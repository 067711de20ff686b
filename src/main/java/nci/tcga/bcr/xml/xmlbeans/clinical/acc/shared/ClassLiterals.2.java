package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

/**
 * A utility class used to cache classes representing
 * XMLObjects.
 */
class ClassLiterals {
    /**
     * Filled on first use by the document type initializer; a race only repeats the same lookup,
     * so no locking is used.
     */
    static Class documentClass;
    /**
     * Kept apart from documentClass so each type resolves its own class loader.
     */
    static Class mitosesCountClass;

    /**
     * Failure to find a generated class is turned into NoClassDefFoundError, so callers see a
     * linkage error.
     */
    static Class classForName(String className) {
        try {
            try {
                // Class.forName uses the loader of ClassLiterals, which is in the same package as
                // the generated types.
                return Class.forName(className);
            } catch (ClassNotFoundException cnfe) {
                // initCause keeps the ClassNotFoundException as cause.
                throw new NoClassDefFoundError().initCause(cnfe);
            }
        } catch (Throwable t) {
            // Rethrows any failure unchanged, with no checked exception declared.
            throw rethrow(t);
        }
    }

    // Rethrows the given throwable unchanged without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so this throws the original throwable as is.
        throw (T) thrown;
    }

}
