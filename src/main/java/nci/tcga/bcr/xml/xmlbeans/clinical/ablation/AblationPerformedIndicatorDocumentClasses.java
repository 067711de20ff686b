package nci.tcga.bcr.xml.xmlbeans.clinical.ablation;

/**
 * Package-private holder for the lazily loaded Class objects used by the type fields of
 * AblationPerformedIndicatorDocument.
 */
class AblationPerformedIndicatorDocumentClasses
{

    /**
     * Cached class objects whose class loader resolves the schema types.
     */
    static Class ablationPerformedIndicatorDocument;
    /**
     * Null until first use. A race during first use only repeats the same lookup, because
     * Class.forName returns the same class for the same loader.
     */
    static Class ablationPerformedIndicatorDocumentAblationPerformedIndicator;

    /**
     * Return the class for a given class name, turning a missing
     * class into a NoClassDefFoundError.
     */
    static Class classForName(String cn)
    {
        // The outer catch rethrows any Throwable unchanged without declaring it, so callers in
        // static initialisers need no checked handling.
        try
        {
            // A missing class becomes NoClassDefFoundError that keeps the original exception as
            // its cause.
            try { return Class.forName(cn); }
            catch (ClassNotFoundException e) { throw new NoClassDefFoundError().initCause(e); }
        }
        catch (Throwable t) { throw AblationPerformedIndicatorDocumentClasses.throwUnchecked(t); }
    }

    /**
     * Casting Throwable to RuntimeException even if it is a
     * checked Exception. The compiler will not do this normally,
     * so a trick is employed using static methods where the cast is
     * inferred (and forced).
     */
    private static <T extends Throwable> RuntimeException throwUnchecked(Throwable x) throws T { throw (T)x; }

}
