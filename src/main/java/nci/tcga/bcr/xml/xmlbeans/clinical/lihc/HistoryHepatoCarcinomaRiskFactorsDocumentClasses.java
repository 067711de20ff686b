/*
 * Keeps two static Class slots for the package and loads classes by name, turning
 * ClassNotFoundException into a NoClassDefFoundError that keeps the original exception as its
 * cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc;

/**
 * Caches class objects that are looked up by name.
 */
class HistoryHepatoCarcinomaRiskFactorsDocumentClasses {
    static Class historyHepatoCarcinomaRiskFactorsDocumentClass;
    static Class historyHepatoCarcinomaRiskFactorsClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
