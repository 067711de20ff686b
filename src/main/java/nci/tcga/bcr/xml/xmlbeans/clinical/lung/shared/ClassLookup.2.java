package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Holds lazily loaded Class objects for the type-system lookups in the generated interfaces.
 */
@SuppressWarnings ("all")
class ClassLookup {
    // Loads the named class through the caller's class loader.
    static Class findClass(final String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error so that it can be thrown from interface
            // field initialisers; the cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /** Cached class of the document interface, loaded on first use. */
    /*package*/ static Class documentClass;

    /** Cached class of the element interface, loaded on first use. */
    /*package*/ static Class egfrMutationIdentifiedClass;
}
