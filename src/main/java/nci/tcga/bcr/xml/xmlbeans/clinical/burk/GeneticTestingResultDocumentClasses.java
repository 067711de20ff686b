/*
 * Caches Class objects that GeneticTestingResultDocument's type constants load once to reach their
 * schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

class GeneticTestingResultDocumentClasses
{
    static Class geneticTestingResultDocumentClass;
    static Class geneticTestingResultClass;

    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        } catch( ClassNotFoundException e )
        {
            // Unchecked, so static field initializers can call it.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
