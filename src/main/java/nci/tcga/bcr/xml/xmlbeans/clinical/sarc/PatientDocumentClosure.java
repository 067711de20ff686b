/*
 * Holds two static Class slots and loads classes by name, turning ClassNotFoundException into
 * NoClassDefFoundError with the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

class PatientDocumentClosure {
    static Class patientDocumentClass;
    static Class patientClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
