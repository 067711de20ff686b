package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

class ClassRefs {
    static Class cycleOnStudyFormDocumentClass;
    static Class cycleOnStudyFormClass;

    ClassRefs() {
    }

    /**
     * Lazy class lookup used to fill the cached Class fields in the type initializers.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked failure into a linkage error, keeping the original cause attached.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
