/*
 * Loads a class by name, and a missing class surfaces as NoClassDefFoundError, with the
 * ClassNotFoundException attached as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero;

/**
 * Caches the Class objects of the follow-up document types.
 */
class FollowUpDocumentClosure {

    static Class followUpDocumentClass;
    static Class followUpClass;

    static Class loadClass(String name) {
        Class clazz;

        try {
            clazz = Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
        return clazz;
    }

}
