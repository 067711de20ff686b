/*
 * Binds one XML document type to Java through Apache XmlBeans. The outer interface stands for a
 * document whose root element carries a PosNegStat value. The nested interface is that element's
 * content: it keeps the enumerated value and adds metadata properties, some optional and some not
 * removable. Each interface holds a static SchemaType handle, looked up when the interface
 * initializes. Its Factory passes that handle to the context type loader, so every object it
 * creates or parses is typed against it. Callers usually start at the outer Factory and then reach
 * or add the root content through the document's accessors, while both type lookups share the
 * Class references cached in ClassRefs.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared;

import java.math.BigInteger;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument
 */
public interface MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization in three steps. First, the Class for this interface
     * is looked up by name and stored in ClassRefs.documentClass if that field is still null.
     * Second, that class's loader finds the named schema type system. Third, resolveHandle picks
     * this document's entry from it. Every Factory method below reads this value, so a failed
     * lookup shows up on the first access to type, not at a later parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.documentClass == null
            ? (ClassRefs.documentClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument"))
            : ClassRefs.documentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomalabprocher2neuinsituhybridizationoutcometype03d3doctype");
    
    /**
     * Gets the outcome element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType getMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
    
    /**
     * True if the outcome element is nil
     */
    boolean isNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
    
    /**
     * Sets the outcome element
     */
    void setMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType(nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType metastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType);
    
    /**
     * Appends and returns a new empty outcome element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
    
    /**
     * Nils the outcome element
     */
    void setNilMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType();
    
    /**
     * Content type of the outcome element: a PosNegStat value with additional metadata properties.
     */
    public interface MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType extends nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.PosNegStat
    {
        /**
         * Same three-step lookup as the document's type, but the Class is cached in
         * ClassRefs.outcomeTypeClass and the handle resolved is the element's content type. The $
         * separator is the binary name of a nested interface, which is the form a lookup by class
         * name expects.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((ClassRefs.outcomeTypeClass == null
                ? (ClassRefs.outcomeTypeClass = ClassRefs.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument$MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType"))
                : ClassRefs.outcomeTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("metastaticbreastcarcinomalabprocher2neuinsituhybridizationoutcometypeecddelemtype");
        
        /**
         * Aliases of the PosNegStat enumeration constants, so callers can name the allowed values
         * through this type. Each alias is assigned the same reference as its PosNegStat
         * counterpart, so an == comparison against either one gives the same answer.
         */
        PosNegStat.Enum X = PosNegStat.X;
        PosNegStat.Enum POSITIVE = PosNegStat.POSITIVE;
        PosNegStat.Enum NEGATIVE = PosNegStat.NEGATIVE;
        PosNegStat.Enum UNKNOWN = PosNegStat.UNKNOWN;
        PosNegStat.Enum EQUIVOCAL = PosNegStat.EQUIVOCAL;
        PosNegStat.Enum INDETERMINATE = PosNegStat.INDETERMINATE;
        PosNegStat.Enum PERFORMED_BUT_NOT_AVAILABLE = PosNegStat.PERFORMED_BUT_NOT_AVAILABLE;
        PosNegStat.Enum NOT_PERFORMED = PosNegStat.NOT_PERFORMED;
        
        /**
         * Integer codes run from 1 to 8 in the same order as the aliases above. They are int
         * interface fields set from literals, so they are compile-time constants and can serve as
         * case labels in a switch.
         */
        int INT_X = 1;
        int INT_POSITIVE = 2;
        int INT_NEGATIVE = 3;
        int INT_UNKNOWN = 4;
        int INT_EQUIVOCAL = 5;
        int INT_INDETERMINATE = 6;
        int INT_PERFORMED_BUT_NOT_AVAILABLE = 7;
        int INT_NOT_PERFORMED = 8;
        
        /**
         * Each optional property here uses six methods. get returns the plain Java value, xget
         * returns the schema-typed object, isSet reports presence, set and xset write from either
         * form, and unset removes the property.
         */
        String getCdeVer();
        
        /**
         * xget keeps the value as an XmlString, which carries its schema type, instead of a bare
         * String.
         */
        XmlString xgetCdeVer();
        
        /**
         * Presence and value are reported separately, so check this before relying on getCdeVer
         * when the property may be absent.
         */
        boolean isSetCdeVer();
        
        /**
         * set takes a plain Java String; the typed counterpart is xsetCdeVer below.
         */
        void setCdeVer(String cdeVer);
        
        /**
         * xset accepts an already typed XmlString, for example one obtained by xgetCdeVer on
         * another outcome, instead of a raw String.
         */
        void xsetCdeVer(XmlString cdeVer);
        
        /**
         * After unset, isSetCdeVer reports false until one of the two setters writes the property
         * again.
         */
        void unsetCdeVer();
        
        /**
         * procurementStatus has get, xget, set and xset but no isSet or unset. Through this
         * interface it can be replaced but never removed, and owner below follows the same rule.
         */
        ProcurementStatusType.Enum getProcurementStatus();
        
        ProcurementStatusType xgetProcurementStatus();
        
        void setProcurementStatus(ProcurementStatusType.Enum procurementStatus);
        
        void xsetProcurementStatus(ProcurementStatusType procurementStatus);
        
        /**
         * Owner values come from the OwnerType enumeration. set takes the Enum constant, while
         * xset takes a schema-typed OwnerType object.
         */
        OwnerType.Enum getOwner();
        
        OwnerType xgetOwner();
        
        void setOwner(OwnerType.Enum owner);
        
        void xsetOwner(OwnerType owner);
        
        /**
         * precision, preferredName, cde, xsdVer and tier all repeat the cdeVer pattern, with
         * String values and XmlString typed forms.
         */
        String getPrecision();
        
        XmlString xgetPrecision();
        
        boolean isSetPrecision();
        
        void setPrecision(String precision);
        
        void xsetPrecision(XmlString precision);
        
        void unsetPrecision();
        
        String getPreferredName();
        
        XmlString xgetPreferredName();
        
        boolean isSetPreferredName();
        
        void setPreferredName(String preferredName);
        
        void xsetPreferredName(XmlString preferredName);
        
        void unsetPreferredName();
        
        /**
         * displayOrder is carried as a BigInteger, so a value of any size passes through get and
         * set without overflowing an int or long; xget exposes it as an XmlInteger.
         */
        BigInteger getDisplayOrder();
        
        XmlInteger xgetDisplayOrder();
        
        boolean isSetDisplayOrder();
        
        void setDisplayOrder(BigInteger displayOrder);
        
        void xsetDisplayOrder(XmlInteger displayOrder);
        
        void unsetDisplayOrder();
        
        /**
         * restricted uses a primitive boolean, so getRestricted cannot signal absence by returning
         * null. Use isSetRestricted to tell an absent property from a stored false.
         */
        boolean getRestricted();
        
        XmlBoolean xgetRestricted();
        
        boolean isSetRestricted();
        
        void setRestricted(boolean restricted);
        
        void xsetRestricted(XmlBoolean restricted);
        
        void unsetRestricted();
        
        /**
         * Also BigInteger-valued like displayOrder, with the same get, xget, isSet, set, xset and
         * unset methods.
         */
        BigInteger getSourceSystemIdentifier();
        
        XmlInteger xgetSourceSystemIdentifier();
        
        boolean isSetSourceSystemIdentifier();
        
        void setSourceSystemIdentifier(BigInteger sourceSystemIdentifier);
        
        void xsetSourceSystemIdentifier(XmlInteger sourceSystemIdentifier);
        
        void unsetSourceSystemIdentifier();
        
        String getCde();
        
        XmlString xgetCde();
        
        boolean isSetCde();
        
        void setCde(String cde);
        
        void xsetCde(XmlString cde);
        
        void unsetCde();
        
        String getXsdVer();
        
        XmlString xgetXsdVer();
        
        boolean isSetXsdVer();
        
        void setXsdVer(String xsdVer);
        
        void xsetXsdVer(XmlString xsdVer);
        
        void unsetXsdVer();
        
        String getTier();
        
        XmlString xgetTier();
        
        boolean isSetTier();
        
        void setTier(String tier);
        
        void xsetTier(XmlString tier);
        
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty content object of the nested type through the context type loader.
             * Passing null for the options means the library defaults apply.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType newInstance() {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType.type, null );
            }
            
            /**
             * Same as the overload above, but the caller's XmlOptions reach the loader in place of
             * null.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType.type, options );
            }
            
            /**
             * Every member of this class is static, so its methods are reached through the class
             * name.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. To build output, call
         * addNewMetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeType on it to get
         * the root content, then fill in the value and properties.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument newInstance() {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        /**
         * Same as the overload above, but the caller's XmlOptions replace the defaults chosen by
         * null.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException{
          // Parses the text as this document type through the loader from getContextTypeLoader, so
          // the schema type system must be visible to the thread's context class loader. Malformed
          // XML surfaces as XmlException, and the result is cast to this interface.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        /**
         * The XmlOptions given here configure the load, instead of the defaults that a null
         * argument selects.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads the file from disk, so besides XmlException this can throw IOException when the
          // file cannot be opened or read.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Loads the document from the URL. Failures to reach or read it surface as IOException,
          // and parse failures as XmlException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // Reads raw bytes, so the parser works out the character encoding from the XML content
          // itself, not from the caller.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          // A Reader supplies characters that are already decoded, so an encoding named in the XML
          // declaration does not govern decoding here.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException{
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Unlike the file, URL and stream
          // overloads, only XmlException is declared, with no IOException.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree rather than from characters, so only XmlException is
          // declared.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param xis the legacy XMLInputStream from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans stream interface. Errors from that stream arrive as the
          // org.apache.xmlbeans.xml.stream XMLStreamException, not the javax.xml.stream one.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        public static nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        /** @param xis the legacy XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper stream whose events are checked against this
          // document type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here configure the validation done while the wrapped stream is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.brca.shared.MetastaticBreastCarcinomaLabProcHer2NeuInSituHybridizationOutcomeTypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
