/*
 * Caches Class objects that the NumberCyclesDocument types read to get their class loader for
 * schema lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

class NumberCyclesClassLookup
{
    static Class numberCyclesDocumentClass;
    static Class numberCyclesNumberCyclesClass;

    static Class lookupClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // The unchecked error keeps the ClassNotFoundException as its cause.
            throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( e );
        }
    }
}
