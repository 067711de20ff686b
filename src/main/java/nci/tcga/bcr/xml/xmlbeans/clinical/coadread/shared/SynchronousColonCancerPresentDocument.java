/*
 * Declares the typed XmlBeans view of an XML document whose root is a single
 * SynchronousColonCancerPresent element, whose value is YesOrNo and which carries a set of
 * metadata attributes. Both the document type and the element type resolve their SchemaType once,
 * from one compiled type system found through the class loader of the matching interface. The
 * Factory classes hand that SchemaType to the context type loader, which builds new instances or
 * parses XML from strings, files, URLs, streams, readers and DOM nodes. Accessors on the document
 * reach the root element, and accessors on the element read and write its attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared;

import java.io.IOException;
import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;
import nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

/**
 * An XML document holding a single SynchronousColonCancerPresent element.
 */
public interface SynchronousColonCancerPresentDocument extends XmlObject
{
    /**
     * Finds the compiled type system through the class loader of this interface, then looks up the
     * document type by its handle. The Class object is loaded by name on first use and cached in
     * ClassLiterals.documentClass, so later reads reuse it instead of loading it again.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassLiterals.documentClass == null
                    ? (ClassLiterals.documentClass = ClassLiterals.classForName(
                            "nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SynchronousColonCancerPresentDocument")
                    ) : ClassLiterals.documentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("synchronouscoloncancerpresentaf4bdoctype");
    
    /**
     * Returns the root element as the typed element interface below; its value and attributes are
     * then read and written through that object.
     */
    SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent getSynchronousColonCancerPresent();
    
    /**
     * Tells whether the root element is marked nil with xsi:nil, as opposed to holding a YES, NO
     * or X value.
     */
    boolean isNilSynchronousColonCancerPresent();
    
    /**
     * Replaces the root element's content with a copy of the given element's value and attributes.
     */
    void setSynchronousColonCancerPresent(SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent synchronousColonCancerPresent);
    
    /**
     * Attaches a new, empty root element and returns it, so the caller can fill in the value and
     * attributes on the returned object.
     */
    SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent addNewSynchronousColonCancerPresent();
    
    /**
     * Marks the root element nil. This is the counterpart of isNilSynchronousColonCancerPresent.
     */
    void setNilSynchronousColonCancerPresent();
    
    /**
     * The SynchronousColonCancerPresent element, a YesOrNo value.
     */
    public interface SynchronousColonCancerPresent extends YesOrNo
    {
        /**
         * Resolves the element's own type in the same way as the document type, from the same type
         * system but with a different handle. The class is cached in ClassLiterals.presentClass,
         * separately from the document class.
         */
        static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                (ClassLiterals.presentClass == null
                        ? (ClassLiterals.presentClass = ClassLiterals.classForName(
                                "nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.SynchronousColonCancerPresentDocument$SynchronousColonCancerPresent")
                        ) : ClassLiterals.presentClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
                .resolveHandle("synchronouscoloncancerpresentbc5delemtype");
        
        /**
         * Aliases of the three YesOrNo values, so code that uses this element can name them
         * without importing YesOrNo.
         */
        static final YesOrNo.Enum YES = YesOrNo.YES;
        
        static final YesOrNo.Enum NO = YesOrNo.NO;
        
        static final YesOrNo.Enum X = YesOrNo.X;
      
        /**
         * Integer codes 1, 2 and 3, in the same order as YES, NO and X above, for use where an int
         * is easier to handle than an Enum, such as a switch statement.
         */
        static final int INT_YES = 1;
        static final int INT_NO = 2;
        static final int INT_X = 3;

        /**
         * Each attribute comes as a group of accessors: get and set work with the plain Java
         * value, and xget and xset work with the schema-typed XmlBeans object. isSet and unset
         * report whether the optional attribute is present and remove it.
         */
        String getCdeVer();

        XmlString xgetCdeVer();

        boolean isSetCdeVer();

        void setCdeVer(String cdeVer);

        void xsetCdeVer(XmlString cdeVer);

        void unsetCdeVer();

        /**
         * Unlike most attributes here, procurementStatus has no isSet or unset method, so this
         * interface can only read or replace it, not remove it.
         */
        ProcurementStatusType.Enum getProcurementStatus();

        ProcurementStatusType xgetProcurementStatus();

        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);

        void xsetProcurementStatus(ProcurementStatusType procurementStatus);

        /**
         * owner likewise has no isSet or unset pair. Its value is limited to the constants of
         * OwnerType.Enum.
         */
        OwnerType.Enum getOwner();

        OwnerType xgetOwner();

        void setOwner(OwnerType.Enum owner);

        void xsetOwner(OwnerType owner);

        String getPrecision();

        XmlString xgetPrecision();

        boolean isSetPrecision();

        void setPrecision(String precision);

        void xsetPrecision(XmlString precision);

        void unsetPrecision();

        String getPreferredName();

        XmlString xgetPreferredName();

        boolean isSetPreferredName();

        void setPreferredName(String preferredName);

        void xsetPreferredName(XmlString preferredName);

        void unsetPreferredName();

        /**
         * displayOrder is held as a BigInteger, so no size limit applies on the Java side.
         * xgetDisplayOrder exposes it as an XmlInteger.
         */
        BigInteger getDisplayOrder();

        XmlInteger xgetDisplayOrder();

        boolean isSetDisplayOrder();

        void setDisplayOrder(BigInteger displayOrder);

        void xsetDisplayOrder(XmlInteger displayOrder);

        void unsetDisplayOrder();

        /**
         * getRestricted returns a primitive boolean. Call isSetRestricted first to tell an
         * attribute that is absent from one that is present and false.
         */
        boolean getRestricted();

        XmlBoolean xgetRestricted();

        boolean isSetRestricted();

        void setRestricted(boolean restricted);

        void xsetRestricted(XmlBoolean restricted);

        void unsetRestricted();

        /**
         * sourceSystemIdentifier is a BigInteger, like displayOrder, with the same get, xget,
         * isSet and unset pattern.
         */
        BigInteger getSourceSystemIdentifier();

        XmlInteger xgetSourceSystemIdentifier();

        boolean isSetSourceSystemIdentifier();

        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);

        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);

        void unsetSourceSystemIdentifier();

        String getCde();

        XmlString xgetCde();

        boolean isSetCde();

        void setCde(String cde);

        void xsetCde(XmlString cde);

        void unsetCde();

        String getXsdVer();

        XmlString xgetXsdVer();

        boolean isSetXsdVer();

        void setXsdVer(String xsdVer);

        void xsetXsdVer(XmlString xsdVer);

        void unsetXsdVer();

        String getTier();

        XmlString xgetTier();

        boolean isSetTier();

        void setTier(String tier);

        void xsetTier(XmlString tier);

        void unsetTier();

        /**
         * Factory for instances of SynchronousColonCancerPresent.
         */
        public static final class Factory
        {
            /**
             * Creates a new, unattached element of the element type with default options. It takes
             * null for the options so the loader uses its defaults.
             */
            public static SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent
                    newInstance()
            {
                // The context type loader is tied to the current thread's context class loader.
                // The cast is valid because the instance is created from
                // SynchronousColonCancerPresent.type.
                return (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent) XmlBeans.getContextTypeLoader().newInstance(
                        SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent.type, null);
            }
            
            public static SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent
                    newInstance(XmlOptions options)
            {
                return (SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(
                                SynchronousColonCancerPresentDocument.SynchronousColonCancerPresent.type,
                                options);
            }
            
            /**
             * A private constructor keeps this holder of static methods from being instantiated.
             */
            private Factory()
            {
            }
        }
        
    }
    
    /**
     * Factory for instances of SynchronousColonCancerPresentDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of the document type, with no root element until one is added
         * or set.
         */
        public static SynchronousColonCancerPresentDocument newInstance()
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SynchronousColonCancerPresentDocument.type, null);
        }
        
        public static SynchronousColonCancerPresentDocument newInstance(XmlOptions options)
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SynchronousColonCancerPresentDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Every parse overload passes SynchronousColonCancerPresentDocument.type, so the
            // loader parses the input as this document type. It throws XmlException when the input
            // is malformed or its root element does not fit that type. The overloads without
            // options pass null so defaults apply.
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static SynchronousColonCancerPresentDocument parse(java.lang.String xmlAsString,
                final XmlOptions options) throws XmlException
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(java.io.File file)
                throws XmlException, IOException
        {
            // Reads the XML from the given file. I/O failures surface as IOException and XML
            // problems as XmlException.
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(java.io.File file,
                final XmlOptions options) throws XmlException, IOException
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    file, SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param u the url from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Reads the XML from the given URL. As with the file form, I/O failures and parse
            // failures are reported through separate exceptions.
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param u the url from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(java.net.URL u,
                final XmlOptions options) throws XmlException, IOException
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    u, SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Reads the XML from the given byte stream.
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(java.io.InputStream is,
                final XmlOptions options) throws XmlException, IOException
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    is, SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param r the reader from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            // Reads the XML from a character Reader, so the characters arrive already decoded.
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param r the reader from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(java.io.Reader r,
                final XmlOptions options) throws XmlException, IOException
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(r,
                    SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared,
            // since no direct I/O is done here.
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(javax.xml.stream.XMLStreamReader sr,
                final XmlOptions options) throws XmlException
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(Node node) throws XmlException
        {
            // Builds the document from an existing DOM Node rather than from serialized text.
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param node the Node from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(Node node,
                final XmlOptions options) throws XmlException
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    node, SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the document from XmlBeans' own XMLInputStream. Stream errors are reported as
            // that package's XMLStreamException.
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static SynchronousColonCancerPresentDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SynchronousColonCancerPresentDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, SynchronousColonCancerPresentDocument.type, options);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document. It wraps the given stream so that its events are checked
            // against the document type as they are read, and it returns the wrapping stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SynchronousColonCancerPresentDocument.type, null);
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    SynchronousColonCancerPresentDocument.type, options);
        }
        
        /**
         * A private constructor keeps this factory from being instantiated, the same as the
         * element Factory.
         */
        private Factory()
        {
        }
    }
    
}
