/*
 * Caches the Class objects for TcgaBcrDocument and its nested TcgaBcr, filled lazily by those
 * types' static fields; loadClass reports a missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

class TcgaBcrDocumentClassLookup
{
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;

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
                throw ( NoClassDefFoundError )new NoClassDefFoundError().initCause( e );
            }
        }
        return ( x );
    }
}
