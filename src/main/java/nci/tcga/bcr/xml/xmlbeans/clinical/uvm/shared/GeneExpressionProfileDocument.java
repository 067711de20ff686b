/*
 * Binds a single gene expression profile element to Java through Apache XmlBeans. The document
 * interface wraps the root element, and its Factory creates or parses instances. The nested
 * GeneExpressionProfile interface exposes three optional string fields plus one value drawn from a
 * fixed string enumeration. Every factory call passes the document's SchemaType to the context
 * type loader, which builds the implementation object, and then casts the result back to this
 * interface. The Enum class and the constants after it give the allowed values both as shared
 * objects and as int codes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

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

public interface GeneExpressionProfileDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle in the
     * compiled schema type system found through this interface's class loader. The list binding
     * uses the same type-system name, so both must be loadable from one class loader.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GeneExpressionProfileDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
    .resolveHandle("geneexpressionprofile1d9fdoctype");    
    
    GeneExpressionProfile getGeneExpressionProfile();
    boolean isNilGeneExpressionProfile();
    void setGeneExpressionProfile( GeneExpressionProfile geneExpressionProfile);
    /**
     * Creates an empty root element and returns it so the caller can fill it in place; this is the
     * usual route after Factory.newInstance(), while set above takes an existing profile object.
     */
    GeneExpressionProfile addNewGeneExpressionProfile();
    void setNilGeneExpressionProfile();
	/**
	 * Each method passes this document's type and the given XmlOptions to the context type loader;
	 * the overloads without options pass null, so the loader's defaults apply.
	 */
	public static final class Factory
	{
	public static GeneExpressionProfileDocument newInstance()
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().newInstance(GeneExpressionProfileDocument.type, null);
	}
	
	public static GeneExpressionProfileDocument newInstance(XmlOptions options)
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().newInstance(GeneExpressionProfileDocument.type, options);
	}
	
	/**
	 * The parse overloads differ only in their input source. Each throws XmlException when the
	 * input cannot be parsed as this document type, and the file, URL and stream forms may also
	 * throw IOException when reading fails.
	 */
	public static GeneExpressionProfileDocument parse(java.lang.String xmlAsString) throws XmlException
	{
	       return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneExpressionProfileDocument.type, null);
	}
	
	public static GeneExpressionProfileDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneExpressionProfileDocument.type, options);
	}
	    
	public static GeneExpressionProfileDocument parse(File file) throws XmlException, IOException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(file, GeneExpressionProfileDocument.type, null);
	}
	    
	public static GeneExpressionProfileDocument parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(file, GeneExpressionProfileDocument.type, options);
	}
	
	public static GeneExpressionProfileDocument parse(URL u) throws XmlException, IOException
	{
	      return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(u, GeneExpressionProfileDocument.type, null);
	}
	    
	public static GeneExpressionProfileDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(u, GeneExpressionProfileDocument.type, options);
	}
	    
	public static GeneExpressionProfileDocument parse(InputStream is) throws XmlException, IOException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(is, GeneExpressionProfileDocument.type, null);
	}
	    
	public static GeneExpressionProfileDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(is, GeneExpressionProfileDocument.type, options);
	}
	    
	public static GeneExpressionProfileDocument parse(Reader r) throws XmlException, IOException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(r, GeneExpressionProfileDocument.type, null);
	}
	    
	public static GeneExpressionProfileDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(r, GeneExpressionProfileDocument.type, options);
	}
	    
	/**
	 * StAX readers and DOM nodes arrive already opened or built, so these overloads declare only
	 * XmlException.
	 */
	public static GeneExpressionProfileDocument parse(XMLStreamReader sr) throws XmlException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneExpressionProfileDocument.type, null);
	}
	    
	public static GeneExpressionProfileDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneExpressionProfileDocument.type, options);
	}
	    
	public static GeneExpressionProfileDocument parse(Node node) throws XmlException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(node, GeneExpressionProfileDocument.type, null);
	}
	    
	public static GeneExpressionProfileDocument parse(Node node, XmlOptions options) throws XmlException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(node, GeneExpressionProfileDocument.type, options);
	}

	public static GeneExpressionProfileDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneExpressionProfileDocument.type, null);
	}
	
	public static GeneExpressionProfileDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (GeneExpressionProfileDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneExpressionProfileDocument.type, options);
	}
	
	/**
	 * Builds no document: returns a stream that yields the given stream's events while validating
	 * them against this document type.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneExpressionProfileDocument.type, null);
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneExpressionProfileDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Content of one profile element: three optional string fields, plus an enumerated value read
     * through enumValue and written through set. Other members come from ClinicalResAttributes.
     */
    public static interface GeneExpressionProfile extends ClinicalResAttributes
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GeneExpressionProfile.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("geneexpressionprofile4877elemtype");


        /**
         * For each field, get and set use a plain String, xget and xset use the XmlString wrapper
         * that keeps the schema type, isSet reports presence, and unset removes the field. This
         * lets absence be told apart from any stored value.
         */
        String getCde();
        XmlString xgetCde();
        boolean isSetCde();
        void setCde( String cde);
        void xsetCde( XmlString cde);
        void unsetCde();
        

        String getXsdVer();
        XmlString xgetXsdVer();
        boolean isSetXsdVer();
        void setXsdVer( String xsdVer);
        void xsetXsdVer( XmlString xsdVer);
        void unsetXsdVer();


        String getTier();
        XmlString xgetTier();
        boolean isSetTier();
        void setTier( String tier);
        void xsetTier( XmlString tier);
        void unsetTier();

        /**
         * Creates a standalone profile value attached to no document, for example to build one and
         * then pass it to setGeneExpressionProfile.
         */
        public static final class Factory
        {
            public static GeneExpressionProfile newInstance()
                { return (GeneExpressionProfile) XmlBeans.getContextTypeLoader().newInstance(GeneExpressionProfile.type, null); }
            
            public static GeneExpressionProfile newInstance(XmlOptions options)
                { return (GeneExpressionProfile) XmlBeans.getContextTypeLoader().newInstance(GeneExpressionProfile.type, options); }      
            
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Closed set of allowed profile values, each paired with an int code. The constructor is
         * private and is called only while building the table, so Enum values can be compared by
         * identity.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Codes run from 1 to 6 in table order. They have package access, so code outside this
             * package uses the public copies further down.
             */
            static final int INT_X = 1;
            static final int INT_CLASS_1 = 2;
            static final int INT_CLASS_1_A = 3;
            static final int INT_CLASS_1_B = 4;
            static final int INT_CLASS_2 = 5;
            static final int INT_UNKNOWN = 6;
            
            /**
             * Holds each instance once and answers lookups by string or by code; for example,
             * forInt(4) returns the entry whose string is Class 1b.
             */
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("Class 1", INT_CLASS_1),
                    new Enum("Class 1a", INT_CLASS_1_A),
                    new Enum("Class 1b", INT_CLASS_1_B),
                    new Enum("Class 2", INT_CLASS_2),
                    new Enum("Unknown", INT_UNKNOWN),
                }
            );
            
            private static final long serialVersionUID = 1L;
 
            public static Enum forString(String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i)
            {
            	return (Enum)table.forInt(i);
            }
            private Enum(String s, int i)
            {
            	super(s, i);
            }
            
            /**
             * Serialization would otherwise produce a fresh copy; looking the code up again
             * returns the shared table entry, so deserialized values stay identical to the
             * constants.
             */
            private Object readResolve() {
                return forInt(this.intValue());
            } 
                
        }  
        /**
         * Reading these initializes Enum and its table first, so each constant is the very table
         * entry.
         */
        public static final Enum X = Enum.forString( "" );
        public static final Enum CLASS_1 = Enum.forString( "Class 1" );
        public static final Enum CLASS_1_A = Enum.forString( "Class 1a" );
        public static final Enum CLASS_1_B = Enum.forString( "Class 1b" );
        public static final Enum CLASS_2 = Enum.forString( "Class 2" );
        public static final Enum UNKNOWN = Enum.forString( "Unknown" );
        /**
         * Public compile-time mirrors of the Enum codes, usable in a switch on
         * enumValue().intValue().
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_CLASS_1 = Enum.INT_CLASS_1;
        public static final int INT_CLASS_1_A = Enum.INT_CLASS_1_A;
        public static final int INT_CLASS_1_B = Enum.INT_CLASS_1_B;
        public static final int INT_CLASS_2 = Enum.INT_CLASS_2;
        public static final int INT_UNKNOWN = Enum.INT_UNKNOWN;
        /**
         * The parameter is typed as the base class, but only instances of Enum belong to this
         * type's table.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue(); 
    	void set(org.apache.xmlbeans.StringEnumAbstractBase e); 
    }
}
