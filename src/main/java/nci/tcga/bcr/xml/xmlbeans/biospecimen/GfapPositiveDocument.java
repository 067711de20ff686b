package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Java type: nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument
 */
public interface GfapPositiveDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled schema type system that
     * this interface's class loader finds. If that type system is not on the same class path,
     * class initialisation fails and every member of this interface becomes unusable. The handle
     * string has to match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            GfapPositiveDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
        ).resolveHandle("gfappositive7069doctype")
    ;

    /**
     * Gets the "gfap-positive" element.
     *
     * @return The value of the "gfap-positive" element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive getGfapPositive();

    /**
     * Sets the "gfap-positive" element.
     *
     * @param gfapPositive   The value of the "gfap-positive" element
     *                       to set.
     */
    void setGfapPositive(nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive gfapPositive);

    /**
     * Appends and returns a new empty "gfap-positive" element.
     *
     * @return A new empty "gfap-positive" element.
     */
    nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive addNewGfapPositive();

    /**
     * The gfap-positive element type.
     */
    public interface GfapPositive extends nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo
    {
        /**
         * Resolved from the same type system as the document type, but under its own handle. Each
         * nested element type keeps a separate SchemaType, so the two must never be swapped when
         * creating or parsing instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                GfapPositive.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
            ).resolveHandle("gfappositive8a9felemtype")
        ;

        /**
         * These simply point at the shared YesOrNo constants and create no new values. An element
         * of this type therefore compares equal, by identity, to a value from any other
         * YesOrNo-based element.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum YES = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.YES;
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum NO = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.NO;
        /**
         * X is a third allowed value next to YES and NO. The name comes straight from the base
         * enumeration and says nothing about its lexical form.
         */
        public static final nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.Enum X = nci.tcga.bcr.xml.xmlbeans.utility.YesOrNo.X;

        /**
         * These ints mirror the ones in YesOrNo, so a switch on intValue() works the same here as
         * on the base type. If the base numbering changes, these literals must change with it,
         * because they are copied rather than referenced.
         */
        public static final int INT_YES = 1;
        public static final int INT_NO = 2;
        public static final int INT_X = 3;

        /**
         * Gets the "cde-ver" attribute.
         *
         * @return The value of the "cde-ver" attribute.
         */
        java.lang.String getCdeVer();

        /**
         * Gets (as xml) the "cde-ver" attribute.
         *
         * @return The (XML) value of the "cde-ver" attribute.
         */
        org.apache.xmlbeans.XmlString xgetCdeVer();

        /**
         * Tests whether the "cde-ver" attribute is set.
         */
        boolean isSetCdeVer();

        /**
         * Sets the "cde-ver" attribute.
         *
         * @param cdeVer   The value of the "cde-ver" attribute to set.
         */
        void setCdeVer(java.lang.String cdeVer);

        /**
         * Sets (as xml) the "cde-ver" attribute.
         *
         * @param cdeVer   The (XML) value of the "cde-ver" attribute to set.
         */
        void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

        /**
         * Unsets the "cde-ver" attribute.
         */
        void unsetCdeVer();

        /**
         * Gets the "procurement-status" attribute.
         *
         * @return The value of the "procurement-status" attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

        /**
         * Gets (as xml) the "procurement-status" attribute.
         *
         * @return The (XML) value of the "procurement-status" attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

        /**
         * Sets the "procurement-status" attribute.
         *
         * @param procurementStatus   The value of the "procurement-status" attribute
         *                            to set.
         */
        void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

        /**
         * Sets (as xml) the "procurement-status" attribute.
         *
         * @param procurementStatus   The (XML) value of the "procurement-status" attribute
         *                            to set.
         */
        void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

        /**
         * Gets the "owner" attribute.
         *
         * @return The value of the "owner" attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

        /**
         * Gets (as xml) the "owner" attribute.
         *
         * @return The (XML) value of the "owner" attribute.
         */
        nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

        /**
         * Sets the "owner" attribute.
         *
         * @param owner   The value of the "owner" attribute
         *                to set.
         */
        void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

        /**
         * Sets (as xml) the "owner" attribute.
         *
         * @param owner   The (XML) value of the "owner" attribute
         *                to set.
         */
        void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

        /**
         * Gets the "precision" attribute.
         *
         * @return The value of the "precision" attribute.
         */
        java.lang.String getPrecision();

        /**
         * Gets (as xml) the "precision" attribute.
         *
         * @return The (XML) value of the "precision" attribute.
         */
        org.apache.xmlbeans.XmlString xgetPrecision();

        /**
         * Tests whether the "precision" attribute is set.
         */
        boolean isSetPrecision();

        /**
         * Sets the "precision" attribute.
         *
         * @param precision   The value of the "precision" attribute to set.
         */
        void setPrecision(java.lang.String precision);

        /**
         * Sets (as xml) the "precision" attribute.
         *
         * @param precision   The (XML) value of the "precision" attribute to set.
         */
        void xsetPrecision(org.apache.xmlbeans.XmlString precision);

        /**
         * Unsets the "precision" attribute.
         */
        void unsetPrecision();

        /**
         * Gets the "preferred-name" attribute.
         *
         * @return The value of the "preferred-name" attribute.
         */
        java.lang.String getPreferredName();

        /**
         * Gets (as xml) the "preferred-name" attribute.
         *
         * @return The (XML) value of the "preferred-name" attribute.
         */
        org.apache.xmlbeans.XmlString xgetPreferredName();

        /**
         * Tests whether the "preferred-name" attribute is set.
         */
        boolean isSetPreferredName();

        /**
         * Sets the "preferred-name" attribute.
         *
         * @param preferredName   The value of the "preferred-name" attribute to set.
         */
        void setPreferredName(java.lang.String preferredName);

        /**
         * Sets (as xml) the "preferred-name" attribute.
         *
         * @param preferredName   The (XML) value of the "preferred-name" attribute to set.
         */
        void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

        /**
         * Unsets the "preferred-name" attribute.
         */
        void unsetPreferredName();

        /**
         * Gets the "display-order" attribute.
         *
         * @return The value of the "display-order" attribute.
         */
        java.math.BigInteger getDisplayOrder();

        /**
         * Gets (as xml) the "display-order" attribute.
         *
         * @return The (XML) value of the "display-order" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

        /**
         * Tests whether the "display-order" attribute is set.
         */
        boolean isSetDisplayOrder();

        /**
         * Sets the "display-order" attribute.
         *
         * @param displayOrder   The value of the "display-order" attribute to set.
         */
        void setDisplayOrder(java.math.BigInteger displayOrder);

        /**
         * Sets (as xml) the "display-order" attribute.
         *
         * @param displayOrder   The (XML) value of the "display-order" attribute to set.
         */
        void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

        /**
         * Unsets the "display-order" attribute.
         */
        void unsetDisplayOrder();

        /**
         * Gets the "restricted" attribute.
         *
         * @return The value of the "restricted" attribute.
         */
        boolean getRestricted();

        /**
         * Gets (as xml) the "restricted" attribute.
         *
         * @return The (XML) value of the "restricted" attribute.
         */
        org.apache.xmlbeans.XmlBoolean xgetRestricted();

        /**
         * Tests whether the "restricted" attribute is set.
         */
        boolean isSetRestricted();

        /**
         * Sets the "restricted" attribute.
         *
         * @param restricted   The value of the "restricted" attribute to set.
         */
        void setRestricted(boolean restricted);

        /**
         * Sets (as xml) the "restricted" attribute.
         *
         * @param restricted   The (XML) value of the "restricted" attribute to set.
         */
        void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

        /**
         * Unsets the "restricted" attribute.
         */
        void unsetRestricted();

        /**
         * Gets the "source-system-identifier" attribute.
         *
         * @return The value of the "source-system-identifier" attribute.
         */
        java.math.BigInteger getSourceSystemIdentifier();

        /**
         * Gets (as xml) the "source-system-identifier" attribute.
         *
         * @return The (XML) value of the "source-system-identifier" attribute.
         */
        org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

        /**
         * Tests whether the "source-system-identifier" attribute is set.
         */
        boolean isSetSourceSystemIdentifier();

        /**
         * Sets the "source-system-identifier" attribute.
         *
         * @param sourceSystemIdentifier   The value of the "source-system-identifier"
         *                                 attribute to set.
         */
        void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

        /**
         * Sets (as xml) the "source-system-identifier" attribute.
         *
         * @param sourceSystemIdentifier   The (XML) value of the "source-system-identifier"
         *                                 attribute to set.
         */
        void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

        /**
         * Unsets the "source-system-identifier" attribute.
         */
        void unsetSourceSystemIdentifier();

        /**
         * Gets the "CDE" attribute.
         *
         * @return The value of the "CDE" attribute.
         */
        java.lang.String getCde();

        /**
         * Gets (as xml) the "CDE" attribute.
         *
         * @return The (XML) value of the "CDE" attribute.
         */
        org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Tests whether the "CDE" attribute is set.
         */
        boolean isSetCde();

        /**
         * Sets the "CDE" attribute.
         *
         * @param cde   The value of the "CDE" attribute to set.
         */
        void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "CDE" attribute.
         *
         * @param cde   The (XML) value of the "CDE" attribute to set.
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "CDE" attribute.
         */
        void unsetCde();

        /**
         * Gets the "xsd-ver" attribute.
         *
         * @return The value of the "xsd-ver" attribute.
         */
        java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsd-ver" attribute.
         *
         * @return The (XML) value of the "xsd-ver" attribute.
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Tests whether the "xsd-ver" attribute is set.
         */
        boolean isSetXsdVer();

        /**
         * Sets the "xsd-ver" attribute.
         *
         * @param xsdVer   The value of the "xsd-ver" attribute to set.
         */
        void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsd-ver" attribute.
         *
         * @param xsdVer   The (XML) value of the "xsd-ver" attribute to set.
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsd-ver" attribute.
         */
        void unsetXsdVer();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * This creates a bare element that belongs to no document. Attributes and the yes/no
             * value stay unset until a caller fills them in.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive newInstance()
            {
                // The context type loader belongs to the current thread. Where the generated
                // classes are reachable only through another loader, it may fail to resolve the
                // type.
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive.type, null );
            }

            /**
             * The options are passed through unchanged. Null behaves the same as the no-argument
             * overload.
             */
            public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.GfapPositive.type, options );
            }

            /**
             * A private constructor, so the type can be used only through its static methods.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This returns an empty document with no gfap-positive element. Call addNewGfapPositive to
         * create the element before reading its value, because the getter has nothing to return
         * until then.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument newInstance()
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * The options are passed straight to the loader. Null behaves the same as the no-argument
         * overload.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // The input is parsed against the document type. Input whose root element is not
            // gfap-positive raises XmlException rather than returning null. Parsing alone does not
            // check attribute constraints; call validate() for that.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the string overload with caller-supplied options, for example to turn on error
         * collection.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read in full here. I/O failures surface as IOException, and malformed or
            // mismatched XML surfaces as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the file overload with options passed through to the loader.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader. Network failures appear as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the URL overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader but not closed here; the caller keeps ownership of
            // it.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the stream overload with options. The caller still closes the stream.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader is consumed but not closed here; closing it is left to the caller.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the reader overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * @param sr an XMLStreamReader to use as the source of events for the parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position. Events already consumed are not
            // seen.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the StAX overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * @param node the Node to use as the source of events for the parse
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source of the document, and its root must be the
            // gfap-positive element.
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the DOM overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * This overload takes the XMLBeans-specific XMLInputStream rather than standard StAX.
         * Stream errors surface as XMLStreamException.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the XMLInputStream overload with options.
         */
        public static nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * This wraps the stream so that events are checked against the document type as they are
         * read. Nothing is built in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, null );
        }

        /**
         * This is the validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.biospecimen.GfapPositiveDocument.type, options );
        }

        /**
         * A private constructor, so the type can be used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
