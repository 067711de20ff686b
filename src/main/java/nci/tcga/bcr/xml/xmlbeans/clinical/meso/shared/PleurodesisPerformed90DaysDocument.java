package nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface PleurodesisPerformed90DaysDocument
    extends XmlObject
{

    /**
     * Resolved once when the interface is loaded, from the schema type system found through this
     * interface's class loader; if that compiled type system is not on the class path, loading
     * fails here before any factory method can run.
     */
    public static final SchemaType type =
	    (SchemaType)
		XmlBeans.typeSystemForClassLoader(PleurodesisPerformed90DaysDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pleurodesisperformed90days1dd9doctype");


    /**
     * Gets the "PleurodesisPerformed90Days" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days getPleurodesisPerformed90Days();


    /**
     * Sets the "PleurodesisPerformed90Days" element
     */
    void setPleurodesisPerformed90Days(nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days pleurodesisPerformed90Days);


    /**
     * Appends and returns a new empty "PleurodesisPerformed90Days" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days addNewPleurodesisPerformed90Days();

    /**
     * An XML PleurodesisPerformed90Days.
     *
     * This is a complex type.
     */
    public interface PleurodesisPerformed90Days
	extends ClinicalResAttributes
    {

	/**
	 * Handle for the element's own complex type, distinct from the document type above; Factory in
	 * this nested interface builds bare element values of this type, not whole documents.
	 */
	public static final SchemaType type =
		(SchemaType)
		    XmlBeans.typeSystemForClassLoader(PleurodesisPerformed90Days.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("pleurodesisperformed90days0239elemtype");

	/**
	 * The empty string is a legal value of this element, so it gets its own constant;
	 * forString("") returns this constant rather than null.
	 */
	static final Enum X = Enum.forString("");
	static final Enum NO = Enum.forString("No");
	static final Enum YES = Enum.forString("Yes");

	/**
	 * Mirrors of the Enum int codes so callers can switch on enumValue().intValue() without naming
	 * the nested class.
	 */
	static final int INT_X = Enum.INT_X;
	static final int INT_NO = Enum.INT_NO;
	static final int INT_YES = Enum.INT_YES;


	/**
	 * Gets the value of this element as an enumeration value.
	 */
	StringEnumAbstractBase enumValue();


	/**
	 * Sets the value of this element as an enumeration value.
	 */
	void set(StringEnumAbstractBase value);


	/**
	 * Gets the "cde" attribute
	 */
	String getCde();


	/**
	 * Gets (as xml) the "cde" attribute
	 */
	XmlString xgetCde();


	/**
	 * True if has "cde" attribute
	 */
	boolean isSetCde();


	/**
	 * Sets the "cde" attribute
	 */
	void setCde(String cde);


	/**
	 * Sets (as xml) the "cde" attribute
	 */
	void xsetCde(XmlString cde);


	/**
	 * Unsets the "cde" attribute
	 */
	void unsetCde();


	/**
	 * Gets the "xsdVer" attribute
	 */
	String getXsdVer();


	/**
	 * Gets (as xml) the "xsdVer" attribute
	 */
	XmlString xgetXsdVer();


	/**
	 * True if has "xsdVer" attribute
	 */
	boolean isSetXsdVer();


	/**
	 * Sets the "xsdVer" attribute
	 */
	void setXsdVer(String xsdVer);


	/**
	 * Sets (as xml) the "xsdVer" attribute
	 */
	void xsetXsdVer(XmlString xsdVer);


	/**
	 * Unsets the "xsdVer" attribute
	 */
	void unsetXsdVer();


	/**
	 * Gets the "tier" attribute
	 */
	String getTier();


	/**
	 * Gets (as xml) the "tier" attribute
	 */
	XmlString xgetTier();


	/**
	 * True if has "tier" attribute
	 */
	boolean isSetTier();


	/**
	 * Sets the "tier" attribute
	 */
	void setTier(String tier);


	/**
	 * Sets (as xml) the "tier" attribute
	 */
	void xsetTier(XmlString tier);


	/**
	 * Unsets the "tier" attribute
	 */
	void unsetTier();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{

	    /**
	     * Uses the context class loader's type loader rather than the one used to resolve type, so
	     * the two must see the same compiled schema.
	     */
	    public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days newInstance() {
		return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) XmlBeans.getContextTypeLoader().newInstance(type, null);
	    }


	    public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days newInstance(XmlOptions options) {
		return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument.PleurodesisPerformed90Days) XmlBeans.getContextTypeLoader().newInstance(type, options);
	    }

	    private Factory() { } // No instance of this class allowed
	}

	/**
	 * Enumeration values of PleurodesisPerformed90Days.
	 */
	public static final class Enum
	    extends StringEnumAbstractBase
	{

	    /**
	     * Returns the enum constant with the specified string value.
	     */
	    public static Enum forString(String s) {
		// The match is on the exact string, so "yes" or "Yes " does not resolve to YES and the
		// result is null.
		return (Enum) table.forString(s);
	    }


	    /**
	     * Returns the enum constant with the specified integer value.
	     */
	    public static Enum forInt(int i) {
		return (Enum) table.forInt(i);
	    }

	    private Enum(String s, int i) {
		super(s, i);
	    }

	    /**
	     * These int codes must stay in step with the order of the table below and with the INT_
	     * constants on the outer interface; switch statements on intValue() depend on them, and
	     * changing a number changes what deserialized or stored ints resolve to.
	     */
	    static final int INT_X = 1;
	    static final int INT_NO = 2;
	    static final int INT_YES = 3;
	    private static final long serialVersionUID = 1L;

	    /**
	     * Lookup table behind forString and forInt; a string or int with no entry here yields null
	     * from those methods rather than an exception.
	     */
	    public static final StringEnumAbstractBase.Table table =
		    new StringEnumAbstractBase.Table(new Enum[]{
			new Enum("", INT_X),
			new Enum("No", INT_NO),
			new Enum("Yes", INT_YES),
		    });


	    /**
	     * Deserialization would otherwise create a second object for the same value, breaking
	     * identity comparisons such as value == YES; looking the int back up in the table returns
	     * the single shared constant.
	     */
	    private Object readResolve() {
		return forInt(intValue());
	    } // end readResolve
	}
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {

	/**
	 * Creates an empty document with no root element; call addNewPleurodesisPerformed90Days to add
	 * one before the document holds a value.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument newInstance() {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument newInstance(XmlOptions options) {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
	}

	/**
	 * Parses the XML text to produce the document instance.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(String xmlAsString)
		throws XmlException {
	    // The result is checked against this document type, so XML whose root is some other
	    // element fails with XmlException instead of returning a document of the wrong shape.
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(String xmlAsString, XmlOptions options)
		throws XmlException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/**
	 * Parses the XML text to produce the document instance.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(File file)
		throws XmlException, IOException {
	    // Any IOException from reading the file is passed to the caller, in addition to
	    // XmlException for content that does not match the type.
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(File file, XmlOptions options)
		throws XmlException, IOException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
	}

	/**
	 * Parses the XML text to produce the document instance.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(URL u)
		throws XmlException, IOException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(URL u, XmlOptions options)
		throws XmlException, IOException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
	}

	/**
	 * Parses the XML text to produce the document instance.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(InputStream is)
		throws XmlException, IOException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(InputStream is, XmlOptions options)
		throws XmlException, IOException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
	}

	/**
	 * Parses the XML text to produce the document instance.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(Reader r)
		throws XmlException, IOException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(Reader r, XmlOptions options)
		throws XmlException, IOException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
	}

	/**
	 * Parses the XML text to produce the document instance.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(XMLStreamReader sr)
		throws XmlException {
	    // Reads from the reader's current position; the caller keeps ownership of the reader.
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(XMLStreamReader sr, XmlOptions options)
		throws XmlException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
	}

	/**
	 * Parses the XML text to produce the document instance.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(Node node)
		throws XmlException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(Node node, XmlOptions options)
		throws XmlException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
	}

	/**
	 * Parses the XML text to produce the document instance.
	 */
	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
	}


	public static nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument parse(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return (nci.tcga.bcr.xml.xmlbeans.clinical.meso.shared.PleurodesisPerformed90DaysDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * Wraps the stream in one that validates against this document type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    // Validation against the document type happens as events are pulled from the returned
	    // stream, so errors surface during reading rather than at this call.
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
	}


	/**
	 * Wraps the stream in one that validates against this document type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
		throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * Only static methods are offered; the private constructor stops instances from being made.
	 */
	private Factory() { } // No instance of this class allowed
    }
}
