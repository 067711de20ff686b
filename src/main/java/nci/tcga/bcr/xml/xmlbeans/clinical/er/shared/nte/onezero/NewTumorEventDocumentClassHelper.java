/*
 * Loads classes by name for NewTumorEventDocument's type lookups, turning ClassNotFoundException
 * into NoClassDefFoundError, and holds the two Class fields those lookups fill on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.er.shared.nte.onezero;

class NewTumorEventDocumentClassHelper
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
    
    static Class newTumorEventDocumentClass;
    static Class newTumorEventDocumentNewTumorEventClass;
}
