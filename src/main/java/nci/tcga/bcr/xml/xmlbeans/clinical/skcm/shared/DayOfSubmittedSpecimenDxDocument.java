/*
 * Declares the XMLBeans binding for a document whose root element, day_of_submitted_specimen_dx,
 * carries a GenericDay value plus a set of descriptive attributes. Each interface resolves its
 * SchemaType once, through its own class loader, from a compiled type system, and caches the
 * loaded Class in ClassLookup. Every Factory method passes that SchemaType to the context type
 * loader, which builds or parses the object, and casts the result to the interface. Attribute
 * accessors come in groups: get and set use plain Java values, xget and xset use XmlBeans typed
 * values, and isSet and unset test for or remove optional attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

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

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument
 */
public interface DayOfSubmittedSpecimenDxDocument extends XmlObject
{
    /**
     * Built when the interface is initialized. If ClassLookup.documentClass is still null, the
     * class is loaded by name and stored; otherwise the cached Class is reused. Its class loader
     * locates the named compiled type system, and resolveHandle picks this document's type out of
     * it. A missing class surfaces as the NoClassDefFoundError from classForName, and because it
     * is an Error it propagates unwrapped out of the initializer.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLookup.documentClass == null
                    ? (ClassLookup.documentClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument"))
                    : ClassLookup.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("dayofsubmittedspecimendx39ebdoctype");


    /**
     * Gets the "day_of_submitted_specimen_dx" element
     */
    DayOfSubmittedSpecimenDx getDayOfSubmittedSpecimenDx();

    /**
     * True if the "day_of_submitted_specimen_dx" element is nil
     */
    boolean isNilDayOfSubmittedSpecimenDx();

    /**
     * Sets the "day_of_submitted_specimen_dx" element
     */
    void setDayOfSubmittedSpecimenDx(DayOfSubmittedSpecimenDx dayOfSubmittedSpecimenDx);

    /**
     * Appends and returns a new empty "day_of_submitted_specimen_dx" element
     */
    DayOfSubmittedSpecimenDx addNewDayOfSubmittedSpecimenDx();

    /**
     * Nils the "day_of_submitted_specimen_dx" element
     */
    void setNilDayOfSubmittedSpecimenDx();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type, with no root element content yet. Null options
         * leave the loader's defaults in place.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument newInstance() {
            // The cast holds because the loader is asked for an instance of exactly this
            // interface's SchemaType.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * Same as the no-argument form, but with caller-chosen options, which may also be null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument newInstance(XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as one document of this type, and reports malformed XML as
            // an XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * Each parse overload below follows one pattern: the input, this interface's type and the
         * options go to the context type loader, and the result is cast to the document interface.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading a file can fail with an IOException as well as an XmlException, as the
            // throws clause declares.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * File variant that takes options; a null value behaves like the overload above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Reads the document from the resource the URL points to, so network or I/O failures
            // arrive as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * URL variant that takes options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // An InputStream supplies raw bytes, which the parser must decode itself; the Reader
            // overloads below take characters that are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * Stream variant that takes options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Character-based input. Any encoding named in the XML declaration has no effect on
            // characters that are already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * Reader variant that takes options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads from a StAX XMLStreamReader. No IOException is declared here, only
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * StAX variant that takes options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text, so no
            // I/O exception is declared.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * DOM variant that takes options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /**
         * Reads from the XMLInputStream type that XMLBeans defines itself. That stream's own
         * XMLStreamException can escape alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * XMLInputStream variant that takes options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /**
         * Wraps the given stream in one that checks the events against this document type as they
         * are read, rather than parsing into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, null );
        }

        /**
         * Validating wrapper that takes options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.type, options );
        }

        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The day_of_submitted_specimen_dx element, a GenericDay.
     */
    public interface DayOfSubmittedSpecimenDx extends GenericDay
    {
        /**
         * Follows the same lazy scheme as the document type, but caches into ClassLookup.dxClass.
         * The name uses '$' because Class.forName needs the binary name of a nested type; a dotted
         * name would not be found and would end in NoClassDefFoundError.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLookup.dxClass == null
                        ? (ClassLookup.dxClass = ClassLookup.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument$DayOfSubmittedSpecimenDx"))
                        : ClassLookup.dxClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("dayofsubmittedspecimendx3549elemtype");

        /**
         * Reads the element's simple content as a plain Object. The object's runtime Java class
         * depends on the content's schema type.
         */
        Object getObjectValue();

        /**
         * Replaces the element's simple content with the given Object, which must fit the
         * content's schema type.
         */
        void setObjectValue(Object value);

        /**
         * A second pair of Object-based accessors for the content, named without the get and set
         * prefixes.
         */
        Object objectValue();

        void objectSet(Object value);

        /**
         * Reports the schema type of the stored value, as opposed to the static type field above.
         */
        SchemaType instanceType();

        /**
         * The cdeVer attribute shows the pattern used by every optional String attribute here.
         * getCdeVer gives a Java String, xgetCdeVer the typed XmlString, isSetCdeVer tests whether
         * the attribute is present, and unsetCdeVer removes it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike cdeVer, procurementStatus has no isSet or unset pair, so through this interface
         * it can only be replaced, never removed. The Enum form limits values to
         * ProcurementStatusType's constants.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        /**
         * The typed form, for working with the attribute as an XmlBeans value rather than an Enum
         * constant.
         */
        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * Owner has the same shape as procurementStatus: there is no isSet or unset, and values
         * are limited to OwnerType's constants.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        /**
         * Precision is an optional String attribute with the full get, xget, isSet, set, xset and
         * unset group.
         */
        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        /**
         * PreferredName is another optional String attribute with the same six accessors.
         */
        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * The display order is a BigInteger, so any integer size fits without overflow.
         * xgetDisplayOrder returns the value as an XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * The return is a primitive boolean, which cannot signal absence. Use isSetRestricted to
         * tell an absent attribute apart from one that is set to false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * The source system identifier is also a BigInteger. Like displayOrder, it is optional and
         * can be removed with unsetSourceSystemIdentifier.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        /**
         * Cde is an optional String attribute that uses the same accessor group as cdeVer.
         */
        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        /**
         * XsdVer is an optional String attribute. As with the others, the xget and xset forms work
         * with the typed XmlString value.
         */
        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        /**
         * Tier is the last optional String attribute, with the same group of six accessors.
         */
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
             * This nested Factory only creates values and has no parse methods. An element created
             * here stands alone until it is placed into a document, for example through
             * setDayOfSubmittedSpecimenDx on the outer interface.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx newInstance() {
                // The cast depends on the loader building an instance of the nested type field,
                // not of the document type.
                return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)
                        XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx.type, null );
            }

            /**
             * Variant that takes options; null options behave like the overload above.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx newInstance(XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx)
                        XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.skcm.shared.DayOfSubmittedSpecimenDxDocument.DayOfSubmittedSpecimenDx.type, options );
            }

            /**
             * The private constructor stops instantiation, as in the outer Factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
