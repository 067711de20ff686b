package nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared;

// Lazily resolved class objects used to locate the schema type system's class loader.
class ClassLiteralLoader 
{
    /**
     * Filled in on first use; a race only repeats the same lookup, since both threads store the
     * same Class.
     */
    static Class documentClass, gradeClass;
    
    /**
     * Turns a missing class into a NoClassDefFoundError, keeping the cause, so static initializers
     * can call it without declaring checked exceptions.
     */
    static Class loadClass(String name)
    {
        try { return Class.forName(name); }
            catch (ClassNotFoundException e)
                { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
}
