package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero;

// Caches the Class objects whose class loaders resolve the schema types of FollowUpDocument.
class FollowUpDocument$1 {
    static Class class$nci$tcga$bcr$xml$xmlbeans$clinical$hnsc$followup$onezero$FollowUpDocument;
    static Class class$nci$tcga$bcr$xml$xmlbeans$clinical$hnsc$followup$onezero$FollowUpDocument$FollowUp;

    FollowUpDocument$1() {
    }

    /**
     * Converts a missing class into NoClassDefFoundError with the original exception as its cause,
     * so callers need not handle a checked exception.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
