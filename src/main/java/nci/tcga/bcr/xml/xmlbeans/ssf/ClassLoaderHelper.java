package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Caches the classes whose class loader is used to find the schema type system.
 */
class ClassLoaderHelper {
    /**
     * These fields are lazily filled. Unsynchronized writes may run twice, but they store the same
     * Class each time.
     */
    public static Class documentClass;
    public static Class attachedClass;

    /**
     * The checked ClassNotFoundException is turned into an Error so that it can be thrown from an
     * interface field initializer. The original exception is kept as the cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
