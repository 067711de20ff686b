/*
 * Declares the XMLBeans binding for a document whose single root element holds a repeatable list
 * of new-event treatment type entries, each typed by the shared NewEventTreatmentType binding from
 * another package. The outer interface wraps the document and gives access to that one root
 * element. The nested NewEventTreatmentTypeList interface works on the child entries, either by
 * index or as a whole array, including nil checks, insertion and removal. Each interface carries a
 * static SchemaType resolved from a named schema type system, and both Factory classes hand that
 * SchemaType to the context type loader to create or parse instances, casting the result back to
 * the interface. NewEventTreatmentTypeListDocumentHelper caches the Class objects that these type
 * lookups need.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 *
 * This interface is a schema instance document.
 */
public interface NewEventTreatmentTypeListDocument extends XmlObject
{
    /**
     * Resolved during interface initialization in three steps. First, the ternary reads
     * NewEventTreatmentTypeListDocumentHelper.listDocumentClass; if it is null, it loads this
     * interface by name and stores the result there. Next, that class's loader locates the named
     * schema type system through XmlBeans.typeSystemForClassLoader. Last, resolveHandle picks the
     * document type out of it. Traced: on the first read the field is null, so loadClass runs and
     * the field then holds the Class; a later read finds it set and skips loadClass. Every method
     * of the outer Factory passes this value, so it fixes which kind of document they create or
     * accept.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == NewEventTreatmentTypeListDocumentHelper.listDocumentClass
                ? (NewEventTreatmentTypeListDocumentHelper.listDocumentClass =
                    NewEventTreatmentTypeListDocumentHelper.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument"))
                : NewEventTreatmentTypeListDocumentHelper.listDocumentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "neweventtreatmenttypelistd85ddoctype");

    /**
     * Gets the "newEventTreatmentTypeList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList getNewEventTreatmentTypeList();

    /**
     * Sets the "newEventTreatmentTypeList" element
     */
    void setNewEventTreatmentTypeList(
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newEventTreatmentTypeList);

    /**
     * Appends and returns a new empty "newEventTreatmentTypeList" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList addNewNewEventTreatmentTypeList();

    /**
     * An XML newEventTreatmentTypeList element.
     *
     * This is a complex type.
     */
    public interface NewEventTreatmentTypeList extends XmlObject
    {
        /**
         * Looked up the same way as the document type but through the separate listClass cache, so
         * the two lookups never overwrite each other's Class. The name uses the dollar-sign binary
         * form that Class.forName needs for a member interface, and the handle selects the
         * element's complex type, not the document type. Passing this value instead of the outer
         * type yields a bare list element with no enclosing document, which is what the nested
         * Factory builds.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == NewEventTreatmentTypeListDocumentHelper.listClass
                    ? (NewEventTreatmentTypeListDocumentHelper.listClass =
                        NewEventTreatmentTypeListDocumentHelper.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument$NewEventTreatmentTypeList"))
                    : NewEventTreatmentTypeListDocumentHelper.listClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "neweventtreatmenttypeliste3f9elemtype");

        /**
         * Gets array of all "newEventTreatmentType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType[] getNewEventTreatmentTypeArray();

        /**
         * Gets ith "newEventTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType getNewEventTreatmentTypeArray(
            int i);

        /**
         * Tests for nil ith "newEventTreatmentType" element
         */
        boolean isNilNewEventTreatmentTypeArray(int i);

        /**
         * Returns number of "newEventTreatmentType" element
         */
        int sizeOfNewEventTreatmentTypeArray();

        /**
         * Sets array of all "newEventTreatmentType" element
         */
        void setNewEventTreatmentTypeArray(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType[] newEventTreatmentTypeArray);

        /**
         * Sets ith "newEventTreatmentType" element
         */
        void setNewEventTreatmentTypeArray(
            int i,
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType newEventTreatmentType);

        /**
         * Nils the ith "newEventTreatmentType" element
         */
        void setNilNewEventTreatmentTypeArray(
            int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "newEventTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType insertNewNewEventTreatmentType(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "newEventTreatmentType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewEventTreatmentTypeDocument.NewEventTreatmentType addNewNewEventTreatmentType();

        /**
         * Removes the ith "newEventTreatmentType" element
         */
        void removeNewEventTreatmentType(
            int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a standalone list element of the nested complex type, with no enclosing
             * document and no child entries; entries are then added through
             * addNewNewEventTreatmentType or insertNewNewEventTreatmentType. The context type
             * loader resolves types through the current thread's context class loader, and null
             * options leaves the loader's defaults in effect.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newInstance()
            {
                // The cast relies on the loader returning an instance that implements this nested
                // interface for the nested type; if it does not, the cast throws
                // ClassCastException.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) XmlBeans
                .getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList.type, null);
            }

            /**
             * Same as the no-argument form, except that the caller's XmlOptions reach the loader
             * unchanged instead of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList newInstance(
                XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList) XmlBeans
                .getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.NewEventTreatmentTypeList.type, options);
            }

            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type that holds no root element yet, so a caller
         * fills it by first calling addNewNewEventTreatmentTypeList or
         * setNewEventTreatmentTypeList and then adding entries to the returned list.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument newInstance()
        {
            // Uses the outer type, not the nested list type, so the result is the document
            // wrapper; the null argument means the loader's default options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * Options given here are handed to the loader as they are, so callers can change creation
         * settings through the same entry point.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument newInstance(
            XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            String xmlAsString)
        throws XmlException
        {
            // Parses the whole string against the document type; text that is not well formed, or
            // that the loader cannot accept as this document type, ends in XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * Identical parse, except that the caller's XmlOptions, such as settings for line numbers
         * or whitespace handling, are forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            String xmlAsString,
            XmlOptions options)
        throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            File file)
        throws XmlException, java.io.IOException
        {
            // Reads the file before parsing, so an unreadable or missing file surfaces as
            // IOException, kept apart from the XmlException raised for bad XML.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * File overload with options; both failure kinds stay as in the form without options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            File file,
            XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            java.net.URL file)
        throws XmlException, java.io.IOException
        {
            // Opens the URL and reads what it returns; fetch and read failures surface as
            // IOException, and parse failures as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * URL overload that forwards the caller's options to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            java.net.URL file,
            XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            java.io.InputStream file)
        throws XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser, so character decoding is the parser's job rather than
            // the caller's; the Reader overloads below take text that is already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * Byte-stream overload with caller options; reading still happens inside the loader call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            java.io.InputStream file,
            XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            java.io.Reader file)
        throws XmlException, java.io.IOException
        {
            // Takes characters that the Reader has already decoded, so an encoding named in the
            // XML declaration does not decide how bytes become text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * Reader overload with options, forwarded as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            java.io.Reader file,
            XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            javax.xml.stream.XMLStreamReader file)
        throws XmlException
        {
            // Builds the document from events pulled off a StAX cursor the caller has created;
            // only XmlException is declared here, with no IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * StAX overload with caller options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            javax.xml.stream.XMLStreamReader file,
            XmlOptions options)
        throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            org.w3c.dom.Node node)
        throws XmlException
        {
            // Builds the document from an existing DOM tree instead of text, so no I/O step is
            // involved and only XmlException is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * DOM overload that forwards the caller's options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options)
        throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Parses the XML from an XMLBeans XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream event stream, which adds its own
            // XMLStreamException to the declared failures next to XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * Parses the XML from an XMLBeans XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options; the declared exceptions match the form without
            // options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument) XmlBeans
            .getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing itself: it returns a stream wrapping xis that validates against the
            // document type, so validation happens while the caller reads events from the returned
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewEventTreatmentTypeListDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
