package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

// Lazily resolved class references used to find the class loader of the schema type system.
class ClassLookup {
   static Class documentClass;
   static Class documentSpecimenDxClass;

   /**
    * A missing class is rethrown as NoClassDefFoundError carrying the original cause, since static
    * field initialisers cannot throw checked exceptions.
    */
   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
      }
   }
}
