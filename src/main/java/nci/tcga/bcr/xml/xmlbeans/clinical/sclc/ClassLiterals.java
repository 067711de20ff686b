package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

// Lazily loaded class literals used to locate the schema type system.
class ClassLiterals {

    /**
     * Null until first use; a race may load the class twice, which yields the same Class object.
     */
    static Class cachedMolecularMarkerDocumentClass;
    static Class cachedMolecularMarkerClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // A missing class becomes a NoClassDefFoundError with the original exception kept as
            // its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
}
