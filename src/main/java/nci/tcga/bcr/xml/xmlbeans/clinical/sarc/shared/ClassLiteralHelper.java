package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

/**
 * Lazily caches the Class objects used to find the class loader for schema type resolution.
 */
class ClassLiteralHelper {
    static Class documentClass;
    static Class outcomeTypeClass;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because the type fields cannot be initialized without the
            // class.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
