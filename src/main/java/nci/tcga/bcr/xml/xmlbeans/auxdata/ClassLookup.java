/*
 * Caches Class objects in package-level static fields and loads classes by name, rethrowing a
 * ClassNotFoundException as a NoClassDefFoundError whose cause is the original exception.
 */
package nci.tcga.bcr.xml.xmlbeans.auxdata;

class ClassLookup
{
    static Class hpvCall2DocumentClass;
    static Class hpvCall2Class;

    static Class loadClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError)
                new NoClassDefFoundError().initCause(e);
        }
    }
  
  static Class documentClass;
  
  static Class statusClass;
}
