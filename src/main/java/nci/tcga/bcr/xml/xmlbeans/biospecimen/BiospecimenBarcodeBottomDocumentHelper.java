package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Caches the classes whose loaders locate the compiled schema type system.
class BiospecimenBarcodeBottomDocumentHelper {
	/**
	 * This is null until first loaded, and it is then reused by the document type field.
	 */
	static Class documentClass;
	/**
	 * This is null until first loaded, and it is then reused by the nested element's type field.
	 */
	static Class bottomClass;
	/**
	 * A missing class becomes NoClassDefFoundError, with the lookup failure kept as its cause.
	 */
	static Class loadClass(String className){
		try {
			try{
				return Class.forName(className);
			}catch(ClassNotFoundException e){
				// initCause returns Throwable, so the outer catch rethrows it without a declared
				// checked exception.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}
	/**
	 * The generic cast throws any Throwable unchecked, and the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{
		throw (T)t;
	}	
}
