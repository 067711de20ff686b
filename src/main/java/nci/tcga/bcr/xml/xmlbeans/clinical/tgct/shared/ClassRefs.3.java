package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/** Loads classes by name and caches the class objects used to resolve the schema types. */
class ClassRefs
{
    /**
     * Turns a missing class into NoClassDefFoundError, an Error, so the static type initializers
     * need no checked exception handling; the original exception is kept as the cause.
     */
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Unsynchronized: racing threads may both load, which is harmless since Class.forName returns
     * the same class for one loader.
     */
    static Class cachedDocumentClass;
    static Class cachedPreOrchiLdhClass;
}
