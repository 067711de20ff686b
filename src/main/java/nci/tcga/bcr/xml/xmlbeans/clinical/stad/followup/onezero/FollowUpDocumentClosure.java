/*
 * Keeps two static Class slots and a helper that loads a class by its name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero;

class FollowUpDocumentClosure
{
    static java.lang.Class followUpDocumentClass;
    static java.lang.Class followUpClass;
    static java.lang.Class classForName(java.lang.String x0) {
        try {
            return java.lang.Class.forName(x0); 
        }
        catch (java.lang.ClassNotFoundException e) {
            // initCause keeps the ClassNotFoundException as the cause, so the unchecked error
            // still shows which lookup failed.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        }
    }
}
