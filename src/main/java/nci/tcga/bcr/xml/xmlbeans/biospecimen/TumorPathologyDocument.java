/*
 * Binds a tumor-pathology document to Java through the XMLBeans library. The root element groups
 * eight optional child elements, each defined by its own document type. The type constant is
 * resolved once from a compiled schema type system, and every Factory method hands it to the
 * context type loader, which creates or parses objects of this interface. A caller typically
 * parses or creates the document, then gets or adds the root element, then works on each child
 * through its get, isSet, set, addNew and unset methods.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TumorPathologyDocument extends XmlObject {

	/**
	 * Resolved once, at interface initialization. The Class object is cached in the helper class,
	 * its loader opens the named compiled schema type system, and the handle is looked up to
	 * obtain this document's SchemaType, which every Factory call passes along.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(TumorPathologyDocumentClasses.classTumorPathologyDocument == null ? (TumorPathologyDocumentClasses.classTumorPathologyDocument = TumorPathologyDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorPathologyDocument"))
							: TumorPathologyDocumentClasses.classTumorPathologyDocument).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
					.resolveHandle("tumorpathology4e2edoctype");

	/**
	 * Returns the root element; unlike the tumor-descriptor document, this root has no nil
	 * accessors.
	 */
	TumorPathologyDocument.TumorPathology getTumorPathology();

	void setTumorPathology(TumorPathologyDocument.TumorPathology tumorPathology);

	/**
	 * Creates an empty root element and returns it, so the child elements can then be added to it.
	 */
	TumorPathologyDocument.TumorPathology addNewTumorPathology();

	/**
	 * Only these static methods produce instances of the interface. Each one delegates to the
	 * context type loader with this document's type, and null options mean the defaults are used.
	 */
	public static final class Factory {

		/**
		 * The new document has no root element yet, so addNewTumorPathology has to run before any
		 * child can be added.
		 */
		public static TumorPathologyDocument newInstance() {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument newInstance(XmlOptions options) {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							TumorPathologyDocument.type, options);
		}

		/**
		 * Parses XML text as this document type, and reports parse failures as XmlException.
		 */
		public static TumorPathologyDocument parse(String xmlText)
				throws XmlException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument parse(String xmlText, XmlOptions options)
				throws XmlException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(xmlText,
							TumorPathologyDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants read from external sources, so
		 * IOException is declared in addition to XmlException.
		 */
		public static TumorPathologyDocument parse(File file)
				throws XmlException, IOException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							TumorPathologyDocument.type, options);
		}

		public static TumorPathologyDocument parse(URL url)
				throws XmlException, IOException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							TumorPathologyDocument.type, options);
		}

		public static TumorPathologyDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							TumorPathologyDocument.type, options);
		}

		public static TumorPathologyDocument parse(Reader reader)
				throws XmlException, IOException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							TumorPathologyDocument.type, options);
		}

		/**
		 * Reads from a caller-supplied StAX reader.
		 */
		public static TumorPathologyDocument parse(XMLStreamReader reader)
				throws XmlException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument parse(XMLStreamReader reader,
				XmlOptions options) throws XmlException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(reader,
							TumorPathologyDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static TumorPathologyDocument parse(Node node) throws XmlException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							TumorPathologyDocument.type, options);
		}

		/**
		 * Uses XMLBeans' own stream API, whose read errors surface as XMLStreamException.
		 */
		public static TumorPathologyDocument parse(XMLInputStream stream)
				throws XmlException, XMLStreamException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							TumorPathologyDocument.type, null);
		}

		public static TumorPathologyDocument parse(XMLInputStream stream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (TumorPathologyDocument) XmlBeans
					.getContextTypeLoader().parse(stream,
							TumorPathologyDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type while they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							TumorPathologyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream stream, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(stream,
							TumorPathologyDocument.type, options);
		}

		/**
		 * Private so that the static holder is never instantiated.
		 */
		private Factory() {
		}
	}

	/**
	 * Each of the eight child elements has the same five accessors, which get it, test for its
	 * presence, replace it, add an empty one and remove it. Its value is then handled through that
	 * child's own document type.
	 */
	public interface TumorPathology extends XmlObject {

		/**
		 * Resolved like the document type, but with the binary nested-class name using '$', which
		 * Class.forName requires.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(TumorPathologyDocumentClasses.classTumorPathologyDocumentTumorPathology == null ? (TumorPathologyDocumentClasses.classTumorPathologyDocumentTumorPathology = TumorPathologyDocumentClasses.classForName("nci.tcga.bcr.xml.xmlbeans.biospecimen.TumorPathologyDocument$TumorPathology"))
								: TumorPathologyDocumentClasses.classTumorPathologyDocumentTumorPathology)
								.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
						.resolveHandle("tumorpathologycd29elemtype");

		/**
		 * Because the child is optional, isSetPrimaryOrMetastaticStatus tells whether it is
		 * present before its value is used.
		 */
		PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus getPrimaryOrMetastaticStatus();

		boolean isSetPrimaryOrMetastaticStatus();

		void setPrimaryOrMetastaticStatus(
				PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus primaryOrMetastaticStatus);

		/**
		 * Creates an empty child of this kind and returns it for filling;
		 * unsetPrimaryOrMetastaticStatus removes it again.
		 */
		PrimaryOrMetastaticStatusDocument.PrimaryOrMetastaticStatus addNewPrimaryOrMetastaticStatus();

		void unsetPrimaryOrMetastaticStatus();

		MarginsInvolvedDocument.MarginsInvolved getMarginsInvolved();

		boolean isSetMarginsInvolved();

		void setMarginsInvolved(MarginsInvolvedDocument.MarginsInvolved marginsInvolved);

		MarginsInvolvedDocument.MarginsInvolved addNewMarginsInvolved();

		void unsetMarginsInvolved();

		VenousInvasionDocument.VenousInvasion getVenousInvasion();

		boolean isSetVenousInvasion();

		void setVenousInvasion(VenousInvasionDocument.VenousInvasion venousInvasion);

		VenousInvasionDocument.VenousInvasion addNewVenousInvasion();

		void unsetVenousInvasion();

		LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion();

		boolean isSetLymphaticInvasion();

		void setLymphaticInvasion(
				LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion);

		LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion();

		void unsetLymphaticInvasion();

		/**
		 * Two separate children carry the examined lymph node count and the positive lymph node
		 * count, and each can be present or absent independently of the other.
		 */
		NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam getNumberRegionalLymphnodesExam();

		boolean isSetNumberRegionalLymphnodesExam();

		void setNumberRegionalLymphnodesExam(
				NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam numberRegionalLymphnodesExam);

		NumberRegionalLymphnodesExamDocument.NumberRegionalLymphnodesExam addNewNumberRegionalLymphnodesExam();

		void unsetNumberRegionalLymphnodesExam();

		NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos getNumberRegionalLymphnodesPos();

		boolean isSetNumberRegionalLymphnodesPos();

		void setNumberRegionalLymphnodesPos(
				NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos numberRegionalLymphnodesPos);

		NumberRegionalLymphnodesPosDocument.NumberRegionalLymphnodesPos addNewNumberRegionalLymphnodesPos();

		void unsetNumberRegionalLymphnodesPos();

		/**
		 * The verification child has the same presence test, add and remove methods as the others.
		 */
		VerificationByBcrDocument.VerificationByBcr getVerificationByBcr();

		boolean isSetVerificationByBcr();

		void setVerificationByBcr(
				VerificationByBcrDocument.VerificationByBcr verificationByBcr);

		VerificationByBcrDocument.VerificationByBcr addNewVerificationByBcr();

		void unsetVerificationByBcr();

		/**
		 * The type child is backed by TypeDocument.Type; its setter takes a parameter named
		 * pathologyType.
		 */
		TypeDocument.Type getType();

		boolean isSetType();

		void setType(TypeDocument.Type pathologyType);

		TypeDocument.Type addNewType();

		void unsetType();

		/**
		 * Creates a standalone root element; this Factory offers no parse methods.
		 */
		public static final class Factory {

			/**
			 * Returns an element with none of the eight children set.
			 */
			public static TumorPathologyDocument.TumorPathology newInstance() {
				return (TumorPathologyDocument.TumorPathology) XmlBeans
						.getContextTypeLoader().newInstance(
								TumorPathologyDocument.TumorPathology.type,
								null);
			}

			public static TumorPathologyDocument.TumorPathology newInstance(
					XmlOptions options) {
				return (TumorPathologyDocument.TumorPathology) XmlBeans
						.getContextTypeLoader().newInstance(
								TumorPathologyDocument.TumorPathology.type, options);
			}

			private Factory() {
			}
		}
	}
}
