package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * Helper class for loading XMLBeans classes.
 */
class ClassLookup {

    /**
     * Cache of Class objects used by the generated types.
     * The cache is initialized lazily.
     */
    static Class documentClass;
    /**
     * These fields are package-private so the field initializers in the generated interfaces can
     * fill them. The check-then-assign there has no locking, so two threads may both call
     * loadClass before either stores the result.
     */
    static Class siteClass;

    /**
     * Loads the named class; a missing class is reported as a NoClassDefFoundError.
     */
    static Class loadClass(String className) {
        Class clazz = null;

        try {
            // Uses the class loader of ClassLookup, so the named class must be visible from here.
            clazz = Class.forName(className);
        }
        catch (ClassNotFoundException exc) {
            // A static field initializer cannot throw the checked ClassNotFoundException, so it is
            // rethrown as an Error. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(exc);
        }

        return clazz;
    }
}
