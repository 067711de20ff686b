package nci.tcga.bcr.xml.xmlbeans.clinical.acc;

/**
* A utility class for the different respective XMLBeans associated with
* this XMLBeans element
*/
class PatientDocumentClosure {
    static Class patientDocumentClass;
    static Class patientClass;

    /**
     * Same conversion as in FollowUpsDocumentClasses: a missing class becomes a
     * NoClassDefFoundError carrying the original exception as its cause.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
