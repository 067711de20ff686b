/*
 * Loads a class by name and turns a missing class into an unchecked error, alongside two static
 * class fields.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

/**
 * Helper utilities for handling static references.
 */
class InitialPathologicDiagnosisMethodDocumentClosure
{
    static java.lang.Class documentClass;
    static java.lang.Class methodClass;
    
    static java.lang.Class loadClass( java.lang.String cls )
    {
	try
	{
	    return java.lang.Class.forName( cls );
	}
	catch ( java.lang.ClassNotFoundException e )
	{
	    // initCause keeps the lookup failure as the cause and returns Throwable, hence the cast;
	    // callers need no throws clause.
	    throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
	}
    }
}
