/*
 * Loads classes by name, turning a missing class into NoClassDefFoundError, and caches the two
 * Class objects whose loaders locate the schema types.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.prad.shared;

class ClassLookup {
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    static Class documentClass;
    static Class documentTumorProgressionPostHtClass;
}
