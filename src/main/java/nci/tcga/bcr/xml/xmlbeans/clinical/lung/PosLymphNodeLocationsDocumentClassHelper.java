package nci.tcga.bcr.xml.xmlbeans.clinical.lung;

// Lazily cached Class objects used to find the class loader of the schema type system
class PosLymphNodeLocationsDocumentClassHelper
{
    /**
     * Null until the first type lookup fills it; a race between threads only repeats the same
     * Class.forName call.
     */
    static Class posLymphNodeLocationsDocumentClass;
    static Class posLymphNodeLocationsClass;

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // The checked ClassNotFoundException is rethrown as an unchecked error with the
            // original as its cause, so static field initializers can call this.
            throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(classnotfoundexception);
        }
    }
}
