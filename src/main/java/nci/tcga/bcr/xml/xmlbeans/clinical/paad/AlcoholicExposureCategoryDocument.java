package nci.tcga.bcr.xml.xmlbeans.clinical.paad;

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
 * A document containing one alcoholic exposure category element.
 */
public interface AlcoholicExposureCategoryDocument extends XmlObject {
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, loading this interface fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    AlcoholicExposureCategoryDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
            .resolveHandle("alcoholicexposurecategory317edoctype");

    /**
     * Gets the "alcoholic_exposure_category" element
     */
    AlcoholicExposureCategory getAlcoholicExposureCategory();

    /**
     * True if the "alcoholic_exposure_category" element is nil
     */
    boolean isNilAlcoholicExposureCategory();

    /**
     * Sets the "alcoholic_exposure_category" element
     */
    void setAlcoholicExposureCategory(AlcoholicExposureCategory alcoholicExposureCategory);

    /**
     * Appends and returns a new empty "alcoholic_exposure_category" element
     */
    AlcoholicExposureCategory addNewAlcoholicExposureCategory();

    /**
     * Nils the "alcoholic_exposure_category" element
     */
    void setNilAlcoholicExposureCategory();

    /**
     * The alcoholic exposure category element: an enumerated string value
     * with optional "cde", "xsdVer" and "tier" attributes.
     */
    static interface AlcoholicExposureCategory extends ClinicalResAttributes {
	/**
	 * This is a separate handle from the document type above: this one describes the element's
	 * content and attributes, while the document type describes the wrapper holding a single such
	 * element.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			AlcoholicExposureCategory.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
		.resolveHandle("alcoholicexposurecategory6849elemtype");

	/**
	 * The schema's enumeration includes the empty string, so an element with no text content is a
	 * valid value and maps to this constant rather than to no value. Its name carries no meaning
	 * of its own.
	 */
	Enum X = Enum.forString("");
	Enum NONE = Enum.forString("None");
	Enum OCCASIONAL_DRINKER = Enum.forString("Occasional Drinker");
	Enum SOCIAL_DRINKER = Enum.forString("Social Drinker");
	Enum WEEKLY_DRINKER = Enum.forString("Weekly Drinker");
	Enum DAILY_DRINKER = Enum.forString("Daily Drinker");
	Enum NOT_EVALUATED = Enum.forString("Not Evaluated");
	Enum UNKNOWN = Enum.forString("Unknown");

	/**
	 * These mirror the Enum codes so callers can switch on enumValue().intValue() without naming
	 * the nested class. Codes start at 1 and run to 8 in schema order.
	 */
	int INT_X = Enum.INT_X;
	int INT_NONE = Enum.INT_NONE;
	int INT_OCCASIONAL_DRINKER = Enum.INT_OCCASIONAL_DRINKER;
	int INT_SOCIAL_DRINKER = Enum.INT_SOCIAL_DRINKER;
	int INT_WEEKLY_DRINKER = Enum.INT_WEEKLY_DRINKER;
	int INT_DAILY_DRINKER = Enum.INT_DAILY_DRINKER;
	int INT_NOT_EVALUATED = Enum.INT_NOT_EVALUATED;
	int INT_UNKNOWN = Enum.INT_UNKNOWN;

	/**
	 * This returns null when the element has no text that matches one of the values listed below.
	 */
	StringEnumAbstractBase enumValue();

	/**
	 * The value is written as the enum's string. The cde, xsdVer and tier attributes are left as
	 * they are.
	 */
	void set(StringEnumAbstractBase e);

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
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
	    /**
	     * Instances come from the context type loader, so the class loader in effect on the
	     * calling thread must be able to see the compiled schema.
	     */
	    public static AlcoholicExposureCategory newInstance() {
		return (AlcoholicExposureCategory) XmlBeans.getContextTypeLoader()
			.newInstance(AlcoholicExposureCategory.type, null);
	    }

	    public static AlcoholicExposureCategory newInstance(XmlOptions options) {
		return (AlcoholicExposureCategory) XmlBeans.getContextTypeLoader()
			.newInstance(AlcoholicExposureCategory.type, options);
	    }

	    /**
	     * Declaring a private constructor keeps anyone from creating this holder of static
	     * methods.
	     */
	    private Factory() {
	    } // No instance of this class allowed
	}

	static final class Enum extends StringEnumAbstractBase {
	    /**
	     * Enumeration value "".
	     */
	    static final int INT_X = 1;
	    /**
	     * Enumeration value "None".
	     */
	    static final int INT_NONE = 2;
	    /**
	     * Enumeration value "Occasional Drinker".
	     */
	    static final int INT_OCCASIONAL_DRINKER = 3;
	    /**
	     * Enumeration value "Social Drinker".
	     */
	    static final int INT_SOCIAL_DRINKER = 4;
	    /**
	     * Enumeration value "Weekly Drinker".
	     */
	    static final int INT_WEEKLY_DRINKER = 5;
	    /**
	     * Enumeration value "Daily Drinker".
	     */
	    static final int INT_DAILY_DRINKER = 6;
	    /**
	     * Enumeration value "Not Evaluated".
	     */
	    static final int INT_NOT_EVALUATED = 7;
	    /**
	     * Enumeration value "Unknown".
	     */
	    static final int INT_UNKNOWN = 8;

	    /**
	     * Each string and its int code must be listed here exactly once and must agree with the
	     * INT_ constants above; forString and forInt resolve values only through this table.
	     * Appending a new value means adding a constant, an entry here and a field in the outer
	     * interface.
	     */
	    public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
		    new Enum[] { new Enum("", INT_X),
			    new Enum("None", INT_NONE),
			    new Enum("Occasional Drinker",
				    INT_OCCASIONAL_DRINKER),
			    new Enum("Social Drinker", INT_SOCIAL_DRINKER),
			    new Enum("Weekly Drinker", INT_WEEKLY_DRINKER),
			    new Enum("Daily Drinker", INT_DAILY_DRINKER),
			    new Enum("Not Evaluated", INT_NOT_EVALUATED),
			    new Enum("Unknown", INT_UNKNOWN), });
	    /**
	     * The version stays fixed, because readResolve maps by int code and not by field layout.
	     */
	    private static final long serialVersionUID = 1L;

	    /**
	     * Matching is on the exact string, including case and spaces. A string not in the table
	     * returns null rather than throwing.
	     */
	    public static Enum forString(String s) {
		return (Enum) table.forString(s);
	    }

	    /**
	     * An int outside 1 to 8 returns null rather than throwing.
	     */
	    public static Enum forInt(int i) {
		return (Enum) table.forInt(i);
	    }

	    private Enum(String s, int i) {
		super(s, i);
	    }

	    /**
	     * On deserialization this returns the shared instance for the same int code, so enum
	     * values can still be compared with == after a round trip. It relies on the int code
	     * staying stable across versions.
	     */
	    private Object readResolve() {
		return forInt(intValue());
	    }
	}
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
	/**
	 * This builds an empty document that holds no element. Call addNewAlcoholicExposureCategory
	 * before setting a value.
	 */
	public static AlcoholicExposureCategoryDocument newInstance() {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().newInstance(type, null);
	}

	public static AlcoholicExposureCategoryDocument newInstance(
		XmlOptions options) {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().newInstance(type, options);
	}

	/** @param xmlAsString
	 *                the string value to parse */
	public static AlcoholicExposureCategoryDocument parse(String xmlAsString)
		throws XmlException {
	    // Parsing checks that the document element has the expected type and throws XmlException
	    // otherwise. Full schema validation only happens if validate() is called later.
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, type, null);
	}

	public static AlcoholicExposureCategoryDocument parse(String xmlAsString,
		XmlOptions options) throws XmlException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(xmlAsString, type, options);
	}

	/** @param file
	 *                the file from which to load an xml document */
	public static AlcoholicExposureCategoryDocument parse(File file)
		throws XmlException, IOException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(file, type, null);
	}

	public static AlcoholicExposureCategoryDocument parse(File file,
		XmlOptions options) throws XmlException, IOException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(file, type, options);
	}

	public static AlcoholicExposureCategoryDocument parse(URL u)
		throws XmlException, IOException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(u, type, null);
	}

	public static AlcoholicExposureCategoryDocument parse(URL u,
		XmlOptions options) throws XmlException, IOException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(u, type, options);
	}

	public static AlcoholicExposureCategoryDocument parse(InputStream is)
		throws XmlException, IOException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(is, type, null);
	}

	public static AlcoholicExposureCategoryDocument parse(InputStream is,
		XmlOptions options) throws XmlException, IOException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(is, type, options);
	}

	public static AlcoholicExposureCategoryDocument parse(Reader r)
		throws XmlException, IOException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(r, type, null);
	}

	public static AlcoholicExposureCategoryDocument parse(Reader r,
		XmlOptions options) throws XmlException, IOException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(r, type, options);
	}

	public static AlcoholicExposureCategoryDocument parse(XMLStreamReader sr)
		throws XmlException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(sr, type, null);
	}

	public static AlcoholicExposureCategoryDocument parse(XMLStreamReader sr,
		XmlOptions options) throws XmlException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(sr, type, options);
	}

	public static AlcoholicExposureCategoryDocument parse(Node node)
		throws XmlException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(node, type, null);
	}

	public static AlcoholicExposureCategoryDocument parse(Node node,
		XmlOptions options) throws XmlException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(node, type, options);
	}

	public static AlcoholicExposureCategoryDocument parse(XMLInputStream xis)
		throws XmlException, XMLStreamException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(xis, type, null);
	}

	public static AlcoholicExposureCategoryDocument parse(XMLInputStream xis,
		XmlOptions options) throws XmlException, XMLStreamException {
	    return (AlcoholicExposureCategoryDocument) XmlBeans
		    .getContextTypeLoader().parse(xis, type, options);
	}

	/**
	 * This wraps the stream so that it checks content against the document type while it is read.
	 * Errors show up as the stream is consumed, not when this method is called.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis) throws XmlException, XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, null);
	}

	public static XMLInputStream newValidatingXMLInputStream(
		XMLInputStream xis, XmlOptions options) throws XmlException,
		XMLStreamException {
	    return XmlBeans.getContextTypeLoader()
		    .newValidatingXMLInputStream(xis, type, options);
	}

	/**
	 * Declaring a private constructor keeps anyone from creating this holder of static methods.
	 */
	private Factory() {
	} // No instance of this class allowed
    }
}
