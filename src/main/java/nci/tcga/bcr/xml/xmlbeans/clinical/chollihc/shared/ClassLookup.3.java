package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassLookup {
    /**
     * Both fields start null and are filled on first use by the type lookups. Unsynchronized
     * access can at worst load the same class twice, and Class.forName returns the same Class
     * object either way.
     */
    static Class documentClass;
    static Class creatinineLowerLevelClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error that keeps the cause, so it
     * can be thrown from a static field initializer.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
