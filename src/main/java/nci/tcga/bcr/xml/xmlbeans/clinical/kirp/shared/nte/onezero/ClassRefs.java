/*
 * Caches the Class objects that the generated interfaces in this package look up by name, and
 * reports a missing class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.nte.onezero;

class ClassRefs {
    static Class documentClass;
    static Class metastaticProcedureClass;

    static Class loadClass(String typeName) {
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

}
