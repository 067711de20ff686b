package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

/**
 * Class look up.
 */
final class ClassLookup {
	/**
	 * These caches are filled lazily by the type initializers. They are not synchronized, so a
	 * race can only cause a redundant load of the same class.
	 */
	static Class documentClass;
	static Class diagClass;

	/**
	 * Loads class.
	 * 
	 * @param name the class name
	 * @return the class
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing generated class is rethrown as an Error, with the original
			// ClassNotFoundException kept as the cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}
}
