/*
 * Loads classes by name for NewTumorEventsDocument's type lookups, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with it as cause, and holds the two Class fields
 * they cache.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero;

class NewTumorEventsDocumentClassHelper
{
    static Class classForName( String name)
    {
        try
        {
            return Class.forName( name );
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
    
    static Class newTumorEventsDocumentClass;
    static Class newTumorEventsDocumentNewTumorEventsClass;
}
