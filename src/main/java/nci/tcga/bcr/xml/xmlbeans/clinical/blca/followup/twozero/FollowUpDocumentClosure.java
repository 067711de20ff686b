/*
 * loadClass looks up a class by name with Class.forName and turns a missing class into the
 * unchecked NoClassDefFoundError, so callers need no try block.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca.followup.twozero;

// Holds class-literal caches for FollowUpDocument.
class FollowUpDocumentClosure {
        static Class followUpDocumentClass;
        static Class followUpClass;

        FollowUpDocumentClosure() {
        }

        static Class loadClass(String name) {
                try {
                        return Class.forName(name);
                } catch (ClassNotFoundException e) {
                        // initCause keeps the original ClassNotFoundException as the cause, and
                        // the cast is needed because initCause returns a plain Throwable.
                        throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
                }
        }
}
