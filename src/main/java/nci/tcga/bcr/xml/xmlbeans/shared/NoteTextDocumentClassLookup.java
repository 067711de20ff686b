package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A class for holding lookups for loading classes.
 */
class NoteTextDocumentClassLookup {
    /**
     * Cache of {@link nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument}
     */
    static java.lang.Class noteTextDocumentClass;

    /**
     * Cache of {@link nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument.NoteText}
     */
    static java.lang.Class noteTextDocumentNoteTextClass;

    /**
     * Look up class by name
     *
     * @param name Class name
     * @return Found class
     */
    static java.lang.Class lookupClass(final java.lang.String name) {
        // Class.forName resolves the name through the class loader of this lookup class.
        try {
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the original exception as cause,
            // because it is called from static initializers where checked exceptions cannot
            // propagate.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Lookup global class reference by class
     *
     * @param clazz Class to find
     * @return Global reference for the class
     */
    static java.lang.Class lookupClass(final java.lang.Class clazz) {
        // Only the two types in this file are recognized; any other class is rejected below.
        if (clazz == nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument.class) {
            // Lazy cache with no synchronization; concurrent first calls may both look the class
            // up, which is harmless since both get the same Class object.
            if (noteTextDocumentClass == null) {
                noteTextDocumentClass =
                        (nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocumentClassLookup
                                .lookupClass(
                                        "nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument"));
            }
            // Always non-null here, since a failed lookup throws instead of returning.
            return noteTextDocumentClass;
        } else if (clazz == nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocument.NoteText.class) {
            // The nested interface must be named with a dollar sign, the binary name Class.forName
            // expects.
            if (noteTextDocumentNoteTextClass == null) {
                noteTextDocumentNoteTextClass =
                        (nci.tcga.bcr.xml.xmlbeans.shared.NoteTextDocumentClassLookup
                                .lookupClass(
                                        "nci.tcga.bcr.xml.xmlbeans.shared" +
                                                ".NoteTextDocument$NoteText"));
            }
            return noteTextDocumentNoteTextClass;
        } else {
            // Reaching here means a caller passed a class this lookup does not hold, which is a
            // programming error.
            throw new java.lang.IllegalArgumentException("Can't find class reference: " + clazz);
        }
    }
}
