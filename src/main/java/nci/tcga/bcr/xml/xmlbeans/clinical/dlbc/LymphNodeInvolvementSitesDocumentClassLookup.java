package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

/**
 * Resolves generated classes by name; the fields cache the resolved classes.
 */
class LymphNodeInvolvementSitesDocumentClassLookup {
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError and keeps the original
     * exception as the cause, so callers do not have to handle a checked exception.
     */
    static Class class$(String className) {
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return clazz;
    }

    /**
     * Both start null and are assigned only by code that calls class$.
     */
    static Class documentClass;
    static Class sitesClass;
}
