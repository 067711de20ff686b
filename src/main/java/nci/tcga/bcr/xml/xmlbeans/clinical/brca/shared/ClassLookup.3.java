package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Holds lazily loaded Class references that the schema type initialisers depend on.
 */
class ClassLookup {
	static Class cachedDocumentClass;
	static Class cachedOutcomeTypeClass;

	/* Loads a class by name; callers cache the result in the fields above. */
	static Class lookupClass(String className) {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error that keeps the cause, since static
			// initialisers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
