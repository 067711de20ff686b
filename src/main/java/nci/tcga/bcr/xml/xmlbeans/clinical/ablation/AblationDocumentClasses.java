package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * Package-private holder for the lazily loaded Class objects used by the type fields of
 * AblationDocument.
 */
class AblationDocumentClasses
{

    /**
     * Cached class objects whose class loader resolves the schema types.
     */
    static Class ablationDocument;
    /**
     * Both fields start as null and are filled on first use; a concurrent first use at worst loads
     * the same class twice.
     */
    static Class ablationDocumentAblation;

    /**
     * Return the class for a given class name, turning a missing
     * class into a NoClassDefFoundError.
     */
    static Class classForName(String cn)
    {
        // Outer catch lets any Throwable pass out without being declared, so the method keeps a
        // plain signature.
        try
        {
            // A missing class becomes NoClassDefFoundError with the original exception as its
            // cause, because a generated type cannot work without its own class.
            try { return Class.forName(cn); }
            catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        }
        catch (Throwable t) { throw AblationDocumentClasses.throwUnchecked(t); }
    }

    /**
     * Casting Throwable to RuntimeException even if it is a
     * checked Exception. The compiler will not do this normally,
     * so a trick is employed using static methods where the cast is
     * inferred (and forced).
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable x) throws T { throw (T)x; }

}
