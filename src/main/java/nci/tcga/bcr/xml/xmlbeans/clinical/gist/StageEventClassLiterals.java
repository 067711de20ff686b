package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

/**
 * Caches the classes used to locate the type system of StageEventDocument.
 */
class StageEventClassLiterals {

    /**
     * Set lazily by the type field initialiser of StageEventDocument. It stays null until first
     * use.
     */
    static Class stageEventDocumentClass;
    static Class stageEventClass;

    /**
     * Loads a class by name and turns a missing class into a NoClassDefFoundError that keeps the
     * cause.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } 
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
