/*
 * Caches the Class ClinicalNCdeType uses to reach its class loader, and loads classes by name,
 * wrapping failures in NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

class ClinicalNCdeTypeClassLookup
{
    static Class clinicalNCdeTypeClass;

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
