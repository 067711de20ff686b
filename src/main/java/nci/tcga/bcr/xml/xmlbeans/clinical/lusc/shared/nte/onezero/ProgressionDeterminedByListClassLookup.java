/*
 * Resolves classes by name for ProgressionDeterminedByListDocument and keeps them in static fields
 * filled on first use; a missing class is reported as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.nte.onezero;

/** Caches the classes used to find the schema types of ProgressionDeterminedByListDocument. */
class ProgressionDeterminedByListClassLookup {
    static Class classForName(String nm) {
        try {
            try {
                return Class.forName(nm);
            }
            catch (final ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (final Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The generic cast throws t unchanged without declaring it, and the RuntimeException return
     * type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        throw (T) t;
    }

    static Class progressionDeterminedByListDocumentClass;

    static Class progressionDeterminedByListClass;
}
