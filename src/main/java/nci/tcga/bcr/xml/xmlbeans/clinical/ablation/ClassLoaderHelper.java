package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * Loads classes by name and caches the ones used for the schema type lookups.
 */
class ClassLoaderHelper {
    /**
     * Filled on first use by the type lookups and unset until then. There is no locking, so two
     * threads may both load the class; both get the same Class object, so the duplicate load is
     * harmless.
     */
    static Class documentClass;
    static Class indicatorClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so it can be thrown from a field
            // initializer, keeping the cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
