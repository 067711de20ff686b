package nci.tcga.bcr.xml.xmlbeans.shared;

/**
 * A class for holding lookups for loading classes.
 */
class NotesDocumentClassLookup {
    /**
     * Cache of {@link nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument}
     */
    static java.lang.Class notesDocumentClass;

    /**
     * Cache of {@link nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes}
     */
    static java.lang.Class notesDocumentNotesClass;

    /**
     * Look up class by name
     *
     * @param name Class name
     * @return Found class
     */
    static java.lang.Class lookupClass(final java.lang.String name) {
        try {
            // Class.forName resolves the name through the class loader of this lookup class.
            return java.lang.Class.forName(name);
        } catch (final java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as an Error with the cause attached, because it is
            // called from static initializers where checked exceptions cannot propagate.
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
        if (clazz == nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.class) {
            // Lazy cache with no synchronization; a race on first use only repeats the lookup and
            // yields the same Class object.
            if (notesDocumentClass == null) {
                notesDocumentClass =
                        (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocumentClassLookup.lookupClass(
                                "nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument"));
            }
            return notesDocumentClass;
        } else if (clazz == nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes.class) {
            // The nested interface is named with a dollar sign, the binary name Class.forName
            // expects.
            if (notesDocumentNotesClass == null) {
                notesDocumentNotesClass =
                        (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocumentClassLookup.lookupClass(
                                "nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument$Notes"));
            }
            return notesDocumentNotesClass;
        } else {
            // Only the two types in this file are recognized; any other class is a programming
            // error.
            throw new java.lang.IllegalArgumentException("Can't find class reference: " + clazz);
        }
    }
}
