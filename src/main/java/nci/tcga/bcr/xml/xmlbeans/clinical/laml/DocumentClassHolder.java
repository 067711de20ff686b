package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily resolved class references used to find the schema type system's class loader.
class DocumentClassHolder
        {
    static Class classDocument;
    static Class classValue;
    /**
     * Returns the class named by name, loaded through Class.forName with the caller's loader.
     */
    static Class loadClass( String name)
    {
        Class result = null;
        
        try
        {
            result = Class.forName( name);
        }
        catch (ClassNotFoundException exc)
        {
            // A missing generated class is reported as NoClassDefFoundError, which is an Error and
            // so needs no throws clause. This lets the interface field initializers call this
            // method, with the original exception kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( exc);
        }
        return result;
    }
}
