/*
 * Holds two cached Class fields for the subdivision document interfaces, along with a
 * class-loading helper that reports failure as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

class AnatomicNeoplasmSubdivisionDocumentClosure {
    
    /**
     * The field stays null until a caller stores a loaded class in it.
     */
    static Class class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AnatomicNeoplasmSubdivisionDocument;
    static Class class$nci$tcga$bcr$xml$xmlbeans$clinical$shared$AnatomicNeoplasmSubdivisionDocument$AnatomicNeoplasmSubdivision;

    /**
     * Loads a class by name, reporting a missing class as NoClassDefFoundError.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
