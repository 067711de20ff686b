package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

/**
 * Caches the class objects used to resolve the schema types of
 * {@link PrimaryPathologyDocument}.
 */
class PrimaryPathologyDocumentClosure {
	/**
	 * Stays null until a type lookup fills it; concurrent first use may load twice, with the same
	 * result.
	 */
	static Class primaryPathologyDocumentClass;
	static Class primaryPathologyClass;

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
			// Unchecked so it can propagate out of static field initializers; the original
			// exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
