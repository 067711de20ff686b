package nci.tcga.bcr.xml.xmlbeans.control.impl;

/**
 * An XML control_element(@http://tcga.nci/bcr/xml/control/2.7).
 *
 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.control.ControlElementType.
 */
public class ControlElementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.control.ControlElementType
{
    private static final long serialVersionUID = 1L;
    
    public ControlElementTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing false builds a normal, non-derived holder; the protected constructor lets a
        // subclass choose this flag.
        super(sType, false);
    }
    
    protected ControlElementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
