/*
 * Keeps two lazily filled Class references and loads classes by name, turning a missing class into
 * a NoClassDefFoundError caused by the original exception.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

class PathologicTumorBurdenClassHelper {
    static Class documentClass;
    static Class tumorBurdenClass;

    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
        }
    }
}
