/*
 * Caches the generated interfaces' Class objects and loads classes by name, rethrowing a missing
 * class as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

class SchemaTypeHelper {

    static Class documentClass;
   	static Class categoryClass;

    static Class classForName(String classname) {
        try {
            return Class.forName(classname);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
