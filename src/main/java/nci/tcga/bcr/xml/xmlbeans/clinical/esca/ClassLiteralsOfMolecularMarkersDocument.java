/*
 * Holds Class references for the markers document and container interfaces, filled on first use,
 * and rethrows a failed Class.forName lookup as an unchecked NoClassDefFoundError with its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

final class ClassLiteralsOfMolecularMarkersDocument
{
	static java.lang.Class molecularMarkersDocumentClass;
	
	static java.lang.Class molecularMarkersDocumentMolecularMarkersClass;
	
	static java.lang.Class classForName( java.lang.String className )
	{
		try
		{
			return java.lang.Class.forName( className );
		}
		catch ( java.lang.ClassNotFoundException e )
		{
			throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
		}
	}
}
