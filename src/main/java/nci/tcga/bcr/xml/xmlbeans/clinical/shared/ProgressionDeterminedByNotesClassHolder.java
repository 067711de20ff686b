/*
 * Loads classes by name, turning a missing class into an unchecked NoClassDefFoundError, and holds
 * the Class objects that ProgressionDeterminedByNotesDocument's two type fields fill lazily on
 * first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class ProgressionDeterminedByNotesClassHolder {
    static Class forName(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loadedClass;
    }

    static Class progressionDeterminedByNotesDocumentClass;
    static Class progressionDeterminedByNotesClass;
}
