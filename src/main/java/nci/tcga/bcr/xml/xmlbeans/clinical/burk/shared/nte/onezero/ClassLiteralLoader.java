/*
 * Loads classes by name for lazily filled class slots, turning a missing class into
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.nte.onezero;

class ClassLiteralLoader {
    static Class newTumorEventDocumentClass;
    static Class newTumorEventClass;
    
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // initCause keeps the lookup failure as the cause, because NoClassDefFoundError has no
            // cause constructor.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
