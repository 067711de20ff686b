package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared;

/**
 * Lazily loaded class literals, used to find the class loader of the schema type system.
 */
 class ClassLiteralLoader {
    
    /**
     * Holds the document interface's Class once loaded; it stays null until first use.
     */
    static java.lang.Class documentClass;
    static java.lang.Class adminClass;
    
    static Class loadClass(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            // A missing class is rethrown as NoClassDefFoundError, keeping the
            // ClassNotFoundException as its cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}
