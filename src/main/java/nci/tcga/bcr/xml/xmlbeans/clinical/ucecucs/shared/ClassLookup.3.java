package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

/**
 * This holds the lazily filled class references that the type fields use to reach the class loader
 * of the compiled schema.
 */
class ClassLookup {
	// Cached classes whose class loaders locate the schema type system
	static Class documentClass;
	/**
	 * The field is not synchronized. A race can only repeat the lookup, and every lookup yields
	 * the same Class.
	 */
	static Class documentCategoryClass;

	static Class classForName (String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException cnfe) {
			// The checked ClassNotFoundException becomes an Error, which static field initializers
			// are allowed to throw. The original exception is kept as the cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}

}
