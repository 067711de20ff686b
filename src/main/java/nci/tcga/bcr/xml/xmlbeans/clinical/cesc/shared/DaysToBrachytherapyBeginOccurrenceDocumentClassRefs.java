/*
 * Caches Class references that the document interfaces use to reach their class loader, and loads
 * classes by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

class DaysToBrachytherapyBeginOccurrenceDocumentClassRefs {
   static Class documentClass;
   static Class beginOccurrenceClass;

   static Class classForName(String fullyQualifiedName) {
      try {
         return Class.forName(fullyQualifiedName);
      } catch (ClassNotFoundException e) {
         // Rethrows a missing class as NoClassDefFoundError with the original exception as its
         // cause.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
