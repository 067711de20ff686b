/*
 * Caches the Class objects used to find the schema type system, and turns a failed class lookup
 * into an unchecked NoClassDefFoundError so static type constants can call it inside an
 * initializer.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad.shared.nte.onezero;

/**
 * Lazily resolved class references used to locate the schema type system.
 */
class ClassRefs
{
    static Class documentClass;
    static Class locoregionalProcedureClass;
        
    /**
     * Wraps the ClassNotFoundException as the cause of a NoClassDefFoundError. The outer catch
     * passes that error, or anything else Class.forName throws, through rethrow unchanged.
     */
    static Class classForName(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException cnfe)
            {
                NoClassDefFoundError err = new NoClassDefFoundError();
                err.initCause(cnfe);
                throw err;
            }
        }
        catch (Throwable undeclared)
        {
            throw rethrow(undeclared);
        }
    }
    
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
    {
        // The cast to T is erased at runtime, so any Throwable, checked or not, escapes without a
        // throws clause. The RuntimeException return type only lets callers write "throw
        // rethrow(...)"; no value is ever returned.
        throw (T) thrown;
    }
    
}
