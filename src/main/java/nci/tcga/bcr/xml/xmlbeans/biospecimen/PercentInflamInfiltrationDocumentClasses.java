/*
 * Caches the Class objects that PercentInflamInfiltrationDocument's type fields need, and turns
 * ClassNotFoundException into NoClassDefFoundError, keeping the original exception as its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

class PercentInflamInfiltrationDocumentClasses {
    static Class infiltrationClass;
    static Class documentClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
        }
    }
}
