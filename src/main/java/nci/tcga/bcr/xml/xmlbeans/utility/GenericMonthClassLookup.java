/*
 * Holds the Class objects that GenericMonth's type fields load once through loadClass, to reach
 * their class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.utility;

class GenericMonthClassLookup
{
    static Class genericMonthClass;
    static Class genericMonthMemberClass;
    static Class genericMonthMember2Class;

    static Class loadClass( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            // Wrapped as an error because field initializers can't throw checked exceptions.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
