package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

/**
 * Class ClassLiterals: A container for class literal values.
 */
 class ClassLiterals { 
   /**
    * Caches the loaded class so Class.forName runs at most once per field. Races between threads
    * just repeat the lookup.
    */
   static /*synthetic*/ Class documentClass;
   static /*synthetic*/ Class spreadClass;
   static /*synthetic*/ Class classForName(String x0) {
      try {
         return Class.forName(x0);
      } catch (ClassNotFoundException x1) {
         // Rethrown as an Error with the cause attached, because a missing generated class cannot
         // be recovered from.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x1);
      }
   }
}
