/*
 * Gives typed access to an XML document whose single root element holds a yes, no or X answer
 * about family history of stomach cancer, along with metadata attributes on that element. The
 * outer interface reads, replaces, adds or nils the root element, and the nested interface extends
 * YesOrNo with get, set, test and remove accessors for each attribute. Each of the two Factory
 * classes creates or parses instances by passing its interface's type field to the context type
 * loader and casting the result. Both type fields are resolved once, when the interface
 * initializes, from a schema type system found through the interface's own class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.stad;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FamilyHistoryOfStomachCancerDocument
    extends XmlObject
{
    /**
     * Every method in the outer Factory depends on this field, so the named type system must be
     * reachable from this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(FamilyHistoryOfStomachCancerDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryofstomachcancer41dbdoctype");
    
    FamilyHistoryOfStomachCancer getFamilyHistoryOfStomachCancer();
    
    /**
     * True when the element carries xsi:nil set to true, meaning it is present but deliberately
     * left without content.
     */
    boolean isNilFamilyHistoryOfStomachCancer();
    
    void setFamilyHistoryOfStomachCancer(FamilyHistoryOfStomachCancer familyHistoryOfStomachCancer);
    
    /**
     * Creates an empty child element in place and returns it for filling in, as an alternative to
     * building one through the nested Factory and then calling the setter.
     */
    FamilyHistoryOfStomachCancer addNewFamilyHistoryOfStomachCancer();
    
    /**
     * After this call, isNilFamilyHistoryOfStomachCancer reports true.
     */
    void setNilFamilyHistoryOfStomachCancer();

    /**
     * The element's own value is one of YesOrNo's enum values, and this interface adds the
     * attribute accessors below.
     */
    public interface FamilyHistoryOfStomachCancer extends YesOrNo
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FamilyHistoryOfStomachCancer.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familyhistoryofstomachcancera005elemtype");

        /**
         * Re-exports YesOrNo's three constants so that callers can name them through this type.
         */
        public static final YesOrNo.Enum YES = YesOrNo.YES;
        public static final YesOrNo.Enum NO = YesOrNo.NO;
        public static final YesOrNo.Enum X = YesOrNo.X;
        /**
         * Fixed literals 1, 2 and 3, listed beside YES, NO and X rather than read from YesOrNo, so
         * a change to YesOrNo's order would not reach them.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Each attribute follows one pattern: the plain getter returns the text, the x-prefixed
         * getter returns the XmlString wrapper, and isSet and unset test for the optional
         * attribute and remove it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String s);

        void xsetCdeVer(XmlString xmlstring);

        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset, unlike the attributes above, so this interface
         * offers no way to remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementstatustype);

        void xsetProcurementStatus(ProcurementStatusType procurementstatustype);

        /**
         * Like procurement status, owner has only get and set forms, with no isSet or unset.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum ownertype);

        void xsetOwner(OwnerType ownertype);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String s);

        void xsetPrecision(XmlString xmlstring);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String s);

        void xsetPreferredName(XmlString xmlstring);

        void unsetPreferredName();

        /**
         * Display order uses an unbounded BigInteger, so values beyond the range of long keep
         * their value when read and written back.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger biginteger);

        void xsetDisplayOrder(XmlInteger xmlinteger);

        void unsetDisplayOrder();

        /**
         * The getter returns a primitive boolean, so a caller cannot tell an absent attribute from
         * false without calling isSetRestricted first.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean flag);

        void xsetRestricted(XmlBoolean xmlboolean);

        void unsetRestricted();

        /**
         * Like display order, this is an unbounded BigInteger rather than a long.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger biginteger);

        void xsetSourceSystemIdentifier(XmlInteger xmlinteger);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String s);

        void xsetCde(XmlString xmlstring);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String s);

        void xsetXsdVer(XmlString xmlstring);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String s);

        void xsetTier(XmlString xmlstring);

        void unsetTier();

        /**
         * Offers only newInstance and no parse methods, so this element type is read from XML only
         * through the enclosing document's Factory.
         */
        public static final class Factory
        {
            /**
             * Creates a standalone element instance of the nested type through the context type
             * loader, passing no options.
             */
            public static FamilyHistoryOfStomachCancer newInstance() {
                return (FamilyHistoryOfStomachCancer) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryOfStomachCancer.type, null);
            }

            public static FamilyHistoryOfStomachCancer newInstance(XmlOptions xmloptions) {
                return (FamilyHistoryOfStomachCancer) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryOfStomachCancer.type, xmloptions);
            }

            /**
             * Private so the class serves only as a holder of static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Each parse method hands its source and the document type to the context type loader and
     * casts the result, and each one-argument form passes null for the options.
     */
    public static final class Factory
    {
        public static FamilyHistoryOfStomachCancerDocument newInstance() {
            return (FamilyHistoryOfStomachCancerDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryOfStomachCancerDocument.type, null);
        }

        /**
         * Any options are passed unchanged to the loader, while the no-argument form passes null.
         */
        public static FamilyHistoryOfStomachCancerDocument newInstance(XmlOptions xmloptions) {
            return (FamilyHistoryOfStomachCancerDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        /**
         * Throws XmlException if the text cannot be parsed as XML of this document type.
         */
        public static FamilyHistoryOfStomachCancerDocument parse(String s) throws XmlException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(s, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(s, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms also declare IOException, which covers
         * failures while reading the source.
         */
        public static FamilyHistoryOfStomachCancerDocument parse(File file) throws XmlException, IOException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(file, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(URL url) throws XmlException, IOException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(url, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(url, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(inputstream, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(inputstream, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(Reader reader) throws XmlException, IOException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(reader, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(reader, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        /**
         * The XMLStreamReader and Node forms declare only XmlException, since the caller supplies
         * an open reader or an in-memory DOM node.
         */
        public static FamilyHistoryOfStomachCancerDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(xmlstreamreader, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(Node node) throws XmlException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(node, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        /**
         * The XMLInputStream forms declare XMLStreamException in addition to XmlException.
         */
        public static FamilyHistoryOfStomachCancerDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static FamilyHistoryOfStomachCancerDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (FamilyHistoryOfStomachCancerDocument)XmlBeans.getContextTypeLoader().parse(xmlinputstream, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        /**
         * Returns a wrapped stream that validates against this document type as it is read,
         * instead of parsing the input into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FamilyHistoryOfStomachCancerDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, FamilyHistoryOfStomachCancerDocument.type, xmloptions);
        }
        
        /**
         * Private so that no instance of this holder of static methods can be made.
         */
        private Factory() { }
    }
}
