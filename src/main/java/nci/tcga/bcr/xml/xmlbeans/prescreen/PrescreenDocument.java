package nci.tcga.bcr.xml.xmlbeans.prescreen;

import org.apache.xmlbeans.XmlException;

/**
 * An XML document.
 * This is a document type whose content model is a single element.
 *
 * This is a complex type.
 */
public interface PrescreenDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * The type is resolved once, when the interface is first loaded, from the compiled schema type
	 * system found through this interface's own class loader. If that type system is not on the
	 * same class path, class initialization fails and every later use of this interface fails with
	 * it. The handle string must match the name stored in that type system exactly.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
			org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PrescreenDocument.class
					.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("prescreen6baddoctype");

	/**
	 * Gets the "prescreen" element
	 */
	nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen getPrescreen();

	/**
	 * Sets the "prescreen" element
	 */
	void setPrescreen(nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen prescreen);

	/**
	 * Appends and returns a new empty "prescreen" element
	 */
	nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen addNewPrescreen();

	/**
	 * An XML prescreen.
	 *
	 * This is a complex type.
	 */
	public interface Prescreen extends org.apache.xmlbeans.XmlObject {
		/**
		 * The nested element type is resolved from the same type system as the document, so the
		 * two must always come from one schema compilation. Mixing this interface with a type
		 * system built from another schema version breaks the handle lookup.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
				.typeSystemForClassLoader(Prescreen.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("prescreen5628elemtype");

		/**
		 * Gets the "tumor_histologies" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies getTumorHistologies();

		/**
		 * Returns true if has "tumor_histologies" element
		 */
		boolean isSetTumorHistologies();

		/**
		 * Sets the "tumor_histologies" element
		 */
		void setTumorHistologies(nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies tumorHistologies);

		/**
		 * Appends and returns a new empty "tumor_histologies" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.TumorHistologiesDocument.TumorHistologies addNewTumorHistologies();

		/**
		 * Unsets the "tumor_histologies" element
		 */
		void unsetTumorHistologies();

		/**
		 * Gets the "histological_types" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes getHistologicalTypes();

		/**
		 * True if has "histological_types" element
		 */
		boolean isSetHistologicalTypes();

		/**
		 * Sets the "histological_types" element
		 */
		void setHistologicalTypes(nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes histologicalTypes);

		/**
		 * Appends and returns a new empty "histological_types" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.HistologicalTypesDocument.HistologicalTypes addNewHistologicalTypes();

		/**
		 * Unsets the "histological_types" element
		 */
		void unsetHistologicalTypes();

		/**
		 * Gets the "histological_type" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType();

		/**
		 * True if nil "histological_type" element
		 */
		boolean isNilHistologicalType();

		/**
		 * True if has "histological_type" element
		 */
		boolean isSetHistologicalType();

		/**
		 * Sets the "histological_type" element
		 */
		void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType);

		/**
		 * Appends and returns a new empty "histological_type" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType();

		/**
		 * Nils the "histological_type" element
		 */
		void setNilHistologicalType();

		/**
		 * Unsets the "histological_type" element
		 */
		void unsetHistologicalType();

		/**
		 * Gets the "histological_type_other" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther getHistologicalTypeOther();

		/**
		 * True if nil "histological_type_other" element
		 */
		boolean isNilHistologicalTypeOther();

		/**
		 * True if has "histological_type_other" element
		 */
		boolean isSetHistologicalTypeOther();

		/**
		 * Sets the "histological_type_other" element
		 */
		void setHistologicalTypeOther(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther histologicalTypeOther);

		/**
		 * Appends and returns a new empty "histological_type_other" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeOtherDocument.HistologicalTypeOther addNewHistologicalTypeOther();

		/**
		 * Nils the "histological_type_other" element
		 */
		void setNilHistologicalTypeOther();

		/**
		 * Unsets the "histological_type_other" element
		 */
		void unsetHistologicalTypeOther();

		/**
		 * Gets the "neoplasm_histologic_grade" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade
		getNeoplasmHistologicGrade();

		/**
		 * True if nil "neoplasm_histologic_grade" element
		 */
		boolean isNilNeoplasmHistologicGrade();

		/**
		 * True if has "neoplasm_histologic_grade" element
		 */
		boolean isSetNeoplasmHistologicGrade();

		/**
		 * Sets the "neoplasm_histologic_grade" element
		 */
		void setNeoplasmHistologicGrade(nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade
				neoplasmHistologicGrade);

		/**
		 * Appends and returns a new empty "neoplasm_histologic_grade" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.NeoplasmHistologicGradeDocument.NeoplasmHistologicGrade
		addNewNeoplasmHistologicGrade();

		/**
		 * Nils the "neoplasm_histologic_grade" element
		 */
		void setNilNeoplasmHistologicGrade();

		/**
		 * Unsets the "neoplasm_histologic_grade" element
		 */
		void unsetNeoplasmHistologicGrade();

		/**
		 * Gets the "genetic_testing_results" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults
		getGeneticTestingResults();

		/**
		 * Sets the "genetic_testing_results" element
		 */
		void setGeneticTestingResults(nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults
				geneticTestingResults);

		/**
		 * Appends and returns a new empty "genetic_testing_results" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticTestingResultsDocument.GeneticTestingResults
		addNewGeneticTestingResults();

		/**
		 * Gets the "genetic_abnormalities" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities
		getGeneticAbnormalities();

		/**
		 * Sets the "genetic_abnormalities" element
		 */
		void setGeneticAbnormalities(nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities
				geneticAbnormalities);

		/**
		 * Appends and returns a new empty "genetic_abnormalities" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.GeneticAbnormalitiesDocument.GeneticAbnormalities
		addNewGeneticAbnormalities();

		/**
		 * Gets the "eber_genetic_testing_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult
		getEberGeneticTestingResult();

		/**
		 * True if has "eber_genetic_testing_result" element
		 */
		boolean isSetEberGeneticTestingResult();

		/**
		 * Sets the "eber_genetic_testing_result" element
		 */
		void setEberGeneticTestingResult(nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult
				eberGeneticTestingResult);

		/**
		 * Appends and returns a new empty "eber_genetic_testing_result" element
		 */
		nci.tcga.bcr.xml.xmlbeans.prescreen.EberGeneticTestingResultDocument.EberGeneticTestingResult
		addNewEberGeneticTestingResult();

		/**
		 * Unsets the "eber_genetic_testing_result" element
		 */
		void unsetEberGeneticTestingResult();

		/**
		 * Gets the "tumor_nuclei_percent" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent getTumorNucleiPercent();

		/**
		 * True if nil "tumor_nuclei_percent" element
		 */
		boolean isNilTumorNucleiPercent();

		/**
		 * True if has "tumor_nuclei_percent" element
		 */
		boolean isSetTumorNucleiPercent();

		/**
		 * Sets the "tumor_nuclei_percent" element
		 */
		void setTumorNucleiPercent(nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent tumorNucleiPercent);

		/**
		 * Appends and returns a new empty "tumor_nuclei_percent" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.TumorNucleiPercentDocument.TumorNucleiPercent addNewTumorNucleiPercent();

		/**
		 * Nils the "tumor_nuclei_percent" element
		 */
		void setNilTumorNucleiPercent();

		/**
		 * Unsets the "tumor_nuclei_percent" element
		 */
		void unsetTumorNucleiPercent();

		/**
		 * Gets the "tumor_necrosis_percent" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent getTumorNecrosisPercent();

		/**
		 * True if nil "tumor_necrosis_percent" element
		 */
		boolean isNilTumorNecrosisPercent();

		/**
		 * True if has "tumor_necrosis_percent" element
		 */
		boolean isSetTumorNecrosisPercent();

		/**
		 * Sets the "tumor_necrosis_percent" element
		 */
		void setTumorNecrosisPercent(nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent tumorNecrosisPercent);

		/**
		 * Appends and returns a new empty "tumor_necrosis_percent" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.TumorNecrosisPercentDocument.TumorNecrosisPercent addNewTumorNecrosisPercent();

		/**
		 * Nils the "tumor_necrosis_percent" element
		 */
		void setNilTumorNecrosisPercent();

		/**
		 * Unsets the "tumor_necrosis_percent" element
		 */
		void unsetTumorNecrosisPercent();

		/**
		 * Gets the "comment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment getComment();

		/**
		 * True if nil "comment" element
		 */
		boolean isNilComment();

		/**
		 * Sets the "comment" element
		 */
		void setComment(nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment comment);

		/**
		 * Appends and returns a new empty "comment" element
		 */
		nci.tcga.bcr.xml.xmlbeans.shared.CommentDocument.Comment addNewComment();

		/**
		 * Nils the "comment" element
		 */
		void setNilComment();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * The instance is created through the context type loader, which uses the current
			 * thread's context class loader rather than the class loader used to resolve the type
			 * above. In containers where those two loaders differ, creation can fail even though
			 * the type resolved.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen newInstance() {
				return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			/**
			 * Passing null options gives the same result as the no-argument overload. Options
			 * given here apply only to creating this instance.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen newInstance(
					org.apache.xmlbeans.XmlOptions options) {
				// The cast holds only while the loader maps this schema type to an implementation
				// of this interface. A mismatched type system shows up here as a
				// ClassCastException rather than as a schema error.
				return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument.Prescreen)
						org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			/**
			 * The private constructor keeps this holder static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * A new document starts with no prescreen element. Callers must add or set one before the
		 * content is usable, because getPrescreen returns nothing until then.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument newInstance() {
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * These options govern creation only. They are not kept for later saving or validation of
		 * the document.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parsing checks that the document element matches this document type. Content that is
			// well-formed but has a different root fails here with an XmlException instead of
			// returning a document of the wrong type. Parsing does not validate the full content
			// model, so call validate on the result when conformance matters.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.lang.String xmlAsString,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options such as load settings or an error listener apply to this parse only.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is opened and read by the loader. IOException covers read failures, and
			// XmlException covers malformed or mistyped content.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.io.File file,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options passed here can change how the file is loaded, for example its character
			// encoding or entity handling.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is fetched at the time of this call, so network failures surface as
			// IOException.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.net.URL u,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Options apply to the fetch and to the parse alike.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns the stream and keeps responsibility for closing it. The stream is
			// read as bytes, so the encoding comes from the XML declaration or from the options.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.io.InputStream is,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller still owns the stream.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader already supplies characters, so any encoding declared inside the XML has
			// no effect on decoding.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws java.io.IOException An IO error occurred reading the input.
		 * @throws XmlException        If the string values are not valid literals of their Java
		 *                             counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(java.io.Reader r,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller owns and must close the Reader.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(javax.xml.stream.XMLStreamReader xsr)
				throws org.apache.xmlbeans.XmlException {
			// The reader is consumed from its current position. It must be positioned at or before
			// the document element, or the type check fails.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(javax.xml.stream.XMLStreamReader xsr,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Parsing advances the caller's reader. After it returns, the reader cannot be used to
			// read the same content again.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// The DOM node is read into a new XmlBeans store. Later changes to the node are not
			// reflected in the returned document.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws XmlException If the string values are not valid literals of their Java
		 *                      counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(org.w3c.dom.Node node,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// This overload behaves like the one above but applies the given options.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *          If the stream values are not valid literals of their Java
		 *          counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload reads from the older XMLInputStream API. It is kept alongside the StAX
			// overloads for callers that still produce such streams.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		/**
		 * Parses the XML text of the same schema type as this document.
		 *
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
		 *          If the stream values are not valid literals of their Java
		 *          counterparts or the input is not well-formed.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																								 org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload behaves like the one above but applies the given options.
			return (nci.tcga.bcr.xml.xmlbeans.prescreen.PrescreenDocument)
					org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Validates the XML text of the same schema type as this document.
		 *
		 * @return A validating XMLInputStream which will validate
		 *         the XML stream's infoset as the stream is traversed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validation happens lazily, as the caller pulls events from the returned stream.
			// Errors therefore appear during traversal rather than when this method returns.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		/**
		 * Validates the XML text of the same schema type as this document.
		 *
		 * @return A validating XMLInputStream which will validate
		 *         the XML stream's infoset as the stream is traversed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
																																							org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The options can carry an error listener that collects validation problems as the
			// stream is read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps this holder static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
