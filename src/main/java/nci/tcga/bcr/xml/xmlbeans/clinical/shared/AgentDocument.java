/*
 * Declares the XmlBeans view of a document whose root element holds string content and carries the
 * same attribute set as AgeBeganSmokingInYears. Each interface resolves its schema type once: it
 * loads its own Class through AgentDocumentClasses, which caches it, and asks that class loader
 * for the compiled type system. The inner Factory only makes bare elements, while the outer
 * Factory creates, parses and wraps whole documents by handing the document type to the context
 * type loader. Unlike the age document, this one offers no nil accessors for its root.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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

public interface AgentDocument
    extends XmlObject
{
    /**
     * Resolved at interface initialization through the cached Class in
     * AgentDocumentClasses.documentClass. A missing class becomes NoClassDefFoundError rather than
     * a null type. The type system name is the same one the age document uses; only the handle
     * differs.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        (AgentDocumentClasses.documentClass == null
            ? (AgentDocumentClasses.documentClass = AgentDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgentDocument"))
            : AgentDocumentClasses.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("agent4bf5doctype");
    
    /**
     * Returns the root element. Its text is read with the string accessors inherited from
     * XmlString, and its attributes through the Agent interface.
     */
    public Agent getAgent();
    /**
     * Replaces the root element with the given one; addNewAgent instead creates the root in place
     * and returns it for filling in.
     */
    public void setAgent(Agent agent);
    public Agent addNewAgent();
    

    /**
     * Root element type: string content inherited from XmlString, plus the attribute accessors
     * declared here.
     */
    public interface Agent
        extends XmlString
    {
        /**
         * Uses its own cache field, agentClass, so the element type resolves independently of the
         * document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (AgentDocumentClasses.agentClass == null
                ? (AgentDocumentClasses.agentClass = AgentDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgentDocument$Agent"))
                : AgentDocumentClasses.agentClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("agentfee6elemtype");
        
        /**
         * Each attribute follows the get, xget, isSet, set, xset, unset pattern. The x forms deal
         * in XmlBeans wrappers that keep schema typing, and unset removes the attribute rather
         * than writing an empty value.
         */
        public String getCdeVer();
        public XmlString xgetCdeVer();
        public boolean isSetCdeVer();
        public void setCdeVer(String cdeVer);
        public void xsetCdeVer(XmlString cdeVer);
        public void unsetCdeVer();
        
        /**
         * Written with full package names because this file does not import these types. As with
         * the age element, there is no isSet or unset, so these attributes can be replaced but not
         * removed.
         */
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();
        public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();
        public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);
        public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);
        
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();
        public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();
        public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);
        public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);
        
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
         * BigInteger holds any integer size. intValue keeps only the low 32 bits, so 3000000000
         * read that way becomes -1294967296.
         */
        public BigInteger getDisplayOrder();
        public XmlInteger xgetDisplayOrder();
        public boolean isSetDisplayOrder();
        public void setDisplayOrder(BigInteger displayOrder);
        public void xsetDisplayOrder(XmlInteger displayOrder);
        public void unsetDisplayOrder();
        
        /**
         * A primitive getter cannot show absence; check isSetRestricted before relying on its
         * result.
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
         * A factory class with only static methods
         */
        public static final class Factory
            //a private constructor ensures that no instances of this class can be made
        {
            private Factory() { } // No instance
            
            /**
             * Creates a standalone Agent element: give it text with setStringValue, then attach it
             * with setAgent.
             */
            public static Agent newInstance() {
              return (Agent) XmlBeans.getContextTypeLoader().newInstance( Agent.type, null );
            }
            
            /**
             * The options go to the loader unchanged; the no-argument form passes null.
             */
            public static Agent newInstance(final XmlOptions options) {
              return (Agent) XmlBeans.getContextTypeLoader().newInstance( Agent.type, options );
            }
                
        } // End Factory
            
    } // End Agent


    /**
     * Document-level entry points. Every method passes AgentDocument.type, so the loader builds or
     * parses against this document type, matching the cast.
     */
    public static final class Factory
        //a private constructor ensures that no instances of this class can be made
    {
        private Factory() { } // No instance
        
        /**
         * Starts an empty document; call addNewAgent to create its root.
         */
        public static AgentDocument newInstance() {
          return (AgentDocument) XmlBeans.getContextTypeLoader().newInstance( AgentDocument.type, null );
        }
        
        public static AgentDocument newInstance(final XmlOptions options) {
          return (AgentDocument) XmlBeans.getContextTypeLoader().newInstance( AgentDocument.type, options );
        }
        
        /**
         * The string is XML text itself, not a path; malformed text raises XmlException.
         */
        public static AgentDocument parse(final String x) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( x, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(final String x, final XmlOptions options) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( x, AgentDocument.type, options );
        }
        
        /**
         * The File, URL, stream and reader forms may also raise IOException when reading the
         * source fails.
         */
        public static AgentDocument parse(final File f) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( f, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(final File f, final XmlOptions options) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( f, AgentDocument.type, options );
        }
        
        public static AgentDocument parse(final URL u) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( u, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( u, AgentDocument.type, options );
        }
        
        public static AgentDocument parse(final InputStream is) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( is, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( is, AgentDocument.type, options );
        }
        
        public static AgentDocument parse(final Reader r) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( r, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( r, AgentDocument.type, options );
        }
        
        /**
         * The StAX and DOM forms declare only XmlException, because their input is an already open
         * reader or an existing tree.
         */
        public static AgentDocument parse(final XMLStreamReader sr) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( sr, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( sr, AgentDocument.type, options );
        }
        
        public static AgentDocument parse(final Node node) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( node, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(final Node node, final XmlOptions options) throws XmlException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( node, AgentDocument.type, options );
        }
        
        /**
         * The stream forms may also raise XMLStreamException from the XMLInputStream itself.
         */
        public static AgentDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentDocument.type, null );
        }
        
        public static AgentDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return (AgentDocument) XmlBeans.getContextTypeLoader().parse( xis, AgentDocument.type, options );
        }
        
        /**
         * Wraps rather than parses: the returned stream checks events against the document type as
         * the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentDocument.type, null );
        }
        
        /**
         * Same wrapping, with the options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgentDocument.type, options );
        }
        
    } // End Factory
        
} // end AgentDocument
