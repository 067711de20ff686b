/*
 * Holds the Class objects whose class loaders the schema type fields use to reach their compiled
 * type system, filled on first use.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca;

/**
 * Lazily resolved classes whose class loaders locate the schema type system.
 */
class ClassLiterals
{
    static java.lang.Class classForName(java.lang.String typeName)
    {
        try
        {
            return java.lang.Class.forName(typeName);
        }
        catch (java.lang.ClassNotFoundException cnfe)
        {
            // Rethrows a missing class as an Error with its cause attached, so static initializers
            // need no checked-exception handling.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
    
    static java.lang.Class documentClass;
    static java.lang.Class textClass;

    static Class indicatorClass;
}
