/*
 * Defines the XMLBeans binding for a document whose single root element holds a repeatable
 * sequence of new neoplasm event entries, each bound by the shared NewNeoplasmEventType type from
 * another package. The outer interface manages that one root element. The nested
 * NewNeoplasmEventTypes interface manipulates the entries by index or as a whole array, including
 * nil markers. A static SchemaType on each interface is resolved from a named schema type system,
 * using Class objects cached in NewNeoplasmEventTypesDocumentHelper. The Factory classes pass that
 * SchemaType to the context type loader to create or parse instances and cast the result back to
 * the interface.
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
public interface NewNeoplasmEventTypesDocument extends XmlObject
{
    /**
     * Computed when the interface initializes. The ternary checks
     * NewNeoplasmEventTypesDocumentHelper.documentClass, loads this interface by name only if the
     * field is null, and stores the Class for reuse. Its class loader then finds the named schema
     * type system, and resolveHandle takes the document type from it. Traced: the first evaluation
     * sees null, calls loadClass and assigns the field; any later evaluation reads the stored
     * Class directly. All methods of the outer Factory pass this value, which decides what they
     * build and what parsed input must match.
     */
    SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            (null == NewNeoplasmEventTypesDocumentHelper.documentClass
                ? (NewNeoplasmEventTypesDocumentHelper.documentClass =
                    NewNeoplasmEventTypesDocumentHelper.loadClass(
                        "nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument"))
                : NewNeoplasmEventTypesDocumentHelper.documentClass)
            .getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
            "newneoplasmeventtypes26a8doctype");

    /**
     * Gets the "newNeoplasmEventTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes getNewNeoplasmEventTypes();

    /**
     * Sets the "newNeoplasmEventTypes" element
     */
    void setNewNeoplasmEventTypes(
        nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newNeoplasmEventTypes);

    /**
     * Appends and returns a new empty "newNeoplasmEventTypes" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes addNewNewNeoplasmEventTypes();

    /**
     * An XML newNeoplasmEventTypes element.
     *
     * This is a complex type.
     */
    public interface NewNeoplasmEventTypes extends XmlObject
    {
        /**
         * Uses its own cache field, typesClass, so this lookup and the document lookup keep
         * separate Class values. The dollar-sign binary name is the form Class.forName expects for
         * a nested interface. The handle here selects the element's complex type, so this
         * SchemaType describes the bare list element rather than a document around it, and only
         * the nested Factory uses it.
         */
        SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(
                (null == NewNeoplasmEventTypesDocumentHelper.typesClass
                    ? (NewNeoplasmEventTypesDocumentHelper.typesClass =
                        NewNeoplasmEventTypesDocumentHelper.loadClass(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument$NewNeoplasmEventTypes"))
                    : NewNeoplasmEventTypesDocumentHelper.typesClass)
                .getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle(
                "newneoplasmeventtypes073felemtype");

        /**
         * Gets array of all "newNeoplasmEventType" elements
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray();

        /**
         * Gets ith "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(
            int i);

        /**
         * Tests for nil ith "newNeoplasmEventType" element
         */
        boolean isNilNewNeoplasmEventTypeArray(int i);

        /**
         * Returns number of "newNeoplasmEventType" element
         */
        int sizeOfNewNeoplasmEventTypeArray();

        /**
         * Sets array of all "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventTypeArray(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNeoplasmEventTypeArray);

        /**
         * Sets ith "newNeoplasmEventType" element
         */
        void setNewNeoplasmEventTypeArray(
            int i,
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNeoplasmEventType);

        /**
         * Nils the ith "newNeoplasmEventType" element
         */
        void setNilNewNeoplasmEventTypeArray(
            int i);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(
            int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "newNeoplasmEventType" element
         */
        nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType();

        /**
         * Removes the ith "newNeoplasmEventType" element
         */
        void removeNewNeoplasmEventType(
            int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached list element of the nested type, outside any document and with no
             * entries yet; callers then append or insert entries through
             * addNewNewNeoplasmEventType or insertNewNewNeoplasmEventType. The context type loader
             * follows the current thread's context class loader, and null stands for default
             * options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newInstance()
            {
                // The cast assumes the loader yields an object implementing this nested interface
                // for the nested type; otherwise ClassCastException is thrown.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) XmlBeans
                .getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes.type, null);
            }

            /**
             * Differs from the no-argument form only in passing the caller's XmlOptions to the
             * loader in place of null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes newInstance(
                XmlOptions options)
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes) XmlBeans
                .getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.NewNeoplasmEventTypes.type, options);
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
         * Produces an empty document of the outer type with no root element, so the root must be
         * created through addNewNewNeoplasmEventTypes or supplied through setNewNeoplasmEventTypes
         * before entries can be added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument newInstance()
        {
            // Passes the outer document type rather than the nested element type, so the caller
            // receives the document wrapper; null selects default options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * Forwards the caller's options to the loader untouched, so creation settings can change
         * without a separate method.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument newInstance(
            XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Parses the XML text from a string.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            String xmlAsString)
        throws XmlException
        {
            // Parses the full string against the document type; malformed XML, or XML the loader
            // will not accept as this document type, is reported as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * String parse with the caller's XmlOptions, for instance ones affecting line numbers or
         * whitespace, passed through as given.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            String xmlAsString,
            XmlOptions options)
        throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Parses the XML text from a file.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            File file)
        throws XmlException, java.io.IOException
        {
            // The file is read inside the loader call, so a missing or unreadable file is reported
            // as IOException, separately from XmlException for invalid XML.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * File overload carrying options; failure reporting is the same as without them.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            File file,
            XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Parses the XML text from a URL.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            java.net.URL file)
        throws XmlException, java.io.IOException
        {
            // The loader opens and reads the URL's content, so network or read problems surface as
            // IOException and parse problems as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * URL overload with options passed on to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            java.net.URL file,
            XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Parses the XML text from an input stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            java.io.InputStream file)
        throws XmlException, java.io.IOException
        {
            // Supplies undecoded bytes, leaving character decoding to the parser; the Reader
            // overloads below instead receive text that is already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * Byte-stream overload with options; reading still takes place inside the loader call.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            java.io.InputStream file,
            XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Parses the XML text from a reader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            java.io.Reader file)
        throws XmlException, java.io.IOException
        {
            // The Reader has already turned bytes into characters, so any encoding named in the
            // XML declaration plays no part in decoding.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * Reader overload with options forwarded unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            java.io.Reader file,
            XmlOptions options)
        throws XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Parses the XML text from an XMLStreamReader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            javax.xml.stream.XMLStreamReader file)
        throws XmlException
        {
            // Consumes events from a StAX cursor supplied by the caller; only XmlException is
            // declared, with no IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * StAX overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            javax.xml.stream.XMLStreamReader file,
            XmlOptions options)
        throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(file,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Parses the XML text from a JAXP DOM Node.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            org.w3c.dom.Node node)
        throws XmlException
        {
            // Starts from an existing DOM tree instead of text, so there is no I/O step and
            // XmlException is the only declared failure.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * DOM overload with options handed to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            org.w3c.dom.Node node,
            XmlOptions options)
        throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(node,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Parses the XML from an XMLBeans XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads the XMLBeans XMLInputStream event stream, which adds XMLStreamException to the
            // declared failures besides XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * Parses the XML from an XMLBeans XMLInputStream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLInputStream overload with options; declared exceptions match the form without
            // options.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument) XmlBeans
            .getContextTypeLoader().parse(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses nothing here: returns a stream around xis that validates against the document
            // type, so the checks run as the caller reads events from that returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validating wrapper with the caller's options forwarded to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                nci.tcga.bcr.xml.xmlbeans.clinical.luad.shared.nte.onezero.NewNeoplasmEventTypesDocument.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
