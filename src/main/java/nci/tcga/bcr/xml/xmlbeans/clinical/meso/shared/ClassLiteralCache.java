package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

// Caches the classes whose loaders are used to resolve the schema types.
class ClassLiteralCache {

   /**
    * Set lazily by the document interface initializer and left null until first use.
    */
   static Class documentClass;
   static Class upperLimitClass;

   static Class loadClass(String type) {
      try {
         return Class.forName(type);
      } catch (ClassNotFoundException cnfe) {
         // Turns the checked lookup failure into an Error, so a failed schema-type lookup aborts
         // class initialization and keeps the cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
      }
   }
}
