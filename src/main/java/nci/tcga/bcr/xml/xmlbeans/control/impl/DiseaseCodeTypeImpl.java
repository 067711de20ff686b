package nci.tcga.bcr.xml.xmlbeans.control.impl;

/**
 * An XML disease code type.
 *
 * This is a restricted String type.
 */
public class DiseaseCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeType
{
	private static final long serialVersionUID = 1L;
	
	public DiseaseCodeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The false flag marks this instance as not derived from a restriction; the protected
        // constructor lets subclasses pass their own flag.
        super(sType, false);
    }
    
    protected DiseaseCodeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
