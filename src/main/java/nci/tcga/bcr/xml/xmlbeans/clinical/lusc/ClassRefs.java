/*
 * Holds lazily filled Class references for the schema type lookups and loads classes by name,
 * rethrowing ClassNotFoundException as NoClassDefFoundError with the original exception kept as
 * cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc;

class ClassRefs
{
    static Class postLymphNodeLocationsDocumentClass;
    static Class postLymphNodeLocationsClass;
    static Class classForName(String name)
        {
            try {
                return Class.forName(name);
            }
            catch ( ClassNotFoundException e)
                {
                     throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
                }
        }
}
