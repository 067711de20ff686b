package nci.tcga.bcr.xml.xmlbeans.utility.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML YesOrNo.
 *
 * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.
 */
public class YesOrNoImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
{
    private static final long serialVersionUID = 1L;

    public YesOrNoImpl(SchemaType sType)
    {
        // Only the enumeration entries that sType declares are valid; any other string, including
        // differently cased text, fails.
        super(sType, false);
    }

    protected YesOrNoImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
