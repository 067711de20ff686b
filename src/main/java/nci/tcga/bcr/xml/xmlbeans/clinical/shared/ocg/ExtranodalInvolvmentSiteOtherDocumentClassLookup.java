/*
 * Caches the Class objects behind the bindings' type lookups and turns a missing class into an
 * unchecked NoClassDefFoundError, thrown through a generic cast so no checked exception is
 * declared.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

class ExtranodalInvolvmentSiteOtherDocumentClassLookup
{
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }
    static Class classForName(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            throw rethrowUnchecked(new NoClassDefFoundError().initCause(e));
        }
    }
    
    static Class documentClass;
    static Class siteOtherClass;
}
