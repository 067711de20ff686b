/*
 * Keeps two static Class slots, and class$ looks a class up by name, turning
 * ClassNotFoundException into NoClassDefFoundError whose cause is the original exception.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.twozero;

class FollowUpDocumentClosure
{
    static Class followUpDocumentClass;
    static Class followUpDocumentFollowUpClass;

    static Class class$(String className) {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
