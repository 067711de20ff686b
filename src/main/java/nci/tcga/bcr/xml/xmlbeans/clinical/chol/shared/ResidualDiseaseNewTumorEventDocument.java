package nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.ResidualDiseaseNewTumorEventDocument
 */
public interface ResidualDiseaseNewTumorEventDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, so the schema
     * resources must be loadable from that loader. The handle string must match the resource name
     * exactly, or resolveHandle returns null and every Factory method fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ResidualDiseaseNewTumorEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("residualdiseasenewtumorevent7e7fdoctype");
    
    /**
     * Gets the residual disease new tumor event element
     */
    ResidualDiseaseNewTumorEvent getResidualDiseaseNewTumorEvent();
    
    /**
     * True if the residual disease new tumor event element is nil
     */
    boolean isNilResidualDiseaseNewTumorEvent();
    
    /**
     * Sets the residual disease new tumor event element
     */
    void setResidualDiseaseNewTumorEvent(ResidualDiseaseNewTumorEvent residualDiseaseNewTumorEvent);
    
    /**
     * Appends and returns a new empty residual disease new tumor event element
     */
    ResidualDiseaseNewTumorEvent addNewResidualDiseaseNewTumorEvent();
    
    /**
     * Nils the residual disease new tumor event element
     */
    void setNilResidualDiseaseNewTumorEvent();
    
    /**
     * The residual disease new tumor event element: an enumerated value
     * carrying cde, xsd version and tier attributes.
     */
    public interface ResidualDiseaseNewTumorEvent extends ClinicalResAttributes
    {
        /**
         * The handle name must match an entry in the same type system as the document type. A
         * mismatch leaves this field null and breaks every Factory call for the element.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ResidualDiseaseNewTumorEvent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("residualdiseasenewtumorevent0609elemtype");
        
        /**
         * X is the table entry whose text is empty. An element carrying empty content therefore
         * still resolves to a value rather than null.
         */
        static final Enum X = Enum.forString("");
        static final Enum R_0 = Enum.forString("R0");
        static final Enum R_1 = Enum.forString("R1");
        static final Enum R_2 = Enum.forString("R2");
        static final Enum RX = Enum.forString("RX");
        
        /**
         * These constants copy the Enum codes so callers can switch on enumValue().intValue()
         * without naming the nested class. They must stay equal to the Enum.INT_ fields.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_R_0 = Enum.INT_R_0;
        static final int INT_R_1 = Enum.INT_R_1;
        static final int INT_R_2 = Enum.INT_R_2;
        static final int INT_RX = Enum.INT_RX;
        
        /**
         * The result is one of the shared Enum instances. It can be cast to Enum and compared with
         * == against R_0, RX and the other constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Only values from this element's own table are meaningful here. Passing an Enum belonging
         * to another type is not checked by the interface signature.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets the cde attribute
         */
        String getCde();
        
        /**
         * Gets (as xml) the cde attribute
         */
        XmlString xgetCde();
        
        /**
         * True if has cde attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the cde attribute
         */
        void setCde(String cde);
        
        /**
         * Sets (as xml) the cde attribute
         */
        void xsetCde(XmlString cde);
        
        /**
         * Unsets the cde attribute
         */
        void unsetCde();
        
        /**
         * Gets the xsd version attribute
         */
        String getXsdVer();
        
        /**
         * Gets (as xml) the xsd version attribute
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has xsd version attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the xsd version attribute
         */
        void setXsdVer(String xsdVer);
        
        /**
         * Sets (as xml) the xsd version attribute
         */
        void xsetXsdVer(XmlString xsdVer);
        
        /**
         * Unsets the xsd version attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the tier attribute
         */
        String getTier();
        
        /**
         * Gets (as xml) the tier attribute
         */
        XmlString xgetTier();
        
        /**
         * True if has tier attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the tier attribute
         */
        void setTier(String tier);
        
        /**
         * Sets (as xml) the tier attribute
         */
        void xsetTier(XmlString tier);
        
        /**
         * Unsets the tier attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a detached element that is not inside a document. Use
             * addNewResidualDiseaseNewTumorEvent on a document to get one placed in a tree.
             */
            public static ResidualDiseaseNewTumorEvent newInstance() {
              return (ResidualDiseaseNewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( ResidualDiseaseNewTumorEvent.type, null );
            }
            
            /**
             * The options are passed straight through to the type loader. A null value behaves
             * like the no-argument overload.
             */
            public static ResidualDiseaseNewTumorEvent newInstance( XmlOptions options ) {
              return (ResidualDiseaseNewTumorEvent) XmlBeans.getContextTypeLoader().newInstance( ResidualDiseaseNewTumorEvent.type, options );
            }
            
            /**
             * The class holds static methods only, so construction is blocked.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Enumeration value class for nci.tcga.bcr.xml.xmlbeans.clinical.chol.shared.ResidualDiseaseNewTumorEventDocument$ResidualDiseaseNewTumorEvent.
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
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the only instances are the five in the table below.
             * That is what lets callers compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These int codes start at 1 and run in table order. Each must match the code passed
             * to its Enum in the table. If they diverge, forInt returns a different value than
             * forString for the same entry.
             */
            static final int INT_X = 1;
            static final int INT_R_0 = 2;
            static final int INT_R_1 = 3;
            static final int INT_R_2 = 4;
            static final int INT_RX = 5;
            
            /**
             * The table is the single source for forString and forInt. An unlisted string or int
             * yields null, not an exception, so callers must check before using intValue(). Adding
             * a value needs a new INT_ code, a table entry, and matching constants in the outer
             * interface.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("R0", INT_R_0),
                    new Enum("R1", INT_R_1),
                    new Enum("R2", INT_R_2),
                    new Enum("RX", INT_RX),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a fresh Enum copy, and == comparisons against
             * the constants would then fail. Resolving through forInt(intValue()) returns the one
             * shared instance from the table.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element set. Call
         * addNewResidualDiseaseNewTumorEvent or setResidualDiseaseNewTumorEvent before saving.
         */
        public static ResidualDiseaseNewTumorEventDocument newInstance() {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument newInstance( XmlOptions options ) {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().newInstance( ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResidualDiseaseNewTumorEventDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parsing is tied to this document type, so input whose root element differs fails with
          // XmlException instead of returning a wrong type. The cast is therefore always to a
          // matching instance.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // This works like the string overload, with load options such as validation behaviour
          // forwarded unchanged.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResidualDiseaseNewTumorEventDocument parse( java.io.File file ) throws XmlException, IOException {
          // The file is read fully during this call. I/O problems surface as IOException, and
          // malformed or mismatched XML as XmlException.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( file, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL is opened and read by the loader, so network and I/O errors surface as
          // IOException.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( u, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // The caller owns the stream. Closing it after the call returns is the caller's job.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( is, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // A Reader bypasses the XML encoding declaration, because characters are already
          // decoded.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( r, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( XMLStreamReader sr ) throws XmlException {
          // Parsing starts from the reader's current position, so the reader should sit at the
          // document or root start.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // The DOM node is read into a new XmlBeans store, and later edits to either side do not
          // affect the other.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( node, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // XMLInputStream is the older streaming API. The XMLStreamReader overloads above cover
          // the same use.
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static ResidualDiseaseNewTumorEventDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResidualDiseaseNewTumorEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The returned stream checks events against this document type while the caller reads
          // them. Errors appear as exceptions during reading, not here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidualDiseaseNewTumorEventDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ResidualDiseaseNewTumorEventDocument.type, options );
        }
        
        /**
         * The class holds static methods only, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
