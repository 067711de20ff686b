package nci.tcga.bcr.xml.xmlbeans.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML genericYear.
 *
 * This is a union type. Instances are of one of the following types:
 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member
 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2
 */
public class GenericYearImpl extends XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.utility.GenericYear, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2
{
    /**
     * Kept fixed so serialized instances of this union stay readable across builds of the same
     * schema classes.
     */
    private static final long serialVersionUID = 1L;

    public GenericYearImpl(SchemaType sType)
    {
        // The false flag builds a value whose schema type is fixed by sType, not one that may be
        // bound to a derived type later.
        super(sType, false);
    }

    /**
     * Subclasses of a restricted type pass true so the holder accepts the derived schema type they
     * carry.
     */
    protected GenericYearImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML GenericYear$Member2.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member2
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType)
        {
            // A Member2 value must match one of the string enumeration entries that sType
            // declares; other text fails validation.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML GenericYear$Member.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.GenericYear$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.GenericYear.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType)
        {
            // Unlike the day, hour and month members, this one is held as a BigInteger, so its
            // size is bounded only by the schema facets.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
