package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

// Caches the Class objects whose class loaders locate the schema type system.
class ClassLookup
{
    static Class documentClass;
    static Class dxOtherClass;
    
    /**
     * Turns a missing class into NoClassDefFoundError, keeping the cause, so the static type
     * fields need no checked exception.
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
