package nci.tcga.bcr.xml.xmlbeans.utility.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML projectCodeType.
 *
 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.ProjectCodeType.
 */
public class ProjectCodeTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.ProjectCodeType
{
    private static final long serialVersionUID = 1L;

    public ProjectCodeTypeImpl(SchemaType sType)
    {
        // Only the enumeration entries that sType declares are valid project codes; any other
        // string fails validation.
        super(sType, false);
    }

    protected ProjectCodeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
