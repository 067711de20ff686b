package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassRefs
{
	/**
	 * Null until the nested type's static field first runs. Assignment is unsynchronised, so two
	 * threads may both resolve it; either way they get the same Class.
	 */
	static Class nestedClass;
	/**
	 * Cache for the document interface class, filled the first time its static type field is
	 * initialised.
	 */
	static Class documentClass;
	
	/**
	 * Turns a checked lookup failure into an Error so it can be thrown from a static field
	 * initialiser.
	 */
	static Class classForName(String paramName) {
		try {
			return Class.forName(paramName);
		} catch (ClassNotFoundException e) {
			// Keeps the ClassNotFoundException as the cause, so the missing class name stays
			// visible in the trace.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}

}
