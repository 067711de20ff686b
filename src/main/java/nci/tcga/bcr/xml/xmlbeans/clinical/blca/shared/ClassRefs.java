package nci.tcga.bcr.xml.xmlbeans.clinical.blca.shared;

/**
 * Caches the class references used to look up the schema types.
 */
final class ClassRefs {
	
	/**
	 * Filled lazily by the type initializers; a race between threads only repeats the same lookup.
	 */
	public static Class documentClass;
	public static Class historyClass;
	
	static Class classForName(String name) {
		Class clazz;
		
		try {
			clazz = Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrown as an Error because a missing generated class means the schema classes are
			// not deployed.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		
		return clazz;
	}
	
}
