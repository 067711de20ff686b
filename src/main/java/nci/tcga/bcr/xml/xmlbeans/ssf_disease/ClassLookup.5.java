package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

// Caches the classes whose loaders are used to find the compiled schema type system.
class ClassLookup {
    static Class documentClass;
    static Class priorProcedureClass;

    ClassLookup() {
    }

    /**
     * Turns the checked exception into an Error because it is thrown while the static type fields
     * initialize, where checked exceptions cannot be raised; the cause is kept for diagnosis.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
