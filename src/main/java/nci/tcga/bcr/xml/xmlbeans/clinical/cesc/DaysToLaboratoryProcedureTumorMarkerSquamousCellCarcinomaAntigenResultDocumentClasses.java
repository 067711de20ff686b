/*
 * Caches the document and element Class objects used to find the type system, and loads classes by
 * name, rethrowing ClassNotFoundException as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

class DaysToLaboratoryProcedureTumorMarkerSquamousCellCarcinomaAntigenResultDocumentClasses {
    static Class documentClass;

    static Class resultClass;

    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
