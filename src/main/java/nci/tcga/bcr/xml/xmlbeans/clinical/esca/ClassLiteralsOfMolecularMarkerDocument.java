/*
 * Holds Class references for the marker document and element interfaces, filled on first use, and
 * turns a failed Class.forName lookup into an unchecked NoClassDefFoundError that keeps the
 * original cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.esca;

final class ClassLiteralsOfMolecularMarkerDocument
{
	static java.lang.Class molecularMarkerDocumentClass;
	
	static java.lang.Class molecularMarkerDocumentMolecularMarkerClass;
	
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
