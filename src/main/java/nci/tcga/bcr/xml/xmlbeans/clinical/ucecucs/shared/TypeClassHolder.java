/*
 * Holds classes the schema type constants load by name, so later lookups reuse the stored class.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared;

class TypeClassHolder {
	static Class  documentClass;
	static Class  otherClass;
	
	static Class classForName( String name ) {
	      try
	      {
	      	return Class.forName( name );
	      }
	      catch (ClassNotFoundException cnf)
	      {
	    	// An unchecked error lets static field initializers call this, and the cause keeps the
	    	// original exception.
	    	throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnf);
	      }
	}
}
