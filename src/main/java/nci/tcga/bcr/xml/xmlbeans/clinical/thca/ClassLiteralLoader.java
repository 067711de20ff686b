package nci.tcga.bcr.xml.xmlbeans.clinical.thca;

/**
 * Holds the lazily loaded class objects used to look up the schema types.
 */
class ClassLiteralLoader {

	/**
	 * Filled on first use by the schema type initialiser and left set afterwards.
	 */
	static Class indicatorClass;

	static Class documentClass;

	/**
	 * Load a class, converting the ClassNotFoundException that might be thrown
	 * into an NoClassDefFoundError that will be thrown. The stack trace will
	 * still contain the extra ClassNotFoundException.
	 * 
	 * @param fullyQualifiedClassName
	 *            The name of the class to load. This name must be fully
	 *            qualified and suitable for passing to the
	 *            {@link java.lang.Class#forName} method.
	 * @return The new class.
	 */
	static Class loadClass(final String fullyQualifiedClassName) {
		try {
			// Resolves through this class's own defining loader.
			return Class.forName(fullyQualifiedClassName);
		} catch (final ClassNotFoundException cnfe) {
			// Rethrown as an Error so it can be thrown from static initialisers, which cannot
			// throw checked exceptions.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(cnfe);
		}
	}
    static Class neoplasmLengthClass;

    /**
     * Turns a missing class into NoClassDefFoundError, keeping the original exception as the
     * cause.
     */
    static Class classForName( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch ( ClassNotFoundException e )
        {
            throw ( NoClassDefFoundError )( new NoClassDefFoundError() ).initCause( e );
        }
    }
}
