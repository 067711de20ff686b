package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * Loads and caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLookup {
    /**
     * Filled in on first use by the static type fields. There is no synchronization, so a race at
     * worst loads the same class twice and stores the same value.
     */
    static Class documentClass;
    static Class countClass;

    /**
     * Turns a checked lookup failure into an Error so it can be thrown from a static field
     * initializer, keeping the original exception as the cause.
     */
    static Class loadClass(String cl) {
        try {
            return Class.forName(cl);
        } catch (final ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
