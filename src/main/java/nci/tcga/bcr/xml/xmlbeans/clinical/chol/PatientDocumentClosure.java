package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

/**
 * Caches the classes used to locate the schema type system.
 */
class PatientDocumentClosure{
    /**
     * Filled lazily, in the same way as the other holders, when the matching type field is
     * initialized.
     */
    static Class patientDocumentClass;
    static Class patientClass;
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, with the original exception kept
     * as the cause.
     */
    static Class classForName(String name) {
       try{
                 return Class.forName(name);}
      catch (java.lang.ClassNotFoundException e)
      {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
                        }
    }
}
