/*
 * Caches the two collection interfaces' Class objects, and turns a failed class load into
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class YearOfCollectionDocumentClasses {
   static Class classDocument;
   static Class classYearOfCollection;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
