package nci.tcga.bcr.xml.xmlbeans.clinical.dlbc;

/**
 * Resolves generated classes by name; the fields cache the resolved classes.
 */
class PosLymphNodeLocationsDocumentClassLookup {
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError with the original exception as
     * the cause.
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
    static Class posLocationsDocumentClass;
    static Class posLocationsClass;
}
