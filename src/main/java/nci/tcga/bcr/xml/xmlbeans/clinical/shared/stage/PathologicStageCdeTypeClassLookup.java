/*
 * Loads PathologicStageCdeType's Class by name for its type field, which caches it here. A missing
 * class is rethrown as NoClassDefFoundError with its cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

class PathologicStageCdeTypeClassLookup
{
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }



    /* package */ static Class pathologicStageCdeTypeClass;
}
