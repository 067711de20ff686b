/*
 * Declares the XmlBeans view of a document whose single root element holds an age value that can
 * be nil, plus a fixed set of descriptive attributes on that element. Each interface's static type
 * field ties it to a schema type, found through the class loader of the interface itself;
 * AgeBeganSmokingInYearsDocumentClasses caches that Class object on first use. The outer Factory
 * creates or parses whole documents, while the inner Factory only creates bare element instances,
 * and both hand the work to the context type loader with the matching type. A typical read is
 * parse, then getAgeBeganSmokingInYears, then the value or attribute accessors; a typical build is
 * newInstance, then addNewAgeBeganSmokingInYears, then setters.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull;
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

public interface AgeBeganSmokingInYearsDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. If the cached Class is still null it
     * is loaded by name and stored; otherwise the cached one is used. Its class loader locates the
     * named type system, and resolveHandle picks the document type from it. A missing class
     * surfaces as NoClassDefFoundError from classForName, so a packaging error fails at
     * initialization instead of leaving a null type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AgeBeganSmokingInYearsDocumentClasses.documentClass == null
            ? (AgeBeganSmokingInYearsDocumentClasses.documentClass = AgeBeganSmokingInYearsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument"))
            : AgeBeganSmokingInYearsDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("agebegansmokinginyears98bfdoctype");
    
    /**
     * Returns the root element, whose number and attributes are read through the nested interface;
     * check isNilAgeBeganSmokingInYears first, because a nil element carries no number.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears getAgeBeganSmokingInYears();
    /**
     * True when the root element is present but marked nil, which keeps the element and its
     * attributes while recording an explicit empty value.
     */
    public boolean isNilAgeBeganSmokingInYears();
    /**
     * Replaces the root element with the given one; when building from scratch,
     * addNewAgeBeganSmokingInYears creates the element in place and returns it for filling in.
     */
    public void setAgeBeganSmokingInYears(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears ageBeganSmokingInYears);
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument.AgeBeganSmokingInYears addNewAgeBeganSmokingInYears();
    /**
     * Marks the root element nil; a later setAgeBeganSmokingInYears gives it a value again.
     */
    public void setNilAgeBeganSmokingInYears();
    

    /**
     * The root element's own type: it extends NumberOrNull, adds value accessors typed as Object,
     * and carries the attributes declared below, each with a Java-typed and an XmlBeans-typed
     * form.
     */
    public interface AgeBeganSmokingInYears
        extends NumberOrNull
    {
        /**
         * Same lazy Class lookup as the document type, but through its own cache field and with
         * the element type's handle, so the two types resolve independently.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AgeBeganSmokingInYearsDocumentClasses.ageBeganSmokingInYearsClass == null
                ? (AgeBeganSmokingInYearsDocumentClasses.ageBeganSmokingInYearsClass = AgeBeganSmokingInYearsDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeBeganSmokingInYearsDocument$AgeBeganSmokingInYears"))
                : AgeBeganSmokingInYearsDocumentClasses.ageBeganSmokingInYearsClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("agebegansmokinginyears5b86elemtype");
        
        /**
         * Because these value accessors are typed as Object, the caller must test the runtime
         * class of what comes back before using it, and setObjectValue must be given a value that
         * the element type accepts.
         */
        public Object getObjectValue();
        public void setObjectValue(Object value);
        /**
         * An older-named pair that does the same job as getObjectValue and setObjectValue.
         */
        public Object objectValue();
        public void objectSet(Object value);
        /**
         * Reports the schema type of the current value, which can be narrower than
         * AgeBeganSmokingInYears.type.
         */
        public SchemaType instanceType();
        
        /**
         * Each attribute below follows one pattern: get returns the plain Java value, xget returns
         * the XmlBeans wrapper that keeps schema typing, isSet tells whether the attribute is
         * present, set and xset write it, and unset removes it.
         */
        public String getCdeVer();
        public XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(String cdeVer);
        public void xsetCdeVer(XmlString cdeVer);
        public void unsetCdeVer();
        
        /**
         * ProcurementStatus and Owner have no isSet or unset, so callers can read and replace them
         * but not remove them; their values come from the constants of the referenced enumeration
         * types.
         */
        public ProcurementStatusType.Enum getProcurementStatus();
        public ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        public OwnerType.Enum getOwner();
        public OwnerType xgetOwner();
        public void setOwner(OwnerType.Enum owner);
        public void xsetOwner(OwnerType owner);
        
        public String getPrecision();
        public XmlString xgetPrecision();
        public boolean isSetPrecision();
        public void setPrecision(String precision);
        public void xsetPrecision(XmlString precision);
        public void unsetPrecision();
        
        public String getPreferredName();
        public XmlString xgetPreferredName();
        public boolean isSetPreferredName();
        public void setPreferredName(String preferredName);
        public void xsetPreferredName(XmlString preferredName);
        public void unsetPreferredName();
        
        /**
         * Display order and source system identifier use BigInteger, so any integer size is held
         * without overflow. Narrowing needs care: intValue keeps only the low 32 bits, so
         * 2147483648 read that way becomes -2147483648.
         */
        public BigInteger getDisplayOrder();
        public XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(BigInteger displayOrder);
        public void xsetDisplayOrder(XmlInteger displayOrder);
        public void unsetDisplayOrder();
        
        /**
         * getRestricted returns a primitive and so can never report absence; call isSetRestricted
         * to tell a missing attribute from a stored value.
         */
        public boolean getRestricted();
        public XmlBoolean xgetRestricted();
        public boolean isSetRestricted();
        public void setRestricted(boolean restricted);
        public void xsetRestricted(XmlBoolean restricted);
        public void unsetRestricted();
        
        public BigInteger getSourceSystemIdentifier();
        public XmlInteger xgetSourceSystemIdentifier();
        public boolean isSetSourceSystemIdentifier();
        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        public void unsetSourceSystemIdentifier();
        
        public String getCde();
        public XmlString xgetCde();
        public boolean isSetCde();
        public void setCde(String cde);
        public void xsetCde(XmlString cde);
        public void unsetCde();
        
        public String getXsdVer();
        public XmlString xgetXsdVer();
        public boolean isSetXsdVer();
        public void setXsdVer(String xsdVer);
        public void xsetXsdVer(XmlString xsdVer);
        public void unsetXsdVer();
        
        public String getTier();
        public XmlString xgetTier();
        public boolean isSetTier();
        public void setTier(String tier);
        public void xsetTier(XmlString tier);
        public void unsetTier();
        
        /**
         * A factory class with only static methods
         */
        public static final class Factory
            //a private constructor ensures that no instances of this class can be made
        {
            private Factory() { } // No instance
            
            /**
             * Creates a standalone element of this type through the context type loader, for
             * example to fill in and then pass to setAgeBeganSmokingInYears.
             */
            public static AgeBeganSmokingInYears newInstance() {
              return (AgeBeganSmokingInYears) XmlBeans.getContextTypeLoader().newInstance( AgeBeganSmokingInYears.type, null );
            }
            
            /**
             * The options go to the type loader unchanged; the no-argument form passes null.
             */
            public static AgeBeganSmokingInYears newInstance(final XmlOptions options) {
              return (AgeBeganSmokingInYears) XmlBeans.getContextTypeLoader().newInstance( AgeBeganSmokingInYears.type, options );
            }
                
        } // End Factory
            
    } // End AgeBeganSmokingInYears


    /**
     * Entry points for whole documents. Every method passes AgeBeganSmokingInYearsDocument.type,
     * so the loader creates or parses against the document type, and casts the result to this
     * interface.
     */
    public static final class Factory
        //a private constructor ensures that no instances of this class can be made
    {
        private Factory() { } // No instance
        
        /**
         * Starts an empty document; call addNewAgeBeganSmokingInYears to create its root.
         */
        public static AgeBeganSmokingInYearsDocument newInstance() {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().newInstance( AgeBeganSmokingInYearsDocument.type, null );
        }
        
        public static AgeBeganSmokingInYearsDocument newInstance(final XmlOptions options) {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().newInstance( AgeBeganSmokingInYearsDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file name or URL; malformed text raises
         * XmlException.
         */
        public static AgeBeganSmokingInYearsDocument parse(final String x) throws XmlException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( x, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        /**
         * Like the other options forms, this passes XmlOptions unchanged; passing null gives the
         * same result as the one-argument form.
         */
        public static AgeBeganSmokingInYearsDocument parse(final String x, final XmlOptions options) throws XmlException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( x, AgeBeganSmokingInYearsDocument.type, options );
        }
        
        /**
         * The File, URL, stream and reader forms may also raise IOException when reading the
         * source fails.
         */
        public static AgeBeganSmokingInYearsDocument parse(final File f) throws XmlException, IOException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( f, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final File f, final XmlOptions options) throws XmlException, IOException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( f, AgeBeganSmokingInYearsDocument.type, options );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final URL u) throws XmlException, IOException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( u, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( u, AgeBeganSmokingInYearsDocument.type, options );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final InputStream is) throws XmlException, IOException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( is, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( is, AgeBeganSmokingInYearsDocument.type, options );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final Reader r) throws XmlException, IOException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( r, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( r, AgeBeganSmokingInYearsDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, because their input is an already open
         * reader or an existing tree.
         */
        public static AgeBeganSmokingInYearsDocument parse(final XMLStreamReader sr) throws XmlException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( sr, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( sr, AgeBeganSmokingInYearsDocument.type, options );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final Node node) throws XmlException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( node, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( node, AgeBeganSmokingInYearsDocument.type, options );
        }
        
        /**
         * The XMLInputStream forms may also raise XMLStreamException from the stream itself.
         */
        public static AgeBeganSmokingInYearsDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( xis, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        public static AgeBeganSmokingInYearsDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AgeBeganSmokingInYearsDocument) XmlBeans.getContextTypeLoader().parse( xis, AgeBeganSmokingInYearsDocument.type, options );
        }
        
        /**
         * Does not parse: it wraps the given stream in one that validates events against the
         * document type, so problems show up as the caller reads the wrapped stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgeBeganSmokingInYearsDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgeBeganSmokingInYearsDocument.type, options );
        }
        
    } // End Factory
        
} // end AgeBeganSmokingInYearsDocument
