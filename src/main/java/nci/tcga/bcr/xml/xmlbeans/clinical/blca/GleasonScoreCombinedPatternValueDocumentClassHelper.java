/*
 * Loads and caches the Class objects that GleasonScoreCombinedPatternValueDocument uses to reach
 * its schema types' class loader, turning a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

class GleasonScoreCombinedPatternValueDocumentClassHelper {
    static Class gleasonScoreCombinedPatternValueDocumentClass;
    static Class gleasonScoreCombinedPatternValueClass;

    static Class loadClass(String fqcn) {
        try {
            return Class.forName(fqcn);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
        }
    }
}
