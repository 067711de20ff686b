package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

class ClassLiterals
    {
    /**
     * Loads a class by name. A missing class is turned into NoClassDefFoundError, so the static
     * type fields fail as a linkage error rather than a checked exception.
     */
    static Class classForName(String className)
    {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // initCause keeps the original ClassNotFoundException attached to the error for
                // diagnosis.
                throw (new NoClassDefFoundError()).initCause(e);
            }
        } catch (Throwable ex) {
            // Every throwable, including the error built just above, is rethrown unchanged through
            // the unchecked trick below.
            throw rethrow(ex);
        }
    }

    // Rethrows any throwable without having to declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause. The
        // RuntimeException return type exists only so callers can write "throw rethrow(ex)".
        throw (T) thrown;
    }

    /**
     * Both class fields start null and are filled lazily by the type initializers above. They have
     * no synchronization.
     */
    static Class documentClass;
    static Class leukocyteValueClass;
}
