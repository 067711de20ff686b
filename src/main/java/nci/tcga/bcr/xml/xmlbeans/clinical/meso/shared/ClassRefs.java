/*
 * Caches class handles for the creatininePriorTx document types, which fill them on first use, and
 * loads classes by name.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

class ClassRefs
{
    static java.lang.Class documentClass;
    static java.lang.Class creatininePriorTxClass;

    static java.lang.Class findClass(String name)
    {
        try
        {
            return java.lang.Class.forName(name);
        }
        catch (ClassNotFoundException e)
        {
            // Rethrows as an unchecked error with the cause kept, so static initializers can call
            // this without a try block.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
