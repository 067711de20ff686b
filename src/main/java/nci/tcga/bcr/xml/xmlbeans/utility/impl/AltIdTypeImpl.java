/*
 * Backs the AltIdType string enumeration with an XMLBeans enumeration holder; the public
 * constructor passes false as the holder flag, and subclasses can choose their own.
 */
package nci.tcga.bcr.xml.xmlbeans.utility.impl;

/**
 * Implementation of the AltIdType string enumeration.
 */
public class AltIdTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.AltIdType
{
	private static final long serialVersionUID = 1L;
	
	public AltIdTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected AltIdTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
