package nci.tcga.bcr.xml.xmlbeans.clinical.coad.shared.nte.onezero;

/**
 * Loads and caches the classes whose class loaders resolve the schema types.
 */
class ClassLookup {
	/**
	 * The checked ClassNotFoundException is rethrown as NoClassDefFoundError so it can escape a
	 * static field initializer. The original cause is kept through initCause.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	} // end loadClass()

	/**
	 * These are lazily filled caches, read and written without synchronization. A race at worst
	 * loads the same class twice.
	 */
	static Class newTumorEventsDocumentClass = null;
	static Class newTumorEventsClass = null;

} // end ClassLookup
