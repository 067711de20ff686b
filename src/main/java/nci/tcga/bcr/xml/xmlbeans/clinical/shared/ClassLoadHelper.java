/*
 * Loads classes by name and keeps static caches that the schema type lookups fill on their first
 * use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ClassLoadHelper
{
    static Class loadClass(String name)
    {   
        try
        {   
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {   
            // Wrapping in an Error lets field initializers call this without handling the checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class socialSmokeExposureClass;
    static Class documentClass;
}
