/*
 * Holds the cached follow-ups Class objects and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError carrying the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

class FollowUpsDocumentClasses {
	static java.lang.Class followUpsDocumentClass;
	static java.lang.Class followUpsClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
