package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

/**
 * Caches class objects that are looked up by name.
 */
class PatientDocumentClosure {
    /**
     * Starts out null and is assigned only by code outside this file.
     */
    static Class patientDocumentClass;
    static Class patientClass;

    /**
     * Rethrows a failed lookup as an unchecked NoClassDefFoundError and keeps the lookup exception
     * as its cause.
     */
    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
