package nci.tcga.bcr.xml.xmlbeans.clinical.prad.followup.onezero;

/**
 * Holds the lazily loaded Class objects used by the static type fields above, one field per type.
 */
class ClassLiteralHelper {
    static Class cachedDocumentClass;
    static Class cachedRecurrenceClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException cnf) {
            // A class-literal lookup failure is turned into an Error, so it is not a checked
            // exception, with the original cause kept attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
        }
    }
}
