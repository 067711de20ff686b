package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface NewTumorPostResectionPathBurdenDocument extends XmlObject {
	/**
	 * A factory for creating and parsing NewTumorPostResectionPathBurdenDocument instances.
	 */
	public static final class Factory {
		/**
		 * <p>
		 * Returns new instance of type NewTumorPostResectionPathBurdenDocument by parsing default xml
		 * </p>
		 * <p>
		 * @return	new instance of type NewTumorPostResectionPathBurdenDocument: parsed from default xml
		 * 			
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument newInstance() {
			// The context type loader is the thread's context class loader view. Instances are
			// created against the statically resolved type, so the cast holds only if that loader
			// sees the same compiled schema. Passing null options applies the library defaults.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * <p>
		 * Returns new instance of type NewTumorPostResectionPathBurdenDocument by parsing default xml with specified options
		 * </p>
		 * <p>
		 * @param options – specify data object options
		 * @return	new instance of type NewTumorPostResectionPathBurdenDocument: parsed from default xml
		 * 			
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument newInstance(
			
			org.apache.xmlbeans.XmlOptions options
		) {
			// The options govern creation only, for example document type and error listeners.
			// They are not kept as a setting on the returned object.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified string into a newly instantiated typed object (default options applied).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.lang.String s
		)
			throws org.apache.xmlbeans.XmlException {
			// A string that is not well formed or whose root is not this document's element throws
			// XmlException. A null string is left to the library to handle.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						s,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified string into a newly instantiated typed object (configure the object using
		 * specified options).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.lang.String s,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			// Options passed here can change parsing, for example the load behaviour and the error
			// collection. Validation against the schema is not done unless the caller requests it.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						s,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified file into a newly instantiated typed object (default options applied).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.io.File f
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the library. An unreadable file throws IOException,
			// while malformed content throws XmlException.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						f,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified file into a newly instantiated typed object (configure the object using
		 * specified options).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.io.File f,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This behaves like the file overload above, with caller options applied.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						f,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified URL into a newly instantiated typed object (default options applied).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.net.URL u
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched by the library, so network failures surface as IOException.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						u,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified URL into a newly instantiated typed object (configure the object using
		 * specified options).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.net.URL u,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This behaves like the URL overload above, with caller options applied.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						u,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified inputStream into a newly instantiated typed object (default options applied).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.io.InputStream is
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream, and this method does not close it in the
			// shown code.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						is,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified inputStream into a newly instantiated typed object (configure the object
		 * using specified options).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.io.InputStream is,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This behaves like the stream overload above, with caller options applied.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						is,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified reader into a newly instantiated typed object (default options applied).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.io.Reader r
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The characters are already decoded, so any encoding declared in the XML prolog has
			// no effect here.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						r,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified reader into a newly instantiated typed object (configure the object
		 * using specified options).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			java.io.Reader r,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// This behaves like the reader overload above, with caller options applied.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						r,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/** Parses the XML text of the specified xmlStreamReader into a newly instantiated typed object. */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			javax.xml.stream.XMLStreamReader xsr
		)
			throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current position, so the caller must place it at or
			// before the root element.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xsr,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified xmlStreamReader into a newly instantiated typed object (configure the object
		 * using specified options).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			javax.xml.stream.XMLStreamReader xsr,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			// This behaves like the StAX overload above, with caller options applied.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xsr,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified node into a newly instantiated typed object (default options applied).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			org.w3c.dom.Node node
		)
			throws org.apache.xmlbeans.XmlException {
			// The DOM node is copied into a new typed store, so later changes to the node do not
			// reach the returned object.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						node,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified node into a newly instantiated typed object (configure the object using
		 * specified options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			org.w3c.dom.Node node,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException {
			// This behaves like the node overload above, with caller options applied.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						node,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified xmlInputStream into a newly instantiated typed object (default options
		 * applied).
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This uses the library's own streaming interface, which can also throw its
			// XMLStreamException alongside XmlException.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xis,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						null
					)
			);
		}
		
		
		/**
		 * Parses the XML text of the specified xmlInputStream into a newly instantiated typed object (configure the object
		 * using specified options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument parse(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This behaves like the XMLInputStream overload above, with caller options applied.
			return (
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument
				) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(
						xis,
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
						options
					)
			);
		}
		
		
		/** Wraps the specified xmlInputStream in one that validates against this document type. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The returned stream reports schema violations for this document type while it is
			// read. Consuming it is what drives the validation.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
					null
				);
		}
		
		
		/** Wraps the specified xmlInputStream in one that validates against this document type, using specified options. */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
			org.apache.xmlbeans.xml.stream.XMLInputStream xis,
			org.apache.xmlbeans.XmlOptions options
		)
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Options here can carry an error listener that collects validation errors.
			return org.apache.xmlbeans.XmlBeans
				.getContextTypeLoader()
				.newValidatingXMLInputStream(
					xis,
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.type,
					options
				);
		}
		
		/**
		 * The class holds only static factories, and the private constructor prevents
		 * instantiation.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	
	
	/**
	 * The type is resolved once, when the interface is first initialized, by asking the type
	 * system for this class's loader. The lookup string must match the name of the compiled schema
	 * type system that ships with these classes, and the handle must match an entry in it. If
	 * either drifts, initialization fails and every factory method below fails with it.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
			(
				(
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ClassLookup.documentClass
				== null
				? (
					nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ClassLookup.documentClass
					= nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ClassLookup
							.loadClass(
							"nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument"
							)
				)
				: (
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ClassLookup.documentClass
					)
				)
				.getClassLoader())
			,"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
			).resolveHandle("newtumorpostresectionpathburden89a9doctype")
		;
	
	
	/**
	 * Gets the "new_tumor_post_resection_path_burden" element
	 */
	NewTumorPostResectionPathBurden getNewTumorPostResectionPathBurden();
	
	
	/**
	 * True if the "new_tumor_post_resection_path_burden" element is nil
	 */
	boolean isNilNewTumorPostResectionPathBurden();
	
	
	/**
	 * Sets the "new_tumor_post_resection_path_burden" element
	 */
	void setNewTumorPostResectionPathBurden(
		nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.NewTumorPostResectionPathBurden newTumorPostResectionPathBurden
	);
	
	
	/**
	 * Appends and returns a new empty "new_tumor_post_resection_path_burden" element
	 */
	NewTumorPostResectionPathBurden addNewNewTumorPostResectionPathBurden();
	
	
	/**
	 * Nils the "new_tumor_post_resection_path_burden" element
	 */
	void setNilNewTumorPostResectionPathBurden();
	
	
	/**
	 * An XML new_tumor_post_resection_path_burden element.
	 * 
	 * This is a complex type.
	 */
	interface NewTumorPostResectionPathBurden extends nci.tcga.bcr.xml.xmlbeans.utility.NumberOrNull {
		/**
		 * A factory for creating NewTumorPostResectionPathBurden instances.
		 */
		public static final class Factory {
			/**
			 * <p>
			 * Returns new instance of type NewTumorPostResectionPathBurden by parsing default xml
			 * </p>
			 * <p>
			 * @return	new instance of type NewTumorPostResectionPathBurden: parsed from default xml
			 * 			
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.NewTumorPostResectionPathBurden newInstance() {
				// Creates a standalone element value not attached to any document. To put it in a
				// document, pass it to setNewTumorPostResectionPathBurden, which stores a copy, or
				// use addNewNewTumorPostResectionPathBurden instead.
				return (
					(
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.NewTumorPostResectionPathBurden
					) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.NewTumorPostResectionPathBurden.type,
							null
						)
				);
			}
			
			
			/**
			 * <p>
			 * Returns new instance of type NewTumorPostResectionPathBurden by parsing default xml with specified options
			 * </p>
			 * <p>
			 * @param options – specify data object options
			 * @return	new instance of type NewTumorPostResectionPathBurden: parsed from default xml
			 * 			
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.NewTumorPostResectionPathBurden newInstance(
				
				org.apache.xmlbeans.XmlOptions options
			) {
				// This behaves like newInstance() above, with caller options applied at creation.
				return (
					(
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.NewTumorPostResectionPathBurden
					) org.apache.xmlbeans.XmlBeans
						.getContextTypeLoader()
						.newInstance(
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument.NewTumorPostResectionPathBurden.type,
							options
						)
				);
			}
			
			/**
			 * The class holds only static factories, and the private constructor prevents
			 * instantiation.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
		
		
		/**
		 * This mirrors the document type lookup, but it caches in burdenClass and resolves the
		 * element type handle. It names the nested class by its binary form with '$', because
		 * Class.forName needs that form and rejects the dotted source name.
		 */
		org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
				(
					(
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ClassLookup.burdenClass
					== null
					? (
						nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ClassLookup.burdenClass
						= nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ClassLookup
								.loadClass(
								"nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorPostResectionPathBurdenDocument$NewTumorPostResectionPathBurden"
								)
					)
					: (
							nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ClassLookup.burdenClass
						)
					)
					.getClassLoader())
				,"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84"
				).resolveHandle("newtumorpostresectionpathburden7ae2elemtype")
			;
		
		
		/**
		 * Gets the value as an object
		 */
		java.lang.Object getObjectValue();
		
		
		/**
		 * Sets the value from an object
		 */
		void setObjectValue(
			java.lang.Object val
		);
		
		
		/**
		 * Gets the value as an object
		 */
		java.lang.Object objectValue();
		
		
		/**
		 * Sets the value from an object
		 */
		void objectSet(
			java.lang.Object val
		);
		
		
		/**
		 * Gets the actual schema type of the value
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
		void setCdeVer(
			java.lang.String cdeVer
		);
		
		
		/**
		 * Sets (as xml) the "cde_ver" attribute
		 */
		void xsetCdeVer(
			org.apache.xmlbeans.XmlString cdeVer
		);
		
		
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
		void setProcurementStatus(
			nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus
		);
		
		
		/**
		 * Sets (as xml) the "procurement_status" attribute
		 */
		void xsetProcurementStatus(
			nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus
		);
		
		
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
		void setOwner(
			nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner
		);
		
		
		/**
		 * Sets (as xml) the "owner" attribute
		 */
		void xsetOwner(
			nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner
		);
		
		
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
		void setPrecision(
			java.lang.String precision
		);
		
		
		/**
		 * Sets (as xml) the "precision" attribute
		 */
		void xsetPrecision(
			org.apache.xmlbeans.XmlString precision
		);
		
		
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
		void setPreferredName(
			java.lang.String preferredName
		);
		
		
		/**
		 * Sets (as xml) the "preferred_name" attribute
		 */
		void xsetPreferredName(
			org.apache.xmlbeans.XmlString preferredName
		);
		
		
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
		void setDisplayOrder(
			java.math.BigInteger displayOrder
		);
		
		
		/**
		 * Sets (as xml) the "display_order" attribute
		 */
		void xsetDisplayOrder(
			org.apache.xmlbeans.XmlInteger displayOrder
		);
		
		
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
		void setRestricted(
			boolean restricted
		);
		
		
		/**
		 * Sets (as xml) the "restricted" attribute
		 */
		void xsetRestricted(
			org.apache.xmlbeans.XmlBoolean restricted
		);
		
		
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
		void setSourceSystemIdentifier(
			java.math.BigInteger sourceSystemIdentifier
		);
		
		
		/**
		 * Sets (as xml) the "source_system_identifier" attribute
		 */
		void xsetSourceSystemIdentifier(
			org.apache.xmlbeans.XmlInteger sourceSystemIdentifier
		);
		
		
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
		void setCde(
			java.lang.String cde
		);
		
		
		/**
		 * Sets (as xml) the "cde" attribute
		 */
		void xsetCde(
			org.apache.xmlbeans.XmlString cde
		);
		
		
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
		void setXsdVer(
			java.lang.String xsdVer
		);
		
		
		/**
		 * Sets (as xml) the "xsd_ver" attribute
		 */
		void xsetXsdVer(
			org.apache.xmlbeans.XmlString xsdVer
		);
		
		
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
		void setTier(
			java.lang.String tier
		);
		
		
		/**
		 * Sets (as xml) the "tier" attribute
		 */
		void xsetTier(
			org.apache.xmlbeans.XmlString tier
		);
		
		
		/**
		 * Unsets the "tier" attribute
		 */
		void unsetTier();
	}
	
	
}
