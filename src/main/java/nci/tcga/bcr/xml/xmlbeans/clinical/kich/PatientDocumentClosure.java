/*
 * Holds two static Class slots and a lookup helper that converts a missing class into
 * NoClassDefFoundError, keeping the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich;

class PatientDocumentClosure {
    static Class patientDocumentClass;
    static Class patientClass;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
