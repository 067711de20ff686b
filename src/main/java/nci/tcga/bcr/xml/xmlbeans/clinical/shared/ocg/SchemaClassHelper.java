package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * Caches Class objects for the schema-type lookups in the interfaces of this package.
 */
class SchemaClassHelper {
	// Lazily resolved classes whose loaders locate the compiled schema type system
	static Class documentClass;
	static Class rxClass;

	/**
	 * Turns the checked ClassNotFoundException into an error, since the lookup runs inside static
	 * initializers that cannot throw checked exceptions.
	 */
	static Class classForName(String type) {
		try {
			return Class.forName(type);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
