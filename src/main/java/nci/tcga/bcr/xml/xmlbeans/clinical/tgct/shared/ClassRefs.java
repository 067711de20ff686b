/*
 * Holds static Class caches, null until a schema interface fills one on first use to find its
 * class loader, and helpers that load a class by name and report a missing class as
 * NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

class ClassRefs
{
    static Class documentClass;
    static Class dayOfBilateralTumorDxClass;

    /**
     * The unchecked generic cast lets any Throwable escape undeclared; returning RuntimeException
     * lets callers write "throw rethrow(t)".
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
    {
        throw (T) t;
    }

    static Class loadClass(String className)
    {
        try
        {
            try
            {
                return Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // The missing class becomes an Error with the original exception kept as its
                // cause.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            throw rethrow(t);
        }
    }
    static Class preOrchiHcgClass;
    
    static Class classForName(String className) {
        try {
            return Class.forName( className );
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( e );
        }
    }

    static Class cachedDocumentClass;
    static Class cachedPreOrchiLdhClass;
  static Class infoClass = null;
  static Class testisLeftClass;
}
