/*
 * Defines a typed XML binding for a document whose root is a single DaysToStemCellTransplantation
 * element that carries three optional string attributes, each with plain and XmlString accessors.
 * Both the document and the element resolve their SchemaType once, from the same compiled type
 * system found on the interface's class loader. Callers get instances only through the nested
 * Factory classes: the document Factory can build an empty document or parse one from a string,
 * file, URL, stream, reader, DOM node or XMLInputStream, while the element Factory can only build
 * new empty elements.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface DaysToStemCellTransplantationDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialised, so the named type-system resources must be
     * visible to this interface's class loader. Every document Factory method passes this handle
     * to the loader so the result is bound to this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DaysToStemCellTransplantationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "daystostemcelltransplantation9d83doctype"
            );

    /**
     * Returns the root element, or null when a newly created document has no root yet.
     */
    DaysToStemCellTransplantation getDaysToStemCellTransplantation();

    /**
     * Replaces the current root element with the given value.
     */
    void setDaysToStemCellTransplantation(DaysToStemCellTransplantation daystostemcelltransplantation);

    /**
     * Creates an empty root element in place and returns it so its attributes can be filled. Use
     * this on a document from newInstance() before setting any attributes.
     */
    DaysToStemCellTransplantation addNewDaysToStemCellTransplantation();

    /**
     * The root element itself; its only added members are accessors for three attributes, each
     * following the same get/xget/isSet/set/xset/unset pattern.
     */
    interface DaysToStemCellTransplantation extends ClinicalResAttributes
    {
        /**
         * Uses the same type-system name as the document type but resolves a separate element-type
         * handle.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                DaysToStemCellTransplantation.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
                ).resolveHandle("daystostemcelltransplantatione97eelemtype");

        /**
         * Returns the attribute as plain text, or null when it is not present on the element.
         */
        String getCde();

        /**
         * Returns the attribute as a typed XmlString bound to the document, or null when absent.
         */
        XmlString xgetCde();

        /**
         * Use this to tell an absent attribute from one that is set, rather than testing get for
         * null.
         */
        boolean isSetCde();

        void setCde(String string);

        /**
         * Sets the attribute from an existing XmlString instead of a Java String.
         */
        void xsetCde(XmlString string);

        /**
         * Removes the attribute, so isSetCde returns false afterwards.
         */
        void unsetCde();

        /**
         * Same accessor pattern as Cde, applied to the XsdVer attribute.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String string);

        void xsetXsdVer(XmlString string);

        void unsetXsdVer();

        /**
         * Same accessor pattern again, for the Tier attribute.
         */
        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String string);

        void xsetTier(XmlString string);

        void unsetTier();

        /**
         * Creates standalone elements only; this Factory has no parse methods, so parsing must go
         * through the document Factory.
         */
        public static final class Factory
        {
            public static DaysToStemCellTransplantation newInstance() {
                // Passing null options means the loader's default behaviour applies.
                return (DaysToStemCellTransplantation) XmlBeans.getContextTypeLoader().newInstance(DaysToStemCellTransplantation.type,
                        null );
            }

            public static DaysToStemCellTransplantation newInstance(XmlOptions options) {
                return (DaysToStemCellTransplantation) XmlBeans.getContextTypeLoader().newInstance(DaysToStemCellTransplantation.type,
                        options );
            }

            private Factory() {
            }
        }
    }

    /**
     * Every method here delegates to the thread context type loader with this document's type. The
     * one-argument overloads pass null options, and the others forward the caller's options
     * unchanged.
     */
    public static final class Factory
    {
        public static DaysToStemCellTransplantationDocument newInstance()
        {
            // Produces a document with no root element yet; call
            // addNewDaysToStemCellTransplantation before setting attributes.
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument newInstance(XmlOptions options)
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DaysToStemCellTransplantationDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as XML and throws XmlException when it cannot be parsed into
            // this document type.
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DaysToStemCellTransplantationDocument parse(java.io.File file) throws XmlException,
                java.io.IOException
        {
            // Reads the file from disk; I/O failures surface as IOException, and parse failures as
            // XmlException.
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( file,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( file,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /**
         * Fetches the document from the URL, so network or I/O errors surface as IOException.
         */
        public static DaysToStemCellTransplantationDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( u,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( u,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /**
         * Reads the XML as bytes from the stream.
         */
        public static DaysToStemCellTransplantationDocument parse(java.io.InputStream is) throws XmlException,
                java.io.IOException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( is,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( is,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /**
         * Reads already-decoded characters from the reader.
         */
        public static DaysToStemCellTransplantationDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( r,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( r,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader, starting at the reader's current position.
         */
        public static DaysToStemCellTransplantationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( sr,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static DaysToStemCellTransplantationDocument parse(org.w3c.dom.Node node) throws XmlException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( node,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( node,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream type, so failures while reading the stream are reported
         * as XMLStreamException.
         */
        public static DaysToStemCellTransplantationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static DaysToStemCellTransplantationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (DaysToStemCellTransplantationDocument) XmlBeans.getContextTypeLoader().parse( xis,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its content against this document
         * type as it is read, rather than parsing it into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    DaysToStemCellTransplantationDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                    DaysToStemCellTransplantationDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
