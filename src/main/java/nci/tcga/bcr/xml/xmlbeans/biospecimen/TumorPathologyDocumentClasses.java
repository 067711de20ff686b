/*
 * Caches the Class objects used for the two type lookups, and turns a missing class into
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class TumorPathologyDocumentClasses {

	static Class classTumorPathologyDocument;
	static Class classTumorPathologyDocumentTumorPathology;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
