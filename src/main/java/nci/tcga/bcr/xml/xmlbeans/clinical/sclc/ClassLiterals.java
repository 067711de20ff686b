/*
 * Holds static Class fields that this package's schema type lookups fill on first use, and helpers
 * that load a class by name and turn ClassNotFoundException into NoClassDefFoundError with the
 * original as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sclc;

// Lazily loaded class literals used to locate the schema type system.
class ClassLiterals {

    static Class cachedMolecularMarkerDocumentClass;
    static Class cachedMolecularMarkerClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
    
    static Class documentClass;
    static Class tcgaBcrClass;
}
