package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/** Caches the classes whose class loaders locate the schema type system. */
class ClassRefs
{
    /**
     * Filled on first use by the type initializers. Neither field is guarded by a lock, so two
     * threads can both load the class, which is harmless because both get the same Class.
     */
    static Class docClass =null;
    static Class elemClass=null; 

    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static Class classForName(String className) {
	        try {
	            return Class.forName(className);
	        }
	        catch (ClassNotFoundException e) {
	            // NoClassDefFoundError is an Error, so the static initializers need no checked
	            // exception handling, and the cause keeps the original ClassNotFoundException for
	            // diagnosis.
	            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	        }
    }
}
