package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

// Lazily resolved classes whose class loader locates the schema type system
class NewTumorEventsClassLookup {
   /**
    * Caches loaded classes so each Class.forName lookup happens at most once per field. Access is
    * unsynchronized, so a race can at worst repeat the lookup, which yields the same class.
    */
   static java.lang.Class newTumorEventsDocumentClass;
   static java.lang.Class newTumorEventsDocumentNewTumorEventsClass;
   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
    * original exception as its cause. Checked exceptions cannot be thrown from a static field
    * initializer.
    */
   static java.lang.Class classForName(java.lang.String className) {
      try { 
         return java.lang.Class.forName(className); 
      } catch (java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
