/*
 * Holds lazily filled Class slots that the follow-up document interfaces use to reach their class
 * loader, and loads a class by name, reporting a missing class as NoClassDefFoundError with the
 * original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs;

class FollowUpsClassRefs {

    static Class followUpsDocumentClass;
    static Class followUpsClass;

    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable t) {
            // The NoClassDefFoundError from the inner catch lands here too and is passed on
            // unchanged.
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable throwable)
            throws T {
        // Erasure turns this cast into an unchecked no-op, so any throwable, checked or not,
        // propagates as is; the RuntimeException return type only lets callers write "throw
        // rethrow(t)".
        throw (T) throwable;
    }
}
