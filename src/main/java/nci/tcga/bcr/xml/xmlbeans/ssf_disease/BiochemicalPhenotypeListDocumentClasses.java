/*
 * Caches the Class objects whose loaders locate the list schema's type system, and rethrows a
 * failed name lookup as NoClassDefFoundError that keeps the cause.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

final class BiochemicalPhenotypeListDocumentClasses {

    static Class documentClass;
    static Class biochemicalPhenotypeListClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
