/*
 * Caches Class objects whose class loaders the follow-up schema types use to find their type
 * system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.followup.fourzero;

class ClassLiteralHelper {
	static Class documentClass;
	static Class followUpClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class becomes an unchecked Error, with the lookup failure kept as its
			// cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
