package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Holds the class lookups for the type fields of HpvTestDocument. The fields are filled on first
 * use.
 */
class HpvTestDocumentLoader {
    // Cached classes whose class loader resolves the schema type system
    static Class hpvTestDocumentClass;
    static Class hpvTestClass;

    /**
     * Loads a class with a given name, turning a
     * <code>ClassNotFoundException</code> into a <code>NoClassDefFoundError</code>.
     */
    static Class loadClass(String className) {
        try {
            // Static field initializers cannot throw checked exceptions, so a missing class is
            // rethrown as an Error.
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // initCause keeps the original ClassNotFoundException as the cause. The cast is needed
            // because initCause is declared to return Throwable.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
