package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

// Lazily cached class objects, used to find the class loader of the schema type system.
class MolecularMarkersDocumentClassRefs {
   /**
    * Each field is null until first use and is then filled by the type initializers; a racing
    * second assignment only stores the same Class again.
    */
   static Class cachedMolecularMarkersDocumentClass;
   static Class cachedMolecularMarkersClass;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so it can be used from field
     * initializers; initCause keeps the original failure.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
