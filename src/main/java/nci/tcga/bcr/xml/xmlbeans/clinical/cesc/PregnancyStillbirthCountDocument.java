/*
 * Binds an XML document whose root is a single pregnancy stillbirth count element, so callers can
 * create, parse, read and write it as typed Java objects. The static type field is resolved once
 * from a named schema type system through this interface's class loader. Every Factory method
 * hands that type to the context type loader and casts the returned object back to this interface.
 * Document-level methods get, set, append or nil the root element. The nested element type extends
 * NumberOrNull and adds a value exposed as an Object, plus a group of attributes, each reachable
 * both as a plain Java value and as an XmlObject wrapper.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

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

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument
 *
 * Automatically generated - do not modify.
 */
public interface PregnancyStillbirthCountDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by handle in the named type system when this
     * interface is first initialized. The outer Factory methods all pass it, so created or parsed
     * objects come back as this document type, which is what makes their casts hold.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PregnancyStillbirthCountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pregnancystillbirthcounte788doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It starts with no root element, so call
         * addNewPregnancyStillbirthCount or setPregnancyStillbirthCount before working with the
         * element.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        /**
         * Same as the no-argument form but forwards the given options to the loader; passing null
         * gives exactly what the no-argument form does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument newInstance( XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete XML document held in a string. Malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of the type passed
          // in.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options overload lets a caller tune parsing through XmlOptions; otherwise it
          // behaves like the single-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the document from a file. Disk failures propagate as IOException and XML
          // problems as XmlException, so callers must handle both.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Loads the document from a URL, so failures in fetching the content arrive as
          // IOException before any XML is checked.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Reads from a byte stream and leaves character decoding to the XML parser, unlike the
          // Reader overload, which takes characters that are already decoded.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reader variant: the characters are already decoded, so an encoding named in the XML
          // prolog does not change how the text is read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader; unlike the file, URL, stream and Reader
          // overloads, it declares no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node already in memory, such as a Document or Element.
          // No I/O is involved, so only XmlException is declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the library's own XMLInputStream, whose read errors arrive as
          // XMLStreamException alongside XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps an XMLInputStream so its events are checked against this document type as they
          // are read, instead of building a document object; the caller reads the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.type, options );
        }

        /**
         * Private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the pregnancy stillbirth count element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount getPregnancyStillbirthCount();

    /**
     * True if has pregnancy stillbirth count element with value nil
     */
    boolean isNilPregnancyStillbirthCount();

    /**
     * Sets the pregnancy stillbirth count element
     */
    void setPregnancyStillbirthCount(nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount pregnancyStillbirthCount);

    /**
     * Appends and returns a new empty pregnancy stillbirth count element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount addNewPregnancyStillbirthCount();

    /**
     * Nils the pregnancy stillbirth count element
     */
    void setNilPregnancyStillbirthCount();

    /**
     * The element type of the pregnancy stillbirth count element, a number or null
     * carrying the common data element attributes.
     */
    public interface PregnancyStillbirthCount extends NumberOrNull
    {
        /**
         * Schema type of the element itself, resolved from the same type system as the document
         * type but by a different handle; the nested Factory uses it to make free-standing element
         * values.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PregnancyStillbirthCount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pregnancystillbirthcount8593elemtype");

        /**
         * The value is typed as Object rather than as a number type, so callers must check or cast
         * what they get back. objectValue and objectSet are second names for getObjectValue and
         * setObjectValue.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object val);
        java.lang.Object objectValue();
        void objectSet(java.lang.Object val);
        /**
         * Reports the schema type of the value currently held, which callers can test before
         * casting the result of getObjectValue.
         */
        SchemaType instanceType();

        /**
         * Each optional attribute follows one pattern. get returns the Java value, and xget
         * returns the XmlObject wrapper that keeps schema typing. isSet tells whether the
         * attribute is present, set and xset write it, and unset removes it.
         */
        java.lang.String getCdeVer();
        XmlString xgetCdeVer();
        boolean isSetCdeVer();
        void setCdeVer(java.lang.String cdeVer);
        void xsetCdeVer(XmlString cdeVer);
        void unsetCdeVer();

        /**
         * Procurement status has no isSet or unset, so through this interface it can be read and
         * replaced but never removed. Its values come from the ProcurementStatusType enumeration.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        ProcurementStatusType xgetProcurementStatus();
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Like procurement status, owner can be read or replaced but has no isSet or unset pair;
         * its values come from the OwnerType enumeration.
         */
        OwnerType.Enum getOwner();
        OwnerType xgetOwner();
        void setOwner(OwnerType.Enum owner);
        void xsetOwner(OwnerType owner);

        /**
         * Precision is kept as text rather than as a number, so turning it into a numeric scale is
         * up to the caller.
         */
        java.lang.String getPrecision();
        XmlString xgetPrecision();
        boolean isSetPrecision();
        void setPrecision(java.lang.String precision);
        void xsetPrecision(XmlString precision);
        void unsetPrecision();

        /**
         * Optional string attribute; use isSetPreferredName to learn whether it appears before
         * relying on what get returns.
         */
        java.lang.String getPreferredName();
        XmlString xgetPreferredName();
        boolean isSetPreferredName();
        void setPreferredName(java.lang.String preferredName);
        void xsetPreferredName(XmlString preferredName);
        void unsetPreferredName();

        /**
         * Display order is read as a BigInteger through XmlInteger, so any whole number the XML
         * holds is read without overflow. Converting it with intValue can still truncate a value
         * beyond the int range.
         */
        BigInteger getDisplayOrder();
        XmlInteger xgetDisplayOrder();
        boolean isSetDisplayOrder();
        void setDisplayOrder(BigInteger displayOrder);
        void xsetDisplayOrder(XmlInteger displayOrder);
        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean, which cannot express absence; call
         * isSetRestricted first to tell a missing attribute from an explicit false.
         */
        boolean getRestricted();
        XmlBoolean xgetRestricted();
        boolean isSetRestricted();
        void setRestricted(boolean restricted);
        void xsetRestricted(XmlBoolean restricted);
        void unsetRestricted();

        /**
         * Like display order, the source system identifier is an unbounded BigInteger. Compare
         * values with equals rather than ==, since separate calls may return distinct objects.
         */
        BigInteger getSourceSystemIdentifier();
        XmlInteger xgetSourceSystemIdentifier();
        boolean isSetSourceSystemIdentifier();
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        void unsetSourceSystemIdentifier();

        /**
         * Same optional-string pattern as cdeVer. xsetCde takes an XmlString, so a caller can copy
         * the typed value from another element without converting it to a String.
         */
        java.lang.String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde(java.lang.String cde);
        void xsetCde(XmlString cde);
        void unsetCde();

        /**
         * Another optional string attribute; unsetXsdVer removes the attribute rather than writing
         * a value into it.
         */
        java.lang.String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer(java.lang.String xsdVer);
        void xsetXsdVer(XmlString xsdVer);
        void unsetXsdVer();

        /**
         * Last optional string attribute, following the same six-method pattern as cdeVer.
         */
        java.lang.String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier(java.lang.String tier);
        void xsetTier(XmlString tier);
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element value of this type with default options, not part of any
             * document. To place it as the root, pass it to setPregnancyStillbirthCount on a
             * document. Unlike the outer Factory, this one offers no parse methods.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount.type, null );
            }

            /**
             * Options overload; passing null gives the same result as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount newInstance( XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.cesc.PregnancyStillbirthCountDocument.PregnancyStillbirthCount.type, options );
            }

            /**
             * Private constructor; this nested Factory holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
