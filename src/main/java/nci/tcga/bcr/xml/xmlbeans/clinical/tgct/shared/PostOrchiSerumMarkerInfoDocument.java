package nci.tcga.bcr.xml.xmlbeans.clinical.tgct.shared;

/**
 * A document containing one postOrchiSerumMarkerInfo element.
 */
public interface PostOrchiSerumMarkerInfoDocument extends org.apache.xmlbeans.XmlObject {
    /** Schema type for this interface */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOrchiSerumMarkerInfoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postorchiserummarkerinfo665cdoctype");
    
    /**
     * Gets the "postOrchiSerumMarkerInfo" element
     */
    PostOrchiSerumMarkerInfo getPostOrchiSerumMarkerInfo();
    
    /**
     * Sets the "postOrchiSerumMarkerInfo" element
     */
    void setPostOrchiSerumMarkerInfo(PostOrchiSerumMarkerInfo postOrchiSerumMarkerInfo);
    
    /**
     * Appends and returns a new empty "postOrchiSerumMarkerInfo" element
     */
    PostOrchiSerumMarkerInfo addNewPostOrchiSerumMarkerInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Every factory method goes through the context type loader, which is looked up again on
         * each call, so instances follow the caller's thread context class loader at the time of
         * the call. The static "type" field, by contrast, is fixed once through this interface's
         * own class loader. If the two loaders see different copies of the schema classes, the
         * cast can fail with a ClassCastException.
         */
        public static PostOrchiSerumMarkerInfoDocument newInstance() {
          // The null options argument selects the loader's default behaviour. The result is a
          // fresh, empty document with no postOrchiSerumMarkerInfo child until one is added or
          // set.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * This has the same effect as the no-argument form, but the caller's options, possibly
         * null, are passed through unchanged.
         */
        public static PostOrchiSerumMarkerInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PostOrchiSerumMarkerInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against "type" means the root must match this document type. The cast relies
          // on the loader returning an instance of this interface for that type, so a mismatched
          // root is reported as an XmlException rather than a ClassCastException.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        /**
         * This is the string form with caller-supplied options. Every two-argument parse below
         * differs from its one-argument twin only in passing options instead of null.
         */
        public static PostOrchiSerumMarkerInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PostOrchiSerumMarkerInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed here. I/O failures surface as IOException, and malformed
          // or mismatched XML surfaces as XmlException.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static PostOrchiSerumMarkerInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static PostOrchiSerumMarkerInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL at call time, so network or access failures
          // surface as IOException.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static PostOrchiSerumMarkerInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static PostOrchiSerumMarkerInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream after this returns. This method does not close it.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static PostOrchiSerumMarkerInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static PostOrchiSerumMarkerInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the reader after this returns. This method does not close it.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static PostOrchiSerumMarkerInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the xmlstreamreader from which to load an xml document */
        public static PostOrchiSerumMarkerInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position. No IOException is declared, so read
          // failures must arrive as XmlException.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static PostOrchiSerumMarkerInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the node from which to load an xml document */
        public static PostOrchiSerumMarkerInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source for a new XmlBeans document, and the root-type
          // check against "type" still applies.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static PostOrchiSerumMarkerInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the xmlinputstream from which to load an xml document */
        public static PostOrchiSerumMarkerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XmlBeans-specific XMLInputStream rather than the StAX reader
          // above. Stream failures surface as XMLStreamException.
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * This is the XMLInputStream form with caller-supplied options. Parse and stream errors
         * propagate the same way as in the one-argument form.
         */
        public static PostOrchiSerumMarkerInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PostOrchiSerumMarkerInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the xmlinputstream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a wrapper that checks events against this document type as they are read.
          // It does not build a document, so the caller must consume the returned stream to
          // trigger validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * This is the validating wrapper with caller-supplied options, which may be null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this a pure holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML postOrchiSerumMarkerInfo element.
     */
    public interface PostOrchiSerumMarkerInfo extends org.apache.xmlbeans.XmlObject {
        /** Schema type for this interface */
        public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostOrchiSerumMarkerInfo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("postorchiserummarkerinfo5c47elemtype");
        
        /**
         * Gets the "dayOfPostOrchiSerumTest" element
         */
        DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest getDayOfPostOrchiSerumTest();
        
        /**
         * True if has "dayOfPostOrchiSerumTest" element
         */
        boolean isSetDayOfPostOrchiSerumTest();
        
        /**
         * Sets the "dayOfPostOrchiSerumTest" element
         */
        void setDayOfPostOrchiSerumTest(DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest dayOfPostOrchiSerumTest);
        
        /**
         * Appends and returns a new empty "dayOfPostOrchiSerumTest" element
         */
        DayOfPostOrchiSerumTestDocument.DayOfPostOrchiSerumTest addNewDayOfPostOrchiSerumTest();
        
        /**
         * Unsets the "dayOfPostOrchiSerumTest" element
         */
        void unsetDayOfPostOrchiSerumTest();
        
        /**
         * Gets the "monthOfPostOrchiSerumTest" element
         */
        MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest getMonthOfPostOrchiSerumTest();
        
        /**
         * True if has "monthOfPostOrchiSerumTest" element
         */
        boolean isSetMonthOfPostOrchiSerumTest();
        
        /**
         * Sets the "monthOfPostOrchiSerumTest" element
         */
        void setMonthOfPostOrchiSerumTest(MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest monthOfPostOrchiSerumTest);
        
        /**
         * Appends and returns a new empty "monthOfPostOrchiSerumTest" element
         */
        MonthOfPostOrchiSerumTestDocument.MonthOfPostOrchiSerumTest addNewMonthOfPostOrchiSerumTest();
        
        /**
         * Unsets the "monthOfPostOrchiSerumTest" element
         */
        void unsetMonthOfPostOrchiSerumTest();
        
        /**
         * Gets the "yearOfPostOrchiSerumTest" element
         */
        YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest getYearOfPostOrchiSerumTest();
        
        /**
         * True if has "yearOfPostOrchiSerumTest" element
         */
        boolean isSetYearOfPostOrchiSerumTest();
        
        /**
         * Sets the "yearOfPostOrchiSerumTest" element
         */
        void setYearOfPostOrchiSerumTest(YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest yearOfPostOrchiSerumTest);
        
        /**
         * Appends and returns a new empty "yearOfPostOrchiSerumTest" element
         */
        YearOfPostOrchiSerumTestDocument.YearOfPostOrchiSerumTest addNewYearOfPostOrchiSerumTest();
        
        /**
         * Unsets the "yearOfPostOrchiSerumTest" element
         */
        void unsetYearOfPostOrchiSerumTest();
        
        /**
         * Gets the "daysToPostOrchiSerumTest" element
         */
        DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest getDaysToPostOrchiSerumTest();
        
        /**
         * True if has "daysToPostOrchiSerumTest" element
         */
        boolean isSetDaysToPostOrchiSerumTest();
        
        /**
         * Sets the "daysToPostOrchiSerumTest" element
         */
        void setDaysToPostOrchiSerumTest(DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest daysToPostOrchiSerumTest);
        
        /**
         * Appends and returns a new empty "daysToPostOrchiSerumTest" element
         */
        DaysToPostOrchiSerumTestDocument.DaysToPostOrchiSerumTest addNewDaysToPostOrchiSerumTest();
        
        /**
         * Unsets the "daysToPostOrchiSerumTest" element
         */
        void unsetDaysToPostOrchiSerumTest();
        
        /**
         * Gets the "postOrchiLdh" element
         */
        PostOrchiLdhDocument.PostOrchiLdh getPostOrchiLdh();
        
        /**
         * True if the "postOrchiLdh" element is nil
         */
        boolean isNilPostOrchiLdh();
        
        /**
         * Sets the "postOrchiLdh" element
         */
        void setPostOrchiLdh(PostOrchiLdhDocument.PostOrchiLdh postOrchiLdh);
        
        /**
         * Appends and returns a new empty "postOrchiLdh" element
         */
        PostOrchiLdhDocument.PostOrchiLdh addNewPostOrchiLdh();
        
        /**
         * Nils the "postOrchiLdh" element
         */
        void setNilPostOrchiLdh();
        
        /**
         * Gets the "postOrchiHcg" element
         */
        PostOrchiHcgDocument.PostOrchiHcg getPostOrchiHcg();
        
        /**
         * True if the "postOrchiHcg" element is nil
         */
        boolean isNilPostOrchiHcg();
        
        /**
         * Sets the "postOrchiHcg" element
         */
        void setPostOrchiHcg(PostOrchiHcgDocument.PostOrchiHcg postOrchiHcg);
        
        /**
         * Appends and returns a new empty "postOrchiHcg" element
         */
        PostOrchiHcgDocument.PostOrchiHcg addNewPostOrchiHcg();
        
        /**
         * Nils the "postOrchiHcg" element
         */
        void setNilPostOrchiHcg();
        
        /**
         * Gets the "postOrchiAfp" element
         */
        PostOrchiAfpDocument.PostOrchiAfp getPostOrchiAfp();
        
        /**
         * True if the "postOrchiAfp" element is nil
         */
        boolean isNilPostOrchiAfp();
        
        /**
         * Sets the "postOrchiAfp" element
         */
        void setPostOrchiAfp(PostOrchiAfpDocument.PostOrchiAfp postOrchiAfp);
        
        /**
         * Appends and returns a new empty "postOrchiAfp" element
         */
        PostOrchiAfpDocument.PostOrchiAfp addNewPostOrchiAfp();
        
        /**
         * Nils the "postOrchiAfp" element
         */
        void setNilPostOrchiAfp();
        
        /**
         * Gets the "postOrchiLh" element
         */
        PostOrchiLhDocument.PostOrchiLh getPostOrchiLh();
        
        /**
         * True if the "postOrchiLh" element is nil
         */
        boolean isNilPostOrchiLh();
        
        /**
         * Sets the "postOrchiLh" element
         */
        void setPostOrchiLh(PostOrchiLhDocument.PostOrchiLh postOrchiLh);
        
        /**
         * Appends and returns a new empty "postOrchiLh" element
         */
        PostOrchiLhDocument.PostOrchiLh addNewPostOrchiLh();
        
        /**
         * Nils the "postOrchiLh" element
         */
        void setNilPostOrchiLh();
        
        /**
         * Gets the "postOrchiTestosterone" element
         */
        PostOrchiTestosteroneDocument.PostOrchiTestosterone getPostOrchiTestosterone();
        
        /**
         * True if the "postOrchiTestosterone" element is nil
         */
        boolean isNilPostOrchiTestosterone();
        
        /**
         * Sets the "postOrchiTestosterone" element
         */
        void setPostOrchiTestosterone(PostOrchiTestosteroneDocument.PostOrchiTestosterone postOrchiTestosterone);
        
        /**
         * Appends and returns a new empty "postOrchiTestosterone" element
         */
        PostOrchiTestosteroneDocument.PostOrchiTestosterone addNewPostOrchiTestosterone();
        
        /**
         * Nils the "postOrchiTestosterone" element
         */
        void setNilPostOrchiTestosterone();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * This creates a bare postOrchiSerumMarkerInfo element not attached to any document.
             * It starts with no date, day-count or marker children. The date and day-count
             * children are optional, which is why they have isSet and unset accessors. The five
             * marker children are nillable instead, with isNil and setNil accessors and no unset.
             */
            public static PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo newInstance() {
              // The cast depends on the nested "type" field resolving to this element type, so the
              // handle string in that field must stay consistent with the loaded schema system.
              return (PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The options, possibly null, are passed straight through to the loader.
             */
            public static PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like every factory here, this uses the thread's context type loader rather than
              // the loader that resolved "type".
              return (PostOrchiSerumMarkerInfoDocument.PostOrchiSerumMarkerInfo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor means no instances exist, and only the static factory
             * methods are used.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
