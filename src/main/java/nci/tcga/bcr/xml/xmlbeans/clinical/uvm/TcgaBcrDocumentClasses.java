package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

/**
 * Holds the lazily resolved Class objects for TcgaBcrDocument and its nested TcgaBcr.
 */
class TcgaBcrDocumentClasses { /* lazily cached class objects used to locate the schema type system */
    static Class tcgaBcrDocumentClass;
    static Class tcgaBcrClass;
    
    /**
     * Converts a missing class into NoClassDefFoundError, keeping the original exception as its
     * cause.
     */
    static Class classForName(String name) { try{return Class.forName(name);}catch(ClassNotFoundException e){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);} }
}
