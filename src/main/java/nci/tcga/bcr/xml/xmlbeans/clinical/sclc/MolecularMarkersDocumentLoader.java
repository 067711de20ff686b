package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

/** Holds cached class objects and loads classes by name. */
class MolecularMarkersDocumentLoader {

    /**
     * Lazily filled class caches; each is null until set, and nothing here synchronizes access to
     * it.
     */
    static Class molecularMarkersDocumentClass;
    static Class molecularMarkersClass;

    /**
     * Converts a missing class into NoClassDefFoundError, an unchecked error, and keeps the
     * ClassNotFoundException as its cause for diagnosis.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
