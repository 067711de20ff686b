package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * A utility class that will load .class references lazily.
 */
class ClassRefs {
	/**
	 * Each field caches the Class for one interface; null means it has not been loaded yet, and it
	 * is filled on first use by the type initializers.
	 */
	static Class ldhLevelDocumentClass;
	static Class ldhLevelClass;

	/**
	 * Turns a checked ClassNotFoundException into a NoClassDefFoundError so it can be thrown from
	 * a static initializer, keeping the original exception as the cause.
	 */
	static Class classForName(java.lang.String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
