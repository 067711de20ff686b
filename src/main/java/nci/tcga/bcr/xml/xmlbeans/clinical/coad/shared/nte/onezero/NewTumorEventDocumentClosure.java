/*
 * A lazy Class cache with slots for a document class and a tumor event class, plus a by-name
 * loader that rethrows a missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero;

class NewTumorEventDocumentClosure {
	static Class documentClass;

	static Class tumorEventClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
