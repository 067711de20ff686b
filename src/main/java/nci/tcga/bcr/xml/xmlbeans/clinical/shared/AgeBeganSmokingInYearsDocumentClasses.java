package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

// Lazily filled class cache used to find the class loader of the schema types
class AgeBeganSmokingInYearsDocumentClasses
{
    /**
     * Unsynchronised cache; a race only repeats a lookup that returns the same class.
     */
    static Class documentClass;
    static Class ageBeganSmokingInYearsClass;
    
    /**
     * Loads a class by name for the lazy cache; a missing class is a packaging error, so it
     * becomes NoClassDefFoundError with the original cause kept.
     */
    static Class classForName(final String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (final ClassNotFoundException check)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(check);
        }
    } // End classForName(String)
    
} // AgeBeganSmokingInYearsDocumentClasses
