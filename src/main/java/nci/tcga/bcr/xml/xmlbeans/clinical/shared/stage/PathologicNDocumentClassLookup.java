/*
 * Loads classes by name for PathologicNDocument's two type fields and holds the Class objects they
 * cache. A missing class becomes NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

class PathologicNDocumentClassLookup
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



    /* package */ static Class pathologicNDocumentClass;
    /* package */ static Class pathologicNClass;
}
