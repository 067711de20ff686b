package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

// Lazily resolved classes whose loaders locate the schema type system.
class ClassLookup {
   /**
    * A missing class is turned into a NoClassDefFoundError keeping the cause, so static
    * initializers fail with an Error rather than a checked exception.
    */
   static Class classForName(String xmlbName) {
      try {
         return Class.forName(xmlbName);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
      }
   }

   /**
    * Filled on first use by the type initializers; left null until then.
    */
   static Class documentClass;
   static Class resectionClass;
}
