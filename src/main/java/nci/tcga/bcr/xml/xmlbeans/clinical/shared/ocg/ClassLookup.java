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
}
