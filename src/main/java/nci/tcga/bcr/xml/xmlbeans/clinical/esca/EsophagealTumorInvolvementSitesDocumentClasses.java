/*
 * Holds Class objects cached while the schema types are resolved, and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original exception as its
 * cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

class EsophagealTumorInvolvementSitesDocumentClasses {
	static java.lang.Class esophagealTumorInvolvementSitesDocumentClass;
	static java.lang.Class esophagealTumorInvolvementSitesClass;

	static java.lang.Class loadClass(java.lang.String name) {
		try {
			return java.lang.Class.forName(name);
		}
		catch (java.lang.ClassNotFoundException e) {
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}
}
