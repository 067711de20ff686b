package nci.tcga.bcr.xml.xmlbeans.utility;

/**
 * Caches the class used to locate the OwnerType schema type system.
 */
class OwnerTypeClassLiterals {
	// Lazily resolved class whose class loader locates the schema type system.
	static Class ownerTypeClass;

	// Loads a class by name, turning a missing class into NoClassDefFoundError.
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
