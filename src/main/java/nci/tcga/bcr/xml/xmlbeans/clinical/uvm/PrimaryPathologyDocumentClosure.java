package nci.tcga.bcr.xml.xmlbeans.clinical.uvm;

class PrimaryPathologyDocumentClosure { /* lazily cached class objects used to locate the schema type system */
    static Class primaryPathologyDocumentClass;
    static Class primaryPathologyClass;
    
    /**
     * Converts a missing class into an unchecked NoClassDefFoundError, keeping the
     * ClassNotFoundException as its cause.
     */
    static Class classForName(String name) { try{return Class.forName(name);}catch(ClassNotFoundException e){throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);} }
}
