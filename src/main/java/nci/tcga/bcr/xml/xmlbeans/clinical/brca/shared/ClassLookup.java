package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

/**
 * Caches the classes looked up by the XMLBeans static initializers.
 */
class ClassLookup {
    static Class documentClass;

    static Class categoryClass;

    /**
     * Looks up the class by its binary name. A nested type uses '$' in that name.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // A missing generated class becomes a linkage error that carries the original cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
  /**
   * Filled in lazily by the document interface's type initializer. It stays null until that first
   * use.
   */
  static Class classDocument;
  /**
   * Filled in lazily by the nested element interface's type initializer.
   */
  static Class classCount;

  /**
   * Used only from static initializers. A checked exception is not allowed to escape there, so
   * failures are turned into an Error.
   */
  static Class classForName(String n) {
    try
    {
      return Class.forName(n);
    }
    catch (ClassNotFoundException e)
    {
      // The Error keeps the original lookup failure as its cause, so the missing class name stays
      // visible in the stack trace.
      NoClassDefFoundError ncdfe = new NoClassDefFoundError();
      ncdfe.initCause(e);
      throw ncdfe;
    }

  }
	static Class cachedDocumentClass;
	static Class cachedOutcomeTypeClass;

	/* Loads a class by name; callers cache the result in the fields above. */
	static Class lookupClass(String className) {
		try  {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an Error that keeps the cause, since static
			// initialisers cannot throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
    static Class statusClass;
}
