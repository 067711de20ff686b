package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Caches the class objects whose class loader is used to locate
 * the schema type system.
 */
class ClassLiterals
{
    /**
     * Null until first use; filled by the type constant initializer of the document interface.
     */
    static Class documentClass;

    static Class monthOfLastFollowupClass;

    /**
     * Loads a class by its fully qualified name; a binary name with "$" is needed for nested types
     * such as MonthOfLastFollowup.
     */
    static Class loadClass( String typeName )
    {
        try {  
            return Class.forName( typeName );  
        }  
        catch( ClassNotFoundException e )
        {  
            // The checked lookup failure is rethrown as an Error with the original cause kept,
            // because it runs inside a static field initializer of an interface, where checked
            // exceptions cannot be declared; a missing class then fails the initialization of the
            // type constant.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );  
        }
    }
}
