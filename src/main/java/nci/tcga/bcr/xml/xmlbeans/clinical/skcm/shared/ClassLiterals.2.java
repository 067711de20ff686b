package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassLiterals {
    /**
     * Left null until first use and then filled in; concurrent first use only resolves the same
     * class twice.
     */
    static Class documentClass;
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
