/*
 * Holds the Class caches that AnalytesDocument's type fields fill on first use, and turns a failed
 * lookup into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class AnalytesDocumentClasses
{
    static Class analytesDocumentClass;
    static Class analytesClass;
    
    static Class classForName( final String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e );
        }
    }
}
