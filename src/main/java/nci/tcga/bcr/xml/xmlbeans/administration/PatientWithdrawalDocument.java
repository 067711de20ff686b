/*
 * Binds a patient withdrawal XML document to Java. The outer interface is the document and holds
 * one patient withdrawal element. The nested interface gives typed access to that element's
 * withdrawn flag, withdrawal date and reason. Each interface resolves its schema type once, when
 * first initialized, from a compiled type system found through its own class loader. Every factory
 * method then hands that type to the thread's context type loader. Callers either parse existing
 * XML through the outer Factory, or build a new tree with newInstance, then
 * addNewPatientWithdrawal, then the setters.
 */
package nci.tcga.bcr.xml.xmlbeans.administration;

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

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument
 */
public interface PatientWithdrawalDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved by handle from the type system named here. Every
     * outer Factory method passes it, so the loader builds or checks input against exactly this
     * type instead of inferring one from the root element it meets.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PatientWithdrawalDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientwithdrawal12e6doctype");
    
    /**
     * The patient withdrawal element type.
     *
     * This is a complex type.
     */
    public interface PatientWithdrawal extends XmlObject
    {
        /**
         * Schema type of the element itself, shared with the nested Factory. Only date and reason
         * come with isSet and unset, so those are the values a caller can leave out or remove.
         * Withdrawn can only be read and written, with either a plain boolean or an XmlBoolean.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PatientWithdrawal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("patientwithdrawal8fb1elemtype");
        
        /**
         * Gets the withdrawn value
         */
        boolean getWithdrawn();
        
        /**
         * Gets (as xml) the withdrawn value
         */
        org.apache.xmlbeans.XmlBoolean xgetWithdrawn();
        
        /**
         * Sets the withdrawn value
         */
        void setWithdrawn(boolean withdrawn);
        
        /**
         * Sets (as xml) the withdrawn value
         */
        void xsetWithdrawn(org.apache.xmlbeans.XmlBoolean withdrawn);
        
        /**
         * Gets the date of withdraw
         */
        java.util.Calendar getDateOfWithdraw();
        
        /**
         * Gets (as xml) the date of withdraw
         */
        org.apache.xmlbeans.XmlDate xgetDateOfWithdraw();
        
        /**
         * True if the date of withdraw is set
         */
        boolean isSetDateOfWithdraw();
        
        /**
         * Sets the date of withdraw
         */
        void setDateOfWithdraw(java.util.Calendar dateOfWithdraw);
        
        /**
         * Sets (as xml) the date of withdraw
         */
        void xsetDateOfWithdraw(org.apache.xmlbeans.XmlDate dateOfWithdraw);
        
        /**
         * Unsets the date of withdraw
         */
        void unsetDateOfWithdraw();
        
        /**
         * Gets the reason for withdraw
         */
        java.lang.String getReasonForWithdraw();
        
        /**
         * Gets (as xml) the reason for withdraw
         */
        org.apache.xmlbeans.XmlString xgetReasonForWithdraw();
        
        /**
         * True if the reason for withdraw is set
         */
        boolean isSetReasonForWithdraw();
        
        /**
         * Sets the reason for withdraw
         */
        void setReasonForWithdraw(java.lang.String reasonForWithdraw);
        
        /**
         * Sets (as xml) the reason for withdraw
         */
        void xsetReasonForWithdraw(org.apache.xmlbeans.XmlString reasonForWithdraw);
        
        /**
         * Unsets the reason for withdraw
         */
        void unsetReasonForWithdraw();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone empty element with default options. It is not inside any
             * document, so a document gets it only through setPatientWithdrawal.
             * addNewPatientWithdrawal instead creates the element directly inside the document.
             */
            public static PatientWithdrawal newInstance()
            {
              // Null options make the loader use its defaults. The cast holds because the loader
              // is asked for exactly PatientWithdrawal.type.
              return (PatientWithdrawal) XmlBeans.getContextTypeLoader().newInstance( PatientWithdrawal.type, null );
            }
            
            /**
             * Same as the no-argument form, except that the caller's options reach the loader
             * instead of null.
             */
            public static PatientWithdrawal newInstance( XmlOptions options )
            {
              return (PatientWithdrawal) XmlBeans.getContextTypeLoader().newInstance( PatientWithdrawal.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the patient withdrawal element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal getPatientWithdrawal();
    
    /**
     * Sets the patient withdrawal element
     */
    void setPatientWithdrawal(nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal patientWithdrawal);
    
    /**
     * Adds and returns a new empty patient withdrawal element
     */
    nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.PatientWithdrawal addNewPatientWithdrawal();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document that has no patient withdrawal element yet. Call
         * addNewPatientWithdrawal or setPatientWithdrawal before reading or setting withdrawn,
         * date or reason.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument newInstance()
        {
          // The cast holds because the loader creates an instance of the document type passed to
          // it.
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged. Null here behaves exactly like the
         * no-argument overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument newInstance( XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the whole string against the document type. Text that is not well-formed XML
          // fails with XmlException, and so does a root element that does not match this type;
          // neither case returns a partial result.
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options, such as an error listener, go to the loader unchanged. Passing null gives the
          // same result as the one-argument form.
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /** @param file the file containing the xml document to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( File file ) throws XmlException, IOException
        {
          // Reads the file and parses it as this document. A failure to read surfaces as
          // IOException, separate from the XmlException raised for bad or mismatched content.
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        /** @param file the file containing the xml document to parse */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, then parses it as this type. Errors opening or
         * reading the URL and parse errors both propagate to the caller.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( URL u ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser works out the character encoding from the XML itself
         * rather than the caller choosing it.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( InputStream is ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader, not any encoding declared in
         * the XML, decides how the text was read.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( Reader r ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. A root that does not match this
         * type still fails with XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( XMLStreamReader sr ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree. Its root element must match this document
         * type, or XmlException is thrown.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( Node node ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /**
         * Reads from XMLBeans' own event stream type. That source can fail with its own
         * XMLStreamException, a different class from the StAX exception of the same name.
         */
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        /**
         * Wraps the stream rather than parsing it. Events pass through as they are read and are
         * checked against the document type, so validation errors appear while the caller reads,
         * not as a finished document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          // Same wrapping, but the caller's options reach the validator instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.administration.PatientWithdrawalDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
