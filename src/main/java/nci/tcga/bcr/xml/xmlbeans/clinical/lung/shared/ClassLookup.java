package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

/**
 * Caches the classes whose class loaders are used to locate the schema type system.
 */
class ClassLookup
{
    /**
     * This starts as null and is filled on first use by the document's type initializer.
     * Unsynchronized races only repeat the same lookup, so they are harmless.
     */
    static Class documentClass;

    static Class cycleSmokingHistoryClass;

    /**
     * Loads a class by name, turning a missing class into a NoClassDefFoundError.
     */
    static Class classForName(String cn)
    {
        try
        {
            return Class.forName(cn);
        }
        catch (ClassNotFoundException e)
        {
            // This is an Error, not a checked exception, so the failure surfaces during interface
            // initialization. The original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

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

    /** Cached class of the element interface, loaded on first use. */
    /*package*/ static Class egfrMutationIdentifiedClass;
    static Class<?> egfrMutationResultClass;
    /**
     * Uses the caller's class loader through Class.forName, which also initializes the class.
     */
    static Class lookupClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch(ClassNotFoundException cnfe)
        {
            // The checked ClassNotFoundException is rethrown as an Error, so it can escape the
            // static field initializers, with the original cause kept attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
	static Class firstSurgicalProcedureClass;
	static Class procedureClass;
}
