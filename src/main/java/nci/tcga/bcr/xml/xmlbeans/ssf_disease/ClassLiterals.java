/*
 * Holds the lazily filled Class caches read by the SchemaType initializers above. Its loadClass
 * converts a failed lookup into an unchecked NoClassDefFoundError that keeps the original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

class ClassLiterals
{
    static java.lang.Class loadClass( final java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }
    
    static java.lang.Class documentClass;
    
    static java.lang.Class submittedClass;
}
