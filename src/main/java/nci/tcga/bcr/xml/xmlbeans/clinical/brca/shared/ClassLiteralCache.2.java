package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

// This class encapsulates literals of type java.lang.Class used in model
class ClassLiteralCache
{
  static Class documentClass;
  static Class categoryClass;
  
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Turns the checked lookup failure into the error the JVM uses for a missing class,
			// keeping the original exception as its cause so the missing name is still visible.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
		
	}
} // end class ClassLiteralCache
