package nci.tcga.bcr.xml.xmlbeans.clinical.blca;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PersonConcomitantProstateCarcinomaPathologicTStageDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialized, through the class
     * loader that loaded this interface. The type system name and the handle string must match the
     * compiled schema resources found on that class loader, or resolution of the type fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonConcomitantProstateCarcinomaPathologicTStageDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("personconcomitantprostatecarcinomapathologictstage360cdoctype");
    
    /**
     * Reads the single stage element held by this document. The element can be marked nil, which
     * isNilPersonConcomitantProstateCarcinomaPathologicTStage reports.
     */
    PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage getPersonConcomitantProstateCarcinomaPathologicTStage();
    boolean isNilPersonConcomitantProstateCarcinomaPathologicTStage();
    void setPersonConcomitantProstateCarcinomaPathologicTStage(PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage personConcomitantProstateCarcinomaPathologicTStage);
    /**
     * Creates the stage element inside this document and returns it so the caller can fill in its
     * value and attributes.
     */
    PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage addNewPersonConcomitantProstateCarcinomaPathologicTStage();
    /**
     * Marks the stage element as nil rather than leaving it absent, so the element is written out
     * explicitly with no value.
     */
    void setNilPersonConcomitantProstateCarcinomaPathologicTStage();
    
    /**
     * The stage element carries one string value drawn from the enumeration below, together with
     * the cde, xsd_ver and tier attributes that the ClinicalResAttributes interface supplies.
     */
    public interface PersonConcomitantProstateCarcinomaPathologicTStage extends ClinicalResAttributes
    {
        /**
         * This nested element type is resolved from the same type system as the document type,
         * with its own handle, so both resolutions depend on the same compiled schema resources
         * being available.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PersonConcomitantProstateCarcinomaPathologicTStage.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("personconcomitantprostatecarcinomapathologictstaged0c9elemtype");
        
        /**
         * The first allowed value is the empty string, so an element present with no text still
         * matches a member of the enumeration. Its int code is 1 because the codes start at 1 and
         * follow the table order, with pTX last at 15.
         */
        public final static Enum X = Enum.forString("");
        public final static Enum P_T_0 = Enum.forString("pT0");
        public final static Enum P_T_1 = Enum.forString("pT1");
        public final static Enum P_T_1_A = Enum.forString("pT1a");
        public final static Enum P_T_1_B = Enum.forString("pT1b");
        public final static Enum P_T_1_C = Enum.forString("pT1c");
        public final static Enum P_T_2 = Enum.forString("pT2");
        public final static Enum P_T_2_A = Enum.forString("pT2a");
        public final static Enum P_T_2_B = Enum.forString("pT2b");
        public final static Enum P_T_2_C = Enum.forString("pT2c");
        public final static Enum P_T_3 = Enum.forString("pT3");
        public final static Enum P_T_3_A = Enum.forString("pT3a");
        public final static Enum P_T_3_B = Enum.forString("pT3b");
        public final static Enum P_T_4 = Enum.forString("pT4");
        public final static Enum P_TX = Enum.forString("pTX");
        
        /**
         * These public int constants mirror the package-private codes in Enum, giving callers
         * outside the package a way to switch on enumValue().intValue() without reaching into Enum
         * itself.
         */
        public static final int INT_X = Enum.INT_X;
        public static final int INT_P_T_0 = Enum.INT_P_T_0;
        public static final int INT_P_T_1 = Enum.INT_P_T_1;
        public static final int INT_P_T_1_A = Enum.INT_P_T_1_A;
        public static final int INT_P_T_1_B = Enum.INT_P_T_1_B;
        public static final int INT_P_T_1_C = Enum.INT_P_T_1_C;
        public static final int INT_P_T_2 = Enum.INT_P_T_2;
        public static final int INT_P_T_2_A = Enum.INT_P_T_2_A;
        public static final int INT_P_T_2_B = Enum.INT_P_T_2_B;
        public static final int INT_P_T_2_C = Enum.INT_P_T_2_C;
        public static final int INT_P_T_3 = Enum.INT_P_T_3;
        public static final int INT_P_T_3_A = Enum.INT_P_T_3_A;
        public static final int INT_P_T_3_B = Enum.INT_P_T_3_B;
        public static final int INT_P_T_4 = Enum.INT_P_T_4;
        public static final int INT_P_TX = Enum.INT_P_TX;
        
        /**
         * Gets the value of this enumeration.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Stores the given enumeration value as the text of this element. Values are meant to be
         * the Enum constants declared in this type.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Get the data element common data element code.
         *
         * @return the CDE value.
         */
        public java.lang.String getCde();
        
        /**
         * Get and xml element for the data element common data element code.
         *
         * @return the CDE xml element.
         */
        public org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * Does the data element common data element code exist?
         *
         * @return true if the CDE exists.
         */
        public boolean isSetCde();
        
        /**
         * Set the data element common data element code.
         *
         * @param cde, the CDE value to set in the document.
         */
        public void setCde(java.lang.String cde);
        
        /**
         * Set the data element common data element code.
         *
         * @param cde, the xml element value to set the CDE in the document.
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Delete the data element common data element code.
         *
         */
        public void unsetCde();
        
        /**
         * Get the XSD version of this data element.
         *
         * @return the XSD version.
         */
        public java.lang.String getXsdVer();
        
        /**
         * Get the XML schema element for the XSD version.
         *
         * @return the xml element for the XSD version.
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * Does the data element XSD version exist?
         *
         * @return true if the XSD version exists.
         */
        public boolean isSetXsdVer();
        
        /**
         * Set the XSD version for this data element.
         *
         * @param xsdVer, the XSD version value.
         */
        public void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Set the XML schema element for the XSD version.
         *
         * @param xsdVer, the xml Element value of the XSD version.
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Delete the data element XSD version.
         *
         */
        public void unsetXsdVer();
        
        /**
         * Get this data element tier value.
         *
         * @return the tier value.
         */
        public java.lang.String getTier();
        
        /**
         * Get the XML schema element for this data element tier value.
         *
         * @return the xml element value for the tier.
         */
        public org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * Does the data element tier exist?
         *
         * @return true if the tier exists.
         */
        public boolean isSetTier();
        
        /**
         * Set the data element tier value.
         *
         * @param tier, the tier value to set.
         */
        public void setTier(java.lang.String tier);
        
        /**
         * Set the XML schema element for the data element tier.
         *
         * @param tier, the xml element for the data element tier value.
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Delete the data element tier value.
         *
         */
        public void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a stand-alone stage element from the context type loader, with no enclosing
             * document attached.
             */
            public static PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage newInstance() {
              return (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage) XmlBeans.getContextTypeLoader().newInstance( PersonConcomitantProstateCarcinomaPathologicTStage.type, null ); }
            
            public static PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage newInstance(XmlOptions options) {
              return (PersonConcomitantProstateCarcinomaPathologicTStageDocument.PersonConcomitantProstateCarcinomaPathologicTStage) XmlBeans.getContextTypeLoader().newInstance( PersonConcomitantProstateCarcinomaPathologicTStage.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        public final static class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum type for a given string.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum type for a given int.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * The constructor is private, so the table entries below are the only instances that
             * can exist. That is what lets callers compare values with == instead of equals.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These int codes run from 1 to 15 with no gaps, in the same order as the table
             * entries below. forInt looks values up by these numbers, so any code outside that
             * range has no matching entry in the table.
             */
            static final int INT_X = 1;
            static final int INT_P_T_0 = 2;
            static final int INT_P_T_1 = 3;
            static final int INT_P_T_1_A = 4;
            static final int INT_P_T_1_B = 5;
            static final int INT_P_T_1_C = 6;
            static final int INT_P_T_2 = 7;
            static final int INT_P_T_2_A = 8;
            static final int INT_P_T_2_B = 9;
            static final int INT_P_T_2_C = 10;
            static final int INT_P_T_3 = 11;
            static final int INT_P_T_3_A = 12;
            static final int INT_P_T_3_B = 13;
            static final int INT_P_T_4 = 14;
            static final int INT_P_TX = 15;
            
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("", INT_X),
                    new Enum("pT0", INT_P_T_0),
                    new Enum("pT1", INT_P_T_1),
                    new Enum("pT1a", INT_P_T_1_A),
                    new Enum("pT1b", INT_P_T_1_B),
                    new Enum("pT1c", INT_P_T_1_C),
                    new Enum("pT2", INT_P_T_2),
                    new Enum("pT2a", INT_P_T_2_A),
                    new Enum("pT2b", INT_P_T_2_B),
                    new Enum("pT2c", INT_P_T_2_C),
                    new Enum("pT3", INT_P_T_3),
                    new Enum("pT3a", INT_P_T_3_A),
                    new Enum("pT3b", INT_P_T_3_B),
                    new Enum("pT4", INT_P_T_4),
                    new Enum("pTX", INT_P_TX),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise create a second Enum instance with the same string
             * and int, and comparisons with == against the shared constants would then fail. Going
             * back through forInt with the stored int returns the single canonical instance held
             * in the table, which is why the int codes must stay stable across serialized forms.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); }
        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. The stage element is not present yet and has to
         * be added with addNewPersonConcomitantProstateCarcinomaPathologicTStage.
         */
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument newInstance() {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().newInstance( PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument newInstance(XmlOptions options) {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().newInstance( PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Each parse overload reads the input as this document type through the context type
          // loader and casts the result. The overloads that take no options pass null, so the
          // loader's default behaviour applies. Input that cannot be read as this document type
          // raises XmlException.
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( file, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( file, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( u, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( u, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( is, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( is, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( r, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( r, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( node, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( node, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static PersonConcomitantProstateCarcinomaPathologicTStageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PersonConcomitantProstateCarcinomaPathologicTStageDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        /**
         * Wraps the given stream so that it is checked against this document type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonConcomitantProstateCarcinomaPathologicTStageDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
