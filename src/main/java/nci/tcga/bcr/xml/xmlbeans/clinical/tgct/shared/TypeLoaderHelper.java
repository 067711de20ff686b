package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Caches the classes whose class loaders are used to resolve the schema types.
 */
class TypeLoaderHelper {
	/**
	 * Each field stays null until the first type resolution needs it. The check-then-assign is not
	 * synchronized, so concurrent first use may call loadClass more than once, which is harmless
	 * because it returns the same class.
	 */
	static Class documentClass = null;
	static Class familyHistoryOtherCancerClass = null;
	/**
	 * Helper method to return a class given the class name.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing generated class is rethrown as an Error with the original exception kept
			// as its cause. Static initializers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
