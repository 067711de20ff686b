/*
 * Declares the XmlBeans binding for a document whose root element holds a string value plus a
 * fixed set of metadata attributes. The type constants resolve compiled schema descriptions when
 * each interface initializes, using Class objects cached in ClassLiterals to reach the right class
 * loader. The outer Factory turns strings, files, URLs, streams, readers, StAX readers and DOM
 * nodes into typed documents. Callers then read or replace the root through the document accessors
 * and edit its attributes through the nested interface. Both factories go through the context type
 * loader, so creation depends on the current thread's context class loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Factory, which asks the XmlBeans type loader to build them for the type
 * constant below.
 */
public interface EgfrMutationSpecifyDocument extends XmlObject
{
    /**
     * Evaluated once when the interface initializes. If ClassLiterals holds no cached class, this
     * loads the interface by name and stores it, then uses its class loader to find the compiled
     * type system and resolve the document type by handle. A failure here fails class
     * initialization, so every later use of the interface fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (ClassLiterals.documentClass == null
            ? (ClassLiterals.documentClass = ClassLiterals.loadClass(
                "nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationSpecifyDocument"))
            : ClassLiterals.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("egfrmutationspecifyd19ddoctype");

    /**
     * Returns the root element object, through which its text and attributes are read and changed
     * in place.
     */
    public EgfrMutationSpecifyDocument.EgfrMutationSpecify getEgfrMutationSpecify();

    /**
     * True when the root element is marked nil, meaning it is present but carries no content.
     */
    public boolean isNilEgfrMutationSpecify();

    /**
     * Sets the root element from the given object; use addNewEgfrMutationSpecify instead to build
     * a new root in place.
     */
    public void setEgfrMutationSpecify(EgfrMutationSpecifyDocument.EgfrMutationSpecify egfrMutationSpecify);

    /**
     * Creates an empty root element in the document and returns it for filling in; use it on a new
     * document before setting any attributes.
     */
    public EgfrMutationSpecifyDocument.EgfrMutationSpecify addNewEgfrMutationSpecify();

    /**
     * Marks the root element nil under XML Schema instance rules, and a nil element must carry no
     * text.
     */
    public void setNilEgfrMutationSpecify();

    /**
     * The element type extends XmlString, so its text is read and written with the inherited
     * string accessors while the methods below handle its attributes. Each attribute has a get/set
     * pair on plain Java values and an xget/xset pair on XmlBeans typed values.
     */
    public static interface EgfrMutationSpecify extends XmlString
    {
        /**
         * Resolved the same way as the document type, but cached in its own ClassLiterals field
         * and looked up by the element's handle in the same type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.egfrMutationSpecifyClass == null
                ? (ClassLiterals.egfrMutationSpecifyClass = ClassLiterals.loadClass(
                    "nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.EgfrMutationSpecifyDocument$EgfrMutationSpecify"))
                : ClassLiterals.egfrMutationSpecifyClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("egfrmutationspecifybb35elemtype");

        /**
         * An attribute with isSet and unset methods may be absent, so check isSet before relying
         * on what its getter returns.
         */
        public String getCdeVer();

        public XmlString xgetCdeVer();

        public boolean isSetCdeVer();

        public void setCdeVer(String cdeVer);

        public void xsetCdeVer(XmlString cdeVer);

        public void unsetCdeVer();

        /**
         * Procurement status and owner have no isSet or unset pair, so this interface offers no
         * way to remove them once present. Their values are constants of the enumeration types
         * from the utility package.
         */
        public ProcurementStatusType.Enum getProcurementStatus();

        public ProcurementStatusType xgetProcurementStatus();

        public void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        public void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        public OwnerType.Enum getOwner();

        public OwnerType xgetOwner();

        public void setOwner(OwnerType.Enum owner);

        public void xsetOwner(OwnerType owner);

        public String getPrecision();

        public XmlString xgetPrecision();

        public boolean isSetPrecision();

        public void setPrecision(String precision);

        public void xsetPrecision(XmlString precision);

        public void unsetPrecision();

        public String getPreferredName();

        public XmlString xgetPreferredName();

        public boolean isSetPreferredName();

        public void setPreferredName(String preferredName);

        public void xsetPreferredName(XmlString preferredName);

        public void unsetPreferredName();

        /**
         * Display order and source system identifier use BigInteger, so any integer value fits
         * without overflow; the x forms expose the same value as XmlInteger.
         */
        public BigInteger getDisplayOrder();

        public XmlInteger xgetDisplayOrder();

        public boolean isSetDisplayOrder();

        public void setDisplayOrder(BigInteger displayOrder);

        public void xsetDisplayOrder(XmlInteger displayOrder);

        public void unsetDisplayOrder();

        /**
         * Returns a primitive boolean, which has no absent state, so call isSetRestricted first to
         * tell a missing attribute from a real value.
         */
        public boolean getRestricted();

        public XmlBoolean xgetRestricted();

        public boolean isSetRestricted();

        public void setRestricted(boolean restricted);

        public void xsetRestricted(XmlBoolean restricted);

        public void unsetRestricted();

        public BigInteger getSourceSystemIdentifier();

        public XmlInteger xgetSourceSystemIdentifier();

        public boolean isSetSourceSystemIdentifier();

        public void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        public void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        public void unsetSourceSystemIdentifier();

        public String getCde();

        public XmlString xgetCde();

        public boolean isSetCde();

        public void setCde(String cde);

        public void xsetCde(XmlString cde);

        public void unsetCde();

        public String getXsdVer();

        public XmlString xgetXsdVer();

        public boolean isSetXsdVer();

        public void setXsdVer(String xsdVer);

        public void xsetXsdVer(XmlString xsdVer);

        public void unsetXsdVer();

        public String getTier();

        public XmlString xgetTier();

        public boolean isSetTier();

        public void setTier(String tier);

        public void xsetTier(XmlString tier);

        public void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Builds a standalone element of this type that is not wrapped in a document; null
             * options mean the loader's defaults.
             */
            public static EgfrMutationSpecifyDocument.EgfrMutationSpecify newInstance()
            {
                return (EgfrMutationSpecifyDocument.EgfrMutationSpecify) XmlBeans.getContextTypeLoader().newInstance(
                    EgfrMutationSpecifyDocument.EgfrMutationSpecify.type, null);
            }

            public static EgfrMutationSpecifyDocument.EgfrMutationSpecify newInstance(XmlOptions options)
            {
                return (EgfrMutationSpecifyDocument.EgfrMutationSpecify) XmlBeans.getContextTypeLoader().newInstance(
                    EgfrMutationSpecifyDocument.EgfrMutationSpecify.type, options);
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
         * Creates an empty document with no root element; follow with addNewEgfrMutationSpecify to
         * give it one.
         */
        public static EgfrMutationSpecifyDocument newInstance()
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().newInstance(
                EgfrMutationSpecifyDocument.type, null);
        }

        /**
         * Options go straight to the loader; passing null behaves like the no-argument overload
         * above.
         */
        public static EgfrMutationSpecifyDocument newInstance(XmlOptions options)
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().newInstance(
                EgfrMutationSpecifyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EgfrMutationSpecifyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document bound to this document type; malformed
            // XML raises XmlException.
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EgfrMutationSpecifyDocument.type, null);
        }

        public static EgfrMutationSpecifyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                EgfrMutationSpecifyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EgfrMutationSpecifyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file; read failures surface as IOException, separate from
            // XmlException for bad content.
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(file,
                EgfrMutationSpecifyDocument.type, null);
        }

        public static EgfrMutationSpecifyDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(file,
                EgfrMutationSpecifyDocument.type, options);
        }

        public static EgfrMutationSpecifyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL before parsing, so the call may block on network or
            // file access.
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(u,
                EgfrMutationSpecifyDocument.type, null);
        }

        public static EgfrMutationSpecifyDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(u,
                EgfrMutationSpecifyDocument.type, options);
        }

        public static EgfrMutationSpecifyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes the bytes itself, taking the encoding from the XML declaration,
            // whereas the Reader overload below receives characters that are already decoded.
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(is,
                EgfrMutationSpecifyDocument.type, null);
        }

        public static EgfrMutationSpecifyDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(is,
                EgfrMutationSpecifyDocument.type, options);
        }

        public static EgfrMutationSpecifyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(r,
                EgfrMutationSpecifyDocument.type, null);
        }

        public static EgfrMutationSpecifyDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(r,
                EgfrMutationSpecifyDocument.type, options);
        }

        public static EgfrMutationSpecifyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from StAX events read from the given reader and declares only
            // XmlException, since no separate I/O exception is thrown here.
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EgfrMutationSpecifyDocument.type, null);
        }

        public static EgfrMutationSpecifyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(sr,
                EgfrMutationSpecifyDocument.type, options);
        }

        public static EgfrMutationSpecifyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Binds an existing DOM node instead of reading text.
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(node,
                EgfrMutationSpecifyDocument.type, null);
        }

        public static EgfrMutationSpecifyDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans.getContextTypeLoader().parse(node,
                EgfrMutationSpecifyDocument.type, options);
        }

        public static EgfrMutationSpecifyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from the XmlBeans XMLInputStream event API; problems in the stream itself
            // surface as XMLStreamException.
            return (EgfrMutationSpecifyDocument) XmlBeans
                .getContextTypeLoader()
                .parse( xis,
                    EgfrMutationSpecifyDocument.type, null );
        }

        public static EgfrMutationSpecifyDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (EgfrMutationSpecifyDocument) XmlBeans
                .getContextTypeLoader()
                .parse( xis,
                    EgfrMutationSpecifyDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so that events passing through it are checked against this document
            // type as they are read, without building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                EgfrMutationSpecifyDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                EgfrMutationSpecifyDocument.type, options );
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
