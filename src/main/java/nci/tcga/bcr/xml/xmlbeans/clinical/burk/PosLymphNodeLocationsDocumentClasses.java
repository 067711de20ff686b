package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * Caches the class objects used to resolve the schema types of
 * {@link PosLymphNodeLocationsDocument}.
 */
class PosLymphNodeLocationsDocumentClasses {
	/**
	 * Cached on first use by the type lookup; left null until then, and a racing duplicate load
	 * only assigns the same class again.
	 */
	static Class posLymphNodeLocationsDocumentClass;
	static Class posLymphNodeLocationsClass;

	/**
	 * Loads the class with the given binary name.
	 * 
	 * @param className
	 *            the binary class name
	 * @throws NoClassDefFoundError
	 *             if the class cannot be found
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Wrapped in an Error with the cause kept, so it can escape the static type
			// initializers that call this.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
