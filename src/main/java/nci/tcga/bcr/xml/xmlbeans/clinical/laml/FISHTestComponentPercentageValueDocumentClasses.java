package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Holds the lazily loaded Class objects used by the static type initialisers in
 * FISHTestComponentPercentageValueDocument. The fields start null and are filled on first use.
 */
class FISHTestComponentPercentageValueDocumentClasses {

    /** Cached class for Document. */
    static Class documentClass = null;
    /** Cached class for FISHTestComponentPercentageValue. */
    static Class valueClass = null;

    /** Determines class for given name, wrapping ClassNotFoundException as NoClassDefFoundError */
    static Class classForName(String name) {
        // Uses the default class loader of this class. Failure becomes an Error, because it occurs
        // during static initialisation, where checked exceptions cannot be thrown.
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The cause keeps the original ClassNotFoundException visible in the stack trace.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
