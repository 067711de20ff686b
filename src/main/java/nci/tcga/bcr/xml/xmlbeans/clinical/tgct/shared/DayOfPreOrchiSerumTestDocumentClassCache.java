package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Holds the lazily loaded Class objects used by the static type fields above; kept package-private
 * so only this package uses it.
 */
class DayOfPreOrchiSerumTestDocumentClassCache {

	/**
	 * Filled on first use and not synchronized; a race at worst loads the same class twice.
	 */
	static java.lang.Class documentClass;
	static java.lang.Class daySerumTestClass;

	/** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
	static java.lang.Class loadClass(String className) {
		try {
			// Uses the caller's class loader, which is this package's loader.
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// An Error is thrown instead so the failure can surface from a static initializer,
			// keeping the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
