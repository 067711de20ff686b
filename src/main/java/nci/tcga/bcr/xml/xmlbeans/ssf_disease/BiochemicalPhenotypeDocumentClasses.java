/*
 * Caches the Class objects used to find the schema's class loader, and turns a failed name lookup
 * into NoClassDefFoundError carrying the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

final class BiochemicalPhenotypeDocumentClasses {

    static Class documentClass;
    static Class biochemicalPhenotypeClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
