package nci.tcga.bcr.xml.xmlbeans.clinical.thca.shared;

// Caches the classes whose loaders resolve the schema types
class ClassLookup {

    static Class thyroidDocumentClass;
    static Class thyroidNodeTypeClass;

    /**
     * Turns a missing class into an unchecked error, so it can be used inside the static field
     * initializers, which cannot throw checked exceptions.
     */
    static Class classForName(String classname) throws NoClassDefFoundError {
        try {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e) {
            final NoClassDefFoundError noClassDefFoundError = new
                    NoClassDefFoundError();
            // Keeps the original lookup failure as the cause so the missing class name stays
            // visible in the trace.
            noClassDefFoundError.initCause(e);
            throw noClassDefFoundError;
        }
    }
}
