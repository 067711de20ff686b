package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

/**
* Caches the classes whose class loaders are used to resolve the schema types.
*/
class ClassLookup
{
    /**
     * Filled lazily by the interface constants. An unsynchronized check-then-assign can run twice
     * concurrently, which is harmless because Class.forName returns the same class each time.
     */
    static Class documentClass;
    static Class countClass;

    /**
     * Wraps the checked exception as an Error, so it can be thrown from interface field
     * initializers.
     */
    static Class classForName(String classname)
        { try { return Class.forName(classname); } catch(ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } };
}
