/*
 * Declares the XMLBeans binding for a document whose root is the dayofnewtumoreventtransplant
 * element, plus the element's own type, which extends GenericDay and adds typed accessors for its
 * attributes. Each interface's static type field resolves its SchemaType by handle from a compiled
 * type system located through that interface's class loader, caching the Class in ClassLiterals.
 * Factory methods hand that type and the caller's options, or null for defaults, to the context
 * type loader, which creates an empty instance or parses a source, and the result is cast back to
 * the interface. The document's accessors get, set, add, nil or test its single root element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero;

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
 * An XML document.
 * This is a document type.
 */
public interface DayOfNewTumorEventTransplantDocument extends XmlObject {
    /**
     * Runs once when the interface is initialized: the Class is looked up only while
     * ClassLiterals.documentClass is still null, then its class loader finds the named type system
     * and the handle selects this document type. The cast is needed because resolveHandle returns
     * a general schema component, and a missing class surfaces as NoClassDefFoundError.
     */
    public final static SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null
                            ? (ClassLiterals.documentClass = ClassLiterals.classForName(
                                    "nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DayOfNewTumorEventTransplantDocument"))
                            : ClassLiterals.documentClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                    .resolveHandle("dayofnewtumoreventtransplant212ddoctype");

    /**
     * Factory method for creating and parsing xml document instances.
     */
    public static final class Factory {
        /**
         * Builds an empty document of this type, with no root element yet, using default options;
         * the cast relies on the loader returning an object of the requested type.
         */
        public static DayOfNewTumorEventTransplantDocument newInstance() {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed to the loader instead of
         * null.
         */
        public static DayOfNewTumorEventTransplantDocument newInstance(XmlOptions options) {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Factory method for parsing xml strings into instances with just the default options.
         */
        public static DayOfNewTumorEventTransplantDocument parse(String xmlAsString) throws XmlException {
            // Parses the string's full text as XML bound to this document type; text that is not
            // well-formed XML raises XmlException.
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DayOfNewTumorEventTransplantDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Factory method for parsing xml files into instances with just the default options.
         */
        public static DayOfNewTumorEventTransplantDocument parse(final File file)
                throws XmlException, IOException {
            // Reads and parses the file; failures to open or read it raise IOException, while bad
            // XML raises XmlException.
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DayOfNewTumorEventTransplantDocument parse(final File file, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static DayOfNewTumorEventTransplantDocument parse(final URL url)
                throws XmlException, IOException {
            // Fetches the content behind the URL and parses it, so network or access failures
            // appear as IOException.
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        public static DayOfNewTumorEventTransplantDocument parse(final URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        public static DayOfNewTumorEventTransplantDocument parse(final InputStream inputStream)
                throws XmlException, IOException {
            // Parses raw bytes from the stream, so the XML parser rather than the caller works out
            // the character encoding.
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
        }

        public static DayOfNewTumorEventTransplantDocument parse(final InputStream inputStream,
                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
        }

        public static DayOfNewTumorEventTransplantDocument parse(final Reader reader)
                throws XmlException, IOException {
            // Parses characters that the reader has already decoded.
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static DayOfNewTumorEventTransplantDocument parse(final Reader reader,
                                                                 XmlOptions options)
                throws XmlException, IOException {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(reader, type, options);
        }

        public static DayOfNewTumorEventTransplantDocument parse(XMLStreamReader xmlStreamReader)
                throws XmlException {
            // Parses from a StAX reader; unlike the stream and file forms, no IOException is
            // declared.
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
        }

        public static DayOfNewTumorEventTransplantDocument parse(XMLStreamReader xmlStreamReader,
                                                                 XmlOptions options)
                throws XmlException {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
        }

        public static DayOfNewTumorEventTransplantDocument parse(Node node)
                throws XmlException {
            // Parses from a DOM node rather than from text.
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DayOfNewTumorEventTransplantDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static DayOfNewTumorEventTransplantDocument parse(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, whose read errors surface as
            // XMLStreamException.
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
        }

        public static DayOfNewTumorEventTransplantDocument parse(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DayOfNewTumorEventTransplantDocument)
                    XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they
            // pass, instead of building a document; unlike the other methods, its result is not
            // cast.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
        }

        /**
         * Same wrapper, with the caller's options in place of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
        }

        /**
         * Private so the class only serves as a holder for static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "dayofnewtumoreventtransplant" element
     */
    DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant getDayOfNewTumorEventTransplant();

    /**
     * Tests for nil "dayofnewtumoreventtransplant" element
     */
    boolean isNilDayOfNewTumorEventTransplant();

    /**
     * Sets the "dayofnewtumoreventtransplant" element
     */
    void setDayOfNewTumorEventTransplant(DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant dayOfNewTumorEventTransplant);

    /**
     * Appends and returns a new empty "dayofnewtumoreventtransplant" element
     */
    DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant addNewDayOfNewTumorEventTransplant();

    /**
     * Nils the "dayofnewtumoreventtransplant" element
     */
    void setNilDayOfNewTumorEventTransplant();

    /**
     * An XML dayofnewtumoreventtransplant element.
     */
    public interface DayOfNewTumorEventTransplant extends GenericDay {
        /**
         * Same lazy pattern as the document's type field, but cached in its own ClassLiterals
         * field and resolving a different handle in the same type system. The dollar sign gives
         * the binary name of the nested interface, which Class.forName requires.
         */
        public final static SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader((ClassLiterals.documentTransplantClass == null
                                ? (ClassLiterals.documentTransplantClass = ClassLiterals.classForName(
                                        "nci.tcga.bcr.xml.xmlbeans.clinical.lihc.shared.nte.onezero.DayOfNewTumorEventTransplantDocument$DayOfNewTumorEventTransplant"))
                                : ClassLiterals.documentTransplantClass).getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                        .resolveHandle("dayofnewtumoreventtransplant2f65elemtype");

        /**
         * Reads the element's content as an untyped Object instead of through a typed accessor.
         */
        Object getObjectValue();

        /**
         * Writes the element's content from an untyped Object.
         */
        void setObjectValue(Object value);

        /**
         * Further untyped accessors declared by the type; objectValue reads and objectSet writes
         * the content.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Returns the schema type of this particular instance, which can be more specific than the
         * static type field.
         */
        SchemaType instanceType();

        /**
         * Accessors for the "cde_ver" attribute
         */
        String getCdeVer();

        /**
         * Each attribute follows one pattern: the plain getter returns a Java value, the
         * x-prefixed getter returns the typed XML value, isSet tests whether the attribute is
         * present, set and xset write it, and unset removes it.
         */
        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        /**
         * set converts a Java string, while xset below copies a value that is already an
         * XmlString.
         */
        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        /**
         * Removing the attribute makes isSetCdeVer report false afterwards.
         */
        void unsetCdeVer();

        /**
         * Accessors for the "procurement_status" attribute
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Returns the attribute as its typed enumeration wrapper, while the plain getter returns
         * the Enum constant.
         */
        ProcurementStatusType xgetProcurementStatus();

        /**
         * Neither this attribute nor owner declares isSet or unset accessors, so they cannot be
         * tested for or removed through this interface.
         */
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Accessors for the "owner" attribute
         */
        OwnerType.Enum getOwner();

        /**
         * Same enumeration pattern as procurement_status.
         */
        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Accessors for the "precision" attribute
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * Accessors for the "preferred_name" attribute
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * Accessors for the "display_order" attribute
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        /**
         * Takes a BigInteger, so the value has no fixed size limit on the Java side.
         */
        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * Accessors for the "restricted" attribute
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        /**
         * Needed to tell an absent attribute from an explicit false, since getRestricted returns a
         * primitive boolean.
         */
        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * Accessors for the "source_system_identifier" attribute
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        /**
         * Same integer accessors as display_order.
         */
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Accessors for the "cde" attribute
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * Accessors for the "xsd_ver" attribute
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Accessors for the "tier" attribute
         */
        String getTier();

        XmlString xgetTier();

        /**
         * As with the other optional attributes, test presence here before relying on getTier.
         */
        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Factory methods for creating instances.
         */
        public static final class Factory {
            /**
             * Creates a standalone element-type instance outside any document; this factory offers
             * no parse methods, so parsing goes through the document factory.
             */
            public static DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant newInstance() {
                return (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)
                        XmlBeans.getContextTypeLoader().newInstance(DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant.type, null);
            }

            /**
             * Passes the caller's options to the loader instead of null.
             */
            public static DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant newInstance(XmlOptions options) {
                return (DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant)
                        XmlBeans.getContextTypeLoader().newInstance(DayOfNewTumorEventTransplantDocument.DayOfNewTumorEventTransplant.type, options);
            }

            /**
             * Blocks instantiation, leaving only the static methods for use.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }
}
