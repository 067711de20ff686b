/*
 * Caches class objects and wraps class lookup; the document interfaces fill documentClass and
 * textClass on first use, then use their class loader to find the schema type system.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// Lazily resolved class literals used for type system initialization in Her2ErbbMethodCalculationMethodTextDocument
class ClassLiterals
{
    static Class classForName(String forName) {
        // Turns a missing class into an unchecked error that keeps the original cause, so static
        // initializers need no try block.
        try { return Class.forName(forName); } catch (ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); } }

    static Class   documentClass; 
    static Class   textClass;
    
    /**
     * Used by generated code.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  
  static Class resultClass;
     static Class scaleTypeClass;

	static Class scoreClass;
    static java.lang.Class documentCategoryClass;
}
