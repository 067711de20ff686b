package nci.tcga.bcr.xml.xmlbeans.clinical.laml.followup.twozero;

// Caches the Class objects used to locate the schema type system's class loader.
class ClassLookup {

	static Class followUpDocumentClass;
	static Class followUpClass;
	static Class lookupClass(String className) {
		try {
			return Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// Turns a missing class into a linkage error with the original cause kept, since the
			// static type initializer cannot throw checked exceptions.
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
		}
	}

}
