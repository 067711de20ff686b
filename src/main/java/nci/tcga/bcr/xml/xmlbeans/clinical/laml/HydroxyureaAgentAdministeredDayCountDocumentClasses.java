package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Caches the classes whose loaders are used to find the schema type system.
 */
class HydroxyureaAgentAdministeredDayCountDocumentClasses {
    /**
     * Filled on first use by the type initializers; it stays null until then.
     */
    static Class documentClass;
    /**
     * A separate cache from documentClass, for the nested element type.
     */
    static Class documentCountClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // A missing class becomes an Error, because a static initializer cannot throw a
                // checked exception.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            // Rethrows the original Throwable unchanged instead of wrapping it.
            throw rethrow(t);
        }
    }

    // Throws any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked Throwable escape without a throws clause.
        throw (T) thrown;
    }
}
