/*
 * Caches Class objects that schema type lookups fill lazily, and loads classes by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.shared;

class ClassLookup {
    static Class documentClass;
    static Class diseaseAfterCurativeTxClass;

    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error with the cause kept, so interface field initializers
            // can call this.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
	static Class diagClass;
    static Class smokelessTobaccoUseRegularlyClass;
}
