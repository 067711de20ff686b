package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

class ClassLookup {

	/**
	 * Filled in lazily by the type initializers; a race between threads only repeats the same
	 * lookup, which is harmless.
	 */
	static Class documentClass;
	static Class sizeClass;

	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// A missing class is turned into an Error, because no schema type can be resolved
			// without it; the original exception is kept as the cause.
			NoClassDefFoundError ome = new NoClassDefFoundError();
			ome.initCause(e);
			throw ome;
		}
	}

}
