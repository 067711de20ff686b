package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericMonth;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level XMLBeans binding for a single "monthoftreatmentstart" element; instances come
 * only from the nested Factory, never from direct implementation.
 */
public interface MonthOfTreatmentStartDocument extends XmlObject
{
    /**
     * Lazily caches this interface's Class so its class loader can find the compiled schema type
     * system; the handle string must match an entry in that type system or resolution yields no
     * usable type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ((MonthOfTreatmentStartDocumentClasses.cachedMonthOfTreatmentStartDocumentClass == null ? MonthOfTreatmentStartDocumentClasses.cachedMonthOfTreatmentStartDocumentClass = MonthOfTreatmentStartDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument" ) : MonthOfTreatmentStartDocumentClasses.cachedMonthOfTreatmentStartDocumentClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "monthoftreatmentstartd854doctype" );

    /**
     * Gets the "monthoftreatmentstart" element
     */
    MonthOfTreatmentStart getMonthOfTreatmentStart();
    
    /**
     * Sets the "monthoftreatmentstart" element
     */
    void setMonthOfTreatmentStart(MonthOfTreatmentStart monthoftreatmentstart);
    
    /**
     * Appends and returns a new empty "monthoftreatmentstart" element
     */
    MonthOfTreatmentStart addNewMonthOfTreatmentStart();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the context type loader of the current thread
         * decides which type system supplies the implementation.
         */
        public static MonthOfTreatmentStartDocument newInstance()
        {
            // A null options argument means library defaults apply.
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options steer creation.
         */
        public static MonthOfTreatmentStartDocument newInstance(XmlOptions options)
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().newInstance( MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Parses XML text and casts to this document type; input whose root does not match the
         * schema type raises XmlException instead of returning a wrong object.
         */
        public static MonthOfTreatmentStartDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * Options can change parsing behaviour, for example load settings, while the target type
         * stays fixed.
         */
        public static MonthOfTreatmentStartDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Reads the whole file; I/O failures surface as IOException, schema mismatches as
         * XmlException.
         */
        public static MonthOfTreatmentStartDocument parse(File file) throws XmlException, IOException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static MonthOfTreatmentStartDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( file, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Opens and reads the URL; network or access failures propagate as IOException.
         */
        public static MonthOfTreatmentStartDocument parse(URL url) throws XmlException, IOException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( url, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static MonthOfTreatmentStartDocument parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( url, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream; this method only reads from it.
         */
        public static MonthOfTreatmentStartDocument parse(InputStream is) throws XmlException, IOException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static MonthOfTreatmentStartDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( is, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Character-based variant, so the Reader, not the XML declaration, fixes the text
         * decoding.
         */
        public static MonthOfTreatmentStartDocument parse(Reader r) throws XmlException, IOException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static MonthOfTreatmentStartDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( r, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Builds the document from the current position of a StAX reader.
         */
        public static MonthOfTreatmentStartDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static MonthOfTreatmentStartDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( sr, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Binds to an existing DOM node rather than reading serialized text.
         */
        public static MonthOfTreatmentStartDocument parse(Node node) throws XmlException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static MonthOfTreatmentStartDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( node, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, so stream errors come as that API's
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static MonthOfTreatmentStartDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * Older-stream parse with caller-supplied options.
         */
        public static MonthOfTreatmentStartDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (MonthOfTreatmentStartDocument) XmlBeans.getContextTypeLoader().parse( xis, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this document type while they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfTreatmentStartDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MonthOfTreatmentStartDocument.type, options );
        }
        
        /**
         * Private constructor keeps this a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML monthoftreatmentstart value.
     */
    public interface MonthOfTreatmentStart extends GenericMonth
    {
        /**
         * Same lazy class caching and type system lookup as the document type, but for the
         * element's own type; the nested class is named with the binary '$' form that
         * Class.forName requires.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ((MonthOfTreatmentStartDocumentClasses.cachedMonthOfTreatmentStartClass == null ? MonthOfTreatmentStartDocumentClasses.cachedMonthOfTreatmentStartClass = MonthOfTreatmentStartDocumentClasses.classForName( "nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfTreatmentStartDocument$MonthOfTreatmentStart" ) : MonthOfTreatmentStartDocumentClasses.cachedMonthOfTreatmentStartClass )).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "monthoftreatmentstart4866elemtype" );

        /**
         * The element content is exposed as an untyped Object because the schema base type is
         * inherited from GenericMonth.
         */
        java.lang.Object getObjectValue();
        
        void setObjectValue(java.lang.Object val);
        
        java.lang.Object objectValue();
        
        /**
         * objectSet and objectValue mirror setObjectValue and getObjectValue under the alternate
         * names the XMLBeans simple-value API also defines.
         */
        void objectSet(java.lang.Object val);
        
        /**
         * Returns the actual schema type of this instance, which can be a subtype of the declared
         * one.
         */
        SchemaType instanceType();

        /**
         * Gets the "cdeVer" property
         */
        java.lang.String getCdeVer();
        
        /**
         * Gets (as xml) the "cdeVer" property
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();
        
        /**
         * True if has "cdeVer" property
         */
        boolean isSetCdeVer();
        
        /**
         * Sets the "cdeVer" property
         */
        void setCdeVer(java.lang.String cdeVer);
        
        /**
         * Sets (as xml) the "cdeVer" property
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);
        
        /**
         * Unsets the "cdeVer" property
         */
        void unsetCdeVer();
        
        /**
         * Gets the "procurementStatus" property
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        /**
         * Gets (as xml) the "procurementStatus" property
         */
        ProcurementStatusType xgetProcurementStatus();
        
        /**
         * Sets the "procurementStatus" property
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        /**
         * Sets (as xml) the "procurementStatus" property
         */
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Gets the "owner" property
         */
        OwnerType.Enum getOwner();
        
        /**
         * Gets (as xml) the "owner" property
         */
        OwnerType xgetOwner();
        
        /**
         * Sets the "owner" property
         */
        void setOwner(OwnerType.Enum owner);
        
        /**
         * Sets (as xml) the "owner" property
         */
        void xsetOwner(OwnerType owner);
        
        /**
         * Gets the "precision" property
         */
        java.lang.String getPrecision();
        
        /**
         * Gets (as xml) the "precision" property
         */
        org.apache.xmlbeans.XmlString xgetPrecision();
        
        /**
         * True if has "precision" property
         */
        boolean isSetPrecision();
        
        /**
         * Sets the "precision" property
         */
        void setPrecision(java.lang.String precision);
        
        /**
         * Sets (as xml) the "precision" property
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);
        
        /**
         * Unsets the "precision" property
         */
        void unsetPrecision();
        
        /**
         * Gets the "preferredName" property
         */
        java.lang.String getPreferredName();
        
        /**
         * Gets (as xml) the "preferredName" property
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();
        
        /**
         * True if has "preferredName" property
         */
        boolean isSetPreferredName();
        
        /**
         * Sets the "preferredName" property
         */
        void setPreferredName(java.lang.String preferredName);
        
        /**
         * Sets (as xml) the "preferredName" property
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);
        
        /**
         * Unsets the "preferredName" property
         */
        void unsetPreferredName();
        
        /**
         * Gets the "displayOrder" property
         */
        java.math.BigInteger getDisplayOrder();
        
        /**
         * Gets (as xml) the "displayOrder" property
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();
        
        /**
         * True if has "displayOrder" property
         */
        boolean isSetDisplayOrder();
        
        /**
         * Sets the "displayOrder" property
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);
        
        /**
         * Sets (as xml) the "displayOrder" property
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);
        
        /**
         * Unsets the "displayOrder" property
         */
        void unsetDisplayOrder();
        
        /**
         * Gets the "restricted" property
         */
        boolean getRestricted();
        
        /**
         * Gets (as xml) the "restricted" property
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();
        
        /**
         * True if has "restricted" property
         */
        boolean isSetRestricted();
        
        /**
         * Sets the "restricted" property
         */
        void setRestricted(boolean restricted);
        
        /**
         * Sets (as xml) the "restricted" property
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);
        
        /**
         * Unsets the "restricted" property
         */
        void unsetRestricted();
        
        /**
         * Gets the "sourceSystemIdentifier" property
         */
        java.math.BigInteger getSourceSystemIdentifier();
        
        /**
         * Gets (as xml) the "sourceSystemIdentifier" property
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();
        
        /**
         * True if has "sourceSystemIdentifier" property
         */
        boolean isSetSourceSystemIdentifier();
        
        /**
         * Sets the "sourceSystemIdentifier" property
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);
        
        /**
         * Sets (as xml) the "sourceSystemIdentifier" property
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);
        
        /**
         * Unsets the "sourceSystemIdentifier" property
         */
        void unsetSourceSystemIdentifier();
        
        /**
         * Gets the "cde" property
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" property
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" property
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" property
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" property
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" property
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" property
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" property
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" property
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" property
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" property
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" property
         */
        void unsetXsdVer();
        
        /**
         * Gets the "tier" property
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "tier" property
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" property
         */
        boolean isSetTier();
        
        /**
         * Sets the "tier" property
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the "tier" property
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the "tier" property
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Only construction is offered here: this element type is reached through a document,
             * so no parse methods are generated for it.
             */
            public static MonthOfTreatmentStart newInstance()
            {
                // Null options means library defaults.
                return (MonthOfTreatmentStart) XmlBeans.getContextTypeLoader().newInstance( MonthOfTreatmentStart.type, null );
            }
            
            /**
             * Creates an empty element with caller-supplied options.
             */
            public static MonthOfTreatmentStart newInstance(XmlOptions options)
            {
                return (MonthOfTreatmentStart) XmlBeans.getContextTypeLoader().newInstance( MonthOfTreatmentStart.type, options );
            }
            
            /**
             * Private constructor keeps this a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
