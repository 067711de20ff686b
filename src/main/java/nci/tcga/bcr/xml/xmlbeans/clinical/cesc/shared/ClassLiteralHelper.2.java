package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

// Lazily resolved class literals used to find the class loader for the schema type system.
class ClassLiteralHelper {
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
}
