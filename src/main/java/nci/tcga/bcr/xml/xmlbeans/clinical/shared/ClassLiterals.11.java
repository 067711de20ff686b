package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Internal helper class for making class literals.
 */

class ClassLiterals
{
    /**
     * Caches the loaded class so the type-constant initializers call Class.forName only the first
     * time. The null check and the assignment are not synchronized, so two threads may both load
     * it, which gives the same Class object either way.
     */
    static java.lang.Class documentClass;
    
    static java.lang.Class responseClass;
    
    static java.lang.Class loadClass(java.lang.String className)
    {
      // Rethrows as an Error so the failure can leave a static field initializer; the cause is
      // kept for diagnosis.
      try { return java.lang.Class.forName(className); } catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
    }
}
