package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * Holds the lazily filled class caches used by the schema type initializers; the fields are
 * unsynchronized, but a race only repeats the same lookup.
 */
class ClassLookup {

	static Class antiseizureMedsClass;

	static Class documentClass;

	static Class findClass(String name) {
		try {
			try {
				// Class.forName initializes the class, which is already loading when called from
				// its own static initializer, so no second initialization runs.
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				// A missing class is turned into an Error, because static initializers cannot
				// throw checked exceptions.
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Generic erasure lets a checked throwable pass out without being declared or wrapped.
		throw (T) thrown;
	}
}
