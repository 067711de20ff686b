package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

// Caches the classes whose class loader is used to find the schema type system.
class ClassLiteralHolder {
    /**
     * Filled lazily by the SchemaType initializers. An unsynchronized race can only store the same
     * Class twice.
     */
    static Class documentClass;
    static Class headClass;

    static Class loadClass(String name) {
        Class clazz = null;
        try {
            clazz = Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into an Error while keeping the original cause. This lets
            // loadClass be called from static field initializers, which cannot throw checked
            // exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
