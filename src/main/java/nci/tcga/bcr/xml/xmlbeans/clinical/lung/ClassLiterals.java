/*
 * Caches the two Class objects used to resolve the schema types and turns a failed class lookup
 * into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

class ClassLiterals
{

    static Class documentClass;
    static Class listClass;



    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch (ClassNotFoundException classnotfoundexception)
        {
            throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
