/*
 * Holds Class slots that the schema types fill lazily, and loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

class ClassLiterals
{
    static Class resultClass;

    static Class documentClass;

    static Class classForName( String name )
    {
        try
        {
            return java.lang.Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    static Class presentClass;
}
