/*
 * Caches the Class objects for the admin document types and loads classes by name, turning a
 * missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

class AdminDocumentClasses
{
    static java.lang.Class adminDocumentClass;
    static java.lang.Class adminClass;
    
    static java.lang.Class loadClass(String name)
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
