/*
 * Caches Class objects that the PrescribedDoseDocument types read to get their class loader for
 * schema lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

class PrescribedDoseClassLookup
{
    static Class prescribedDoseDocumentClass;
    static Class prescribedDosePrescribedDoseClass;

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
