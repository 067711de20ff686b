package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Package-private holder for the class caches used by the interfaces' static type fields.
 */
class ClassHelper
{
    /* cached class objects used to find the schema type system */
    
    static Class documentClass;
    /**
     * Cache fields are written without synchronisation. A race only repeats the same Class.forName
     * lookup, because both threads store the same Class.
     */
    static Class progressionFreeClass;
    
    /** Helper method called by generated code */
    
    static Class classForName(String className)
    {
        // Class.forName uses this class's defining loader, which is the loader of the named types
        // in the same package.
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // Converted to an Error so it can be thrown from a static field initialiser, which
            // cannot throw checked exceptions. The cause keeps the original lookup failure.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    /** Cache of {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument} */
    static java.lang.Class classResponseDatesDocument;
    
    /** Cache of {@link nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResponseDatesDocument.ResponseDates} */
    static java.lang.Class classResponseDatesDocumentResponseDates;


    // Loads a class by name; a missing class becomes a NoClassDefFoundError
    static Class loadClass(String name)
    {
        // Class.forName uses this helper's defining loader, so the named classes must be visible
        // from it.
        try
        {
            // Initialises the named class as a side effect, which is fine here because it is the
            // interface already being initialised.
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Reported as an Error, because field initialisers cannot throw checked exceptions.
            // The original cause is kept for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Set lazily from interface initialisers with no synchronisation. A race would only load the
     * same Class twice, and either result is equivalent.
     */
    static Class documentClassCache;
    static Class yearClassCache;
    static Class yearOfPneumoniaDxClass;


    static java.lang.Class progressionClass;
}
