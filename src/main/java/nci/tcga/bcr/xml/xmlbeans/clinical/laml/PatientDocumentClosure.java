package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Caches the classes looked up by name for the schema type resolution.
 */
class PatientDocumentClosure
{
    /**
     * A missing class surfaces as NoClassDefFoundError, with the ClassNotFoundException kept as
     * its cause.
     */
    static Class loadClass(String name) { try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }
    
    /**
     * Left null until first lookup; a repeated lookup yields the same class.
     */
    static Class documentClass;
    static Class patientClass;
}
