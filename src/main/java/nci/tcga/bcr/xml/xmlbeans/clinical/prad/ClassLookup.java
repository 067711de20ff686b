/*
 * Holds Class caches that the schema type constants fill on first use, and loads a class by name,
 * rethrowing a missing class as NoClassDefFoundError with its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad;

class ClassLookup
{
    static Class documentClass;
    static Class monthOfBoneScanPerformedClass;

    static Class loadClass(String name)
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
