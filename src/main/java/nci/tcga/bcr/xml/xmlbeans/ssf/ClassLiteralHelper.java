/*
 * Caches Class objects for the schema interfaces and loads classes by name, turning
 * ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

class ClassLiteralHelper
{
    static Class documentClass;
    static Class nestedClass;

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
}
