/*
 * Holds lazily filled Class caches and loads a class by name, rethrowing a missing class as
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kich.shared.nte.onezero;

class ClassLiterals {
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast is needed; the original
            // ClassNotFoundException stays attached as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
