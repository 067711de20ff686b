package nci.tcga.bcr.xml.xmlbeans.utility.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML procurementStatusType.
 *
 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.
 */
public class ProcurementStatusTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType
{
    private static final long serialVersionUID = 1L;

    public ProcurementStatusTypeImpl(SchemaType sType)
    {
        // Only the enumeration entries that sType declares are valid status strings; any other
        // text fails validation.
        super(sType, false);
    }

    protected ProcurementStatusTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
