/*
 * Loads and caches the Class objects whose class loaders locate the compiled schema types used by
 * SamplePrescreenedDocument.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class TypeClassRefs {
   static Class samplePrescreenedDocumentClass;
   static Class samplePrescreenedClass;

   static Class classFor(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
