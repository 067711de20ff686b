package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

// Lazily cached class objects, used to find the class loader of the schema type system.
class MolecularMarkerDocumentClassRefs {
   /**
    * Each field is null until first use and is then filled by the type initializers; a racing
    * second assignment only stores the same Class again.
    */
   static Class cachedMolecularMarkerDocumentClass;
   static Class cachedMolecularMarkerClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, since it is
     * called from field initializers that cannot throw checked exceptions. initCause keeps the
     * original failure.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
