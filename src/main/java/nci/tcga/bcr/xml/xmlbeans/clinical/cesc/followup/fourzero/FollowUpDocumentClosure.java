/*
 * Keeps two static Class slots, and class$ loads a class by name, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the original exception kept as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero;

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
