/*
 * Gives typed access through XmlBeans to an XML document whose single root element holds a value
 * from the YesOrNo enumeration, plus a set of attributes describing that value. The outer
 * interface stands for the whole document and reaches the root element through get, set, addNew
 * and the nil pair. The nested interface is the element itself and offers Java-typed and XML-typed
 * accessors for each attribute. Each interface resolves its SchemaType once, from the same
 * compiled type system, and each nested Factory passes that type to the context type loader to
 * create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Document-level type: an instance stands for the whole XML document, so parsing goes through its
 * Factory, and the element is reached with the accessors below rather than by walking the tree.
 */
public interface HistologicDiseaseProgressionPresentIndicatorDocument
        extends XmlObject {

    /**
     * Resolved once, when the interface is initialized: the type system is looked up by its
     * compiled name through this interface's own class loader, then the document type is picked
     * out by handle. If that type system cannot be found, the error is raised during class
     * initialization and every use of this interface fails with it. The nested type uses the same
     * type system name, so both must come from one schema compilation.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            HistologicDiseaseProgressionPresentIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("histologicdiseaseprogressionpresentindicator3494doctype");

    /**
     * Returns the root element, or null when the document has none yet, as with one just made by
     * Factory.newInstance(); call addNew first in that case.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator getHistologicDiseaseProgressionPresentIndicator();

    /**
     * True when the root element carries xsi:nil set to true; a nil element has no text value, so
     * check this before reading the YesOrNo value.
     */
    public boolean isNilHistologicDiseaseProgressionPresentIndicator();

    /**
     * Gives the root element the given element's value and attributes, creating the root element
     * first if the document lacks one.
     */
    public void setHistologicDiseaseProgressionPresentIndicator(
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator histologicDiseaseProgressionPresentIndicator);

    /**
     * Creates a fresh, empty root element and returns it for the caller to fill; the returned
     * object belongs to this document, so setting its value or attributes changes the document
     * directly.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator addNewHistologicDiseaseProgressionPresentIndicator();

    /**
     * Marks the root element as nil, creating it if it is absent, so the element is written with
     * no text value.
     */
    public void setNilHistologicDiseaseProgressionPresentIndicator();

    /**
     * The root element type. It extends YesOrNo, so its text value is one of that enumeration's
     * constants, and it adds attributes. Each attribute has a getter and setter working in Java
     * types, plus an x-prefixed pair working in XmlBeans value types that keep the XML form.
     */
    public interface HistologicDiseaseProgressionPresentIndicator
            extends
                nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo {

        /**
         * Looked up from the same compiled type system as the document type, under the element's
         * own handle; the nested Factory creates instances of this type when an element is built
         * apart from any document.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                HistologicDiseaseProgressionPresentIndicator.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("histologicdiseaseprogressionpresentindicatoraa02elemtype");

        /**
         * cdeVer is optional: the getter yields null when the attribute is absent, isSetCdeVer
         * tells that case apart, and unsetCdeVer removes the attribute instead of writing an empty
         * value.
         */
        public java.lang.String getCdeVer();

        /**
         * Returns the attribute as an XmlString, which can be validated or passed straight to
         * xsetCdeVer on another element without going through a Java string.
         */
        public org.apache.xmlbeans.XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer(java.lang.String cdeVer);

        public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        public void unsetCdeVer();

        /**
         * procurementStatus and owner, unlike every other attribute here, have no isSet or unset
         * methods, so through this interface they can only be read or overwritten, never tested
         * for presence or removed.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Returns the attribute as a ProcurementStatusType value object, whose validity against
         * its enumeration can be checked, while getProcurementStatus gives the matching Enum
         * constant.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(
                nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Accepts only OwnerType.Enum constants, so a value outside that enumeration cannot be set
         * through this method; xsetOwner takes the XML value type instead.
         */
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * precision is held as a string; the interface does no numeric conversion, and the getter
         * returns null when the attribute is absent.
         */
        public java.lang.String getPrecision();

        public org.apache.xmlbeans.XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(java.lang.String precision);

        public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        public void unsetPrecision();

        /**
         * Same optional-string pattern as cdeVer: null when absent, removed with
         * unsetPreferredName.
         */
        public java.lang.String getPreferredName();

        public org.apache.xmlbeans.XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(java.lang.String preferredName);

        public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        public void unsetPreferredName();

        /**
         * displayOrder uses BigInteger, matching the unbounded XML integer type behind XmlInteger,
         * so values beyond the long range are held without overflow; null means the attribute is
         * absent.
         */
        public java.math.BigInteger getDisplayOrder();

        /**
         * XmlInteger form of displayOrder, for passing to xsetDisplayOrder or for checking the
         * lexical value.
         */
        public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(java.math.BigInteger displayOrder);

        public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        public void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, so an absent attribute cannot be told apart from false
         * here; call isSetRestricted first when presence matters.
         */
        public boolean getRestricted();

        /**
         * The XmlBoolean form keeps the lexical value, since XML Schema booleans may be written as
         * true, false, 1 or 0.
         */
        public org.apache.xmlbeans.XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        public void unsetRestricted();

        /**
         * sourceSystemIdentifier is an optional integer of any size, like displayOrder; the getter
         * returns null when it is absent.
         */
        public java.math.BigInteger getSourceSystemIdentifier();

        public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(
                java.math.BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(
                org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        public void unsetSourceSystemIdentifier();

        /**
         * cde is an optional string attribute; setCde writes it, while unsetCde removes it
         * entirely so it is left out of the saved XML.
         */
        public java.lang.String getCde();

        public org.apache.xmlbeans.XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(java.lang.String cde);

        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        public void unsetCde();

        /**
         * Optional string; an absent xsdVer gives null from getXsdVer and false from isSetXsdVer.
         */
        public java.lang.String getXsdVer();

        public org.apache.xmlbeans.XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(java.lang.String xsdVer);

        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        public void unsetXsdVer();

        /**
         * tier follows the same optional-string pattern; unsetTier removes the attribute rather
         * than clearing its text.
         */
        public java.lang.String getTier();

        public org.apache.xmlbeans.XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(java.lang.String tier);

        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        public void unsetTier();

        /**
         * Refers to the YesOrNo constants so callers can use them without naming the base type;
         * each field holds the same instance as its YesOrNo counterpart, so an equality check
         * against either gives the same answer.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * Mirrors YesOrNo.X in the same way as the two lines above.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;
        /**
         * Integer codes paired with YES, NO and X in that order, as 1, 2 and 3; being compile-time
         * constants, they can serve as case labels in a switch.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Creates standalone element instances only; no parse methods are declared here, so
         * reading from XML goes through the document Factory and then the document's getter.
         */
        public static final class Factory {
            /**
             * Creates an empty element of the nested type, not inside any document, through the
             * thread's context type loader; the null argument means default options.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator.type,
                                null);
            }

            /**
             * Passes the given XmlOptions through to the loader; passing null gives the same
             * result as the no-argument form.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator) org.apache.xmlbeans.XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.HistologicDiseaseProgressionPresentIndicator.type,
                                options);
            }

            /**
             * A private constructor keeps the class a holder of static methods only.
             */
            private Factory() {
            }
        }
    }

    /**
     * Entry points for creating and reading whole documents. Each method asks the context type
     * loader to do the work with this document's type, then casts the result; the overloads differ
     * only in the input source and in whether XmlOptions are given, with null meaning defaults.
     */
    public static final class Factory {

        /**
         * Creates an empty document with no root element yet; follow with
         * addNewHistologicDiseaseProgressionPresentIndicator before setting any value.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * Options form of the above; passing null is the same as calling the no-argument version.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newInstance(
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type; malformed XML raises
            // XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * XmlOptions here can control loading, for example keeping line numbers or replacing the
         * document element; null gives the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; failures to read it surface as IOException, kept apart
            // from XmlException for bad content.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * File form with options, which are applied to the load in the same way as for the string
         * form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /** @param u
         *            the url from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; access or network errors come back as
            // IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * URL form with options; null gives the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /** @param is
         *            the inputstream to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, using the encoding the XML declares or detects,
            // unlike the Reader form, which receives characters already decoded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * InputStream form with options; null gives the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /** @param r
         *            the reader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * Reader form with options; null gives the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /** @param sr
         *            an xmlstreamreader to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX reader; only XmlException is declared,
            // since no raw I/O is done here.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * StAX form with options; null gives the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /** @param node
         *            a DOM node to use */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node, such as a Document or Element
            // produced by another parser.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * DOM form with options; null gives the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type rather than a StAX reader, and may also throw
         * that API's XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * XMLInputStream form with options; null gives the same result as the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        /**
         * Builds no document: it wraps the given stream so that its events are checked against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            null);
        }

        /**
         * Validating wrapper with options; null gives the same result as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.HistologicDiseaseProgressionPresentIndicatorDocument.type,
                            options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
