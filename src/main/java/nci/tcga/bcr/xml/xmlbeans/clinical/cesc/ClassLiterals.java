package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
 * Holds lazily loaded Class objects for the two schema type lookups.
 */
class ClassLiterals
{
    
    /**
     * Filled on first access to the document interface's type field.
     */
    static Class documentClass;
    
    /**
     * Filled on first access to the element interface's type field.
     */
    static Class indicatorClass;
    
    /**
     * A missing class is rethrown as NoClassDefFoundError with the original exception kept as its
     * cause.
     */
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException ex) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(ex);
        }
    }
    
}
