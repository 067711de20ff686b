package nci.tcga.bcr.xml.xmlbeans.clinical.ucec.shared.nte.onezero;

// Caches the Class objects whose class loaders resolve the schema types.
class NewTumorEventsDocumentClasses {
    static Class newTumorEventsDocumentClass;
    static Class newTumorEventsDocumentNewTumorEventsClass;

    NewTumorEventsDocumentClasses() {
    }

    /**
     * Converts a missing class into NoClassDefFoundError with the original exception as its cause,
     * so callers need not handle a checked exception.
     */
    static Class class$(String name) {
        try {
            // Class.forName also initializes the named class, so its static initializers run
            // during this call.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
