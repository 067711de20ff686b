/*
 * Supplies the Class objects BcrTreatmentUuidDocument needs to reach its class loader, caching
 * each in a static field and turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

class BcrTreatmentUuidDocumentClassLookup
{
    static Class lookupClass(String classname)
    {
        try
        {
            return Class.forName(classname);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class bcrTreatmentUuidClass;

}
