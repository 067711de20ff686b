/*
 * Declares the typed XML bean for a document whose root is a site-of-disease text element, a
 * string value carrying attributes. Its own schema type and the element's are resolved once,
 * through class loaders cached in SiteOfDiseaseTextDocumentClasses. Callers start at the outer
 * Factory, which parses many input sources or makes an empty document. They then reach the element
 * through getSiteOfDiseaseText or addNewSiteOfDiseaseText and read or write its attributes. The
 * XmlBeans context type loader builds every instance, and each Factory method passes it the
 * matching static type.
 */
package nci.tcga.bcr.xml.xmlbeans.ssf;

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

/**
 * As an XmlObject, the document also offers the XmlBeans cursor, validation and save operations on
 * top of these accessors.
 */
public interface SiteOfDiseaseTextDocument extends XmlObject
{
    /**
     * Worked out during interface initialisation: the cached Class is loaded on first use. Its
     * class loader finds the named type system, and the handle resolves to this document's
     * SchemaType. A failed load surfaces as NoClassDefFoundError here.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((SiteOfDiseaseTextDocumentClasses.siteOfDiseaseTextDocumentClass == null 
    		? (SiteOfDiseaseTextDocumentClasses.siteOfDiseaseTextDocumentClass = SiteOfDiseaseTextDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseTextDocument")) 
    				: SiteOfDiseaseTextDocumentClasses.siteOfDiseaseTextDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("siteofdiseasetext62e7doctype");
    
    SiteOfDiseaseText getSiteOfDiseaseText();
    
    /**
     * Replaces the root element's content with that of the given bean.
     */
    void setSiteOfDiseaseText(SiteOfDiseaseText sitetext);
    
    /**
     * Creates an empty root element, attaches it to the document and returns it so the caller can
     * fill it in place.
     */
    SiteOfDiseaseText addNewSiteOfDiseaseText();
    
	/**
	 * Each attribute has a get/set pair for the plain Java value and an xget/xset pair for the
	 * schema-typed XmlBeans value. Most also have isSet/unset to test for or remove the attribute.
	 * ProcurementStatus and Owner have no isSet or unset here.
	 */
	public interface SiteOfDiseaseText extends XmlString {
		 /**
		  * Resolved the same way as the document type, but through the second cached Class and the
		  * element's own handle.
		  */
		 public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((SiteOfDiseaseTextDocumentClasses.siteOfDiseaseTextClass == null ? (SiteOfDiseaseTextDocumentClasses.siteOfDiseaseTextClass = SiteOfDiseaseTextDocumentClasses.loadClass("nci.tcga.bcr.xml.xmlbeans.ssf.SiteOfDiseaseTextDocument$SiteOfDiseaseText")) : SiteOfDiseaseTextDocumentClasses.siteOfDiseaseTextClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("siteofdiseasetext944belemtype");		 
		 String getCdeVer();
		 
		 /**
		  * The XmlString returned here is the live attribute value with its schema type, not a
		  * detached copy of the text.
		  */
		 XmlString xgetCdeVer();
		 
		 boolean isSetCdeVer();
		 
		 void setCdeVer(String s);
		 
		 void xsetCdeVer(XmlString xmlstring);
		 
		 void unsetCdeVer();
		 
		 /**
		  * Returns the enumeration constant. xgetProcurementStatus gives the typed bean instead,
		  * for callers that need validation or the raw lexical value.
		  */
		 ProcurementStatusType.Enum getProcurementStatus();
		 
		 ProcurementStatusType xgetProcurementStatus();
		 
		 void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
		 
		 void xsetProcurementStatus(ProcurementStatusType procurementStatus);
		 
		 OwnerType.Enum getOwner();
		 
		 OwnerType xgetOwner();
		 
		 void setOwner(OwnerType.Enum owner);
		 
		 void xsetOwner(OwnerType owner);
		 
		 String getPrecision();
		 
		 XmlString xgetPrecision();
		 
		 boolean isSetPrecision();
		 
		 void setPrecision(String s);
		 
		 void xsetPrecision(XmlString xmlstring);
		 
		 void unsetPrecision();
		 
		 String getPreferredName();
		 
		 XmlString xgetPreferredName();
		 
		 boolean isSetPreferredName();
		 
		 void setPreferredName(String s);
		 
		 void xsetPreferredName(XmlString xmlstring);
		 
		 void unsetPreferredName();
		 
		 /**
		  * BigInteger holds any integer in the lexical form, so large display orders cannot
		  * overflow as they would in an int.
		  */
		 BigInteger getDisplayOrder();
		 
		 XmlInteger xgetDisplayOrder();
		 
		 boolean isSetDisplayOrder();
		 
		 void setDisplayOrder(BigInteger biginteger);
		 
		 void xsetDisplayOrder(XmlInteger xmlinteger);
		 
		 void unsetDisplayOrder();
		 
		 /**
		  * A primitive boolean cannot show that the attribute is missing, so check isSetRestricted
		  * first to tell absence from false.
		  */
		 boolean getRestricted();
		 
		 XmlBoolean xgetRestricted();
		 
		 boolean isSetRestricted();
		 
		 void setRestricted(boolean flag);
		 
		 void xsetRestricted(XmlBoolean xmlboolean);
		 
		 void unsetRestricted();
		 
		 /**
		  * Like DisplayOrder, this is a BigInteger paired with an XmlInteger view, so it has no
		  * fixed numeric range.
		  */
		 BigInteger getSourceSystemIdentifier();
		 
		 XmlInteger xgetSourceSystemIdentifier();
		 
		 boolean isSetSourceSystemIdentifier();
		 
		 void setSourceSystemIdentifier(BigInteger biginteger);
		 
		 void xsetSourceSystemIdentifier(XmlInteger xmlinteger);
		 
		 void unsetSourceSystemIdentifier();
		 
		 String getCde();
		 
		 XmlString xgetCde();
		 
		 boolean isSetCde();
		 
		 void setCde(String s);
		 
		 void xsetCde(XmlString xmlstring);
		 
		 void unsetCde();
		 
		 String getXsdVer();
		 
		 XmlString xgetXsdVer();
		 
		 boolean isSetXsdVer();
		 
		 void setXsdVer(String s);
		 
		 void xsetXsdVer(XmlString xmlstring);
		 
		 void unsetXsdVer();
		 
		 String getTier();
		 
		 XmlString xgetTier();
		 
		 boolean isSetTier();
		 
		 void setTier(String s);
		 
		 void xsetTier(XmlString xmlstring);
		 
		 void unsetTier();
		 
		 /**
		  * The element's Factory can only create new empty instances; parsing starts from the
		  * outer document Factory.
		  */
		 public static final class Factory
	        {
	            public static SiteOfDiseaseText newInstance()
	            {
	                // Passing null options uses the type loader's defaults.
	                return (SiteOfDiseaseText)XmlBeans.getContextTypeLoader().newInstance(type, null);
	            }

	            public static SiteOfDiseaseText newInstance(XmlOptions options)
	            {
	                return (SiteOfDiseaseText)XmlBeans.getContextTypeLoader().newInstance(type, options);
	            }

	            /**
	             * Private constructor: this class only groups static methods and is never
	             * instantiated.
	             */
	            private Factory()
	            {
	            }
	        }
	}
	
	/**
	 * Each overload forwards to the context type loader with the document's static type. The
	 * one-argument forms pass null options, which means defaults.
	 */
	public static final class Factory
    {
        public static SiteOfDiseaseTextDocument newInstance()
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SiteOfDiseaseTextDocument newInstance(XmlOptions options)
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        public static SiteOfDiseaseTextDocument parse(String xmlAsString)
            throws XmlException
        {
            // The string must hold the XML markup itself, not a file path; unparsable text raises
            // XmlException.
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SiteOfDiseaseTextDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SiteOfDiseaseTextDocument parse(File file)
            throws XmlException, IOException
        {
            // IOException covers failures to read the file; XmlException covers content that
            // cannot be parsed.
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SiteOfDiseaseTextDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SiteOfDiseaseTextDocument parse(URL u)
            throws XmlException, IOException
        {
            // The URL is opened and read during this call, so network or access errors come back
            // as IOException.
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SiteOfDiseaseTextDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SiteOfDiseaseTextDocument parse(InputStream is)
            throws XmlException, IOException
        {
            // The stream is read here; the caller still owns it and decides when to close it.
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SiteOfDiseaseTextDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SiteOfDiseaseTextDocument parse(Reader r)
            throws XmlException, IOException
        {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prologue plays no part in decoding.
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SiteOfDiseaseTextDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static SiteOfDiseaseTextDocument parse(XMLStreamReader sr)
            throws XmlException
        {
            // Reads from the StAX reader's current position. No IOException is declared because
            // the reader wraps its own source.
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SiteOfDiseaseTextDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SiteOfDiseaseTextDocument parse(Node node)
            throws XmlException
        {
            // Builds the bean from an existing DOM node rather than from serialised text.
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SiteOfDiseaseTextDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static SiteOfDiseaseTextDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Uses XMLInputStream from XmlBeans' own stream API, which can also throw that API's
            // XMLStreamException.
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SiteOfDiseaseTextDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (SiteOfDiseaseTextDocument)XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that its events are checked against the document type as they
            // are read, instead of after a full parse.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so the Factory serves only as a holder for static methods.
         */
        private Factory()
        {
        }
    }

}
