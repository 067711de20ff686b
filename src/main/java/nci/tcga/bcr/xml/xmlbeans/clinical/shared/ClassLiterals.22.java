package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * A class which allows access to the java version 1.4 language
 * construct, "MyClass.class"
 **/
class ClassLiterals
{
    /**
     * Lazily filled caches; a race only repeats the lookup and stores the same Class object.
     */
    static Class documentClass;
    static Class yearOfLastFollowupClass;
    
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing generated class is a broken build rather than a recoverable condition, so
            // it is rethrown as an Error with the original cause kept.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
