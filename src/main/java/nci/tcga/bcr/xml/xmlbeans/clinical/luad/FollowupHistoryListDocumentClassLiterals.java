/*
 * Caches the Class objects for the followupHistoryList document and element types; classForName
 * keeps the ClassNotFoundException as the cause, because interface field initializers cannot throw
 * checked exceptions.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad;

class FollowupHistoryListDocumentClassLiterals
{
    static Class followupHistoryListDocumentClass;

    static Class followupHistoryListClass;

    static Class classForName( java.lang.String s )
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
