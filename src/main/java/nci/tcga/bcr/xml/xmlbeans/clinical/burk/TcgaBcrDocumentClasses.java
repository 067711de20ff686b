package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * Caches the class objects used to resolve the schema types of
 * {@link TcgaBcrDocument}.
 */
class TcgaBcrDocumentClasses {
	/**
	 * Filled lazily by the type field initializer; a racing first lookup assigns the same class
	 * twice without harm.
	 */
	static Class tcgaBcrDocumentClass;
	static Class tcgaBcrClass;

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
			// Raised as an Error so static type initialization can fail without a checked
			// exception, keeping the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
