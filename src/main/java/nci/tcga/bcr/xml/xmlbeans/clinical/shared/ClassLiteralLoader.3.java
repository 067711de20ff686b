package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ClassLiteralLoader {
   static Class documentClass;
   static Class targetedNodalRegionClass;

   /**
    * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
    * the static type fields can initialize without a checked exception.
    */
   static Class loadClass(String clazz) {
      try {
         return Class.forName(clazz);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
