package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Loads and caches the Class objects whose class loaders the generated types use to find the
 * schema type system.
 */
class ClassLookup {
    /**
     * A missing class becomes a NoClassDefFoundError carrying the original cause, and it
     * propagates unchecked from the static initializer.
     */
    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // Every throwable, the wrapped error included, is rethrown unchanged, so callers need
            // no throws clause.
            throw rethrow(t);
        }
    }

    // Throws the given throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Unchecked cast erased at runtime; the exception escapes as itself, never as a
        // RuntimeException, and the declared return type is never reached.
        throw (T) thrown;
    }

    /**
     * Not synchronized; concurrent first use at worst loads the class twice, and both threads end
     * up with the same Class.
     */
    static Class documentClass;

    static Class contactClass;

}
