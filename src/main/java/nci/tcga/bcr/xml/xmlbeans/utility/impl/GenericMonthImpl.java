package nci.tcga.bcr.xml.xmlbeans.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML genericMonth.
 *
 * This is a union type. Instances are of one of the following types:
 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member
 *     nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2
 */
public class GenericMonthImpl extends XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member, nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member2
{
    /**
     * Kept fixed so serialized instances of this union stay readable across builds of the same
     * schema classes.
     */
    private static final long serialVersionUID = 1L;

    public GenericMonthImpl(SchemaType sType)
    {
        // The false flag builds a value whose schema type is fixed by sType, not one that may be
        // bound to a derived type later.
        super(sType, false);
    }

    /**
     * Subclasses of a restricted type pass true so the holder accepts the derived schema type they
     * carry.
     */
    protected GenericMonthImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML GenericMonth$Member2.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member2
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
     * An XML GenericMonth$Member.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType)
        {
            // A Member value is held as a Java int, so it must fit in 32 bits as well as meet the
            // schema facets.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
