package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * This is the document-level wrapper around a single EasternCancerOncologyGroup element. Parsing
 * through the Factory checks that the root matches this document type, and any mismatch is
 * reported as an XmlException.
 */
public interface EasternCancerOncologyGroupDocument extends XmlObject
{
    /**
     * The element types are looked up by handle in the compiled schema type system that this
     * class's loader can see. If those compiled schema resources are not on the same class loader,
     * class initialisation fails before any factory method can run.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EasternCancerOncologyGroupDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroup1fc1doctype");
    
    /**
     * Gets the EasternCancerOncologyGroup element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();
    
    /**
     * Sets the EasternCancerOncologyGroup element
     */
    void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);
    
    /**
     * Appends and returns a new empty EasternCancerOncologyGroup element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty document with no root element yet. Call
         * addNewEasternCancerOncologyGroup or setEasternCancerOncologyGroup before reading the
         * value, because the getter has nothing to return until one of them is used.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument newInstance(XmlOptions options) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing uses the context type loader, which is the thread's context class loader,
          // rather than the loader used for the type field. In containers where the two differ,
          // the schema types must still be visible to the context loader.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        /**
         * This overload takes the older XmlBeans XMLInputStream API, which is separate from the
         * javax.xml.stream reader overloads above.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        /**
         * This wraps the stream so that it is checked against this document type while it is being
         * read, instead of producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML EasternCancerOncologyGroup element with an enumerated value.
     */
    public interface EasternCancerOncologyGroup extends ClinicalResAttributes
    {
        /**
         * This is resolved from the same type system as the document type, so both must come from
         * the same compiled schema.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                EasternCancerOncologyGroup.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroupd531elemtype");
        
        /**
         * Enumeration value empty string
         */
        public static final Enum X = Enum.forString("");
        
        /**
         * Enumeration value 0
         */
        public static final Enum X_0 = Enum.forString("0");
        
        /**
         * Enumeration value 1
         */
        public static final Enum X_1 = Enum.forString("1");
        
        /**
         * Enumeration value 2
         */
        public static final Enum X_2 = Enum.forString("2");
        
        /**
         * Enumeration value 3
         */
        public static final Enum X_3 = Enum.forString("3");
        
        /**
         * Enumeration value 4
         */
        public static final Enum X_4 = Enum.forString("4");
        
        /**
         * Enumeration value 5
         */
        public static final Enum X_5 = Enum.forString("5");
        
        /**
         * These constants copy the package-private codes from Enum so that callers outside the
         * package can switch on enumValue().intValue(). They must stay equal to the Enum codes one
         * for one.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_X_0 = Enum.INT_X_0;
        public static final int INT_X_1 = Enum.INT_X_1;
        public static final int INT_X_2 = Enum.INT_X_2;
        public static final int INT_X_3 = Enum.INT_X_3;
        public static final int INT_X_4 = Enum.INT_X_4;
        public static final int INT_X_5 = Enum.INT_X_5;
        
        /**
         * Gets the value of this XML element.  If the XML element is
         * lacking xsi:nil and has no defined value, and it is not locally
         * nillable or nillable on the global element declaration,
         * and it has a default value, that default value is returned.
         * If the XML element is xsi:nil or has no default, null is returned.
         */
        StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of this XML element.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Gets the value of the optional "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the value of the optional "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * Returns true if the optional "cde" attribute is set
         */
        boolean isSetCde();
        
        /**
         * Sets the value of the optional "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the value of the optional "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Disbands the optional "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the value of the optional "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the value of the optional "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * Returns true if the optional "xsdVer" attribute is set
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the value of the optional "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the value of the optional "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Disbands the optional "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the value of the optional "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the value of the optional "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * Returns true if the optional "tier" attribute is set
         */
        boolean isSetTier();
        
        /**
         * Sets the value of the optional "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the value of the optional "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Disbands the optional "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a detached element of this type that belongs to no document. To place
             * it inside a document, pass it to setEasternCancerOncologyGroup.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup.type, null );
            }
            
            public static nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance(XmlOptions options) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.kirp.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The enumerated values of the EasternCancerOncologyGroup element.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * The int codes start at 1 and follow the order of the table, one per string value.
             * They are what switch statements on intValue() and forInt rely on. Adding a value
             * means giving it the next unused number rather than renumbering the existing ones.
             */
            static final int INT_X = 1;
            static final int INT_X_0 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_2 = 4;
            static final int INT_X_3 = 5;
            static final int INT_X_4 = 6;
            static final int INT_X_5 = 7;
            
            /**
             * Both forString and forInt resolve through this single table, so every value must
             * appear here exactly once. A string left out of the table makes forString return
             * null, and a duplicate int code makes forInt ambiguous.
             */
            public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("0", INT_X_0),
                    new Enum("1", INT_X_1),
                    new Enum("2", INT_X_2),
                    new Enum("3", INT_X_3),
                    new Enum("4", INT_X_4),
                    new Enum("5", INT_X_5),
                }
            );
            /**
             * Serialization form is kept stable, and readResolve below restores the canonical
             * instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }

            /**
             * The constructor is private so that the table entries are the only instances, which
             * is what makes comparing values with == reliable.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Deserialization must hand back the shared constant for this int code, not a fresh
             * copy, so that identity comparisons against X_0 and the other constants still hold
             * after a round trip. The lookup uses forInt, so any change to the int codes below
             * breaks objects that were serialized earlier.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
    }
}
