/*
 * Loads classes by name for the schema type lookups in FollowUpDocument, which store the result in
 * the two static Class fields when they are null, so later accesses skip the lookup.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pcpg.followup.fourzero;

final class ClassLookup {
    static Class classFollowUpDocument;
    static Class classFollowUpDocumentFollowUp;
    static Class loadClass(String name) {
        try {
            try {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e) {
                // A missing class surfaces as an unchecked NoClassDefFoundError with the
                // ClassNotFoundException as its cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        } catch (Throwable x) {
            throw rethrow(x);
        }
    }

    // Throws the given throwable as-is without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked, so any throwable leaves here without a throws clause.
        throw (T) thrown;
    }
}
