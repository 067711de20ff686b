package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.GenericDay;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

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

/**
 * An XML DayOfCancerDebulkingSurgery document.
 *
 * This is a document type.
 */
public interface DayOfCancerDebulkingSurgeryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. If that schema system or the handle cannot be found there,
     * loading the interface fails, so these strings must match the compiled schema that ships with
     * the classes.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DayOfCancerDebulkingSurgeryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofcancerdebulkingsurgery391fdoctype");
    
    /**
     * Gets the "DayOfCancerDebulkingSurgery" element
     */
    DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery getDayOfCancerDebulkingSurgery();
    
    /**
     * Sets the "DayOfCancerDebulkingSurgery" element
     */
    void setDayOfCancerDebulkingSurgery(DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery dayOfCancerDebulkingSurgery);
    
    /**
     * Appends and returns a new empty "DayOfCancerDebulkingSurgery" element
     */
    DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery addNewDayOfCancerDebulkingSurgery();
    
    /**
     * An XML DayOfCancerDebulkingSurgery element.
     */
    public interface DayOfCancerDebulkingSurgery extends GenericDay
    {
        /**
         * Uses the same schema system as the document type but a different handle. The element
         * type must stay distinct from the document type so that the two Factory classes create
         * the matching kind of object.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayOfCancerDebulkingSurgery.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("dayofcancerdebulkingsurgery68b6elemtype");

        /**
         * Gets the element's simple content as a Java object. The concrete class depends on the
         * schema's simple type and is not fixed by this interface.
         */
        Object getObjectValue();

        void setObjectValue(Object value);

        /**
         * Same value as getObjectValue. Both forms are kept because the XmlObject value API
         * exposes both names.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * The runtime schema type of this instance. It can be a subtype of the static type field
         * when the XML carries an xsi:type.
         */
        SchemaType instanceType();

        /**
         * Each attribute below follows one pattern. The plain getter returns a Java value, the
         * x-prefixed getter returns the typed XmlObject, isSet reports whether the attribute is
         * present, and unset removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Has no isSet or unset, unlike the optional attributes, so this attribute is required by
         * the schema. A missing value shows up as null or as a validation error rather than being
         * unset.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Required in the same way as procurement status, so it has no isSet or unset pair.
         */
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
         * Uses BigInteger because xs:integer has no size limit. Convert it carefully before
         * treating it as an int.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Returns false when the attribute is absent unless the schema gives a default. Check
         * isSetRestricted to tell absent from an explicit false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Uses BigInteger for the same unbounded-integer reason as display order.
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
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates the bare element type, not a document. Use the outer Factory when a whole
             * document with a root element is needed.
             */
            public static DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery newInstance() {
              return (DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery) XmlBeans.getContextTypeLoader().newInstance( DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery.type, null );
            }
            
            public static DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery newInstance(XmlOptions options) {
              return (DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery) XmlBeans.getContextTypeLoader().newInstance( DayOfCancerDebulkingSurgeryDocument.DayOfCancerDebulkingSurgery.type, options );
            }
            
            /**
             * Private so the class only serves as a holder for static creation methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document through the context type loader, which is the current thread's
         * context class loader. The schema classes must be visible from that loader.
         */
        public static DayOfCancerDebulkingSurgeryDocument newInstance() {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        public static DayOfCancerDebulkingSurgeryDocument newInstance(XmlOptions options) {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().newInstance( DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfCancerDebulkingSurgeryDocument parse(String xmlAsString) throws XmlException {
          // Parses the input against the document type. Input whose root element does not match
          // raises XmlException instead of returning a mistyped object.
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DayOfCancerDebulkingSurgeryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file, so I/O failures surface as IOException in addition to
          // XmlException for bad content.
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( file, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(URL u) throws XmlException, IOException {
          // Fetches the resource at the URL. Network or access errors come back as IOException.
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( u, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(InputStream is) throws XmlException, IOException {
          // The stream is read by the loader. Closing it remains the caller's job.
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( is, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(Reader r) throws XmlException, IOException {
          // Character-based input, so any encoding declared in the XML is not used to decode it.
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( r, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(XMLStreamReader sr) throws XmlException {
          // Starts from the reader's current position. The caller controls where in the stream the
          // document begins.
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( sr, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(Node node) throws XmlException {
          // Copies the DOM content into a new XmlBeans store. Later changes to the node are not
          // reflected in the result.
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(Node node, XmlOptions options) throws XmlException {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( node, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XMLInputStream API, which XmlBeans keeps for compatibility.
          // XMLStreamReader is its standard-stream counterpart.
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static DayOfCancerDebulkingSurgeryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (DayOfCancerDebulkingSurgeryDocument) XmlBeans.getContextTypeLoader().parse( xis, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against the document type as they are
          // read. Nothing is parsed until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfCancerDebulkingSurgeryDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfCancerDebulkingSurgeryDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
