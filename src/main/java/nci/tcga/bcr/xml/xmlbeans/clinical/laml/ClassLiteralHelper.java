/*
 * Holds Class references that the risk-category binding caches on first lookup. It reports a
 * missing class as an unchecked error rather than a checked exception.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.laml;

// Lazily cached class references used for the schema type lookups.
class ClassLiteralHelper {
		
	static Class documentClass;
	static Class riskCategoryClass;
	
	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError with the original exception as its
	 * cause, so callers inside static field initializers need no try block.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException x) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(x);
		}
	}
    static Class fishEvaluationPerformedIndClass;

    static Class classForName(String typeName)
    {
        try
        {
            return Class.forName(typeName);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  static Class indicatorClass;

    static Class textClass;
}
