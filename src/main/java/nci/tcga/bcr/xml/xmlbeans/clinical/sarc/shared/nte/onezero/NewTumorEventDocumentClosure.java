package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared.nte.onezero;

/**
 * Caches the class objects used to locate the schema type system of NewTumorEventDocument.
 */
class NewTumorEventDocumentClosure {
    /**
     * Holds a class used to find the schema type system; kept null until first set by code that
     * needs it.
     */
    static Class<?> newTumorEventDocumentClass;
    static Class<?> newTumorEventClass;

    static Class<?> classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns a missing class into a linkage error so callers need not handle a checked
            // exception.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
