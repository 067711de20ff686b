/*
 * Binds a list element whose children are profile entries of the type declared in
 * GeneExpressionProfileDocument; no new entry type is declared here. The document interface wraps
 * the list as its root, and its Factory creates or parses instances through the context type
 * loader. The nested GeneExpressionProfileList interface offers indexed read, replace, insert,
 * append, remove and nil operations over the entries. A new document is typically built with
 * Factory.newInstance(), then addNewGeneExpressionProfileList(), then
 * addNewGeneExpressionProfile() once per entry, filling each returned entry in place.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.uvm.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GeneExpressionProfileListDocument extends XmlObject
{
    /**
     * Resolved once from the same schema type system as the single-profile binding, under the list
     * document's own handle, and passed to every factory call below.
     */
    static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(GeneExpressionProfileListDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
    .resolveHandle("geneexpressionprofilelist7156doctype");    
    
    /**
     * Unlike the single-profile document, this root has no nil accessors; only individual entries
     * can be nil.
     */
    GeneExpressionProfileList getGeneExpressionProfileList();
    void setGeneExpressionProfileList( GeneExpressionProfileList geneExpressionProfileList);
    /**
     * Creates an empty list element as the root and returns it so that entries can be appended to
     * it.
     */
    GeneExpressionProfileList addNewGeneExpressionProfileList();
    
	/**
	 * Each method passes this document's type and the given options, or null for defaults, to the
	 * context type loader and casts the result back to this interface.
	 */
	public static final class Factory
	{
	public static GeneExpressionProfileListDocument newInstance()
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().newInstance(GeneExpressionProfileListDocument.type, null);
	}
	
	public static GeneExpressionProfileListDocument newInstance(XmlOptions options)
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().newInstance(GeneExpressionProfileListDocument.type, options);
	}
	
	/**
	 * The parse overloads differ only in their input source. Each throws XmlException when the
	 * input cannot be read as this document type, and the file, URL and stream forms may also
	 * throw IOException.
	 */
	public static GeneExpressionProfileListDocument parse(java.lang.String xmlAsString) throws XmlException
	{
	       return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneExpressionProfileListDocument.type, null);
	}
	
	public static GeneExpressionProfileListDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GeneExpressionProfileListDocument.type, options);
	}
	    
	public static GeneExpressionProfileListDocument parse(File file) throws XmlException, IOException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(file, GeneExpressionProfileListDocument.type, null);
	}
	    
	public static GeneExpressionProfileListDocument parse(File file, XmlOptions options) throws XmlException, IOException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(file, GeneExpressionProfileListDocument.type, options);
	}
	
	public static GeneExpressionProfileListDocument parse(URL u) throws XmlException, IOException
	{
	      return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(u, GeneExpressionProfileListDocument.type, null);
	}
	    
	public static GeneExpressionProfileListDocument parse(URL u, XmlOptions options) throws XmlException, IOException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(u, GeneExpressionProfileListDocument.type, options);
	}
	    
	public static GeneExpressionProfileListDocument parse(InputStream is) throws XmlException, IOException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(is, GeneExpressionProfileListDocument.type, null);
	}
	    
	public static GeneExpressionProfileListDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(is, GeneExpressionProfileListDocument.type, options);
	}
	    
	public static GeneExpressionProfileListDocument parse(Reader r) throws XmlException, IOException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(r, GeneExpressionProfileListDocument.type, null);
	}
	    
	public static GeneExpressionProfileListDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(r, GeneExpressionProfileListDocument.type, options);
	}
	    
	public static GeneExpressionProfileListDocument parse(XMLStreamReader sr) throws XmlException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneExpressionProfileListDocument.type, null);
	}
	    
	public static GeneExpressionProfileListDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(sr, GeneExpressionProfileListDocument.type, options);
	}
	    
	public static GeneExpressionProfileListDocument parse(Node node) throws XmlException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(node, GeneExpressionProfileListDocument.type, null);
	}
	    
	public static GeneExpressionProfileListDocument parse(Node node, XmlOptions options) throws XmlException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(node, GeneExpressionProfileListDocument.type, options);
	}

	public static GeneExpressionProfileListDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneExpressionProfileListDocument.type, null);
	}
	
	public static GeneExpressionProfileListDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return (GeneExpressionProfileListDocument) XmlBeans.getContextTypeLoader().parse(xis, GeneExpressionProfileListDocument.type, options);
	}
	
	/**
	 * Wraps the given stream so its events are validated against this document type as they are
	 * read, without building a document.
	 */
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneExpressionProfileListDocument.type, null);
	}
	
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
	{
	    return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GeneExpressionProfileListDocument.type, options);
	}

	private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Ordered sequence of profile entries, addressed by zero-based index in document order.
     */
    public static interface GeneExpressionProfileList extends XmlObject
    {
        public static final SchemaType type =
            (SchemaType)XmlBeans.typeSystemForClassLoader(GeneExpressionProfileList.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
        .resolveHandle("geneexpressionprofilelist0489elemtype");


        /**
         * Returns all entries at once as an array; the int overload below returns only the entry
         * at one index.
         */
        GeneExpressionProfileDocument.GeneExpressionProfile[] getGeneExpressionProfileArray(); 
        GeneExpressionProfileDocument.GeneExpressionProfile getGeneExpressionProfileArray(int i);
        /**
         * Tells whether the entry at index i carries xsi:nil, which setNil below sets for that
         * single entry.
         */
        boolean isNilGeneExpressionProfileArray(int i);
        /**
         * Entry count, which bounds the indexed calls; it is zero for a freshly created list.
         */
        int sizeOfGeneExpressionProfileArray(); 
        /**
         * The array form replaces the whole sequence, while the indexed form replaces only the
         * entry at position i.
         */
        void setGeneExpressionProfileArray (GeneExpressionProfileDocument.GeneExpressionProfile[] geneExpressionProfileArray);
        void setGeneExpressionProfileArray (int i, GeneExpressionProfileDocument.GeneExpressionProfile geneExpressionProfile);
        void setNilGeneExpressionProfileArray(int i);
        /**
         * Inserts an empty entry at position i and returns it for filling; the entry that was
         * there and all later ones move up by one. For example, with three entries, insertNew(1)
         * leaves the old second entry at index 2.
         */
        GeneExpressionProfileDocument.GeneExpressionProfile insertNewGeneExpressionProfile(int i); 
        /**
         * Appends an empty entry after the last one and returns it, so with n entries the new
         * entry sits at index n.
         */
        GeneExpressionProfileDocument.GeneExpressionProfile addNewGeneExpressionProfile();
        /**
         * Later entries move down by one, so a loop that removes by ascending index skips the
         * entry that slides into the freed slot.
         */
        void removeGeneExpressionProfile(int i);

        /**
         * Builds a detached list element with no entries, for later use with
         * setGeneExpressionProfileList.
         */
        public static final class Factory
        {
            public static GeneExpressionProfileList newInstance()
                { return (GeneExpressionProfileList) XmlBeans.getContextTypeLoader().newInstance(GeneExpressionProfileList.type, null); }
            
            public static GeneExpressionProfileList newInstance(XmlOptions options)
                { return (GeneExpressionProfileList) XmlBeans.getContextTypeLoader().newInstance(GeneExpressionProfileList.type, options); }      
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
