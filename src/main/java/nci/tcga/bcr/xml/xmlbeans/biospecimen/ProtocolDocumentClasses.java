package nci.tcga.bcr.xml.xmlbeans.biospecimen;

/**
 * Caches the classes looked up by name for the schema type fields of
 * ProtocolDocument.
 */
class ProtocolDocumentClasses
{
    /**
     * Starts null and is filled on first resolution of ProtocolDocument.type. The fields are not
     * synchronized, so two threads may each look up the class. Both look up the same name and
     * store a class for it.
     */
    static Class protocolDocumentClass;
    /**
     * The same cache for the nested Protocol interface.
     */
    static Class protocolDocumentProtocolClass;


    /**
     * Looks a class up by its binary name, such as "Outer$Inner" for a nested type.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException cnfe) {
            // The checked ClassNotFoundException becomes an Error, which a static initialiser may
            // throw. The original exception is kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

}
