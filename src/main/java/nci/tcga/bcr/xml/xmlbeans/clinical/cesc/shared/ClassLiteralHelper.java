package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

// Lazily loaded classes whose class loader locates the schema type system
class ClassLiteralHelper {
  static Class<?> cachedDocumentClass;
  static Class<?> cachedAgentTotalDoseCountClass;
  
  /**
   * Turns a checked lookup failure into a linkage error, which can be thrown from the static field
   * initialisers above while keeping the original cause.
   */
  static Class<?> loadClass(String name) {
    try {
      return Class.forName(name);
    } catch(ClassNotFoundException ex) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
   static Class documentClass;
   static Class pregnantAtDiagnosisClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         // Rethrown as an Error because this runs inside a static field initializer, which cannot
         // throw checked exceptions; the cause is kept.
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
    
    /**
     * @generated
     */
    /*package-private*/static Class radiationTherapyInfoDocumentClass;
    
    /**
     * @generated
     */
    /*package-private*/static Class radiationTherapyInfoClass;
}
