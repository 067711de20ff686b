package nci.tcga.bcr.xml.xmlbeans.clinical.lgg;

/**
 * Holds the Class objects looked up lazily for the schema type constants; fields start null and
 * are filled on first use.
 */
class ClassLookup {

    static Class documentClass;

    static Class familyHistoryOfCancerClass;

    static Class loadClass(final String name) {
        try {
            return Class.forName(name);
        } catch (final ClassNotFoundException e) {
            // Wraps the checked exception in an Error so the static initializers calling this need
            // no throws clause, keeping the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
