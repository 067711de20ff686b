package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// Caches the classes whose loaders locate the compiled schema type system.
class ClassLookupHelper 
    {	
	/**
	 * Left null until first use; concurrent first use may load the class twice, with the same
	 * class each time.
	 */
	static Class documentClass;
	static Class statusClass;
	
	/**
	 * Turns a missing class into NoClassDefFoundError with the original exception as its cause, so
	 * it can be thrown from a field initialiser.
	 */
	static Class loadClass(String name)
	    {
	    try { return Class.forName(name); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
	    }
    }
