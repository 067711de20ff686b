/*
 * Keeps lazily filled Class references for the list types and loads classes by name, turning a
 * missing class into NoClassDefFoundError with the cause attached.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero;

class NewEventTreatmentTypeListClassLookup {
	static Class listDocumentClass;

	static Class listClass;

	static Class classForName(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
