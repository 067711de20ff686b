/*
 * Caches the AdminResAttribute Class object and loads classes by name, rethrowing a missing class
 * as NoClassDefFoundError with its cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

class AdminResAttributeClasses
{
    static java.lang.Class adminResAttributeClass;
    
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
