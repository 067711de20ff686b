package nci.tcga.bcr.xml.xmlbeans.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML NumberOrNull.
 *
 * This is a union type. Instances are of one of the following types:
 *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member
 *     nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2
 */
public class NumberOrNullImpl extends XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull, org.apache.xmlbeans.XmlDecimal, nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member, nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2
{
    /**
     * Kept fixed so serialized instances of this union stay readable across builds of the same
     * schema classes.
     */
    private static final long serialVersionUID = 1L;

    public NumberOrNullImpl(SchemaType sType)
    {
        // The false flag builds a value whose schema type is fixed by sType, not one that may be
        // bound to a derived type later.
        super(sType, false);
    }

    /**
     * Subclasses of a restricted type pass true so the holder accepts the derived schema type they
     * carry.
     */
    protected NumberOrNullImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML NumberOrNull$Member2.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member2
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType)
        {
            // Text that is not a decimal must match one of the enumeration entries that sType
            // declares to be valid.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML NumberOrNull$Member.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType)
        {
            // Held as a BigDecimal, so fractional values such as 12.50 keep their digits without
            // floating-point rounding.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
