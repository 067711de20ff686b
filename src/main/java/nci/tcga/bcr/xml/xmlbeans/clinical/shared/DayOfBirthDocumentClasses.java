package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Lazily loaded class references used to find the schema type system.
 */
class DayOfBirthDocumentClasses
{
	
    /**
     * Filled lazily by the type initializers and never reset; racing threads store the same Class.
     */
    static Class dayOfBirthDocumentClass;
    static Class dayOfBirthClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError with the cause kept, since a field
	 * initializer cannot throw checked exceptions.
	 */
	static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
	
}
