/*
 * Declares the XmlBeans binding for a document whose root element holds one
 * primary-therapy-outcome value, chosen from a fixed list of fourteen strings, plus three optional
 * string properties. The outer interface exposes the root element through get, set, add-new and
 * nil methods. The nested element interface adds enum access and the property accessors. The
 * nested Enum class owns the string and int lookup table from which every named constant is drawn.
 * Both type fields resolve their schema types from a compiled type system found through the
 * interface's class loader, and both Factory classes hand that type to the context type loader to
 * create or parse instances.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface PrimaryTherapyOutcomeSuccessDocument extends XmlObject {
	/**
	 * Resolved once, when the interface initialises. The system name must match the compiled
	 * schema system reachable from this class loader, and the handle selects the document type
	 * within that system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PrimaryTherapyOutcomeSuccessDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("primarytherapyoutcomesuccess6a33doctype");

	PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess();

	/**
	 * Nil is the schema nil state, which is separate from the element holding one of the enum
	 * values. setNilPrimaryTherapyOutcomeSuccess marks the element nil rather than giving it a
	 * value.
	 */
	boolean isNilPrimaryTherapyOutcomeSuccess();

	void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess);

	/**
	 * Creates and attaches an empty root element and returns it for the caller to fill in, whereas
	 * the setter takes an element that already exists.
	 */
	PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess();

	void setNilPrimaryTherapyOutcomeSuccess();

	/**
	 * The element type itself is a string value limited to the Enum entries below. Besides what it
	 * inherits from ClinicalResAttributes, it carries the cde, xsdVer and tier properties.
	 */
	public interface PrimaryTherapyOutcomeSuccess extends ClinicalResAttributes {
		public static final SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(PrimaryTherapyOutcomeSuccess.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("primarytherapyoutcomesuccessa162elemtype");

		/**
		 * enumValue and set work through StringEnumAbstractBase, so callers pass one of the Enum
		 * constants below. A value outside that list cannot be expressed through this pair.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Each constant here is looked up in Enum.table by its string when this interface
		 * initialises. This works because the first call to Enum.forString initialises Enum, which
		 * builds table before returning. Each literal must match a table entry exactly, or the
		 * constant would be null. X maps to the table entry whose code is INT_X, which is 1.
		 */
		static final Enum X = Enum.forString("");

		static final Enum COMPLETE_RESPONSE = Enum.forString("Complete Response");

		static final Enum PARTIAL_RESPONSE = Enum.forString("Partial Response");

		static final Enum TREATMENT_STOPPED_DUE_TO_TOXICITY = Enum.forString("Treatment Stopped Due to Toxicity");

		static final Enum FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = Enum
				.forString("First Course Treatment Still in Progress");

		static final Enum COMPLETE_REMISSION_RESPONSE = Enum.forString("Complete Remission/Response");

		static final Enum ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = Enum.forString("Elevated Tumor Markers and Residual Mass");

		static final Enum NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = Enum.forString("No Measureable Tumor or Tumor Markers");

		static final Enum NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = Enum.forString("Normalization of Tumor Markers, but Residual Tumor Mass");

		static final Enum PARTIAL_REMISSION_RESPONSE = Enum.forString("Partial Remission/Response");

		static final Enum PERSISTENT_DISEASE = Enum.forString("Persistent Disease");

		static final Enum PROGRESSIVE_DISEASE = Enum.forString("Progressive Disease");

		static final Enum PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = Enum.forString("Progressive Tumor Mass and Tumor Markers");

		static final Enum STABLE_DISEASE = Enum.forString("Stable Disease");

		/**
		 * These mirror Enum's int codes so that switch statements can reach them through the
		 * element interface; for example, case INT_STABLE_DISEASE matches intValue() 14.
		 */
		static final int INT_X = Enum.INT_X;

		static final int INT_COMPLETE_RESPONSE = Enum.INT_COMPLETE_RESPONSE;

		static final int INT_PARTIAL_RESPONSE = Enum.INT_PARTIAL_RESPONSE;

		static final int INT_TREATMENT_STOPPED_DUE_TO_TOXICITY = Enum.INT_TREATMENT_STOPPED_DUE_TO_TOXICITY;

		static final int INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = Enum.INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS;

		static final int INT_COMPLETE_REMISSION_RESPONSE = Enum.INT_COMPLETE_REMISSION_RESPONSE;

		static final int INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = Enum.INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS;

		static final int INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = Enum.INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS;

		static final int INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = Enum.INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS;

		static final int INT_PARTIAL_REMISSION_RESPONSE = Enum.INT_PARTIAL_REMISSION_RESPONSE;

		static final int INT_PERSISTENT_DISEASE = Enum.INT_PERSISTENT_DISEASE;

		static final int INT_PROGRESSIVE_DISEASE = Enum.INT_PROGRESSIVE_DISEASE;

		static final int INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = Enum.INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS;

		static final int INT_STABLE_DISEASE = Enum.INT_STABLE_DISEASE;

		/**
		 * Enumeration value class for
		 * nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument
		 * $PrimaryTherapyOutcomeSuccess.
		 * These enum values can be used as follows:
		 * 
		 * <pre>
		 * enum.toString(); // returns the string value of the enum
		 * enum.intValue(); // returns an int value, useful for switches
		 * // e.g., case Enum.INT_X
		 * Enum.forString(s); // returns the enum value for a string
		 * Enum.forInt(i); // returns the enum value for an int
		 * </pre>
		 * 
		 * Enumeration objects are immutable singleton objects that
		 * can be compared using == object equality. They have no
		 * public constructor. See the constants defined within this
		 * class for all the valid values.
		 */
		static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum value for a string, or null if none.
			 */
			public static Enum forString(String s) {
				// Lookup is by exact string. forString("Stable Disease") returns STABLE_DISEASE,
				// while a different case or spacing yields null.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum value corresponding to an int, or null if none.
			 */
			public static Enum forInt(int i) {
				// For example, forInt(14) returns STABLE_DISEASE; any code outside 1 to 14 gives
				// null.
				return (Enum) table.forInt(i);
			}

			/**
			 * The constructor is private, so the table array below holds the only instances, which
			 * is what lets callers compare them with ==.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run from 1 to 14 in table order. Switches on intValue depend on them, and so
			 * does readResolve, which maps deserialised objects back through these codes.
			 * Renumbering therefore affects both.
			 */
			static final int INT_X = 1;

			static final int INT_COMPLETE_RESPONSE = 2;

			static final int INT_PARTIAL_RESPONSE = 3;

			static final int INT_TREATMENT_STOPPED_DUE_TO_TOXICITY = 4;

			static final int INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS = 5;

			static final int INT_COMPLETE_REMISSION_RESPONSE = 6;

			static final int INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS = 7;

			static final int INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS = 8;

			static final int INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS = 9;

			static final int INT_PARTIAL_REMISSION_RESPONSE = 10;

			static final int INT_PERSISTENT_DISEASE = 11;

			static final int INT_PROGRESSIVE_DISEASE = 12;

			static final int INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS = 13;

			static final int INT_STABLE_DISEASE = 14;

			/**
			 * The table is built when Enum initialises. Each string and each code must be unique,
			 * because forString and forInt look entries up by them and a duplicate would make
			 * those lookups ambiguous.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
			        new Enum("", INT_X),
					new Enum("Complete Response", INT_COMPLETE_RESPONSE),
					new Enum("Partial Response", INT_PARTIAL_RESPONSE),
					new Enum("Treatment Stopped Due to Toxicity", INT_TREATMENT_STOPPED_DUE_TO_TOXICITY),
					new Enum("First Course Treatment Still in Progress", INT_FIRST_COURSE_TREATMENT_STILL_IN_PROGRESS),
					new Enum("Complete Remission/Response", INT_COMPLETE_REMISSION_RESPONSE),
					new Enum("Elevated Tumor Markers and Residual Mass", INT_ELEVATED_TUMOR_MARKERS_AND_RESIDUAL_MASS),
					new Enum("No Measureable Tumor or Tumor Markers", INT_NO_MEASUREABLE_TUMOR_OR_TUMOR_MARKERS),
					new Enum("Normalization of Tumor Markers, but Residual Tumor Mass", INT_NORMALIZATION_OF_TUMOR_MARKERS_BUT_RESIDUAL_TUMOR_MASS),
					new Enum("Partial Remission/Response", INT_PARTIAL_REMISSION_RESPONSE),
					new Enum("Persistent Disease", INT_PERSISTENT_DISEASE),
					new Enum("Progressive Disease", INT_PROGRESSIVE_DISEASE),
					new Enum("Progressive Tumor Mass and Tumor Markers", INT_PROGRESSIVE_TUMOR_MASS_AND_TUMOR_MARKERS),
					new Enum("Stable Disease", INT_STABLE_DISEASE), });

			private static final long serialVersionUID = 1L;

			/**
			 * Without this method, deserialisation would produce a fresh Enum object and break ==
			 * comparisons. Returning forInt(intValue()) swaps it for the canonical table instance.
			 */
			private Object readResolve() {
				return forInt(intValue());
			}
		}

		/**
		 * cde, xsdVer and tier each follow the same pattern. get and set work on plain strings,
		 * xget and xset work on the XmlString schema view, and isSet and unset test for and remove
		 * the optional value.
		 */
		String getCde();

		org.apache.xmlbeans.XmlString xgetCde();

		boolean isSetCde();

		void setCde(String cde);

		void xsetCde(org.apache.xmlbeans.XmlString cde);

		void unsetCde();

		String getXsdVer();

		org.apache.xmlbeans.XmlString xgetXsdVer();

		boolean isSetXsdVer();

		void setXsdVer(String xsdVer);

		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		void unsetXsdVer();

		String getTier();

		org.apache.xmlbeans.XmlString xgetTier();

		boolean isSetTier();

		void setTier(String tier);

		void xsetTier(org.apache.xmlbeans.XmlString tier);

		void unsetTier();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a detached element that is not yet placed in any document, using the context
			 * type loader with default options.
			 */
			public static PrimaryTherapyOutcomeSuccess newInstance() {
				return (PrimaryTherapyOutcomeSuccess) XmlBeans.getContextTypeLoader().newInstance(PrimaryTherapyOutcomeSuccess.type, null);
			}

			public static PrimaryTherapyOutcomeSuccess newInstance(XmlOptions options) {
				return (PrimaryTherapyOutcomeSuccess) XmlBeans.getContextTypeLoader().newInstance(PrimaryTherapyOutcomeSuccess.type, options);
			}

			private Factory() {} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating and parsing
	 * instances of this type.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document of this type. The root element is then supplied with
		 * addNewPrimaryTherapyOutcomeSuccess or setPrimaryTherapyOutcomeSuccess.
		 */
		public static PrimaryTherapyOutcomeSuccessDocument newInstance() {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument newInstance(XmlOptions options) {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().newInstance(PrimaryTherapyOutcomeSuccessDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PrimaryTherapyOutcomeSuccessDocument parse(String xmlAsString) throws XmlException {
			// Each parse overload hands its source and this document type to the context type
			// loader, and the forms without options pass null. Parse failures surface as
			// XmlException.
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, PrimaryTherapyOutcomeSuccessDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static PrimaryTherapyOutcomeSuccessDocument parse(File file) throws XmlException, IOException {
			// File, URL, stream and reader sources can also fail while being read, which is
			// reported as IOException.
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(file, PrimaryTherapyOutcomeSuccessDocument.type, options);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(java.net.URL u) throws XmlException, IOException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(u, PrimaryTherapyOutcomeSuccessDocument.type, options);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(is, PrimaryTherapyOutcomeSuccessDocument.type, options);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(r, PrimaryTherapyOutcomeSuccessDocument.type, options);
		}
		
		/**
		 * StAX readers and DOM nodes are already open or in memory, so these overloads declare
		 * only XmlException.
		 */
		public static PrimaryTherapyOutcomeSuccessDocument parse(XMLStreamReader sr) throws XmlException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(sr, PrimaryTherapyOutcomeSuccessDocument.type, options);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(node, PrimaryTherapyOutcomeSuccessDocument.type, options);
		}

		/**
		 * This form uses XmlBeans' own XMLInputStream API, so it can also raise that API's
		 * XMLStreamException rather than the javax.xml.stream one.
		 */
		public static PrimaryTherapyOutcomeSuccessDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static PrimaryTherapyOutcomeSuccessDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (PrimaryTherapyOutcomeSuccessDocument) XmlBeans.getContextTypeLoader().parse(xis, PrimaryTherapyOutcomeSuccessDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against this document type as
			// they are read. It returns a stream, not a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryTherapyOutcomeSuccessDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PrimaryTherapyOutcomeSuccessDocument.type, options);
		}

		private Factory() {} // No instance of this class allowed
	}

}
