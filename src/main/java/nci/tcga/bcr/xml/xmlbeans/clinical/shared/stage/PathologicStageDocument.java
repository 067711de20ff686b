package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type whose contents are defined by the schema.
 */
public interface PathologicStageDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first initialized; the class is looked up lazily and
	 * cached in ClassLoadHelper so its loader can find the compiled schema type system by name.
	 * The handle string must match an entry in that type system or resolution fails at class load.
	 */
	org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			(ClassLoadHelper.pathologicStageDocumentClass == null
					? (ClassLoadHelper.pathologicStageDocumentClass = ClassLoadHelper
							.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument"))
					: ClassLoadHelper.pathologicStageDocumentClass)
							.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("pathologicstage71e4doctype");

	/**
	 * Gets the "PathologicStage" element
	 */
	PathologicStage getPathologicStage();

	/**
	 * Sets the "PathologicStage" element
	 */
	void setPathologicStage(PathologicStage pathologicStage);

	/**
	 * Appends and returns a new empty "PathologicStage" element
	 */
	PathologicStage addNewPathologicStage();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type through the context type loader; options
		 * may be null.
		 */
		public static PathologicStageDocument newInstance() {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument newInstance(XmlOptions options) {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							PathologicStageDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static PathologicStageDocument parse(String xmlAsString)
				throws XmlException {
			// Parses and checks that the root matches this document type; a mismatched root raises
			// XmlException rather than returning null.
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString,
							PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(
							xmlAsString,
							PathologicStageDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PathologicStageDocument parse(File file)
				throws XmlException, IOException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(file,
							PathologicStageDocument.type, options);
		}

		public static PathologicStageDocument parse(URL u) throws XmlException,
				IOException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(u,
							PathologicStageDocument.type, options);
		}

		public static PathologicStageDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(is,
							PathologicStageDocument.type, options);
		}

		/** @param r a character stream from which to load the xml document */

		public static PathologicStageDocument parse(Reader r)
				throws XmlException, IOException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PathologicStageDocument.type, options);
		}

		public static PathologicStageDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PathologicStageDocument.type,
							options);
		}

		public static PathologicStageDocument parse(Node node)
				throws XmlException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PathologicStageDocument.type,
							options);
		}

		public static PathologicStageDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PathologicStageDocument.type, null);
		}

		public static PathologicStageDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PathologicStageDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PathologicStageDocument.type,
							options);
		}

		/**
		 * Wraps the stream so events are validated against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PathologicStageDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PathologicStageDocument.type, options);
		}

		/**
		 * Only static methods are offered, so construction is blocked.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * An XML PathologicStage element.
	 * This is a complex type.
	 */

	public interface PathologicStage extends
			ClinicalResAttributes {
		/**
		 * Same lazy lookup as the document type, but for the nested element class; the field is
		 * separate so each interface caches its own Class.
		 */
		org.apache.xmlbeans.SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(ClassLoadHelper.pathologicStageClass == null
								? (ClassLoadHelper.pathologicStageClass = ClassLoadHelper
										.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicStageDocument$PathologicStage"))
								: ClassLoadHelper.pathologicStageClass)
										.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("pathologicstagecaf5elemtype");

		/**
		 * Enumeration value "".
		 * This is the enum constant value.
		 */
		Enum X = Enum.forString("");
		/**
		 * Enumeration value "Stage Tis".
		 * This is the enum constant value.
		 */
		Enum STAGE_TIS = Enum.forString("Stage Tis");
		/**
		 * Enumeration value "Stage 0".
		 * This is the enum constant value.
		 */
		Enum STAGE_0 = Enum.forString("Stage 0");
		/**
		 * Enumeration value "Stage 0a".
		 * This is the enum constant value.
		 */
		Enum STAGE_0_A = Enum.forString("Stage 0a");
		/**
		 * Enumeration value "Stage 0is".
		 * This is the enum constant value.
		 */
		Enum STAGE_0_IS = Enum.forString("Stage 0is");
		/**
		 * Enumeration value "Stage I".
		 * This is the enum constant value.
		 */
		Enum STAGE_I = Enum.forString("Stage I");
		/**
		 * Enumeration value "Stage IA".
		 * This is the enum constant value.
		 */
		Enum STAGE_IA = Enum.forString("Stage IA");
		/**
		 * Enumeration value "Stage IA1".
		 * This is the enum constant value.
		 */
		Enum STAGE_IA_1 = Enum.forString("Stage IA1");
		/**
		 * Enumeration value "Stage IA2".
		 * This is the enum constant value.
		 */
		Enum STAGE_IA_2 = Enum.forString("Stage IA2");
		/**
		 * Enumeration value "Stage IB".
		 * This is the enum constant value.
		 */
		Enum STAGE_IB = Enum.forString("Stage IB");
		/**
		 * Enumeration value "Stage IB Cervix".
		 * This is the enum constant value.
		 */
		Enum STAGE_IB_CERVIX = Enum.forString("Stage IB Cervix");
		/**
		 * Enumeration value "Stage IB1".
		 * This is the enum constant value.
		 */
		Enum STAGE_IB_1 = Enum.forString("Stage IB1");
		/**
		 * Enumeration value "Stage IB2".
		 * This is the enum constant value.
		 */
		Enum STAGE_IB_2 = Enum.forString("Stage IB2");
		/**
		 * Enumeration value "Stage IC".
		 * This is the enum constant value.
		 */
		Enum STAGE_IC = Enum.forString("Stage IC");
		/**
		 * Enumeration value "IS".
		 * This is the enum constant value.
		 */
		Enum IS = Enum.forString("IS");
		/**
		 * Enumeration value "I/II NOS".
		 * This is the enum constant value.
		 */
		Enum I_II_NOS = Enum.forString("I/II NOS");
		/**
		 * Enumeration value "Stage II".
		 * This is the enum constant value.
		 */
		Enum STAGE_II = Enum.forString("Stage II");
		/**
		 * Enumeration value "Stage II Cervix".
		 * This is the enum constant value.
		 */
		Enum STAGE_II_CERVIX = Enum.forString("Stage II Cervix");
		/**
		 * Enumeration value "Stage IIA".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIA = Enum.forString("Stage IIA");
		/**
		 * Enumeration value "Stage IIA1".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIA_1 = Enum.forString("Stage IIA1");
		/**
		 * Enumeration value "Stage IIA2".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIA_2 = Enum.forString("Stage IIA2");
		/**
		 * Enumeration value "Stage IIA Cervix".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIA_CERVIX = Enum.forString("Stage IIA Cervix");
		/**
		 * Enumeration value "Stage IIB".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIB = Enum.forString("Stage IIB");
		/**
		 * Enumeration value "Stage IIC".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIC = Enum.forString("Stage IIC");
		/**
		 * Enumeration value "Stage III".
		 * This is the enum constant value.
		 */
		Enum STAGE_III = Enum.forString("Stage III");
		/**
		 * Enumeration value "Stage IIIA".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIIA = Enum.forString("Stage IIIA");
		/**
		 * Enumeration value "Stage IIIB".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIIB = Enum.forString("Stage IIIB");
		/**
		 * Enumeration value "Stage IIIC".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIIC = Enum.forString("Stage IIIC");
		/**
		 * Enumeration value "Stage IIIC1".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIIC_1 = Enum.forString("Stage IIIC1");
		/**
		 * Enumeration value "Stage IIIC2".
		 * This is the enum constant value.
		 */
		Enum STAGE_IIIC_2 = Enum.forString("Stage IIIC2");
		/**
		 * Enumeration value "Stage IV".
		 * This is the enum constant value.
		 */
		Enum STAGE_IV = Enum.forString("Stage IV");
		/**
		 * Enumeration value "Stage IVA".
		 * This is the enum constant value.
		 */
		Enum STAGE_IVA = Enum.forString("Stage IVA");
		/**
		 * Enumeration value "Stage IVB".
		 * This is the enum constant value.
		 */
		Enum STAGE_IVB = Enum.forString("Stage IVB");
		/**
		 * Enumeration value "Stage IVC".
		 * This is the enum constant value.
		 */
		Enum STAGE_IVC = Enum.forString("Stage IVC");
		/**
		 * Enumeration value "Stage X".
		 * This is the enum constant value.
		 */
		Enum STAGE_X = Enum.forString("Stage X");

		/**
		 * These interface-level codes mirror Enum's private constants and are meant for switch
		 * statements on enumValue().intValue(). Codes 14, 20, 21, 23, 24 and 26 have no constant
		 * here, so a switch using only these names cannot match "Stage IC", "Stage IIA1" or "Stage
		 * IIA2" by name.
		 */
		int INT_X = Enum.INT_X;
		int INT_STAGE_TIS = Enum.INT_STAGE_TIS;
		int INT_STAGE_0 = Enum.INT_STAGE_0;
		int INT_STAGE_0_A = Enum.INT_STAGE_0_A;
		int INT_STAGE_0_IS = Enum.INT_STAGE_0_IS;
		int INT_STAGE_I = Enum.INT_STAGE_I;
		int INT_STAGE_IA = Enum.INT_STAGE_IA;
		int INT_STAGE_IA_1 = Enum.INT_STAGE_IA_1;
		int INT_STAGE_IA_2 = Enum.INT_STAGE_IA_2;
		int INT_STAGE_IB = Enum.INT_STAGE_IB;
		int INT_STAGE_IB_CERVIX = Enum.INT_STAGE_IB_CERVIX;
		int INT_STAGE_IB_1 = Enum.INT_STAGE_IB_1;
		int INT_STAGE_IB_2 = Enum.INT_STAGE_IB_2;
		/**
		 * 14 is skipped here although Enum defines INT_STAGE_IC as 14 and STAGE_IC is listed
		 * above.
		 */
		int INT_IS = Enum.INT_IS;
		int INT_I_II_NOS = Enum.INT_I_II_NOS;
		int INT_STAGE_II = Enum.INT_STAGE_II;
		int INT_STAGE_II_CERVIX = Enum.INT_STAGE_II_CERVIX;
		int INT_STAGE_IIA = Enum.INT_STAGE_IIA;
		/**
		 * 20 and 21 are absent here while Enum maps them to "Stage IIA1" and "Stage IIA2".
		 */
		int INT_STAGE_IIA_CERVIX = Enum.INT_STAGE_IIA_CERVIX;
		/**
		 * 23, 24 are skipped; in Enum they are second entries for "Stage IIA1" and "Stage IIA2".
		 */
		int INT_STAGE_IIB = Enum.INT_STAGE_IIB;
		/**
		 * 26 is skipped; in Enum it is a second entry for "Stage IC".
		 */
		int INT_STAGE_IIC = Enum.INT_STAGE_IIC;
		int INT_STAGE_III = Enum.INT_STAGE_III;
		int INT_STAGE_IIIA = Enum.INT_STAGE_IIIA;
		int INT_STAGE_IIIB = Enum.INT_STAGE_IIIB;
		int INT_STAGE_IIIC = Enum.INT_STAGE_IIIC;
		int INT_STAGE_IIIC_1 = Enum.INT_STAGE_IIIC_1;
		int INT_STAGE_IIIC_2 = Enum.INT_STAGE_IIIC_2;
		int INT_STAGE_IV = Enum.INT_STAGE_IV;
		int INT_STAGE_IVA = Enum.INT_STAGE_IVA;
		int INT_STAGE_IVB = Enum.INT_STAGE_IVB;
		int INT_STAGE_IVC = Enum.INT_STAGE_IVC;
		int INT_STAGE_X = Enum.INT_STAGE_X;

		/**
		 * Gets the enumerated value of the element.
		 */

		org.apache.xmlbeans.StringEnumAbstractBase enumValue();

		/**
		 * Sets the enumerated value of the element.
		 */

		void set(org.apache.xmlbeans.StringEnumAbstractBase stringEnumValue);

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
		 * Gets the "xsdVer" attribute
		 */
		java.lang.String getXsdVer();

		/**
		 * Gets (as xml) the "xsdVer" attribute
		 */
		org.apache.xmlbeans.XmlString xgetXsdVer();

		/**
		 * True if has "xsdVer" attribute
		 */
		boolean isSetXsdVer();

		/**
		 * Sets the "xsdVer" attribute
		 */
		void setXsdVer(java.lang.String xsdVer);

		/**
		 * Sets (as xml) the "xsdVer" attribute
		 */
		void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		/**
		 * Unsets the "xsdVer" attribute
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

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		static final class Factory {
			/**
			 * Creates a standalone element of the nested type, not wrapped in a document.
			 */
			public static PathologicStage newInstance() {
				return (PathologicStage) XmlBeans.getContextTypeLoader()
						.newInstance(
								PathologicStage.type, null);
			}

			public static PathologicStage newInstance(
					XmlOptions options) {
				return (PathologicStage) XmlBeans.getContextTypeLoader()
						.newInstance(
								PathologicStage.type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Enumeration of the allowed stage values.
		 */
		public static final class Enum extends
				org.apache.xmlbeans.StringEnumAbstractBase {

			/**
			 * Returns the shared instance for a schema string; when a string appears twice in the
			 * table, which of the two codes comes back depends on the table's lookup, so
			 * intValue() of "Stage IC" may be 14 or 26.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the instance with that code; an unlisted code such as 0 or 39 is not in the
			 * table.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private so the only instances are those in table, which lets callers compare values
			 * with ==.
			 */
			private Enum(java.lang.String s, int i) {
				super(s, i);
			}

			/**
			 * Codes run 1 to 38 without gaps; each must be unique because the table is also
			 * indexed by code.
			 */
			static final int INT_X = 1;
			static final int INT_STAGE_TIS = 2;
			static final int INT_STAGE_0 = 3;
			static final int INT_STAGE_0_A = 4;
			static final int INT_STAGE_0_IS = 5;
			static final int INT_STAGE_I = 6;
			static final int INT_STAGE_IA = 7;
			static final int INT_STAGE_IA_1 = 8;
			static final int INT_STAGE_IA_2 = 9;
			static final int INT_STAGE_IB = 10;
			static final int INT_STAGE_IB_CERVIX = 11;
			static final int INT_STAGE_IB_1 = 12;
			static final int INT_STAGE_IB_2 = 13;
			static final int INT_STAGE_IC = 14;
			static final int INT_IS = 15;
			static final int INT_I_II_NOS = 16;
			static final int INT_STAGE_II = 17;
			static final int INT_STAGE_II_CERVIX = 18;
			static final int INT_STAGE_IIA = 19;
			static final int INT_STAGE_IIA_1 = 20;
			static final int INT_STAGE_IIA_2 = 21;
			static final int INT_STAGE_IIA_CERVIX = 22;
			static final int INT_STAGE_IIA_1_2 = 23;
			static final int INT_STAGE_IIA_2_2 = 24;
			static final int INT_STAGE_IIB = 25;
			static final int INT_STAGE_IC_2 = 26;
			static final int INT_STAGE_IIC = 27;
			static final int INT_STAGE_III = 28;
			static final int INT_STAGE_IIIA = 29;
			static final int INT_STAGE_IIIB = 30;
			static final int INT_STAGE_IIIC = 31;
			static final int INT_STAGE_IIIC_1 = 32;
			static final int INT_STAGE_IIIC_2 = 33;
			static final int INT_STAGE_IV = 34;
			static final int INT_STAGE_IVA = 35;
			static final int INT_STAGE_IVB = 36;
			static final int INT_STAGE_IVC = 37;
			static final int INT_STAGE_X = 38;

			/**
			 * Order of this array follows the codes; "Stage IC", "Stage IIA1" and "Stage IIA2"
			 * each appear twice under different codes (14/26, 20/23, 21/24), so the string-to-code
			 * mapping is not one-to-one. The first entry is the empty string, giving code 1 to an
			 * empty element value.
			 */
			public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = (org.apache.xmlbeans.StringEnumAbstractBase.Table) new org.apache.xmlbeans.StringEnumAbstractBase.Table(
					new Enum[] {
							new Enum("", INT_X),
							new Enum("Stage Tis", INT_STAGE_TIS),
							new Enum("Stage 0", INT_STAGE_0),
							new Enum("Stage 0a", INT_STAGE_0_A),
							new Enum("Stage 0is", INT_STAGE_0_IS),
							new Enum("Stage I", INT_STAGE_I),
							new Enum("Stage IA", INT_STAGE_IA),
							new Enum("Stage IA1", INT_STAGE_IA_1),
							new Enum("Stage IA2", INT_STAGE_IA_2),
							new Enum("Stage IB", INT_STAGE_IB),
							new Enum("Stage IB Cervix", INT_STAGE_IB_CERVIX),
							new Enum("Stage IB1", INT_STAGE_IB_1),
							new Enum("Stage IB2", INT_STAGE_IB_2),
							new Enum("Stage IC", INT_STAGE_IC),
							new Enum("IS", INT_IS),
							new Enum("I/II NOS", INT_I_II_NOS),
							new Enum("Stage II", INT_STAGE_II),
							new Enum("Stage II Cervix", INT_STAGE_II_CERVIX),
							new Enum("Stage IIA", INT_STAGE_IIA),
							new Enum("Stage IIA1", INT_STAGE_IIA_1),
							new Enum("Stage IIA2", INT_STAGE_IIA_2),
							new Enum("Stage IIA Cervix", INT_STAGE_IIA_CERVIX),
							new Enum("Stage IIA1", INT_STAGE_IIA_1_2),
							new Enum("Stage IIA2", INT_STAGE_IIA_2_2),
							new Enum("Stage IIB", INT_STAGE_IIB),
							new Enum("Stage IC", INT_STAGE_IC_2),
							new Enum("Stage IIC", INT_STAGE_IIC),
							new Enum("Stage III", INT_STAGE_III),
							new Enum("Stage IIIA", INT_STAGE_IIIA),
							new Enum("Stage IIIB", INT_STAGE_IIIB),
							new Enum("Stage IIIC", INT_STAGE_IIIC),
							new Enum("Stage IIIC1", INT_STAGE_IIIC_1),
							new Enum("Stage IIIC2", INT_STAGE_IIIC_2),
							new Enum("Stage IV", INT_STAGE_IV),
							new Enum("Stage IVA", INT_STAGE_IVA),
							new Enum("Stage IVB", INT_STAGE_IVB),
							new Enum("Stage IVC", INT_STAGE_IVC),
							new Enum("Stage X", INT_STAGE_X), });
			private static final long serialVersionUID = 1L;

			/**
			 * Deserialization would otherwise create a fresh Enum and break == comparison against
			 * the constants; mapping back through the code restores the table instance.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}
}
