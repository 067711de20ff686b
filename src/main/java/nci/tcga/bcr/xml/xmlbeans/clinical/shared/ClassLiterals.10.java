package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Resolves the two interface classes by name, so that their class loaders can be used to locate
 * the compiled schema type system.
 */
class ClassLiterals
{
    /**
     * Not synchronized. Two threads may resolve the same class at once, which is harmless because
     * both obtain the same Class object.
     */
    static Class cachedDocumentClass;
    static Class cachedMonthOfBirthClass;
    
    /**
     * Returns the cached class, loading it by name on the first call only.
     */
    static Class documentClass()
    {
        return ( ClassLiterals.cachedDocumentClass != null ) ? ClassLiterals.cachedDocumentClass
                : ( ClassLiterals.cachedDocumentClass = ClassLiterals
                        .classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument" ) );
    }
    
    /**
     * The nested interface is named with '$', the binary name that Class.forName requires.
     */
    static Class monthOfBirthClass()
    {
        return ( ClassLiterals.cachedMonthOfBirthClass != null ) ? ClassLiterals.cachedMonthOfBirthClass
                : ( ClassLiterals.cachedMonthOfBirthClass = ClassLiterals
                        .classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfBirthDocument$MonthOfBirth" ) );
    }
    
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Rethrown as an Error because a missing generated class leaves the schema type
            // unusable; the original cause is kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }
}
