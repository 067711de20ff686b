/*
 * Looks up classes by name for the schema type lookups in this package, and holds the found
 * classes in static fields that the lookups fill on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

class ClassLoadHelper
{
	/**
	 * Stays null until DayOfPreopPsaDocument's type lookup stores its class here.
	 */
	static Class documentClass;
	static Class documentPsaClass;

	static Class classForName (final String name) {
		try {
			return Class.forName(name);
		} catch (final ClassNotFoundException e) {
			// Rethrows as an unchecked error with the original cause, so static initializers need
			// no try block.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
    static Class<?> yearOfPriorBiopsyClass;

    static Class<?> loadClass(String classNameParam) {
    	Class<?> clazz;
        try {
            clazz = Class.forName(classNameParam);
        } catch (ClassNotFoundException cnfe) {
        	NoClassDefFoundError e = new NoClassDefFoundError();
        	throw (NoClassDefFoundError)e.initCause(cnfe);
        }

        return clazz;
    }
}
