package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily cached class references used for the schema type lookups.
class ClassLiteralHelper {
		
	static Class documentClass;
	static Class riskCategoryClass;
	
	/**
	 * Turns a missing generated class into NoClassDefFoundError, keeping the cause, since static
	 * initializers cannot throw checked exceptions.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
}
