/*
 * Caches the two creation interfaces' Class objects, and turns a failed class load into
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class YearOfCreationDocumentClasses {
   static Class classDocument;
   static Class classYearOfCreation;

   static Class loadClass(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}
