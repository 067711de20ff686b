package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// Lazily resolved classes whose class loaders locate the schema type system.
class ClassLookup {
   static Class documentClass;
   static Class documentMethodClass;

   /**
    * A missing class turns into NoClassDefFoundError, an unchecked error, so the static type
    * fields can call this in their initializers; the ClassNotFoundException is kept as its cause.
    */
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

   /**
    * Loads a class from a given string.
    * Throws a NoClassDefFoundError in case the class is not found.
    */
   static Class loadClass(String className) {
      // Uses the caller's class loader, so the named class must be visible to the loader of this
      // class.
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException cnfe) {
         // Rethrown as an Error so it can be raised during static field initialization, where
         // checked exceptions are not allowed; the original exception stays as the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }

   /**
    * Cache filled on first use by the document type initializer; the unsynchronized check can load
    * twice under races, which only repeats the same lookup.
    */
   static Class cd4CountsAtDiagnosisDocumentClass;
   static Class cd4CountsAtDiagnosisClass;
    static Class dxOtherClass;
    static Class nadirCd4CountsClass;
 static Class load(String name) { try { return Class.forName(name);} catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);}}
 static Class surgeryClass;
	static Class endClass;
    static Class startClass;
    /**
     * Starts out null; it is filled on first use by the nested element type constant.
     */
    static Class transplantationClass;
}
