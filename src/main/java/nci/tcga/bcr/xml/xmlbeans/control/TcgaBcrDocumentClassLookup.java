package nci.tcga.bcr.xml.xmlbeans.control;

/**
 * Caches classes resolved by name, used to find the class loader of the schema type system.
 */
class TcgaBcrDocumentClassLookup
{
    /**
     * Filled on first use by TcgaBcrDocument.type; tcgaBcrClass is filled by TcgaBcr.type.
     */
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;

    static Class lookupClass( String name )
    {
        try { return Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
