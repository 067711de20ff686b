package nci.tcga.bcr.xml.xmlbeans.control;

/**
 * Caches classes resolved by name, used to find the class loader of the schema type system.
 */
class DiseaseCodeTypeClassLookup
{
    static Class diseaseCodeTypeClass;

    static Class lookupClass( String name )
    {
        // A missing class becomes NoClassDefFoundError, keeping the ClassNotFoundException as its
        // cause.
        try { return Class.forName( name ); }
        catch (ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e ); }
    }
}
