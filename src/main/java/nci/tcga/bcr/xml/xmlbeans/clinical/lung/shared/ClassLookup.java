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

}
