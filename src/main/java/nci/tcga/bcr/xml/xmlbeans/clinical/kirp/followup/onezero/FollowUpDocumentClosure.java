/*
 * Keeps two static Class slots for the follow-up types and loads classes by name, turning a
 * ClassNotFoundException into a NoClassDefFoundError with the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero;

/** Lazily loaded class objects */
class FollowUpDocumentClosure {

    static Class followUpDocumentClass;
    static Class followUpClass;

    static Class loadClass(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }
}
