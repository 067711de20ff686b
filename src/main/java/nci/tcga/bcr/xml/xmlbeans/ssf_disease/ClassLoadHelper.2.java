package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

/**
 * Caches the classes whose class loaders are used to find the
 * compiled schema type system.
 */
class ClassLoadHelper {
    /**
     * Filled in lazily by the type initializers. A race only leads to a repeat of Class.forName,
     * which returns the same class.
     */
    static Class<?> documentClass;
    static Class<?> yearOfPriorBiopsyClass;

    /**
     * Turns the checked ClassNotFoundException into an Error, because static initializers cannot
     * throw checked exceptions.
     */
    static Class<?> loadClass(String classNameParam) {
    	Class<?> clazz;
        try {
            clazz = Class.forName(classNameParam);
        } catch (ClassNotFoundException cnfe) {
        	NoClassDefFoundError e = new NoClassDefFoundError();
        	// initCause keeps the original exception as the cause of the error.
        	throw (NoClassDefFoundError)e.initCause(cnfe);
        }

        return clazz;
    }
}
