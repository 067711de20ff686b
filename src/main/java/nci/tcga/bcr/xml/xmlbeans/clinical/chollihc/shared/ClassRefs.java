/*
 * Keeps the Class objects of the specimen collection method document interface and its nested
 * element interface, loading each by name on first request and caching it in a static field.
 * classForName turns a missing class into an error that carries the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

class ClassRefs {
   static Class documentClass;
   static Class nameClass;

   // Resolved lazily so that the interfaces can ask for them during their own initialization
   static Class getDocumentClass() {
      if (documentClass == null) {
         documentClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument");
      }
      return documentClass;
   }

   static Class getNameClass() {
      if (nameClass == null) {
         nameClass = classForName("nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.SpecimenCollectionMethodNameDocument$SpecimenCollectionMethodName");
      }
      return nameClass;
   }

   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException e) {
         // initCause attaches the ClassNotFoundException, and its return value is cast back so it
         // can be rethrown as NoClassDefFoundError.
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }

	static Class upperLimitClass;
}
