package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

// Lazily loaded class objects used to find the schema type system's class loader.
final class AdjacentHepaticTissueInflammationExtentTypeDocumentHelper {

	/**
	 * Throws a checked Throwable without declaring it; the generic T is inferred as an unchecked
	 * type at the call site.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw ((T) ex);
	}

	static Class documentClass;

	static Class typeClass;

	/**
	 * A missing class is rethrown as NoClassDefFoundError with the original exception as its
	 * cause.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw rethrow(new NoClassDefFoundError().initCause(ex));
		}
	}
}
