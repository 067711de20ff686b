/*
 * Loads a class by name, rethrowing a missing class as NoClassDefFoundError, and caches the two
 * loaded classes in static fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

class ClassHolder
{
    static Class loadClass(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException cnfe)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
        }
        return class1;
    }

    static Class documentClass;
    static Class relationshipTypeClass;
}
