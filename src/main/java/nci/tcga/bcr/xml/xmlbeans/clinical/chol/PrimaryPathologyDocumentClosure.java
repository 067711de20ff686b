package nci.tcga.bcr.xml.xmlbeans.clinical.chol;

/**
 * Caches the classes used to locate the schema type system.
 */
class PrimaryPathologyDocumentClosure{
    /**
     * Left null until the first lookup stores the loaded Class.
     */
    static Class primaryPathologyDocumentClass;
    static Class primaryPathologyClass;
    /**
     * A missing class becomes NoClassDefFoundError, with the cause kept, so a type initializer can
     * call this.
     */
    static Class classForName(String name) {
       try{
                 return Class.forName(name);}
      catch (java.lang.ClassNotFoundException e)
      {throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
                        }
    }
}
