package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Caches the classes whose loader is used to find the compiled schema type system.
class DayOfShipmentDocumentClasses
{

    /**
     * Null until first looked up by the document type initialiser. It is reused afterwards.
     */
    static Class documentClass;
    /**
     * Cache for the nested element interface, looked up by its "$" binary name.
     */
    static Class dayOfShipmentClass;

    static Class lookupClass(String s)
    {
        Class class1;
        try
        {
            // Uses the loader of this holder class to find the named class.
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // Converted to an Error so it can escape a static field initialiser. The original
            // exception is kept as the cause.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
        return class1;
    }
}
