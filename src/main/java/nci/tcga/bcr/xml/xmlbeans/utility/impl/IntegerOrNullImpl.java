package nci.tcga.bcr.xml.xmlbeans.utility.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * An XML IntegerOrNull.
 *
 * This is a union type. Instances are of one of the following types:
 *     nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member
 *     nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member2
 */
public class IntegerOrNullImpl extends XmlUnionImpl implements nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull, org.apache.xmlbeans.XmlInteger, nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member, nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2
{
    /**
     * Kept fixed so serialized instances of this union stay readable across builds of the same
     * schema classes.
     */
    private static final long serialVersionUID = 1L;

    public IntegerOrNullImpl(SchemaType sType)
    {
        // The false flag builds a value whose schema type is fixed by sType, not one that may be
        // bound to a derived type later.
        super(sType, false);
    }

    /**
     * Subclasses of a restricted type pass true so the holder accepts the derived schema type they
     * carry.
     */
    protected IntegerOrNullImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An XML IntegerOrNull$Member2.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member2.
     */
    public static class MemberImpl2 extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member2
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl2(SchemaType sType)
        {
            // Text that is not an integer must match one of the enumeration entries that sType
            // declares to be valid.
            super(sType, false);
        }

        protected MemberImpl2(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }

    /**
     * An XML IntegerOrNull$Member.
     *
     * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull$Member.
     */
    public static class MemberImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull.Member
    {
        private static final long serialVersionUID = 1L;

        public MemberImpl(SchemaType sType)
        {
            // Held as a BigInteger, so integers of any length are kept exactly, within the schema
            // facets.
            super(sType, false);
        }

        protected MemberImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
