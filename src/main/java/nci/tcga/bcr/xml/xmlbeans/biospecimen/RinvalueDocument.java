/*
 * Maps an XML document, whose root element carries a string value and a group of schema-defined
 * attributes, onto typed Java methods through Apache XmlBeans. The document interface and its
 * element interface each resolve a SchemaType once, during initialisation, from a compiled type
 * system found through the class loader of a Class cached in RinvalueDocumentClassRefs. Whole
 * documents are created or parsed by the outer Factory, and the root element is then read with
 * getRinvalue or created with addNewRinvalue. The inner Factory only produces detached element
 * values, which setRinvalue can copy into a document.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface RinvalueDocument extends XmlObject
{
    /**
     * Evaluated when the interface is initialised. A null cached Class in
     * RinvalueDocumentClassRefs is loaded and stored first, and a missing class is rethrown as
     * NoClassDefFoundError. That class's loader then finds the named type system, and
     * resolveHandle picks the document type. The name and handle must match compiled schema
     * resources visible to the loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            (RinvalueDocumentClassRefs.rinvalueDocumentClass == null
                ? (RinvalueDocumentClassRefs.rinvalueDocumentClass = RinvalueDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.RinvalueDocument"))
                : RinvalueDocumentClassRefs.rinvalueDocumentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("rinvalue2aabdoctype");
    
    /**
     * Returns the root element holding the value and its attributes. A document from
     * Factory.newInstance has none until addNewRinvalue or setRinvalue supplies it.
     */
    RinvalueDocument.Rinvalue getRinvalue();
    
    /**
     * Overwrites the root element's content with that of the given element, such as one from the
     * inner Factory.
     */
    void setRinvalue(final RinvalueDocument.Rinvalue rinvalue);
    
    /**
     * Inserts a new empty root element and returns it so its value and attributes can be set.
     * Typically this is called right after Factory.newInstance.
     */
    RinvalueDocument.Rinvalue addNewRinvalue();
    
    /**
     * Static methods that always pass RinvalueDocument.type to the context type loader. Overloads
     * without options pass null, meaning default XmlOptions.
     */
    public static final class Factory
    {
        public static RinvalueDocument newInstance()
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().newInstance(RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument newInstance(final XmlOptions options)
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().newInstance(RinvalueDocument.type, options);
        }
        
        /**
         * The argument holds the XML text, not a path. The result is cast to this interface, so
         * the input is expected to be a document of this type.
         */
        public static RinvalueDocument parse(final String s) throws XmlException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(s, RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument parse(final String s, final XmlOptions options) throws XmlException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(s, RinvalueDocument.type, options);
        }
        
        /**
         * IOException reports problems reading the file, and XmlException reports malformed XML.
         */
        public static RinvalueDocument parse(final File file) throws XmlException, IOException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(file, RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument parse(final File file, final XmlOptions options) throws XmlException, IOException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(file, RinvalueDocument.type, options);
        }
        
        /**
         * The URL content is retrieved before parsing, so connection and access problems come back
         * as IOException.
         */
        public static RinvalueDocument parse(final URL url) throws XmlException, IOException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(url, RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument parse(final URL url, final XmlOptions options) throws XmlException, IOException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(url, RinvalueDocument.type, options);
        }
        
        public static RinvalueDocument parse(final InputStream stream) throws XmlException, IOException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(stream, RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument parse(final InputStream stream, final XmlOptions options) throws XmlException, IOException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(stream, RinvalueDocument.type, options);
        }
        
        /**
         * Accepts already decoded characters, whereas the InputStream overloads read bytes.
         */
        public static RinvalueDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(reader, RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument parse(final Reader reader, final XmlOptions options) throws XmlException, IOException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(reader, RinvalueDocument.type, options);
        }
        
        /**
         * Reads from StAX reader events instead of raw text, and declares only XmlException.
         */
        public static RinvalueDocument parse(final XMLStreamReader reader) throws XmlException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(reader, RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument parse(final XMLStreamReader reader, final XmlOptions options) throws XmlException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(reader, RinvalueDocument.type, options);
        }
        
        /**
         * Converts an existing DOM node into the typed document.
         */
        public static RinvalueDocument parse(final Node node) throws XmlException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(node, RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument parse(final Node node, final XmlOptions options) throws XmlException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(node, RinvalueDocument.type, options);
        }
        
        /**
         * Reads XmlBeans' own event stream, and its stream errors are reported as
         * XMLStreamException.
         */
        public static RinvalueDocument parse(final XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(stream, RinvalueDocument.type, null);
        }
        
        public static RinvalueDocument parse(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RinvalueDocument) XmlBeans.getContextTypeLoader().parse(stream, RinvalueDocument.type, options);
        }
        
        /**
         * Wraps the stream so each event is validated against the document type while reading,
         * without building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RinvalueDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream stream, final XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, RinvalueDocument.type, options);
        }
        
        /**
         * Private so the class only offers its static methods.
         */
        private Factory() {
        }
    }
    
    /**
     * Root element type. Because it extends XmlString, the element text is its value, and the
     * simple content means the accessors below address attributes, not child elements.
     */
    public interface Rinvalue extends XmlString
    {
        /**
         * Resolved like the document type, through a separate cached Class, from the same compiled
         * type system.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (RinvalueDocumentClassRefs.rinvalueClass == null
                    ? (RinvalueDocumentClassRefs.rinvalueClass = RinvalueDocumentClassRefs.loadClass("nci.tcga.bcr.xml.xmlbeans.biospecimen.RinvalueDocument$Rinvalue"))
                    : RinvalueDocumentClassRefs.rinvalueClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("rinvaluec795elemtype");
        
        /**
         * Every optional attribute has the same six operations: plain get and set, XmlBeans-typed
         * xget and xset, isSet to test presence, and unset to remove the attribute.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(final String cdeVer);
        
        void xsetCdeVer(final XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * Unlike the other attributes, procurement status and owner offer no isSet or unset. Their
         * Enum setters accept only the constants defined by the utility types.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(final OwnerType.Enum owner);
        
        void xsetOwner(final OwnerType owner);
        
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(final String precision);
        
        void xsetPrecision(final XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(final String preferredName);
        
        void xsetPreferredName(final XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * BigInteger is used here and for the source system identifier, so values beyond the long
         * range are representable.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(final BigInteger displayOrder);
        
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * The primitive return value cannot express absence, so isSetRestricted is the check for
         * whether the attribute exists.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(final boolean restricted);
        
        void xsetRestricted(final XmlBoolean restricted);
        
        void unsetRestricted();
        
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(final BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(final XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(final String cde);
        
        void xsetCde(final XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(final String xsdVer);
        
        void xsetXsdVer(final XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Offers creation only, with no parse methods. XML input is parsed with the outer Factory
         * and read through getRinvalue.
         */
        public static final class Factory
        {
            /**
             * The element returned is not attached to any document until it is passed to
             * setRinvalue.
             */
            public static RinvalueDocument.Rinvalue newInstance() {
                return (RinvalueDocument.Rinvalue) XmlBeans.getContextTypeLoader().newInstance(RinvalueDocument.Rinvalue.type, null);
            }
            
            public static RinvalueDocument.Rinvalue newInstance(final XmlOptions options) {
                return (RinvalueDocument.Rinvalue) XmlBeans.getContextTypeLoader().newInstance(RinvalueDocument.Rinvalue.type, options);
            }
            
            /**
             * Private so the class only offers its static methods.
             */
            private Factory() {
            }
        }
    }
}
