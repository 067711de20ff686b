/*
 * Finds and caches the Class objects ExtranodalRadiationFieldListDocument uses to reach its class
 * loader, converting ClassNotFoundException into NoClassDefFoundError so static initializers can
 * propagate it.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.treatment;

class ExtranodalRadiationFieldListDocumentClassLookup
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
    static Class extranodalRadiationFieldListClass;

}
