/*
 * Resolves classes by binary name for the schema type lookups and rethrows a missing class as
 * NoClassDefFoundError, keeping the original exception as its cause. Its static fields cache the
 * loaded Class objects.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

class ClassLiteralLoader {
	static Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

	static Class documentClass;

	static Class rangeClass;
    static Class scoreClass = null;
   static Class pgrDetectionMethodTextDocumentClass;
   static Class pgrDetectionMethodTextClass;

   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
      }
   }
}
