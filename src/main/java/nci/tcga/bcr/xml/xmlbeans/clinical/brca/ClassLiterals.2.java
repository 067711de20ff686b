package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * Lazily resolved class literals used to locate the schema type system.
 */
class ClassLiterals{
    /**
     * Turns the checked ClassNotFoundException into an Error, which static field initializers in
     * an interface can throw, keeping the cause.
     */
    static Class classForName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) (new java.lang.NoClassDefFoundError()).initCause(e);
        }
    }

    /**
     * Filled lazily by the type initializers; null until first use.
     */
    static Class documentClass ,indicatorClass;
}
