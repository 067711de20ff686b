/*
 * Binds an XML document with a single followup_treatment_success root element to Java through
 * XMLBeans. The document Factory turns strings, files, URLs, streams, readers, stream readers or
 * DOM nodes into a typed document object. It does this by handing the schema type held in the
 * static type field to the context type loader. Callers then reach the element through the
 * document's get, set, addNew and nil methods. The element's content is one of the Enum
 * singletons, read with enumValue and written with set, and its Cde, XsdVer and Tier strings are
 * managed through their get, xget, isSet, set, xset and unset methods. The outer constants, the
 * INT_ mirrors and the Enum table all share one set of singletons, so values can be compared with
 * == or switched on by int.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: FollowupTreatmentSuccessDocument
 */
public interface FollowupTreatmentSuccessDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the type
     * system found through this interface's class loader. Every document Factory method passes
     * this value to the loader so that it builds or parses exactly this document type. If the
     * lookup fails, the failure surfaces when the class is initialized, not on a later call.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        FollowupTreatmentSuccessDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("followuptreatmentsuccessbfcbdoctype");
    
    /**
     * Gets the "followup_treatment_success" element
     */
    FollowupTreatmentSuccess getFollowupTreatmentSuccess();
    
    /**
     * True if the "followup_treatment_success" element is nil
     */
    boolean isNilFollowupTreatmentSuccess();
    
    /**
     * Sets the "followup_treatment_success" element
     */
    void setFollowupTreatmentSuccess(FollowupTreatmentSuccess followupTreatmentSuccess);
    
    /**
     * Appends and returns a new empty "followup_treatment_success" element
     */
    FollowupTreatmentSuccess addNewFollowupTreatmentSuccess();
    
    /**
     * Nils the "followup_treatment_success" element
     */
    void setNilFollowupTreatmentSuccess();
    
    /**
     * The followup_treatment_success element type: an enumerated string value
     * with the shared clinical attributes.
     */
    interface FollowupTreatmentSuccess extends ClinicalResAttributes
    {
        /**
         * Schema type of the element itself, as opposed to the document wrapper. The element
         * Factory uses it to create a standalone element with no enclosing document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            FollowupTreatmentSuccess.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("followuptreatmentsuccessc706elemtype");
        
        /**
         * Gets the enumerated value
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the enumerated value
         */
        void set(StringEnumAbstractBase enumValue);
        
        /**
         * Each property comes in two forms: get/set work with a plain String, while xget/xset work
         * with the XmlString holding the same value. isSet reports whether the value is present,
         * and unset removes it, which differs from setting it to an empty string.
         */
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        /**
         * Follows the same pairing as the Cde group: String and XmlString accessors, plus presence
         * checks and removal.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Follows the same pairing as the Cde group.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * Each constant is fetched from Enum's table by its exact string. Calling Enum.forString
         * triggers Enum's static initialization first, so the table already exists here and these
         * constants are the very objects stored in it.
         */
        public static final Enum X = Enum.forString("");
        public static final Enum COMPLETE_REMISSION_RESPONSE = Enum.forString("Complete Remission/Response");
        public static final Enum NOT_APPLICABLE = Enum.forString("Not Applicable");
        public static final Enum PARTIAL_REMISSION_RESPONSE = Enum.forString("Partial Remission/Response");
        public static final Enum PERSISTENT_DISEASE = Enum.forString("Persistent Disease");
        public static final Enum PROGRESSIVE_DISEASE = Enum.forString("Progressive Disease");
        public static final Enum STABLE_DISEASE = Enum.forString("Stable Disease");
        public static final Enum UNKNOWN = Enum.forString("Unknown");
        
        /**
         * Int mirrors of Enum's codes, so switch statements can be written against this interface,
         * for example case INT_STABLE_DISEASE, which equals 7.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_COMPLETE_REMISSION_RESPONSE = Enum.INT_COMPLETE_REMISSION_RESPONSE;
        static final int INT_NOT_APPLICABLE = Enum.INT_NOT_APPLICABLE;
        static final int INT_PARTIAL_REMISSION_RESPONSE = Enum.INT_PARTIAL_REMISSION_RESPONSE;
        static final int INT_PERSISTENT_DISEASE = Enum.INT_PERSISTENT_DISEASE;
        static final int INT_PROGRESSIVE_DISEASE = Enum.INT_PROGRESSIVE_DISEASE;
        static final int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;
        static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument$FollowupTreatmentSuccess$Enum.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 8, in the same order as the table entries. forInt(0) or
             * forInt(9) finds no entry and returns null.
             */
            static final int INT_X = 1;
            static final int INT_COMPLETE_REMISSION_RESPONSE = 2;
            static final int INT_NOT_APPLICABLE = 3;
            static final int INT_PARTIAL_REMISSION_RESPONSE = 4;
            static final int INT_PERSISTENT_DISEASE = 5;
            static final int INT_PROGRESSIVE_DISEASE = 6;
            static final int INT_STABLE_DISEASE = 7;
            static final int INT_UNKNOWN = 8;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Being private, this constructor means the eight table entries are the only instances
             * that can exist, which is what makes == comparison valid.
             */
            private Enum(String s, int i)
                { super(s, i); }
            
            /**
             * Fixed serialization version. The readResolve method below relies on intValue staying
             * stable across serialized forms.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Each entry pairs a schema string with its code. forString and forInt both read from
             * this one table, so adding a value means adding both an entry here and the matching
             * INT_ constant.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Complete Remission/Response", INT_COMPLETE_REMISSION_RESPONSE),
                    new Enum("Not Applicable", INT_NOT_APPLICABLE),
                    new Enum("Partial Remission/Response", INT_PARTIAL_REMISSION_RESPONSE),
                    new Enum("Persistent Disease", INT_PERSISTENT_DISEASE),
                    new Enum("Progressive Disease", INT_PROGRESSIVE_DISEASE),
                    new Enum("Stable Disease", INT_STABLE_DISEASE),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            
            /**
             * During deserialization, this swaps the freshly read object for the canonical
             * singleton that has the same code. Without it, a deserialized value would be a
             * distinct object and would fail == checks against the constants.
             */
            private Object readResolve() { return forInt(intValue()); }
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates an empty standalone element using default options, because the null argument
             * stands for no options. The cast holds because the loader is asked for exactly
             * FollowupTreatmentSuccess.type.
             */
            public static FollowupTreatmentSuccess newInstance() {
              return (FollowupTreatmentSuccess) XmlBeans.getContextTypeLoader().newInstance( FollowupTreatmentSuccess.type, null );
            }
            
            public static FollowupTreatmentSuccess newInstance(XmlOptions options) {
              return (FollowupTreatmentSuccess) XmlBeans.getContextTypeLoader().newInstance( FollowupTreatmentSuccess.type, options );
            }
            
            /**
             * Prevents instantiation, since the class only groups static helpers.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns an empty document with no root element yet. Call addNewFollowupTreatmentSuccess
         * or setFollowupTreatmentSuccess before reading the element.
         */
        public static FollowupTreatmentSuccessDocument newInstance() {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().newInstance( FollowupTreatmentSuccessDocument.type, null );
        }
        
        public static FollowupTreatmentSuccessDocument newInstance(XmlOptions options) {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().newInstance( FollowupTreatmentSuccessDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FollowupTreatmentSuccessDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against the document type with default options. Malformed input makes
          // the loader throw XmlException.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowupTreatmentSuccessDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        
        public static FollowupTreatmentSuccessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the single-argument version, but the caller's options control parsing.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, FollowupTreatmentSuccessDocument.type, options );
        }    
          /** @param file the file from which to load an xml document */
        public static FollowupTreatmentSuccessDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it as this document type. Read errors surface as
          // IOException, and parse errors as XmlException.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( file, FollowupTreatmentSuccessDocument.type, null );
        }
        
        public static FollowupTreatmentSuccessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( file, FollowupTreatmentSuccessDocument.type, options );
        }
        
        public static FollowupTreatmentSuccessDocument parse(java.net.URL u) throws XmlException, IOException {
          // Fetches the content from the URL before parsing it, so network or access errors
          // surface as IOException.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( u, FollowupTreatmentSuccessDocument.type, null );
        }
        
        public static FollowupTreatmentSuccessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( u, FollowupTreatmentSuccessDocument.type, options );
        }
        
        public static FollowupTreatmentSuccessDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream's current position.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( is, FollowupTreatmentSuccessDocument.type, null );
        }
        
        public static FollowupTreatmentSuccessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( is, FollowupTreatmentSuccessDocument.type, options );
        }
        
        public static FollowupTreatmentSuccessDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based counterpart of the InputStream overload, with the same default
          // options.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( r, FollowupTreatmentSuccessDocument.type, null );
        }
        
        public static FollowupTreatmentSuccessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( r, FollowupTreatmentSuccessDocument.type, options );
        }
        
        public static FollowupTreatmentSuccessDocument parse(XMLStreamReader sr) throws XmlException {
          // Parses from the reader's current event and may throw only XmlException, unlike the
          // stream overloads.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowupTreatmentSuccessDocument.type, null );
        }
        
        public static FollowupTreatmentSuccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( sr, FollowupTreatmentSuccessDocument.type, options );
        }
        
        public static FollowupTreatmentSuccessDocument parse(Node node) throws XmlException {
          // Parses an existing DOM node as this document type, with no text input involved.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( node, FollowupTreatmentSuccessDocument.type, null );
        }
        
        public static FollowupTreatmentSuccessDocument parse(Node node, XmlOptions options) throws XmlException {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( node, FollowupTreatmentSuccessDocument.type, options );
        }
        
                /** @deprecated {@link XMLInputStream} */
        public static FollowupTreatmentSuccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the older XMLInputStream form and may also throw its XMLStreamException.
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowupTreatmentSuccessDocument.type, null );
        }
        
                /** @deprecated {@link XMLInputStream} */
        public static FollowupTreatmentSuccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (FollowupTreatmentSuccessDocument) XmlBeans.getContextTypeLoader().parse( xis, FollowupTreatmentSuccessDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the given stream so that its events are checked against the document type as
          // they are read, rather than producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowupTreatmentSuccessDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FollowupTreatmentSuccessDocument.type, options );
        }
        
        /**
         * Prevents instantiation, since the class only holds static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
