/*
 * Binds an XML document whose root is the DayOfAdditionalSurgeryLocoregionalProcedure element to
 * Java objects through Apache XmlBeans. The outer interface stands for the whole document. Its
 * Factory turns strings, files, URLs, byte streams, character readers, StAX readers, DOM nodes and
 * XmlBeans streams into instances by handing each input, with the static type handle, to the
 * context type loader. The nested interface stands for the root element, extends GenericDay and
 * adds get, xget, set, xset, isSet and unset calls for its attributes. Reading runs Factory.parse,
 * then getDayOfAdditionalSurgeryLocoregionalProcedure, then the attribute getters; building runs
 * Factory.newInstance, then addNewDayOfAdditionalSurgeryLocoregionalProcedure, then the setters.
 * The root element can be absent, present or marked nil, and the document interface has separate
 * calls to test and set each of these states.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public interface DayOfAdditionalSurgeryLocoregionalProcedureDocument
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: this interface's own class loader
     * finds the named type system, and resolveHandle picks the document type out of it. Every
     * outer factory method passes this handle to the loader, so the system name and the handle
     * string must match the schema resources shipped on the class path.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( DayOfAdditionalSurgeryLocoregionalProcedureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofadditionalsurgerylocoregionalproceduree97ddoctype" );

    /** A factory class with static methods for creating instances
         of this type.
        */

    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so the getter returns nothing
         * useful until addNewDayOfAdditionalSurgeryLocoregionalProcedure is called. Creation goes
         * through the context type loader, which follows the current thread's context class loader
         * rather than the loader used to resolve the type field.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument newInstance()
        {
            // The loader builds an instance of the type handle it is given, which is this document
            // type, so the cast to this interface holds.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().newInstance( DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Same as newInstance() but lets the caller pass XmlOptions; the no-argument form passes
         * null here, so null gives the default behaviour.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument newInstance( XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().newInstance( DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string in memory and binds it to this document type. Malformed XML,
            // or a document whose root element does not match this type, is reported as
            // XmlException instead of being returned.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Options set load-time behaviour for this one parse. Passing null is exactly what the
         * one-argument form does.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options object is passed through unchanged, so any setting in it applies only to
            // this parse.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the file from disk. A missing or unreadable file surfaces as IOException, and
            // malformed or mismatching XML as XmlException, so callers need to handle both.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( file, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Options-taking twin of the File overload; the two exceptions keep the same meaning.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( file, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Opens and reads the resource behind the URL itself, so protocol or network failures
         * appear as IOException, separately from XML errors.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( u, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Same URL read, with caller-supplied options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( u, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML declaration
         * or byte order mark in the input.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( is, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Byte-stream parse with options; encoding detection works as in the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( is, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * is not used to decode the input, unlike the byte-stream overloads.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( r, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Character-reader parse with options passed through unchanged.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( r, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Pulls StAX events from a reader that the caller has created and positioned. Unlike the
         * file, URL, byte and character overloads it declares only XmlException, not IOException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * StAX variant with options; the declared exceptions match the one-argument form.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( sr, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Binds from a DOM node already built in memory, for example by another XML API. Only
         * XmlException is declared.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( node, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * DOM variant with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( node, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Reads XmlBeans' own XMLInputStream rather than StAX, so failures of that stream come as
         * its own XMLStreamException, alongside XmlException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Options-taking form of the XMLInputStream parse, with the same two declared exceptions.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument)
                XmlBeans.getContextTypeLoader().parse( xis, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Builds no instance: it wraps the given stream so that events pulled through the returned
         * stream are checked against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Passing null options here matches the other one-argument factory forms.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, null );
        }

        /**
         * Validating wrapper with caller-supplied options for the check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DayOfAdditionalSurgeryLocoregionalProcedureDocument.type, options );
        }

        /**
         * Because Factory is also final, no subclass can add a constructor, so the static methods
         * are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
         * Gets the "DayOfAdditionalSurgeryLocoregionalProcedure" element
         */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure();

    /**
         * Tests for nil "DayOfAdditionalSurgeryLocoregionalProcedure" element
         */
    boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure();

    /**
         * Sets the "DayOfAdditionalSurgeryLocoregionalProcedure" element
         */
    void setDayOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure);

    /**
         * Appends and returns a new empty "DayOfAdditionalSurgeryLocoregionalProcedure" element
         */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure();

    /**
         * Nils the "DayOfAdditionalSurgeryLocoregionalProcedure" element
         */
    void setNilDayOfAdditionalSurgeryLocoregionalProcedure();

    /**
     * An XML DayOfAdditionalSurgeryLocoregionalProcedure element.
     *
     * This is a complex type.
     */
    public interface DayOfAdditionalSurgeryLocoregionalProcedure
        extends nci.tcga.bcr.xml.xmlbeans.utility.GenericDay
    {
        /**
         * Handle for the root element's own type, taken from the same type system as the outer
         * handle. The nested factory passes it so that new objects are of this element type and
         * carry its extra attributes, not just the GenericDay type it extends.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( DayOfAdditionalSurgeryLocoregionalProcedure.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84" ).resolveHandle( "dayofadditionalsurgerylocoregionalprocedureab62elemtype" );

        /** A factory class with static methods for creating instances
             of this type.
            */

        final class Factory
        {
            /**
             * Creates a free-standing element value that is not placed in any document. To put one
             * in a document, pass it to setDayOfAdditionalSurgeryLocoregionalProcedure on a
             * document instance, or call addNewDayOfAdditionalSurgeryLocoregionalProcedure to
             * create the element in place.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure newInstance()
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)
                    XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure.type, null );
            }

            /**
             * Same as newInstance() with options. This factory offers no parse methods, so element
             * content read from XML is reached by parsing the whole document and calling its
             * getter.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure)
                    XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure.type, options );
            }

            /**
             * As a member of an interface this Factory is public and static even though it does
             * not say so; the private constructor keeps it from being instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * This pair reads and writes the element's value as an untyped Object, so callers check or
         * cast the runtime class of what they get back.
         */
        java.lang.Object getObjectValue();
        void setObjectValue(java.lang.Object obj);
        /**
         * In XmlBeans objectValue and objectSet hand off to getObjectValue and setObjectValue, so
         * both pairs reach the same value.
         */
        java.lang.Object objectValue();
        void objectSet(java.lang.Object obj);

        /**
         * Reports the schema type of the value the instance currently holds. This can be narrower
         * than the static type field, such as a member type when the value's type is a union. In
         * the attribute accessors below, procurement_status and owner have no isSet or unset
         * methods. display_order and source_system_identifier use BigInteger, so
         * setDisplayOrder(BigInteger.valueOf(3)) writes display_order="3" and Java sets no size
         * limit. getRestricted returns a primitive boolean, which cannot show that the attribute
         * is missing, so call isSetRestricted first.
         */
        org.apache.xmlbeans.SchemaType instanceType();

        /**
             * Gets the "cde_ver" attribute
             */
        java.lang.String getCdeVer();

        /**
             * Gets (as xml) the "cde_ver" attribute
             */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
             * True if has "cde_ver" attribute
             */
        boolean isSetCdeVer();

        /**
             * Sets the "cde_ver" attribute
             */
        void setCdeVer(java.lang.String cdeVer);

        /**
             * Sets (as xml) the "cde_ver" attribute
             */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
             * Unsets the "cde_ver" attribute
             */
        void unsetCdeVer();

        /**
             * Gets the "procurement_status" attribute
             */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
             * Gets (as xml) the "procurement_status" attribute
             */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
             * Sets the "procurement_status" attribute
             */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
             * Sets (as xml) the "procurement_status" attribute
             */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
             * Gets the "owner" attribute
             */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
             * Gets (as xml) the "owner" attribute
             */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
             * Sets the "owner" attribute
             */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
             * Sets (as xml) the "owner" attribute
             */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
             * Gets the "precision" attribute
             */
        java.lang.String getPrecision();

        /**
             * Gets (as xml) the "precision" attribute
             */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
             * True if has "precision" attribute
             */
        boolean isSetPrecision();

        /**
             * Sets the "precision" attribute
             */
        void setPrecision(java.lang.String precision);

        /**
             * Sets (as xml) the "precision" attribute
             */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
             * Unsets the "precision" attribute
             */
        void unsetPrecision();

        /**
             * Gets the "preferred_name" attribute
             */
        java.lang.String getPreferredName();

        /**
             * Gets (as xml) the "preferred_name" attribute
             */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
             * True if has "preferred_name" attribute
             */
        boolean isSetPreferredName();

        /**
             * Sets the "preferred_name" attribute
             */
        void setPreferredName(java.lang.String preferredName);

        /**
             * Sets (as xml) the "preferred_name" attribute
             */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
             * Unsets the "preferred_name" attribute
             */
        void unsetPreferredName();

        /**
             * Gets the "display_order" attribute
             */
        java.math.BigInteger getDisplayOrder();

        /**
             * Gets (as xml) the "display_order" attribute
             */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
             * True if has "display_order" attribute
             */
        boolean isSetDisplayOrder();

        /**
             * Sets the "display_order" attribute
             */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
             * Sets (as xml) the "display_order" attribute
             */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
             * Unsets the "display_order" attribute
             */
        void unsetDisplayOrder();

        /**
             * Gets the "restricted" attribute
             */
        boolean getRestricted();

        /**
             * Gets (as xml) the "restricted" attribute
             */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
             * True if has "restricted" attribute
             */
        boolean isSetRestricted();

        /**
             * Sets the "restricted" attribute
             */
        void setRestricted(boolean restricted);

        /**
             * Sets (as xml) the "restricted" attribute
             */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
             * Unsets the "restricted" attribute
             */
        void unsetRestricted();

        /**
             * Gets the "source_system_identifier" attribute
             */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
             * Gets (as xml) the "source_system_identifier" attribute
             */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
             * True if has "source_system_identifier" attribute
             */
        boolean isSetSourceSystemIdentifier();

        /**
             * Sets the "source_system_identifier" attribute
             */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
             * Sets (as xml) the "source_system_identifier" attribute
             */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
             * Unsets the "source_system_identifier" attribute
             */
        void unsetSourceSystemIdentifier();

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
             * Gets the "xsd_ver" attribute
             */
        java.lang.String getXsdVer();

        /**
             * Gets (as xml) the "xsd_ver" attribute
             */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
             * True if has "xsd_ver" attribute
             */
        boolean isSetXsdVer();

        /**
             * Sets the "xsd_ver" attribute
             */
        void setXsdVer(java.lang.String xsdVer);

        /**
             * Sets (as xml) the "xsd_ver" attribute
             */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
             * Unsets the "xsd_ver" attribute
             */
        void unsetXsdVer();

        /**
             * Gets the "tier" attribute
             */
        java.lang.String getTier();

        /**
             * Gets (as xml) the "tier" attribute
             */
        org.apache.xmlbeans.XmlString xgetTier();

        /**
             * True if has "tier" attribute
             */
        boolean isSetTier();

        /**
             * Sets the "tier" attribute
             */
        void setTier(java.lang.String tier);

        /**
             * Sets (as xml) the "tier" attribute
             */
        void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
             * Unsets the "tier" attribute
             */
        void unsetTier();
    }
}
