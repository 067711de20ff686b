/*
 * Offers two static Class slots shared within the package plus a lookup helper, so callers can
 * load classes by name without handling a checked exception.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.nte.onezero;

class NewTumorEventsDocumentClassRefs
{
    static java.lang.Class newTumorEventsDocumentClass;
    static java.lang.Class newTumorEventsDocumentNewTumorEventsClass;

    static java.lang.Class classForName(java.lang.String nm)
    {
        try
        {
            return java.lang.Class.forName(nm);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // The lookup failure becomes an Error whose cause is the original
            // ClassNotFoundException, so callers need no try block.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
