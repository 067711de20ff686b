package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * <p>Caches the {@link Class} references used to locate the schema type system.
 * </p>
 */
class ClassLiterals {

    static Class startClass;
    static Class documentClass;

    /**
     * Resolves through Class.forName, using the caller's class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked exception into an Error that keeps the original cause, so it can
            // be thrown from a static field initialiser.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause( cnfe ));
        }
    }
}
