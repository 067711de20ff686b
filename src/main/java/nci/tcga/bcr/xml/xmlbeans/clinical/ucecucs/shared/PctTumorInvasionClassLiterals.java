package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

// Caches the Class objects whose class loader is used to resolve the schema type system
class PctTumorInvasionClassLiterals
{
    /**
     * Stays null until the first type lookup, then holds the loaded Class. Unsynchronized races
     * only repeat the same lookup.
     */
    static Class documentClass;
    static Class pctTumorInvasionClass;
    static Class loadClass(String name)
    {
        try
        {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Turns the checked exception into an Error, since a missing generated class cannot be
            // recovered; the original is kept as the cause.
            throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
        }
    }
}
