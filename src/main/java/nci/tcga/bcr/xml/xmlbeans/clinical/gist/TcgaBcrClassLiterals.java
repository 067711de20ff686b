package nci.tcga.bcr.xml.xmlbeans.clinical.gist;

/**
 * Caches the classes used to locate the type system of TcgaBcrDocument.
 */
class TcgaBcrClassLiterals {

    /**
     * Set lazily by the type field initialisers of TcgaBcrDocument. It is null until first use.
     */
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;

    /**
     * Loads a class by name and rethrows a missing class as a NoClassDefFoundError, keeping the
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
