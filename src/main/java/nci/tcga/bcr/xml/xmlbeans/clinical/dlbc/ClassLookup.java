/*
 * Loads classes by name for the schema type lookups, caching two Class references, and turns a
 * missing class into an unchecked error.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

class ClassLookup
{
    static Class documentClass;
    static Class geneticAbnormalitiesClass;
    
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        } catch (ClassNotFoundException e)
        {
            // Rethrown unchecked with the cause kept, since static field initializers cannot throw
            // checked exceptions.
            throw (NoClassDefFoundError)(new NoClassDefFoundError().initCause(e));
        }
    }
}
