package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared;

class ClassLookup {
   // Lazily resolved classes whose class loader locates the schema type system.
   static Class documentClass;
   static Class scoreClass;

   /**
    * Wraps a missing class as NoClassDefFoundError so the static type fields can call this without
    * a checked exception.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
