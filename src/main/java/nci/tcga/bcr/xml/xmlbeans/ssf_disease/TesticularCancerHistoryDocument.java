package nci.tcga.bcr.xml.xmlbeans.ssf_disease;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * @generated
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public interface TesticularCancerHistoryDocument extends XmlObject{
	
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
            		nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testicularcancerhistoryca12doctype");
		
	/**
      * Gets the "testicular_cancer_history" element
      */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory getTesticularCancerHistory();
    	    
    /**
    * Sets the "testicular_cancer_history" element
    */
    void setTesticularCancerHistory(nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory testicularCancerHistory);
    
    /**
    * Appends and returns a new empty "testicular_cancer_history" element
    */
    nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory addNewTesticularCancerHistory();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
       
    public static final class Factory
    {
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument newInstance( XmlOptions options) {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.lang.String xmlAsString ) throws XmlException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        /** @param r a reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( org.w3c.dom.Node node ) throws XmlException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        	return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML <b>testicular_cancer_history</b> element.
     *
     * This is a complex type.
     */
    public static interface TesticularCancerHistory extends ClinicalResAttributes {
        
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                		nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("testicularcancerhistoryefbeelemtype");
        
        public static final Enum X = Enum.forString( "" );
        public static final Enum NO = Enum.forString( "No" );
        public static final Enum YES_HISTORY_OF_METACHRONOUS_CONTRALATERAL_TESTICULAR_CANCER = Enum.forString( "Yes, history of metachronous contralateral testicular cancer"
		);
        public static final Enum YES_HISTORY_OF_SYNCHRONOUS_CONTRALATERAL_TESTICULAR_CANCER = Enum.forString( "Yes, history of synchronous contralateral testicular cancer"
		);
        
        public static final int INT_X = Enum.INT_X;
        public static final int INT_NO = Enum.INT_NO;
        public static final int INT_YES_HISTORY_OF_METACHRONOUS_CONTRALATERAL_TESTICULAR_CANCER = Enum.INT_YES_HISTORY_OF_METACHRONOUS_CONTRALATERAL_TESTICULAR_CANCER;
        public static final int INT_YES_HISTORY_OF_SYNCHRONOUS_CONTRALATERAL_TESTICULAR_CANCER = Enum.INT_YES_HISTORY_OF_SYNCHRONOUS_CONTRALATERAL_TESTICULAR_CANCER;
        
        /**
         * Enumeration value class for
         * nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.&lt;b&gt;testicularcancerhistoryefbeelemtype&lt;/b&gt;.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( String s ) {
                return (Enum) table.forString( s );
            }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i ) {
                return (Enum) table.forInt( i );
            }
            
            private Enum( String s, int i ) {
                super( s, i );
            }
            
            static final int INT_X = 1;
            static final int INT_NO = 2;
            static final int INT_YES_HISTORY_OF_METACHRONOUS_CONTRALATERAL_TESTICULAR_CANCER = 3;
            static final int INT_YES_HISTORY_OF_SYNCHRONOUS_CONTRALATERAL_TESTICULAR_CANCER = 4;
            
            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                    (
                            new Enum[]
                            {
                                    new Enum( "", INT_X ),
                                    new Enum( "No", INT_NO ),
                                    new Enum( "Yes, history of metachronous contralateral testicular cancer"
									, INT_YES_HISTORY_OF_METACHRONOUS_CONTRALATERAL_TESTICULAR_CANCER ),
                                    new Enum( "Yes, history of synchronous contralateral testicular cancer"
									, INT_YES_HISTORY_OF_SYNCHRONOUS_CONTRALATERAL_TESTICULAR_CANCER ),
                            }
                    );
            private static final long serialVersionUID = 1L;
            private Object readResolve() {
                return forInt( intValue() );
            } 
        }
        
        /**
         * Gets the enumeration value
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Sets the enumeration value
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Gets the "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the "xsdVer" attribute
         */
        void unsetXsdVer();
        
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
       
        public static final class Factory  	{
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory newInstance( XmlOptions options) {
            	return (nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.ssf_disease.TesticularCancerHistoryDocument.TesticularCancerHistory.type, options ); }
            
            
            private Factory() { } // No instance of this class allowed
        }
        
    }

}
