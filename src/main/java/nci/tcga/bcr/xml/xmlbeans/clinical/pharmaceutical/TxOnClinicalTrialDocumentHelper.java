/*
 * Caches the Class objects that the document interfaces fill in on first use, and loads classes by
 * name for them.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical;

class TxOnClinicalTrialDocumentHelper {

    static Class documentClass;
    static Class trialClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes an unchecked NoClassDefFoundError, keeping the
            // ClassNotFoundException as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
