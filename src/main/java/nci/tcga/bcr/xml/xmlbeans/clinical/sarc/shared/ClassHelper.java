package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassHelper
{
    /**
     * Null until first use. Writes are not synchronised, so concurrent initialisation may load the
     * same class twice, which gives the same result.
     */
    static Class cachedResectionClass;
    static Class cachedDocumentClass;

    /**
     * A missing class becomes a NoClassDefFoundError that keeps the original cause. Type
     * initialisation cannot declare checked exceptions, so this error is what stops it.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
