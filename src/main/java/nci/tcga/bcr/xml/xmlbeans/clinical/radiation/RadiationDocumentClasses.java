package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

// Lazily resolved class references used to locate the schema type system.
class RadiationDocumentClasses {
    /**
     * Filled on first use by the type initializers in RadiationDocument and reused afterward; null
     * until then.
     */
    static Class radiationDocumentClass;
    static Class radiationClass;

    /**
     * Loads a class by name, turning a missing class into NoClassDefFoundError so it can be thrown
     * from static initializers, with the original exception kept as its cause.
     */
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
