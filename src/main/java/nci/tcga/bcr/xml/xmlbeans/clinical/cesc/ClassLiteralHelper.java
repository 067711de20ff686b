/*
 * Holds lazily filled static Class caches for schema types, and loads classes by name, rethrowing
 * a missing class as NoClassDefFoundError with the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

class ClassLiteralHelper {
	static Class documentClass;
	static Class indicatorClass;

	static Class classForName(String className) {
		try {
			Class cls = Class.forName(className);
			return cls;
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
    static Class innerClass;

	static Class abortionCountClass;
}
