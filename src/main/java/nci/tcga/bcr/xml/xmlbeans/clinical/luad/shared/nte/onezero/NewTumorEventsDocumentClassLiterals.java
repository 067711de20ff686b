/*
 * Loads each NewTumorEventsDocument type's Class by name on first use and keeps it for the schema
 * lookup; a missing class becomes a NoClassDefFoundError carrying the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

class NewTumorEventsDocumentClassLiterals
{
    static Class newTumorEventsDocumentClass;
    static Class newTumorEventsClass;
    
    static Class classLiteral(String fqcn)
    {
        try
        {
            return Class.forName(fqcn);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
