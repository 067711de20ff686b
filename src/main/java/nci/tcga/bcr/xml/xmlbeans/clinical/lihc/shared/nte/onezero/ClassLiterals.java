/*
 * Caches Class objects that the document interfaces' type fields fill on first use, and looks
 * classes up by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

class ClassLiterals {

    // class literals, loaded lazily on first use
    static Class documentClass;
    static Class documentTransplantClass;

    /**
     * Rethrows ClassNotFoundException as the cause of an unchecked NoClassDefFoundError, so static
     * field initializers need no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
    }

    ClassLiterals() {
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
