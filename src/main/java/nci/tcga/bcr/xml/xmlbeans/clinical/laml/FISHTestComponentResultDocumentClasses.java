package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Caches the Class objects that the static type fields in FISHTestComponentResultDocument need in
 * order to find their class loader. The fields are null until first use.
 */
class FISHTestComponentResultDocumentClasses {

    /** Cached class for Document. */
    static Class documentClass = null;
    /** Cached class for FISHTestComponentResult. */
    static Class resultClass = null;

    /** Determines class for given name, wrapping ClassNotFoundException as NoClassDefFoundError */
    static Class classForName(String name) {
        // Uses this class's default loader. Failure must become an Error, since this runs in
        // static initialisers, where checked exceptions cannot be thrown.
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Chaining the cause preserves the original ClassNotFoundException for diagnosis.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
