/*
 * Holds Class caches for the followupHistory document and element types, filled lazily by their
 * type initializers, and loads classes by name, rethrowing ClassNotFoundException as
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

class FollowupHistoryDocumentClassLiterals
{
    static Class followupHistoryDocumentClass;

    static Class followupHistoryClass;

    static Class classForName( String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( ClassNotFoundException e )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
