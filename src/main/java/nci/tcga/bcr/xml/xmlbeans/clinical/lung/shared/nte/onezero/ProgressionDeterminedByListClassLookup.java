/*
 * Caches the Class objects for the progressionDeterminedByList document and its nested element
 * interface, and loads classes by name, turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.nte.onezero;

// Lazily resolved classes whose class loader locates the schema type system
class ProgressionDeterminedByListClassLookup {
   static java.lang.Class progressionDeterminedByListDocumentClass;
   static java.lang.Class progressionDeterminedByListDocumentProgressionDeterminedByListClass;
   static java.lang.Class classForName(java.lang.String className) {
      try { 
         return java.lang.Class.forName(className); 
      } catch (java.lang.ClassNotFoundException e) {
         throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
      }
   }
}
