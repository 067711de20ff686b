/*
 * Turns class names into Class objects for the static type fields, which cache the results here; a
 * missing class surfaces as NoClassDefFoundError.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.acc.shared;

class ClassLookup
	{
		static Class documentClass;
		static Class atypicalMitoticFiguresClass;


		static Class classFor(String typeName)
			{
				try
					{
						try
							{
								return Class.forName(typeName);
							}
						catch (ClassNotFoundException e)
							{
								// initCause returns a plain Throwable, so the outer catch rethrows
								// it through sneakyThrow, which lets the method throw it without a
								// throws clause.
								throw new NoClassDefFoundError().initCause(e);
							}
					}
				catch (Throwable t)
					{
						throw sneakyThrow(t);
					}
			}
		
		private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T
			{
				throw (T) t;
			}
    static Class nestedTypesClass = null;
    
    static Class classForName(String className)
    {
      try
      {
        return Class.forName(className);
      }
      catch(ClassNotFoundException cnfe)
      {
          NoClassDefFoundError n = new NoClassDefFoundError();
          
          n.initCause(cnfe);
          
          throw n;
      }
    }
  static Class mitotaneTherapyClass;
  static Class classOfDocument;
  static Class classOfRecurrence;
	}
