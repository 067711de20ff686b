package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

/**
 * Loads classes by name and caches the classes used by the patient document.
 */
class PatientDocumentClosure {

    /**
     * Same conversion as in FollowUpsClassHelper: a missing class becomes NoClassDefFoundError
     * carrying the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lazily filled caches; a null value means the class has not been loaded yet.
     */
    static Class patientDocumentClass;
    static Class patientClass;

}
