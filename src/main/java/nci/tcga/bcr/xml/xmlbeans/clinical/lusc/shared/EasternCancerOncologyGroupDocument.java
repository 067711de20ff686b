/*
 * Declares the XMLBeans interface for a document whose root is a single easternCancerOncologyGroup
 * element, plus the interface for that element's own type, which holds one enumerated string value
 * and cde, xsdVer and tier attributes. Each interface resolves its SchemaType once, during
 * initialization. It loads the compiled type system through the class loader of a class cached in
 * ClassLiterals, then looks up a handle. The two Factory classes are the entry points: newInstance
 * creates an empty object, and the parse overloads read XML from a string, file, URL, stream,
 * reader, StAX reader or DOM node, binding it to the document type through the context type
 * loader.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared;

/**
 * A document containing one easternCancerOncologyGroup element.
 */
public interface EasternCancerOncologyGroupDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once when the interface is initialized. The first use stores the loaded class in
     * ClassLiterals.documentClass, and that class's own loader locates the compiled type system by
     * its resource name. resolveHandle then picks this document type out of it. A missing class
     * surfaces as NoClassDefFoundError from classForName, and an exception here leaves the
     * interface unusable, so the type system must be reachable from the loader of these classes.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ((ClassLiterals.documentClass == null ? (ClassLiterals.documentClass = ClassLiterals
                            .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument"))
                            : ClassLiterals.documentClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroup9e24doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty, unattached document of this type with default options.
         * getContextTypeLoader works from the current thread's context class loader, unlike the
         * class-loader lookup that built type.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument newInstance() {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options are passed to the loader
         * unchanged.
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param xmlAsString
         * @throws org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and binds the result to this document type; malformed XML,
            // or content the loader cannot treat as this type, ends in XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller-supplied options forwarded as given.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param file
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file; problems opening or reading it surface as IOException,
            // and parse problems surface as XmlException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param file
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param u
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource at the URL and parses it, so access or network failures arrive
            // as IOException.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param u
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(u, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param is
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, leaving the XML parser to work out the character encoding from the
            // stream and its prolog.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param is
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with the caller's options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(is, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param r
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters the Reader has already decoded, so an encoding declaration in the
            // prolog does not change how the input was read.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param r
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with the caller's options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(r, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param sr
         * @throws org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the document from events pulled from the StAX reader rather than from text.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param sr
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // StAX parse with the caller's options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(sr, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @param node
         * @throws org.apache.xmlbeans.XmlException
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Loads an existing DOM node into a new XMLBeans store and types it as this document,
            // with no text parsing step.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @param node
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         */
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // DOM parse with the caller's options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(node, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @deprecated
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XMLBeans XMLInputStream type; the XMLStreamReader overloads
            // give the same parse with the standard StAX type.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @deprecated
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        @SuppressWarnings("deprecation")
        public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with the caller's options forwarded.
            return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader()
                    .parse(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        /**
         * @deprecated
         * @param xis
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks events against this document type as they are
            // read, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, null);
        }

        /**
         * @deprecated
         * @param xis
         * @param options
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        @Deprecated
        @SuppressWarnings("deprecation")
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with the caller's options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "easternCancerOncologyGroup" element.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup();

    /**
     * Sets the "easternCancerOncologyGroup" element.
     */
    public void setEasternCancerOncologyGroup(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup);

    /**
     * Adds and returns a new child element <easternCancerOncologyGroup>.
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup();

    /**
     * The "easternCancerOncologyGroup" element: an enumerated value with attributes.
     */
    public interface EasternCancerOncologyGroup extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes {
        /**
         * A factory class with static methods for creating instances of this type.
         */
        public static final class Factory {
            /**
             * Creates an empty value of the element's own type, not wrapped in an enclosing
             * document.
             */
            @SuppressWarnings("deprecation")
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance() {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup.type, null);
            }

            /**
             * Element instance creation with the caller's options forwarded.
             */
            @SuppressWarnings("deprecation")
            public static nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Resolved the same way as the document type, but through ClassLiterals.groupClass and the
         * element-type handle. The document and its element therefore each get their own
         * SchemaType from the same compiled type system.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(
                        ((ClassLiterals.groupClass == null ? (ClassLiterals.groupClass = ClassLiterals
                                .classForName("nci.tcga.bcr.xml.xmlbeans.clinical.lusc.shared.EasternCancerOncologyGroupDocument$EasternCancerOncologyGroup"))
                                : ClassLiterals.groupClass).getClassLoader()), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("easterncanceroncologygroup5394elemtype");

        /**
         * Value of the easternCancerOncologyGroup.
         *
         */
        public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Sets the given value to the easternCancerOncologyGroup.
         *
         */
        public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Gets the "cde" attribute.
         *
         */
        public java.lang.String getCde();

        /**
         * Gets (as xml) the "cde" attribute.
         *
         */
        public org.apache.xmlbeans.XmlString xgetCde();

        /**
         * Tests whether the "cde" attribute is set.
         *
         */
        public boolean isSetCde();

        /**
         * Sets the "cde" attribute.
         *
         */
        public void setCde(java.lang.String cde);

        /**
         * Sets (as xml) the "cde" attribute.
         *
         */
        public void xsetCde(org.apache.xmlbeans.XmlString cde);

        /**
         * Unsets the "cde" attribute.
         *
         */
        public void unsetCde();

        /**
         * Gets the "xsdVer" attribute.
         *
         */
        public java.lang.String getXsdVer();

        /**
         * Gets (as xml) the "xsdVer" attribute.
         *
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer();

        /**
         * Tests whether the "xsdVer" attribute is set.
         *
         */
        public boolean isSetXsdVer();

        /**
         * Sets the "xsdVer" attribute.
         *
         */
        public void setXsdVer(java.lang.String xsdVer);

        /**
         * Sets (as xml) the "xsdVer" attribute.
         *
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

        /**
         * Unsets the "xsdVer" attribute.
         *
         */
        public void unsetXsdVer();

        /**
         * Gets the "tier" attribute.
         *
         */
        public java.lang.String getTier();

        /**
         * Gets (as xml) the "tier" attribute.
         *
         */
        public org.apache.xmlbeans.XmlString xgetTier();

        /**
         * Tests whether the "tier" attribute is set.
         *
         */
        public boolean isSetTier();

        /**
         * Sets the "tier" attribute.
         *
         */
        public void setTier(java.lang.String tier);

        /**
         * Sets (as xml) the "tier" attribute.
         *
         */
        public void xsetTier(org.apache.xmlbeans.XmlString tier);

        /**
         * Unsets the "tier" attribute.
         *
         */
        public void unsetTier();

        /**
         * The allowed values of the element.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Integer codes for the allowed values, numbered 1 to 7 in table order; intValue()
             * returns these codes and forInt maps them back.
             */
            static final int INT_X = 1;
            static final int INT_X_0 = 2;
            static final int INT_X_1 = 3;
            static final int INT_X_2 = 4;
            static final int INT_X_3 = 5;
            static final int INT_X_4 = 6;
            static final int INT_X_5 = 7;

            /**
             * The single registry of instances. The constructor is private and forString and
             * forInt only look up here, so each allowed value has exactly one Enum object. Keys
             * are the exact element texts; for example, "3" is stored with code INT_X_3 = 5.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] { new Enum("", INT_X), new Enum("0", INT_X_0), new Enum("1", INT_X_1), new Enum("2", INT_X_2), new Enum("3", INT_X_3), new Enum("4", INT_X_4), new Enum("5", INT_X_5), });
            private static final long serialVersionUID = 1L;

            /**
             * Exact lookup in the table by string; text that is not a key, such as "6", is not
             * found and yields null instead of an exception.
             */
            public static Enum forString(java.lang.String s) {
                return (Enum) table.forString(s);
            }

            /**
             * Looks up by integer code; forInt(5) returns the same instance as forString("3").
             */
            public static Enum forInt(int i) {
                return (Enum) table.forInt(i);
            }

            /**
             * Only the table initializer calls this; super stores the string and code that
             * toString() and intValue() return later.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Deserialization would otherwise create a second object with the same content.
             * Swapping in the table instance for the same code keeps == comparisons against X_0
             * and the other constants correct.
             */
            private java.lang.Object readResolve() {
                return forInt(intValue());
            }
        }

        /**
         * Canonical constants taken from the table, so X_3 == Enum.forString("3") holds. Enum is
         * initialized, and its table filled, before the first forString call returns.
         */
        static final Enum X = Enum.forString("");
        static final Enum X_0 = Enum.forString("0");
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        static final Enum X_4 = Enum.forString("4");
        static final Enum X_5 = Enum.forString("5");
        /**
         * Mirrors the codes on the element interface, so a switch over enumValue().intValue() can
         * use these names as case labels without naming the nested Enum.
         */
        static final int INT_X = Enum.INT_X;
        static final int INT_X_0 = Enum.INT_X_0;
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;
        static final int INT_X_4 = Enum.INT_X_4;
        static final int INT_X_5 = Enum.INT_X_5;
    }
}
