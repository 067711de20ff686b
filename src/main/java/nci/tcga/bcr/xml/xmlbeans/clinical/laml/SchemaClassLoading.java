package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
Caches the classes whose class loaders are used to resolve the
schema type system of the generated types.
 */
class SchemaClassLoading {
    static Class documentClass;
    static Class agentTypeClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked error, because the callers run
     * inside static field initializers that cannot throw checked exceptions; the original
     * exception stays attached as the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
