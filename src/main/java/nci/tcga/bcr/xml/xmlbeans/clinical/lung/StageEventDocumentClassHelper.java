package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

// Lazily loaded classes whose class loader locates the schema type system.
class StageEventDocumentClassHelper {
    /**
     * Loads a class by name for the lazy type lookup. A missing class becomes NoClassDefFoundError
     * with its cause kept, because a static initializer cannot throw a checked exception.
     */
    static Class loadClass(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Stays null until the first type lookup. Two racing threads would only load the same class
     * twice.
     */
    static Class stageEventDocumentClass;
    static Class stageEventDocumentStageEventClass;

}
