/*
 * Loads classes by name, turning a missing class into an unchecked NoClassDefFoundError, and holds
 * the Class objects that ProgressionDatesDocument's type fields fill lazily.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ProgressionDatesClassHolder {
    static Class forName(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loadedClass;
    }

    static Class progressionDatesDocumentClass;
    static Class progressionDatesClass;
}
