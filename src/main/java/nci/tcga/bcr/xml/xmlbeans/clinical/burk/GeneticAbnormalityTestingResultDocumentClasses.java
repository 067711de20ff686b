/*
 * Caches the Class objects whose class loader the document's schema-type constants use, filled on
 * first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

class GeneticAbnormalityTestingResultDocumentClasses
{
    static Class geneticAbnormalityTestingResultDocumentClass;
    static Class geneticAbnormalityTestingResultClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        } catch( ClassNotFoundException e )
        {
            // Rethrown unchecked, keeping the lookup failure as cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
