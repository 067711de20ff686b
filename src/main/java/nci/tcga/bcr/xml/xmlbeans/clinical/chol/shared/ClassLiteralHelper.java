package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

/**
 * Caches the class literals whose class loaders locate the schema type system.
 */
class ClassLiteralHelper
{
	/**
	 * Each field starts null and is filled the first time its type field is built; later reads
	 * reuse the cached class.
	 */
	static Class documentClass;
	static Class ca199LevelUpperClass;
	
	/**
	 * Loads through Class.forName, meaning the loader of this helper class, so this class must sit
	 * next to the generated types.
	 */
	static Class loadClass(String name) {
		try {
	     return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an Error so it can be thrown while the static type
			// fields are set up, keeping the ClassNotFoundException as its cause.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
		}
	}
}
