/*
 * Declares the XmlBeans view of a follow-ups XML document: an outer document type whose child is a
 * container holding repeated follow-up elements defined in a separate package. Each interface
 * resolves its SchemaType once, when the interface is initialized, by loading its own class by
 * name, caching it in a ClassLiterals field and asking XmlBeans for the type system bound to that
 * class's loader. The nested Factory classes use that type to create empty objects or parse XML
 * from strings, files, URLs, streams, readers and DOM nodes through the context type loader, then
 * cast the result.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.sarc;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.clinical.sarc.followup.fourzero.FollowUpDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface FollowUpsDocument extends XmlObject
{
    /**
     * Evaluated once at interface initialization: the conditional reuses
     * ClassLiterals.followUpsDocumentClass when it is already set and otherwise loads and stores
     * the class, so a missing class surfaces as NoClassDefFoundError rather than a checked
     * exception. The handle string selects this document's type from the named type system, and
     * every Factory method below passes this value.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.followUpsDocumentClass != null ? ClassLiterals.followUpsDocumentClass : (ClassLiterals.followUpsDocumentClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.FollowUpsDocument"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followups7e86doctype");
    
    FollowUps getFollowUps();
    
    void setFollowUps(final FollowUps followUps);
    
    /**
     * Creates the container child in place, so a document built with newInstance() can be filled
     * directly instead of building a FollowUps separately and passing it to setFollowUps.
     */
    FollowUps addNewFollowUps();
    
    /**
     * Each method forwards to XmlBeans.getContextTypeLoader() with FollowUpsDocument.type; the
     * overloads without an XmlOptions argument pass null, so the loader's default options apply.
     */
    public static final class Factory
    {
        public static FollowUpsDocument newInstance() {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument newInstance(final XmlOptions xmlOptions) {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().newInstance(FollowUpsDocument.type, xmlOptions);
        }
        
        /**
         * The string is the XML text itself, not a path or URL; the File and URL overloads handle
         * those.
         */
        public static FollowUpsDocument parse(final String s) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(s, FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(s, FollowUpsDocument.type, xmlOptions);
        }
        
        public static FollowUpsDocument parse(final File file) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(file, FollowUpsDocument.type, xmlOptions);
        }
        
        public static FollowUpsDocument parse(final URL url) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(url, FollowUpsDocument.type, xmlOptions);
        }
        
        public static FollowUpsDocument parse(final InputStream inputStream) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(inputStream, FollowUpsDocument.type, xmlOptions);
        }
        
        public static FollowUpsDocument parse(final Reader reader) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(reader, FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(reader, FollowUpsDocument.type, xmlOptions);
        }
        
        /**
         * Parsing starts from the StAX reader's current position; unlike the file and stream
         * overloads, this one declares no IOException.
         */
        public static FollowUpsDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, FollowUpsDocument.type, xmlOptions);
        }
        
        public static FollowUpsDocument parse(final Node node) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(node, FollowUpsDocument.type, xmlOptions);
        }
        
        /**
         * XMLInputStream here is the XmlBeans streaming interface, not a java.io stream, which is
         * why these overloads can also throw its XMLStreamException.
         */
        public static FollowUpsDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpsDocument.type, null);
        }
        
        public static FollowUpsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (FollowUpsDocument)XmlBeans.getContextTypeLoader().parse(xmlInputStream, FollowUpsDocument.type, xmlOptions);
        }
        
        /**
         * Returns a wrapper that checks the events passing through it against
         * FollowUpsDocument.type, so the caller must read from the returned stream rather than the
         * original.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpsDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, FollowUpsDocument.type, xmlOptions);
        }
        
        /**
         * Private, so the class serves only as a holder for the static methods above.
         */
        private Factory() {
        }
    }
    
    public interface FollowUps extends XmlObject
    {
        /**
         * Resolved the same way as the document type, with its own ClassLiterals cache field and
         * its own handle in the same type system name.
         */
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.followUpsClass != null ? ClassLiterals.followUpsClass : (ClassLiterals.followUpsClass = ClassLiterals.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.sarc.FollowUpsDocument$FollowUps"))).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("followupscd80elemtype");
        
        /**
         * Array-style accessors over the repeated follow-up children; their element type comes
         * from the fourzero follow-up package, which ties this container to that schema.
         */
        FollowUpDocument.FollowUp[] getFollowUpArray();
        
        FollowUpDocument.FollowUp getFollowUpArray(final int i);
        
        int sizeOfFollowUpArray();
        
        void setFollowUpArray(final FollowUpDocument.FollowUp[] followUpArray);
        
        void setFollowUpArray(final int i, final FollowUpDocument.FollowUp followUp);
        
        /**
         * Both creators return the new element for the caller to fill in place; insertNewFollowUp
         * takes the target index i.
         */
        FollowUpDocument.FollowUp insertNewFollowUp(final int i);
        
        FollowUpDocument.FollowUp addNewFollowUp();
        
        void removeFollowUp(final int i);
        
        /**
         * Offers only newInstance overloads and no parse methods, so a standalone container starts
         * empty and is filled through addNewFollowUp, insertNewFollowUp or setFollowUpArray.
         */
        public static final class Factory
        {
            public static FollowUps newInstance() {
                return (FollowUps)XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, null);
            }
            
            public static FollowUps newInstance(final XmlOptions xmlOptions) {
                return (FollowUps)XmlBeans.getContextTypeLoader().newInstance(FollowUps.type, xmlOptions);
            }
            
            private Factory() {
            }
        }
    }
}
