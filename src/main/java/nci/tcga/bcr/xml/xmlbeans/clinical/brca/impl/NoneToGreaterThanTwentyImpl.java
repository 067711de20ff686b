/*
 * Holds one value of the NoneToGreaterThanTwenty string enumeration, relying on the XMLBeans
 * enumeration base class to store the value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.impl;

/**
 * An XML NoneToGreaterThanTwenty(@http://tcga.nci/bcr/xml/clinical/brca/2.7).
 *
 * This is a string enumeration type.
 */
public class NoneToGreaterThanTwentyImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.NoneToGreaterThanTwenty
{
    private static final long serialVersionUID = 1L;
    
    public NoneToGreaterThanTwentyImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass pass whether its type has complex content; the public constructor passes
     * false.
     */
    protected NoneToGreaterThanTwentyImpl(org.apache.xmlbeans.SchemaType sType, boolean complex)
    {
        super(sType, complex);
    }
}
