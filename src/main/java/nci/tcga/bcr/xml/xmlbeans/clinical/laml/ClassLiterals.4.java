package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

/**
 * Utility class used to provide a common place to handle class literals.
 */
class ClassLiterals
{
    static Class documentClass;
    static Class valueClass;
    
    /**
     * A ClassNotFoundException here means the generated class is missing at run time. It is
     * rethrown as the unchecked NoClassDefFoundError with the cause attached, so the static
     * initializers that call it need no try block.
     */
    static Class loadClass (String name) {
        try {
            return Class . forName (name);
        }
        catch (ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError () . initCause (e);
        }        
    }
}
