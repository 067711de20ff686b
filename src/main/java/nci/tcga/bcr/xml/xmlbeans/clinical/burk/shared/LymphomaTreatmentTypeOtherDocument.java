/*
 * Declares the typed XMLBeans view of an XML document whose single root element holds a lymphoma
 * treatment type "other" string value. Each interface's static type field resolves its SchemaType
 * from a named schema type system, found through the class loader of a class cached in
 * ClassLiterals. Every Factory method passes that type to the context type loader, so results come
 * back as these interfaces. Callers build an empty document with Factory.newInstance or read one
 * with a parse overload, then reach the root element through getLymphomaTreatmentTypeOther or
 * addNewLymphomaTreatmentTypeOther. The nested element type carries its text as an XmlString plus
 * named properties, each reachable as a plain Java value or as an XMLBeans typed value.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared;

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

public interface LymphomaTreatmentTypeOtherDocument extends XmlObject {
    /**
     * The class object is looked up by name on first use and stored in
     * ClassLiterals.documentClass, so later lookups reuse it; a missing class surfaces as
     * NoClassDefFoundError wrapping the ClassNotFoundException. That class's loader is asked for
     * the schema type system, and resolveHandle picks this document type out of it by its handle
     * string, once, when the interface is initialized.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeOtherDocument")) : ClassLiterals.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphomatreatmenttypeother6f8fdoctype");
    
    /**
     * Returns the typed view of the document's root element.
     */
    LymphomaTreatmentTypeOther getLymphomaTreatmentTypeOther();
    
    /**
     * Sets the root element from an existing instance, for example one made by the nested
     * Factory.newInstance.
     */
    void setLymphomaTreatmentTypeOther(final LymphomaTreatmentTypeOther lymphomaTreatmentTypeOther);
    
    /**
     * Creates a new empty root element in this document and returns it for filling in, which pairs
     * with Factory.newInstance to build a document from scratch.
     */
    LymphomaTreatmentTypeOther addNewLymphomaTreatmentTypeOther();
    
    /**
     * Overloads differ only in the input source and whether XmlOptions are passed; the
     * one-argument versions pass null, which leaves the loader's defaults in force.
     */
    public static final class Factory
    {
        /**
         * The cast holds because the loader is handed this interface's own SchemaType.
         */
        public static LymphomaTreatmentTypeOtherDocument newInstance() {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().newInstance(LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument newInstance(final XmlOptions xmlOptions) {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().newInstance(LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a file path; malformed XML raises
         * XmlException.
         */
        public static LymphomaTreatmentTypeOtherDocument parse(final String s) throws XmlException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(s, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(s, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * File input can fail with IOException for reading problems as well as XmlException for
         * XML problems.
         */
        public static LymphomaTreatmentTypeOtherDocument parse(final File file) throws XmlException, IOException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(file, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(file, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * Same as the File overload, but the content is opened from the URL, so opening or reading
         * it can raise IOException.
         */
        public static LymphomaTreatmentTypeOtherDocument parse(final URL url) throws XmlException, IOException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(url, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(url, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * Byte stream counterpart of the Reader overload; both can fail with IOException as well
         * as XmlException.
         */
        public static LymphomaTreatmentTypeOtherDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(inputStream, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * Character stream input, for XML that has already been decoded into characters.
         */
        public static LymphomaTreatmentTypeOtherDocument parse(final Reader reader) throws XmlException, IOException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(reader, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(reader, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * Takes a javax.xml.stream reader, so only XmlException is declared here, not IOException.
         */
        public static LymphomaTreatmentTypeOtherDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from serialized text.
         */
        public static LymphomaTreatmentTypeOtherDocument parse(final Node node) throws XmlException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(node, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(node, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read errors surface as its own
         * XMLStreamException, distinct from the javax.xml.stream type.
         */
        public static LymphomaTreatmentTypeOtherDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static LymphomaTreatmentTypeOtherDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (LymphomaTreatmentTypeOtherDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper around the given stream that checks events passing through against
         * this document type, instead of returning a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LymphomaTreatmentTypeOtherDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, LymphomaTreatmentTypeOtherDocument.type, xmlOptions);
        }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * Element type whose content is a string, since it extends XmlString, carrying further named
     * properties alongside that text.
     */
    public interface LymphomaTreatmentTypeOther extends XmlString
    {
        /**
         * Same lookup as the document type, but cached in ClassLiterals.treatmentTypeOtherClass
         * and using the binary name with $ for the nested interface, which Class.forName requires;
         * same type system, different handle.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.treatmentTypeOtherClass == null ? (ClassLiterals.treatmentTypeOtherClass = ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.burk.shared.LymphomaTreatmentTypeOtherDocument$LymphomaTreatmentTypeOther")) : ClassLiterals.treatmentTypeOtherClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("lymphomatreatmenttypeother807delemtype");
        
        /**
         * Each property follows one pattern: get returns a plain Java value, xget the XMLBeans
         * typed value, set and xset write either form, and isSet with unset test for and remove
         * the property where those methods exist.
         */
        String getCdeVer();
        
        XmlString xgetCdeVer();
        
        boolean isSetCdeVer();
        
        void setCdeVer(final String cdeVer);
        
        void xsetCdeVer(final XmlString cdeVer);
        
        void unsetCdeVer();
        
        /**
         * ProcurementStatus and Owner have no isSet or unset pair, so through this interface they
         * can be read and replaced but not removed; their plain values are Enum constants of the
         * utility types.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(final ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(final ProcurementStatusType procurementStatus);
        
        /**
         * Owner follows the same four-method shape as ProcurementStatus, with OwnerType as its
         * typed value.
         */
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
         * BigInteger with an XmlInteger typed value, so the order is not limited to the range of
         * long.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(final BigInteger displayOrder);
        
        void xsetDisplayOrder(final XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * Returns a primitive boolean, so call isSetRestricted to tell an absent value from an
         * explicit false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(final boolean restricted);
        
        void xsetRestricted(final XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also a BigInteger, with the same unbounded range as DisplayOrder.
         */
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
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Holds creation methods only; parsing goes through the outer document Factory, whose root
         * element is of this type.
         */
        public static final class Factory
        {
            /**
             * Makes a standalone instance of this type, not attached as the root of any document;
             * setLymphomaTreatmentTypeOther can place it into one.
             */
            public static LymphomaTreatmentTypeOther newInstance() {
                return (LymphomaTreatmentTypeOther)XmlBeans.getContextTypeLoader().newInstance(LymphomaTreatmentTypeOther.type, null);
            }
            
            public static LymphomaTreatmentTypeOther newInstance(final XmlOptions xmlOptions) {
                return (LymphomaTreatmentTypeOther)XmlBeans.getContextTypeLoader().newInstance(LymphomaTreatmentTypeOther.type, xmlOptions);
            }
            
            /**
             * The private constructor stops instances of this holder of static methods, as in the
             * outer Factory.
             */
            private Factory() {
            }
        }
    }
}
