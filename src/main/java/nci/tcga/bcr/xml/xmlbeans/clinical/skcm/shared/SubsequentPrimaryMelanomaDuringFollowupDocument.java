/*
 * Models an XML document whose root holds one yes-or-no element plus the attributes that annotate
 * that element. Each of the two interfaces resolves its SchemaType once, when the interface is
 * initialized, from a named type system. That type system is found through the class loader of a
 * class cached in DocumentClassLiterals. Callers obtain a document from the outer Factory by
 * parsing or creating one, then read, replace or nil the root element through the document
 * accessors. They change the element's attributes through the inner interface, whose own Factory
 * creates a standalone element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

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

public interface SubsequentPrimaryMelanomaDuringFollowupDocument extends XmlObject
{
    /**
     * Interface fields are implicitly static final, so this runs once when the interface
     * initializes. If documentClass is still null, it is loaded by name and cached; otherwise the
     * cached class is reused. Its class loader locates the named type system, and resolveHandle
     * picks the document type from it. A missing class surfaces as NoClassDefFoundError carrying
     * the ClassNotFoundException as its cause, which fails initialization of the whole interface.
     */
    static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentClassLiterals.documentClass == null ? (DocumentClassLiterals.documentClass = DocumentClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubsequentPrimaryMelanomaDuringFollowupDocument")) : DocumentClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("subsequentprimarymelanomaduringfollowup166bdoctype");
    
    /**
     * Returns the root element as the typed inner interface, so its yes-or-no value and attributes
     * can be read without casting.
     */
    SubsequentPrimaryMelanomaDuringFollowup getSubsequentPrimaryMelanomaDuringFollowup();
    
    /**
     * Tests the xsi:nil marker on the root element, which is separate from whether the element has
     * a value.
     */
    boolean isNilSubsequentPrimaryMelanomaDuringFollowup();
    
    /**
     * Replaces the root element's content with that of the given element.
     */
    void setSubsequentPrimaryMelanomaDuringFollowup(SubsequentPrimaryMelanomaDuringFollowup subsequentPrimaryMelanomaDuringFollowup);
    
    /**
     * Creates an empty root element and returns it so the caller can fill in its value and
     * attributes afterwards.
     */
    SubsequentPrimaryMelanomaDuringFollowup addNewSubsequentPrimaryMelanomaDuringFollowup();
    
    /**
     * Marks the root element as nil rather than giving it a yes-or-no value.
     */
    void setNilSubsequentPrimaryMelanomaDuringFollowup();
    
    /**
     * Because this extends YesOrNo, the element's text is limited to that type's enumeration; the
     * methods below add the attributes carried on the element.
     */
    public interface SubsequentPrimaryMelanomaDuringFollowup extends YesOrNo
    {
        /**
         * Resolved the same way as the document type, but through followupClass, a separate cache
         * slot, so each interface keeps its own class literal.
         */
        static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((DocumentClassLiterals.followupClass == null ? (DocumentClassLiterals.followupClass = DocumentClassLiterals.classLiteral("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.SubsequentPrimaryMelanomaDuringFollowupDocument$SubsequentPrimaryMelanomaDuringFollowup")) : DocumentClassLiterals.followupClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("subsequentprimarymelanomaduringfollowupccabelemtype");
        /**
         * These re-export YesOrNo's constants so callers can reach them through this type without
         * importing YesOrNo.
         */
        public static final Enum YES = YesOrNo.YES;
        public static final Enum NO = YesOrNo.NO;
        public static final Enum X = YesOrNo.X;
        /**
         * As compile-time int constants, these three values are copied into calling code when it
         * is compiled, so changing them here needs those callers rebuilt.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;
        
        /**
         * Each attribute follows the same pattern: get returns a plain Java value, and xget
         * returns the schema-typed object. Where present, isSet tests presence, set and xset write
         * the value, and unset removes the attribute.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(String cdeVer);
        
        void xsetCdeVer(XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike most attributes here, procurement status and owner offer no isSet or unset
         * method, so callers can only read or overwrite them.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * BigInteger keeps the display order unbounded, so large schema integers are held without
         * overflow.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The primitive boolean return cannot signal absence, so call isSetRestricted first to
         * tell a missing attribute from false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also BigInteger, so identifiers of any length within the schema integer type are kept
         * exactly.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Builds standalone elements of the inner type, independent of any document.
         */
        public static final class Factory
        {
            public static SubsequentPrimaryMelanomaDuringFollowup newInstance() {
                // Uses the context type loader with no options, creating an empty element of the
                // inner schema type.
                return (SubsequentPrimaryMelanomaDuringFollowup)XmlBeans.getContextTypeLoader().newInstance(SubsequentPrimaryMelanomaDuringFollowup.type, null);
            }
            
            /**
             * Same as the no-argument form, but passes the caller's options to the type loader.
             */
            public static SubsequentPrimaryMelanomaDuringFollowup newInstance(final XmlOptions xmlOptions) {
                return (SubsequentPrimaryMelanomaDuringFollowup)XmlBeans.getContextTypeLoader().newInstance(SubsequentPrimaryMelanomaDuringFollowup.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this a holder of static methods only.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Gives each entry point for getting a document: creating an empty one, parsing from text,
     * files, URLs, streams, readers, StAX readers or DOM nodes, and wrapping a stream for
     * validation.
     */
    public static final class Factory
    {
        public static SubsequentPrimaryMelanomaDuringFollowupDocument newInstance() {
            // Every method in this factory goes through XmlBeans.getContextTypeLoader(), so types
            // are looked up via the current thread's context class loader.
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().newInstance(SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument newInstance(final XmlOptions xmlOptions) {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().newInstance(SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        /**
         * Parses the whole string as XML and expects this document type; content that cannot be
         * parsed raises XmlException.
         */
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final String s) throws XmlException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(s, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        /**
         * Each overload taking XmlOptions differs from its partner only by passing those options
         * instead of null.
         */
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(s, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        /**
         * File, URL, stream and reader overloads also declare IOException, because reading the
         * source can fail before any XML is seen.
         */
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final File file) throws XmlException, IOException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(file, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(file, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final URL url) throws XmlException, IOException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(url, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(url, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(inputStream, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final Reader reader) throws XmlException, IOException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(reader, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(reader, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        /**
         * A StAX reader needs no IOException here because failures arrive as XmlException.
         */
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        /**
         * Parses from an existing DOM node rather than from text.
         */
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final Node node) throws XmlException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(node, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(node, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        /**
         * These overloads use the XMLBeans stream API, so its XMLStreamException can be thrown
         * along with XmlException.
         */
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static SubsequentPrimaryMelanomaDuringFollowupDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (SubsequentPrimaryMelanomaDuringFollowupDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        /**
         * Rather than building a document, this returns a stream that checks the passed events
         * against this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubsequentPrimaryMelanomaDuringFollowupDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, SubsequentPrimaryMelanomaDuringFollowupDocument.type, xmlOptions);
        }
        
        /**
         * Private so the factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        }
    }
}
