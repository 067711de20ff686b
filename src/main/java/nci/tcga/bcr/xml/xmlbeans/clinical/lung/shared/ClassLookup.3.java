package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

// Lazily resolved class objects whose class loaders locate the schema type system
class ClassLookup
{
    static Class<?> documentClass;
    static Class<?> egfrMutationResultClass;
    
    /**
     * Turns a missing class into an unchecked NoClassDefFoundError, keeping the original exception
     * as the cause, so it can run inside static field initializers.
     */
    static Class<?> classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
    }
}
