/*
 * Loads a class by name the same way and holds two static Class fields, which start as null.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

class PatientDocumentClosure {
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The unchecked error lets loadClass declare no checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

    }

    static Class patientDocumentClass;
    static Class patientClass;
}
