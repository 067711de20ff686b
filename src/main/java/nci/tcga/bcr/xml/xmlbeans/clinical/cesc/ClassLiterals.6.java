package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

class ClassLiterals {
	static Class documentClass;
	static Class resultClass;

	/**
	 * Converts a missing class into NoClassDefFoundError with the original exception as its cause.
	 * Because this runs during interface initialization, it surfaces as an initialization failure.
	 */
	static Class classForName(String s) {
		try {
			try {
				return Class.forName(s);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
