package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * Caches the classes whose class loader is handed to the typeSystemForClassLoader call
 */
class TypeLoaderHelper {
	/**
	 * Caches are filled lazily on first use and are not synchronized; a race at worst repeats the
	 * same lookup.
	 */
	static Class familyHistoryClass;
	static Class documentClass;
	static Class findClass(String name) {
        try{
		  return Class.forName(name);
		}catch (ClassNotFoundException e) {
		  // Turns the checked exception into an Error so the lookup can run inside a field
		  // initializer.
		  throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
