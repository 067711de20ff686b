package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

// Lazily resolved class references used to find the schema type system's class loader.
class ClassLiterals
{
    static Class documentClass;
    static Class historyClass;
    
    /**
     * Turns the checked ClassNotFoundException into an unchecked error so it can be used in static
     * field initializers, keeping the cause.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
        }
    }
}
