package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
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

/**
 * An XML document.
 * This is a document type whose contents are equal to EasternCancerOncologyGroup.
 */
public interface EasternCancerOncologyGroupDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled schema system through this interface's own
     * class loader. The handle strings must match that system exactly, or the lookup fails when
     * the interface is first loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EasternCancerOncologyGroupDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroupef94doctype");

    /**
     * Gets the "EasternCancerOncologyGroup" element
     */
    EasternCancerOncologyGroup getEasternCancerOncologyGroup();

    /**
     * Sets the "EasternCancerOncologyGroup" element
     */
    void setEasternCancerOncologyGroup( EasternCancerOncologyGroup easterncanceroncologygroup );

    /**
     * Appends and returns a new empty "EasternCancerOncologyGroup" element
     */
    EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

    /**
     * An XML EasternCancerOncologyGroup.
     */
    public interface EasternCancerOncologyGroup extends ClinicalResAttributes
    {
        /**
         * Resolved the same way as the document type, against the same schema system, so both
         * types come from one type system.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EasternCancerOncologyGroup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroup9424elemtype");

        /**
         * X holds the empty string, so a blank value is one of the seven allowed values rather
         * than a missing one. The digit constants X_0 to X_5 each hold the matching single
         * character.
         */
        Enum X = Enum.forString("");
        Enum X_0 = Enum.forString("0");
        Enum X_1 = Enum.forString("1");
        Enum X_2 = Enum.forString("2");
        Enum X_3 = Enum.forString("3");
        Enum X_4 = Enum.forString("4");
        Enum X_5 = Enum.forString("5");

        /**
         * Codes start at 1, not 0, and follow declaration order. For example INT_X_3 is 5 because
         * "3" is the fifth entry after "", "0", "1" and "2".
         */
        int INT_X = Enum.INT_X;
        int INT_X_0 = Enum.INT_X_0;
        int INT_X_1 = Enum.INT_X_1;
        int INT_X_2 = Enum.INT_X_2;
        int INT_X_3 = Enum.INT_X_3;
        int INT_X_4 = Enum.INT_X_4;
        int INT_X_5 = Enum.INT_X_5;

        /**
         * Gets the value of the enumeration
         */
        StringEnumAbstractBase enumValue();
        /**
         * Sets the value of the enumeration
         */
        void set( StringEnumAbstractBase easterncanceroncologygroup );

        /**
         * Gets the "cde" element
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the "cde" element
         */
        XmlString xgetCde();
        
        /**
         * True if has "cde" element
         */
        boolean isSetCde();
        
        /**
         * Sets the "cde" element
         */
        void setCde( java.lang.String cde );
        
        /**
         * Sets (as xml) the "cde" element
         */
        void xsetCde( XmlString cde );
        
        /**
         * Unsets the "cde" element
         */
        void unsetCde();

        /**
         * Gets the "xsdVer" element
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the "xsdVer" element
         */
        XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" element
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the "xsdVer" element
         */
        void setXsdVer( java.lang.String xsdVer );
        
        /**
         * Sets (as xml) the "xsdVer" element
         */
        void xsetXsdVer( XmlString xsdVer );
        
        /**
         * Unsets the "xsdVer" element
         */
        void unsetXsdVer();

        /**
         * Gets the "Tier" element
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the "Tier" element
         */
        XmlString xgetTier();
        
        /**
         * True if has "Tier" element
         */
        boolean isSetTier();
        
        /**
         * Sets the "Tier" element
         */
        void setTier( java.lang.String tier );
        
        /**
         * Sets (as xml) the "Tier" element
         */
        void xsetTier( XmlString tier );
        
        /**
         * Unsets the "Tier" element
         */
        void unsetTier();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        @SuppressWarnings("all")
        public static final class Factory
        {
            /**
             * Builds an empty element bound to the element type, with no value set yet. Use set or
             * the enum constants to give it one of the seven allowed codes.
             */
            public static EasternCancerOncologyGroup newInstance() {
              return (EasternCancerOncologyGroup) XmlBeans.getContextTypeLoader().newInstance( EasternCancerOncologyGroup.type, null );}

            public static EasternCancerOncologyGroup newInstance(XmlOptions options) {
              return (EasternCancerOncologyGroup) XmlBeans.getContextTypeLoader().newInstance( EasternCancerOncologyGroup.type, options );}

            /**
             * Only static factories are offered; the private constructor blocks instances.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Enumeration values of EasternCancerOncologyGroup.
         */
        public static final class Enum extends StringEnumAbstractBase
        {
            /**
             * These codes must match the INT_ constants on the outer interface and the position of
             * each entry in the table. If any of the three drift apart, forInt and the
             * switch-style comparisons on intValue disagree.
             */
            static final int INT_X = 1;
            static final int INT_X_0 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_2 = 4;
            static final int INT_X_3 = 5;
            static final int INT_X_4 = 6;
            static final int INT_X_5 = 7;

            /**
             * The table order fixes each constant's int code, which forInt and readResolve depend
             * on. The blank string is a legal value with code 1, so an empty element stays
             * distinguishable from an absent one.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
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
             * The serialized form carries only the inherited string and int; readResolve maps it
             * back to the shared constant.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Looks the text up in the shared table, so equal strings always yield the same
             * instance. Text outside the seven listed values returns null rather than a new
             * constant.
             */
            public static Enum forString(java.lang.String s) { return (Enum)table.forString(s); }
            public static Enum forInt(int i) { return (Enum)table.forInt(i); }
            private Enum(java.lang.String s, int i) { super(s, i); }
            /**
             * Deserialization returns the shared constant with the same int code, so identity
             * comparison (==) between Enum values keeps working after a round trip through
             * serialization.
             */
            private Object readResolve() { return forInt(intValue()); } 
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
  @SuppressWarnings("all")
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader, which is the thread's context
         * class loader. The root element is absent until addNewEasternCancerOncologyGroup or the
         * setter supplies one.
         */
        public static EasternCancerOncologyGroupDocument newInstance() {
          return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( EasternCancerOncologyGroupDocument.type, null );}

        public static EasternCancerOncologyGroupDocument newInstance(XmlOptions options) {
          return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().newInstance( EasternCancerOncologyGroupDocument.type, options );}

        /** @param xmlAsString the string value to parse */
        public static EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Every parse overload passes the document type, so the loaded content is typed
            // against that schema type. Input that does not match surfaces as an XmlException. The
            // options-free forms pass null, which uses the default options.
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EasternCancerOncologyGroupDocument.type, null );}

        /** @param xmlAsString the string value to parse */
        public static EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EasternCancerOncologyGroupDocument.type, options );}

        /** @param file the file from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(File file) throws XmlException, IOException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, EasternCancerOncologyGroupDocument.type, null );}

        /** @param file the file from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( file, EasternCancerOncologyGroupDocument.type, options );}

        /** @param u the URL from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(URL u) throws XmlException, IOException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, EasternCancerOncologyGroupDocument.type, null );}

        /** @param u the URL from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( u, EasternCancerOncologyGroupDocument.type, options );}

        /** @param is the InputStream from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, EasternCancerOncologyGroupDocument.type, null );}

        /** @param is the InputStream from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( is, EasternCancerOncologyGroupDocument.type, options );}

        /** @param r the Reader from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, EasternCancerOncologyGroupDocument.type, null );}

        /** @param r the Reader from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( r, EasternCancerOncologyGroupDocument.type, options );}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(XMLStreamReader sr) throws XmlException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, EasternCancerOncologyGroupDocument.type, null );}

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( sr, EasternCancerOncologyGroupDocument.type, options );}

        /** @param node the Node from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, EasternCancerOncologyGroupDocument.type, null );}

        /** @param node the Node from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
            return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( node, EasternCancerOncologyGroupDocument.type, options );}

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, EasternCancerOncologyGroupDocument.type, null ); }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EasternCancerOncologyGroupDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          return (EasternCancerOncologyGroupDocument) XmlBeans.getContextTypeLoader().parse( xis, EasternCancerOncologyGroupDocument.type, options ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so it is checked against the document type as it is read. Nothing is
          // parsed into an object here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EasternCancerOncologyGroupDocument.type, null ); }

        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EasternCancerOncologyGroupDocument.type, options ); }

        /**
         * Only static factories are offered; the private constructor blocks instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
