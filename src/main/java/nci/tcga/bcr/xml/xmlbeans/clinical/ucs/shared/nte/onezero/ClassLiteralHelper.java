/*
 * Caches two lazily loaded Class references and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.shared.nte.onezero;

class ClassLiteralHelper {
	static Class documentClass;

	static Class newTumorEventsClass;

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
