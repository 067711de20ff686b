package nci.tcga.bcr.xml.xmlbeans.ssf;

/**
 * Caches the class objects, looked up by name, whose class loaders resolve the schema type system.
 */
class FfpeTumorSlideSubmittedDocumentClassLiterals {
    /**
     * Null until first needed; then set by the document type initializer through classForName.
     */
    static java.lang.Class ffpeTumorSlideSubmittedDocumentClass;
    static java.lang.Class ffpeTumorSlideSubmittedClass;
    
    static java.lang.Class classForName(java.lang.String className) {
      // A missing class is turned into NoClassDefFoundError, with the cause attached, so a static
      // type initializer that calls this needs no checked exception handling.
      try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException cnfe) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe); }
    }
}
