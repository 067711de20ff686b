package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// Lazily cached Class references used to find the schema type system's class loader.
class HcvTestDocumentClassRefs {
    static Class hcvTestDocumentClass;
    static Class hcvTestClass;

    HcvTestDocumentClassRefs() {
    }

    /**
     * Class.forName uses the caller's loader. A missing class is rethrown as NoClassDefFoundError
     * with the original exception attached as its cause, so the static type fields fail during
     * initialization.
     */
    static Class loadClass(String str) {
        try {
            return Class.forName(str);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
