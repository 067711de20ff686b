package nci.tcga.bcr.xml.xmlbeans.utility.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ownerType.
 *
 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.
 */
public class OwnerTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.OwnerType
{
    private static final long serialVersionUID = 1L;

    public OwnerTypeImpl(SchemaType sType)
    {
        // Only the enumeration entries that sType declares are valid; any other string fails
        // validation.
        super(sType, false);
    }

    protected OwnerTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
