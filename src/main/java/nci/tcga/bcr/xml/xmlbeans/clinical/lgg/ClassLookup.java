/*
 * Caches Class objects looked up by name for the schema-type fields in this package, and turns a
 * class that cannot be found into an unchecked NoClassDefFoundError that keeps the lookup failure
 * as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

class ClassLookup {

    static Class documentClass;

    static Class familyHistoryOfCancerClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

	static Class antiseizureMedsClass;

	static Class findClass(String name) {
		try {
			try {
				return Class.forName(name);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable thrown) {
			// initCause returns only a Throwable, so the NoClassDefFoundError built above is
			// caught here and passed back out through rethrow without being wrapped or declared.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
