package nci.tcga.bcr.xml.xmlbeans.prescreen;

// Lazily loaded class references used to locate the schema type system.
class ClassLiterals {

	/**
	 * Cached on first use by the type field of TumorHistologyDocument; null until then.
	 */
	static Class documentClass;
    /**
     * Loads the class by name and turns a missing class into NoClassDefFoundError, keeping the
     * cause, so class initialisation fails outright.
     */
    static Class loadClass(String className) {
    	try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	
	/**
	 * Cached on first use by the type field of TumorHistology; null until then.
	 */
	static Class tumorHistologyClass;

}
