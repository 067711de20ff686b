/*
 * Defines the typed XML view of a document whose single root element is egfr_amplication_status, a
 * restricted string value that also carries cde, xsd_ver and tier attributes. Each static Factory
 * method hands its input to the context type loader together with a static `type`, and casts the
 * result to this interface. The nested EgfrAmplicationStatus interface has its own factory and
 * `type`, and the nested Enum class holds the fixed set of allowed values. Both `type` fields come
 * from the same compiled schema type system, looked up by name through this interface's class
 * loader and resolved by handle.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name is "egfr_amplication_status".
 *
 */
public interface EgfrAmplicationStatusDocument extends XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

        /**
         * Creates an empty document with default options; it has no root element until one is set
         * or added.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument newInstance()
        {
            // Passing `type` makes the loader build an object of this schema type, which is what
            // lets the cast succeed.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        /**
         * Same as the no-argument form, but the given options control how the empty instance is
         * created.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument newInstance(final XmlOptions options)
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().newInstance(
                nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type,
                options
            );
        }

        /**
         * Parses schema buffer into an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(final String xmlAsString)
            throws XmlException
        {
            // Parses XML text held in memory against `type`; a null options argument means library
            // defaults.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        /**
         * Each overload taking XmlOptions mirrors the one without, forwarding the options instead
         * of null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final String xmlAsString, final XmlOptions options
        ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Parses file into an instance of this type.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(final File file)
            throws XmlException, IOException
        {
            // Reads and parses the whole file; I/O failures surface as IOException and malformed
            // or mismatched XML as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final File file, final XmlOptions options
        ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                file, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Fetches the content from the URL before parsing, so both network and parse errors can be
         * thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(final URL u) throws XmlException,
                                                                                                              IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final URL u, final XmlOptions options
        ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                u, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Parses from the stream as given; this method does not open or close it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(final InputStream is)
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final InputStream is, final XmlOptions options
        ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                is, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Character-based counterpart of the stream overload, for input that is already decoded
         * text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(final Reader r)
            throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final Reader r, final XmlOptions options
        ) throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                r, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Builds the document from the reader's events; only XmlException is declared here, unlike
         * the I/O-based overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final XMLStreamReader sr
        ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final XMLStreamReader sr, final XmlOptions options
        ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                sr, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from raw text.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(final Node node)
            throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final Node node, final XmlOptions options
        ) throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                node, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Uses the XMLBeans XMLInputStream type, which is separate from the StAX XMLStreamReader
         * above and declares its own XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final XMLInputStream xis
        ) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument parse(
            final XMLInputStream xis, final XmlOptions options
        ) throws XmlException, XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument)XmlBeans.getContextTypeLoader().parse(
                xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Wraps the stream so that events read through it are checked against `type`, instead of
         * producing a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, null
            );
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.type, options
            );
        }

        /**
         * Private, so the class only serves as a holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed

    }

    /**
     * Gets the "egfr_amplication_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus getEgfrAmplicationStatus();

    /**
     * True if the "egfr_amplication_status" element is nil
     */
    boolean isNilEgfrAmplicationStatus();

    /**
     * Sets the "egfr_amplication_status" element
     */
    void setEgfrAmplicationStatus(
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus egfrAmplicationStatus
    );

    /**
     * Appends and returns a new empty "egfr_amplication_status" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus addNewEgfrAmplicationStatus();

    /**
     * Nils the "egfr_amplication_status" element
     */
    void setNilEgfrAmplicationStatus();

    /**
     * The "egfr_amplication_status" element, an enumerated value with attributes.
     */
    public interface EgfrAmplicationStatus extends ClinicalResAttributes
    {

        /**
         * Resolved once, when the interface is initialized. It uses the same type-system name as
         * the outer `type` but a different handle, so both share one compiled schema.
         */
        SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
            nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("egframplicationstatus12ebelemtype"
        );

        /**
         * Each constant is the shared table entry for its string. Comparing with == works because
         * forString returns the instance stored in the table rather than a new one.
         */
        Enum X = Enum.forString("");
        Enum AMPLIFIED = Enum.forString("Amplified");
        Enum UNAMPLIFIED = Enum.forString("Unamplified");
        /**
         * Integer codes copied from Enum so they can be used as switch labels: X is 1, AMPLIFIED 2
         * and UNAMPLIFIED 3.
         */
        int INT_X = Enum.INT_X;
        int INT_AMPLIFIED = Enum.INT_AMPLIFIED;
        int INT_UNAMPLIFIED = Enum.INT_UNAMPLIFIED;

        /**
         * Gets the value of the enum property.
         */
        StringEnumAbstractBase enumValue();

        /**
         * Sets the value of the enum property.
         */
        void set(StringEnumAbstractBase _enum);

        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();

        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();

        /**
         * Gets the "xsd_ver" attribute
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * True if has "xsd_ver" attribute
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd_ver" attribute
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd_ver" attribute
         */
        void unsetXsdVer();

        /**
         * Gets the "tier" attribute
         */
        java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();

        /**
         * Sets the "tier" attribute
         */
        void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {

            /**
             * Creates a stand-alone egfr_amplication_status value, not wrapped in a document.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus)XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus.type,
                    null
                );
            }

            /**
             * Same as newInstance(), with caller-supplied creation options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus newInstance(
                final XmlOptions options
            )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus)XmlBeans.getContextTypeLoader().newInstance(
                    nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.EgfrAmplicationStatus.type,
                    options
                );
            }

            // No instance of this class allowed
            private Factory()
            {
            }

        }

        /**
         * Enumeration of the allowed "egfr_amplication_status" values.
         */
        public static final class Enum extends StringEnumAbstractBase
        {

            /**
             * Lookup table of all enum values.
             **/
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
                new Enum[] { new Enum("", Enum.INT_X), new Enum("Amplified", Enum.INT_AMPLIFIED),
                             new Enum("Unamplified", Enum.INT_UNAMPLIFIED), }
            );

            /**
             * These must stay compile-time constants. The table above is built before this point
             * in class initialization and reads them, and if they were not constants it would see
             * 0 for every code.
             */
            static final int INT_X = 1;
            static final int INT_AMPLIFIED = 2;
            static final int INT_UNAMPLIFIED = 3;
            private static final long serialVersionUID = 1L;

            /**
             * Finds the value by its exact string: forString("Amplified") gives the entry with
             * code 2.
             */
            public static Enum forString(final String s)
            {
                return (Enum)table.forString(s);
            }

            /**
             * Finds the value by its code: forInt(3) gives the same instance as
             * forString("Unamplified").
             */
            public static Enum forInt(final int i)
            {
                return (Enum)table.forInt(i);
            }

            /**
             * Private, so the three table entries are the only instances that can exist.
             */
            private Enum(final String s, final int i)
            {
                super(s, i);
            }

            /**
             * Called by Java serialization: it swaps a deserialized copy for the table entry with
             * the same code, so == comparisons keep working after a round trip.
             */
            private Object readResolve()
            {
                return Enum.forInt(intValue());
            }

        } // enum Enum

    }

    /**
     * Type handle for the document as a whole. All outer Factory methods pass it to the loader, so
     * it must resolve in the same type system as the nested element type.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(
        nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
    ).resolveHandle("egframplicationstatusf550doctype");

}
