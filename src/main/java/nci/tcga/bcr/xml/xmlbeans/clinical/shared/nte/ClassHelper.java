/*
 * Loads classes by name for the type lookups in this package, keeping two results in shared static
 * fields, and turns a missing class into NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

class ClassHelper {
    static java.lang.Class documentClass;
    static java.lang.Class newDiseaseMultifocalClass;

    static java.lang.Class loadClass(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}
