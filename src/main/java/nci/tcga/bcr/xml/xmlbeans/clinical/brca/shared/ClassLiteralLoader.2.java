package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// Lazily loaded class references used to find the schema type system's class loader.
 class ClassLiteralLoader
{
                            
    /**
     * Turns a missing class into an error. A failure here happens during static type
     * initialisation, so it surfaces as an initialisation error rather than a checked exception.
     */
    static Class loadClass(String className)
    {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException cnfe)
        {            
            // The original ClassNotFoundException is kept as the cause so the missing class name
            // stays visible.
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(cnfe);
            throw ncdfe;
        }
    }
    /**
     * These are filled in on first use without synchronisation. A race only repeats the same
     * lookup.
     */
    static Class documentClass = null;
    static Class scoreClass = null;

}
