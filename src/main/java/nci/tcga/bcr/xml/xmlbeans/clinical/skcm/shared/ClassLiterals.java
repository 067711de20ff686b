package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

/**
 * Lazily loaded classes whose class loader is used to find the schema type system.
 */
class ClassLiterals {
    /**
     * Filled in on first use by the type field of the document interface; until then it is null.
     */
    static Class documentClass;
    static Class textClass;

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
     * from static field initializers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class tumorLocationClass;


    /**
     * Turns a missing class into NoClassDefFoundError with the cause kept, since the callers run
     * inside static initializers that cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
