package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

// Lazily resolved class references used to locate the schema type system's class loader.
class ClassRefs
{
    /**
     * A missing class becomes an Error, so it fails type initialization loudly. It is not a
     * checked exception that callers could swallow.
     */
    static Class classForName(String name)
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
     * These fields are not synchronized. A race only repeats the same lookup and gets the same
     * Class back.
     */
    static Class cachedDocumentClass;
    static Class cachedProcedureOtherClass;
}
