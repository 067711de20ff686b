/*
 * Loads classes by name and holds two static Class references.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class BirthCountryDocumentClosure {
	static Class birthCountryDocumentClass;
	static Class birthCountryClass;

	static Class classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException e) {
			// A missing class surfaces as NoClassDefFoundError with the original exception
			// attached.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
