package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/** Holds the lazily loaded Class objects of the XmlBeans generated types in this package
 * and loads classes by name. */
 class ClassLookup
{
	/**
	 * Each field starts as null and is filled the first time the matching type's schema lookup
	 * runs. There is no locking, so two threads may both load the class; both get the same Class
	 * object, so the race causes no harm.
	 */
	static Class documentClass;
    static Class marginStatusClass;

    /** Return the class with the given name.
     * @param className Full class name of the XmlBeans class to load.
     * @throws NoClassDefFoundError If the class cannot be found. */ 
    public static Class loadClass(String className)
    {
    	// A missing generated class is turned into NoClassDefFoundError, so no checked exception
    	// leaks out of an interface field initializer.
    	try
    	{
			return Class.forName(className);
		}
    	catch (ClassNotFoundException e)
    	{
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
    static Class scaleClass;
    /**
     * A missing class is rethrown as NoClassDefFoundError, keeping the original exception as its
     * cause, so static initializers need no checked exception handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    static Class distantMetastasisPresentInd2Class;
}
