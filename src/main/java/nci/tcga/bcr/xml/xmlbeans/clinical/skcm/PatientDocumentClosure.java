/*
 * Provides two static Class fields, null until assigned, and a helper that loads a class by name
 * through Class.forName.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

// Cached class references for PatientDocument and its nested Patient type.
class PatientDocumentClosure {
    
    static Class cachedPatientDocument; 
    
    static Class loadClass(java.lang.String clazz) {
        try {
            return java.lang.Class.forName(clazz);
        }
        catch (java.lang.ClassNotFoundException e) {
            // Turns the checked exception into an unchecked error so callers need no throws
            // clause, keeping the original exception as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
        
    }
    
    static Class cachedPatientDocumentPatient; 
}
