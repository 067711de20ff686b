package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

/**
 * These fields cache the Class objects that the type lookups need, so each class name is looked up
 * by reflection only once. The cache is not synchronized, but a race only repeats the lookup and
 * yields the same Class.
 */
class ClassRefs {
	static Class siteClass;
	
	static Class documentClass;
	
	static Class classForName(String classname) {
		try {
			return Class.forName(classname);
		} catch (ClassNotFoundException e) {
			// A missing generated class is rethrown as an error, keeping the
			// ClassNotFoundException as its cause. This lets a failure during static
			// initialization surface without a checked exception.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	
	}
}
