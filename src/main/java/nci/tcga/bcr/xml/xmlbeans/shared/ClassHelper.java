/*
 * Caches Class objects in static fields that are filled on first use, and loads classes by name,
 * rethrowing a missing class as NoClassDefFoundError with the cause kept.
 */
package nci.tcga.bcr.xml.xmlbeans.shared;

class ClassHelper {

    static Class documentClass;
    static Class resultsClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class immunophenotypicAnalysisMethodClass;
}
