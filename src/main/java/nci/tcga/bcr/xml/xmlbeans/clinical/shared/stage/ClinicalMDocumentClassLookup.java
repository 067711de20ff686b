/*
 * Caches the Class objects ClinicalMDocument and ClinicalM use to reach their class loader, and
 * loads classes by name, turning ClassNotFoundException into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

class ClinicalMDocumentClassLookup
{
    static Class clinicalMDocumentClass;

    static Class clinicalMClass;

    static Class classForName(java.lang.String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            NoClassDefFoundError toThrow = new NoClassDefFoundError();
            toThrow.initCause(e);
            throw toThrow;
        }
    }

}
