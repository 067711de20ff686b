/*
 * Two static Class slots and a helper that loads a class by its name, with the same shape as the
 * other holder.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero;

class FollowupTreatmentSuccessDocumentClasses
{
    static java.lang.Class followupTreatmentSuccessDocumentClass;
    static java.lang.Class followupTreatmentSuccessClass;
    /**
     * Callers need not catch anything, because a missing class comes out as NoClassDefFoundError,
     * not as a checked exception.
     */
    static java.lang.Class classForName(java.lang.String x0) {
        try {
            return java.lang.Class.forName(x0); 
        }
        catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); 
        }
    }
}
