/*
 * Stores a single string value typed by the schema type it is built with; every behaviour beyond
 * construction comes from the XmlBeans enumeration holder superclass.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.impl;

/**
 * A string enumeration holder for the PercentByTens schema type.
 */
public class PercentByTensImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PercentByTens
{
    private static final long serialVersionUID = 1L;
    
    public PercentByTensImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected PercentByTensImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Forwards the caller's flag unchanged, unlike the public constructor, which always passes
        // false.
        super(sType, b);
    }
}
