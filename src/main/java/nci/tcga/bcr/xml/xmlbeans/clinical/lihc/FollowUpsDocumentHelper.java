package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

// Lazily loaded class objects used to find the schema type system's class loader.
final class FollowUpsDocumentHelper {

	/**
	 * Lets a checked Throwable escape without a throws clause.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
		throw ((T) ex);
	}

	static Class documentClass;

	static Class followUpsClass;

	/**
	 * Turns a missing class into NoClassDefFoundError that keeps the original exception as its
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
