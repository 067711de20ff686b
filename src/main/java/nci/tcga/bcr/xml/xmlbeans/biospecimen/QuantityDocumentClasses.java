package nci.tcga.bcr.xml.xmlbeans.biospecimen;

// Lazily cached class lookups used to find the schema type system's class loader.
class QuantityDocumentClasses
{
       /**
        * Filled on first use, so Class.forName runs at most once per class. The check-then-assign
        * is not synchronized, but a repeated lookup yields the same Class.
        */
       static Class quantityDocumentClass;
       static Class quantityClass;

       static Class classForName(java.lang.String className)
       {
            try
            {
                  return Class.forName(className);
            }
            catch(ClassNotFoundException e)
            {
                  // The checked exception is turned into a NoClassDefFoundError with the cause
                  // kept, because this runs inside a static field initializer, which cannot throw
                  // checked exceptions.
                  throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
            }
       }
}
