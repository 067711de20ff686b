package nci.tcga.bcr.xml.xmlbeans.clinical.meso;

// Lazily cached Class objects whose class loader locates the compiled schema type system.
class PrimaryPathologyDocumentHelper
{
    /**
     * Written without synchronization; two threads may both load and assign, which is harmless
     * because Class.forName returns the same Class for the same name and loader.
     */
    static Class primaryPathologyDocumentClass;
    static Class primaryPathologyClass;
    
    /**
     * Loads a class by binary name through the caller's class loader; never returns null.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException is checked, and this runs inside static field initializers
            // that cannot throw checked exceptions, so it is rethrown as an Error with the
            // original cause attached. A missing class then surfaces as NoClassDefFoundError
            // during interface initialization rather than as a null type.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
