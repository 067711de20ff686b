/*
 * Loads classes by name for the schema type lookups, turning a missing class into
 * NoClassDefFoundError that keeps its cause.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk;

class ClassLiteralHelper
{
	static Class documentClass, sitesClass;
	static Class loadClass(String className) { 
	    try {
	      return Class.forName(className);
	    } catch (ClassNotFoundException e) {
	      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}
}
