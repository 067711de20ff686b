package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Caches the classes looked up by name for the schema type initializers.
 */
class ClassLiteralCache {
    static java.lang.Class documentClass;
    
    /**
     * The checked ClassNotFoundException is turned into NoClassDefFoundError, keeping the original
     * as its cause, so static initializers can call this without a throws clause.
     */
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
    
    /**
     * This field is separate from documentClass so the nested type's lookup is cached on its own.
     */
    static java.lang.Class resultCountClass;
}
