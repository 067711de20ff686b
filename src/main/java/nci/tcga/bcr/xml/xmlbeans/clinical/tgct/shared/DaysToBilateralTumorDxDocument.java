/*
 * Binds one schema-defined XML document to Java through the XmlBeans runtime; its root element
 * carries three string attributes. The outer interface's static type field resolves the document's
 * SchemaType on first use. Its Factory hands that type to the context type loader to create empty
 * documents or to parse them from strings, files, URLs, streams, readers, StAX readers, DOM nodes
 * or XmlBeans input streams. Callers then reach the root element through get, set or addNew, and
 * read or write its attributes through the nested element interface, whose own Factory only
 * creates fresh instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every Factory method below casts whatever the context type loader builds for the type field to
 * this interface. If the handle resolved to some other type, the cast would fail with
 * ClassCastException at the call site.
 */
public interface DaysToBilateralTumorDxDocument extends XmlObject {
    /**
     * The Class object is found by name through the lookup helper and cached in its static field,
     * so Class.forName runs only while that field is still null. That class's loader then selects
     * the named type system, and resolveHandle picks this document's type out of it. A missing
     * class surfaces as NoClassDefFoundError from loadClass. Because this runs during interface
     * initialisation, such a failure also makes every later use of the interface fail.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToBilateralTumorDxDocumentClassLookup.documentClass == null ? (DaysToBilateralTumorDxDocumentClassLookup.documentClass = DaysToBilateralTumorDxDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument")) : DaysToBilateralTumorDxDocumentClassLookup.documentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobilateraltumordxe15cdoctype");
    
    /**
     * Returns the document's root element, or null while the document has none, as right after
     * newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx getDaysToBilateralTumorDx();
    
    /**
     * Puts the given element in the root position, replacing any existing root. Use it for an
     * element built separately through the nested Factory.
     */
    void setDaysToBilateralTumorDx(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx daysToBilateralTumorDx);
    
    /**
     * Creates an empty root element inside this document and returns it for the caller to fill
     * through the attribute setters. This is the usual next step after newInstance.
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx addNewDaysToBilateralTumorDx();
    
    /**
     * Each operation comes in a pair: the short form passes null for XmlOptions, which the loader
     * treats as default options, and the long form passes the caller's options through unchanged.
     */
    public static final class Factory {
        /**
         * Starts an empty document of this type with no root element yet, so
         * getDaysToBilateralTumorDx returns null until addNew or set is called.
         */
        public static DaysToBilateralTumorDxDocument newInstance() {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToBilateralTumorDxDocument.type, null);
        }
        
        /**
         * Same as the empty form, but the caller's options steer how the new store is created.
         */
        public static DaysToBilateralTumorDxDocument newInstance(final XmlOptions xmlOptions) {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().newInstance(DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        /**
         * Parses the string as XML text, not as a path. Malformed input or input the loader
         * rejects for this type raises XmlException.
         */
        public static DaysToBilateralTumorDxDocument parse(final String s) throws XmlException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(s, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(s, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader forms can also raise IOException when reading the
         * source fails, in addition to XmlException for bad content.
         */
        public static DaysToBilateralTumorDxDocument parse(final File file) throws XmlException, IOException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(file, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final URL url) throws XmlException, IOException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(url, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(url, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final Reader reader) throws XmlException, IOException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(reader, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from events pulled from an existing StAX reader. Unlike the file and
         * stream forms, it declares no IOException.
         */
        public static DaysToBilateralTumorDxDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        /**
         * Builds the document from an existing W3C DOM node, giving typed access to a tree that
         * was produced elsewhere.
         */
        public static DaysToBilateralTumorDxDocument parse(final Node node) throws XmlException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(node, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        /**
         * Reads from the XmlBeans stream interface; failures while pulling events surface as
         * XMLStreamException.
         */
        public static DaysToBilateralTumorDxDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static DaysToBilateralTumorDxDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DaysToBilateralTumorDxDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type as they pass
         * through, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToBilateralTumorDxDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DaysToBilateralTumorDxDocument.type, xmlOptions);
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    
    /**
     * The root element type extends the shared clinical attribute interface, and the accessors
     * below cover its three attributes, each with the same six-method pattern.
     */
    public interface DaysToBilateralTumorDx extends ClinicalResAttributes {
        /**
         * Resolved like the document type, but with its own cached Class field and its own handle
         * within the same named type system.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((DaysToBilateralTumorDxDocumentClassLookup.daysToBilateralTumorDxClass == null ? (DaysToBilateralTumorDxDocumentClassLookup.daysToBilateralTumorDxClass = DaysToBilateralTumorDxDocumentClassLookup.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument$DaysToBilateralTumorDx")) : DaysToBilateralTumorDxDocumentClassLookup.daysToBilateralTumorDxClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("daystobilateraltumordx86c7elemtype");
        
        /**
         * Plain-string getter; the x-prefixed twin returns the schema-typed XmlString, which keeps
         * the attribute's type information for validation.
         */
        String getCde();
        
        XmlString xgetCde();
        
        /**
         * isSet reports whether the attribute is present on the element. After unset removes it,
         * isSet returns false.
         */
        boolean isSetCde();
        
        /**
         * set writes from a Java string, while xset writes from an XmlString such as one obtained
         * from another element's xget.
         */
        void setCde(final String cde);
        
        void xsetCde(final XmlString cde);
        
        void unsetCde();
        
        /**
         * Same get, xget, isSet, set, xset and unset pattern as cde, applied to the XsdVer
         * attribute.
         */
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(final String xsdVer);
        
        void xsetXsdVer(final XmlString xsdVer);
        
        void unsetXsdVer();
        
        /**
         * Same pattern again for the Tier attribute. Each attribute is read and written
         * independently of the other two.
         */
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(final String tier);
        
        void xsetTier(final XmlString tier);
        
        void unsetTier();
        
        /**
         * Only newInstance is offered here, with no parse. Build this element standalone and
         * attach it with setDaysToBilateralTumorDx, or create it in place with
         * addNewDaysToBilateralTumorDx.
         */
        public static final class Factory {
            /**
             * Creates a detached element of the element type with no attribute present.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx.type, null);
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx newInstance(final XmlOptions xmlOptions) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx) XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared.DaysToBilateralTumorDxDocument.DaysToBilateralTumorDx.type, xmlOptions);
            }
            
            /**
             * The private constructor prevents instances of this static-only holder.
             */
            private Factory() {
            }
        }
    }
}
