/*
 * Caches the Class objects from which the stomach-cancer document types resolve their SchemaType,
 * and loads a class by name on first need.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

class NumberOfRelativesWithStomachCancerDocumentClassLookup
{
    static Class numberOfRelativesWithStomachCancerDocumentClass;
    static Class numberOfRelativesWithStomachCancerClass;

    static Class loadClass( String name )
    {
        Class x;
        try
        {
            x = Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            {
                // initCause returns Throwable, hence the cast; the ClassNotFoundException stays
                // attached as the cause.
                throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( e );
            }
        }
        return ( x );
    }
}
