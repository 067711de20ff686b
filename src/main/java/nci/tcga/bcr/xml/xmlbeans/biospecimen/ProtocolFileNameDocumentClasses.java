package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Caches the classes looked up by name for the schema type fields of
 * ProtocolFileNameDocument.
 */
class ProtocolFileNameDocumentClasses
{
    /**
     * Null until ProtocolFileNameDocument.type is first resolved. The field is unsynchronized, but
     * a repeated lookup stores a class for the same name.
     */
    static Class protocolFileNameDocumentClass;
    /**
     * The same cache for the nested ProtocolFileName interface.
     */
    static Class protocolFileNameDocumentProtocolFileNameClass;


    /**
     * Looks a class up by its binary name; nested types use '$'.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnfe) {
            // The checked exception is turned into an Error so that static field initialisers can
            // throw it. The cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
