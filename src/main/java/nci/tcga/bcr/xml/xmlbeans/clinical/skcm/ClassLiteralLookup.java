package nci.tcga.bcr.xml.xmlbeans.clinical.skcm;

 class ClassLiteralLookup {
  // Cached class objects used to locate the schema type system's class loader
  static Class documentClass;
  static Class nestedTypeClass;
  
	/**
	 * Turns a missing class into an unchecked error, so the static type fields can call this
	 * inside an initializer expression. A missing class shows up as a NoClassDefFoundError with
	 * the original exception as its cause.
	 */
	static Class findClass(final String name) {
	    try{
	        try {
				return Class.forName(name);
			} catch (final ClassNotFoundException e) {
				throw (NoClassDefFoundError) new NoClassDefFoundError().
					initCause(e);
			}
	    }
	    catch(final Throwable t) {
	        throw rethrow(t);
	    }
	}

	/**
	 * The unchecked generic cast lets any Throwable be thrown without declaring it. The
	 * RuntimeException return type exists only so the caller can write throw, and the method never
	 * returns normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
    }
    
}
