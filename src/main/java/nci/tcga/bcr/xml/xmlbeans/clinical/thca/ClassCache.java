package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
* Caches the classes whose loaders are used to locate the compiled
* schema type system; each field is filled on first use.
*/
class ClassCache {
	/**
	 * Starts null and is set on first use by the document type's initializer; concurrent first
	 * uses can store the same Class twice.
	 */
	static Class documentClass;
	static Class methodNamesClass;

	/**
	 * Turns the checked lookup failure into an Error, which a static field initializer is allowed
	 * to throw.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException err) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(err);
		}
	}
}
