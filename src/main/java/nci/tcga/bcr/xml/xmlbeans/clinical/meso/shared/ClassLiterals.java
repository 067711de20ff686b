/*
 * Holds static class references that the generated schema types cache, and turns a failed class
 * lookup into an unchecked linkage error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassLiterals {
    ClassLiterals() {
    }

    /**
     * Puts the checked ClassNotFoundException inside a NoClassDefFoundError as its cause, so
     * static field initializers can call this without a try block; classForName does the same.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }

    static Class documentClass = null;
    static Class detectionMethodClass = null;
    static Class lowerLimitClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
	static Class suvOfPleuraMaxClass;
}
