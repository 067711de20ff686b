package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

// Lazily cached class references used to find the schema type system's class loader.
class TypeLoaderHelper {
    static Class documentClass;
    static Class dayOfDiagnosticMriPerformedClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so the call can sit inside static field
            // initializers, while keeping the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
