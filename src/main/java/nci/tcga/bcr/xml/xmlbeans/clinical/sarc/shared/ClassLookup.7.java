package nci.tcga.bcr.xml.xmlbeans.clinical.sarc.shared;

// Caches the classes whose class loaders locate the compiled schema type system.
class ClassLookup {
	static Class documentClass;
	static Class statusClass;
	
	static Class classForName(String name) {
	      try {
	          return Class.forName(name);
	      }
	      catch (ClassNotFoundException e) {
	          // A missing generated class is raised as an Error rather than a checked exception,
	          // because it happens during static field initialisation; the original exception is
	          // kept as the cause.
	          throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	      }
	  }
}
