/*
 * Models an XML document that wraps one element whose value must be one of 115 family-relationship
 * labels, and the element can also carry optional cde, xsdVer and tier strings. The nested Enum
 * class holds the table that pairs each label with an int code from 1 to 115. The label constants
 * and INT_ constants on FamilyMemberRelationshipType are both read from that table, so a value's
 * label, object and code always agree. The two Factory classes use the schema types held in the
 * static type fields to build empty instances, or to parse a document from text, files, URLs,
 * streams, readers or DOM nodes. Callers get a document from a Factory, then read or replace its
 * relationship element through the accessors.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The top-level document type. Its static type field is what every outer Factory method passes to
 * the loader, which is why each result can be cast to this interface.
 */
public interface FamilyMemberRelationshipTypeDocument extends XmlObject {
	
	/**
	 * Resolves the document's SchemaType once, when the interface is initialized, through this
	 * interface's own class loader and the named type system. The handle string must name a type
	 * in that system. The outer Factory instead asks XmlBeans.getContextTypeLoader() for
	 * instances, so the thread's context loader must also be able to see this type system.
	 */
	static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			FamilyMemberRelationshipTypeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familymemberrelationshiptype1a27doctype");

	/**
	 * Reads the single relationship element that this document wraps.
	 */
	public FamilyMemberRelationshipType getFamilyMemberRelationshipType();
	/**
	 * Together with setNil below, this lets the element be present but marked nil. That is a
	 * separate state from the element holding any of the table's labels.
	 */
	public boolean isNilFamilyMemberRelationshipType(); 
	public void setFamilyMemberRelationshipType(FamilyMemberRelationshipType familyMemberRelationshipType); 
	/**
	 * Returns a new, empty child element for the caller to fill in, while
	 * setFamilyMemberRelationshipType takes an element the caller already built.
	 */
	public FamilyMemberRelationshipType addNewFamilyMemberRelationshipType();
	public void setNilFamilyMemberRelationshipType();

	/**
	 * The element's content type is a string limited to the labels in Enum.table, with three extra
	 * string fields. Because it extends ClinicalResAttributes, code written against that type can
	 * handle it too.
	 */
	interface FamilyMemberRelationshipType extends ClinicalResAttributes {
		/**
		 * Uses the same type-system lookup as the outer type field, but with the element type's
		 * handle. The nested Factory below passes this value to the loader.
		 */
		static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FamilyMemberRelationshipType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("familymemberrelationshiptype044aelemtype");
		/**
		 * Reads the content as an enum value, and set writes one. Enum constructors are private,
		 * so the Enum objects a caller can hold are the table's own instances, and comparing a
		 * result with the constants below using == works.
		 */
		StringEnumAbstractBase enumValue(); 
		void set(StringEnumAbstractBase e); 
		/**
		 * Each constant is looked up in Enum.table by its exact text, so it is the same object as
		 * the matching table row. Touching the first constant makes Enum initialize, which builds
		 * the table before forString runs. The text must match the table spelling exactly,
		 * including case, spaces and hyphens, or the lookup finds no row. This first row has code
		 * 1.
		 */
		static final Enum X = Enum.forString("");
		static final Enum ADOPTED_DAUGHTER = Enum.forString("Adopted Daughter");
		static final Enum ADOPTED_SON = Enum.forString("Adopted Son");
		static final Enum ADOPTIVE_BROTHER = Enum.forString("Adoptive Brother");
		static final Enum ADOPTIVE_FATHER = Enum.forString("Adoptive Father");
		static final Enum ADOPTIVE_MOTHER = Enum.forString("Adoptive Mother");
		static final Enum ADOPTIVE_SISTER = Enum.forString("Adoptive Sister");
		static final Enum AUNT = Enum.forString("Aunt");
		static final Enum BROTHER = Enum.forString("Brother");
		/**
		 * Hyphens in labels such as "Brother-in-law" become underscores in the Java name, but the
		 * string passed to forString keeps the hyphens.
		 */
		static final Enum BROTHER_IN_LAW = Enum.forString("Brother-in-law");
		static final Enum CHILD = Enum.forString("Child");
		static final Enum COUSIN = Enum.forString("Cousin");
		static final Enum DAUGHTER = Enum.forString("Daughter");
		static final Enum DAUGHTER_IN_LAW = Enum.forString("Daughter-in-law");
		static final Enum DOMESTIC_PARTNER = Enum.forString("Domestic Partner");
		/**
		 * The apostrophe in "Don't Know" becomes DON_T in the Java name, but the lookup string
		 * must keep the apostrophe to match its table row, which has code 16.
		 */
		static final Enum DON_T_KNOW = Enum.forString("Don't Know");
		static final Enum FATHER = Enum.forString("Father");
		static final Enum FATHER_IN_LAW = Enum.forString("Father-in-law");
		static final Enum FEMALE_COUSIN = Enum.forString("Female Cousin");
		static final Enum FIRST_COUSIN = Enum.forString("First Cousin");
		static final Enum FIRST_COUSIN_ONCE_REMOVED = Enum.forString("First Cousin Once Removed");
		static final Enum FOSTER_BROTHER = Enum.forString("Foster Brother");
		static final Enum FOSTER_DAUGHTER = Enum.forString("Foster Daughter");
		static final Enum FOSTER_FATHER = Enum.forString("Foster Father");
		static final Enum FOSTER_MOTHER = Enum.forString("Foster Mother");
		static final Enum FOSTER_SISTER = Enum.forString("Foster Sister");
		static final Enum FOSTER_SON = Enum.forString("Foster Son");
		static final Enum FRATERNAL_TWIN_BROTHER = Enum.forString("Fraternal Twin Brother");
		static final Enum FRATERNAL_TWIN_SIBLING = Enum.forString("Fraternal Twin Sibling");
		static final Enum FRATERNAL_TWIN_SISTER = Enum.forString("Fraternal Twin Sister");
		static final Enum FULL_BROTHER = Enum.forString("Full Brother");
		static final Enum FULL_SISTER = Enum.forString("Full Sister");
		static final Enum GRAND_NEPHEW = Enum.forString("Grand Nephew");
		static final Enum GRAND_NIECE = Enum.forString("Grand Niece");
		static final Enum GRANDCHILD = Enum.forString("Grandchild");
		static final Enum GRANDFATHER = Enum.forString("Grandfather");
		static final Enum GRANDMOTHER = Enum.forString("Grandmother");
		static final Enum GRANDPARENT = Enum.forString("Grandparent");
		static final Enum GREAT_GRANDCHILD = Enum.forString("Great Grandchild");
		static final Enum HALF_BROTHER = Enum.forString("Half Brother");
		static final Enum HALF_SIBLING = Enum.forString("Half Sibling");
		static final Enum HALF_SISTER = Enum.forString("Half Sister");
		static final Enum HUSBAND = Enum.forString("Husband");
		static final Enum IDENTICAL_TWIN_BROTHER = Enum.forString("Identical Twin Brother");
		static final Enum IDENTICAL_TWIN_SIBLING = Enum.forString("Identical Twin Sibling");
		static final Enum IDENTICAL_TWIN_SISTER = Enum.forString("Identical Twin Sister");
		static final Enum LEGAL_GUARDIAN = Enum.forString("Legal Guardian");
		static final Enum MALE_COUSIN = Enum.forString("Male Cousin");
		static final Enum MATERNAL_AUNT = Enum.forString("Maternal Aunt");
		static final Enum MATERNAL_FIRST_COUSIN = Enum.forString("Maternal First Cousin");
		static final Enum MATERNAL_FIRST_COUSIN_ONCE_REMOVED = Enum.forString("Maternal First Cousin Once Removed");
		static final Enum MATERNAL_GRANDFATHER = Enum.forString("Maternal Grandfather");
		static final Enum MATERNAL_GRANDMOTHER = Enum.forString("Maternal Grandmother");
		static final Enum MATERNAL_GRANDPARENT = Enum.forString("Maternal Grandparent");
		static final Enum MATERNAL_GREAT_AUNT = Enum.forString("Maternal Great Aunt");
		static final Enum MATERNAL_GREAT_GRANDPARENT = Enum.forString("Maternal Great Grandparent");
		static final Enum MATERNAL_GREAT_UNCLE = Enum.forString("Maternal Great Uncle");
		static final Enum MATERNAL_HALF_BROTHER = Enum.forString("Maternal Half Brother");
		static final Enum MATERNAL_HALF_SIBLING = Enum.forString("Maternal Half Sibling");
		static final Enum MATERNAL_HALF_SISTER = Enum.forString("Maternal Half Sister");
		static final Enum MATERNAL_NEPHEW = Enum.forString("Maternal Nephew");
		static final Enum MATERNAL_NIECE = Enum.forString("Maternal Niece");
		static final Enum MATERNAL_UNCLE = Enum.forString("Maternal Uncle");
		static final Enum MOTHER = Enum.forString("Mother");
		static final Enum MOTHER_IN_LAW = Enum.forString("Mother-in-law");
		static final Enum NATURAL_BROTHER = Enum.forString("Natural Brother");
		static final Enum NATURAL_CHILD = Enum.forString("Natural Child");
		static final Enum NATURAL_DAUGHTER = Enum.forString("Natural Daughter");
		static final Enum NATURAL_FATHER = Enum.forString("Natural Father");
		static final Enum NATURAL_GRANDCHILD = Enum.forString("Natural Grandchild");
		static final Enum NATURAL_GRANDFATHER = Enum.forString("Natural Grandfather");
		static final Enum NATURAL_GRANDMOTHER = Enum.forString("Natural Grandmother");
		static final Enum NATURAL_GRANDPARENT = Enum.forString("Natural Grandparent");
		static final Enum NATURAL_MOTHER = Enum.forString("Natural Mother");
		static final Enum NATURAL_PARENT = Enum.forString("Natural Parent");
		static final Enum NATURAL_SIBLING = Enum.forString("Natural Sibling");
		static final Enum NATURAL_SISTER = Enum.forString("Natural Sister");
		static final Enum NATURAL_SON = Enum.forString("Natural Son");
		static final Enum NEPHEW = Enum.forString("Nephew");
		static final Enum NIECE = Enum.forString("Niece");
		static final Enum NONE = Enum.forString("None");
		static final Enum OTHER = Enum.forString("Other");
		static final Enum PARENT = Enum.forString("Parent");
		static final Enum PATERNAL_AUNT = Enum.forString("Paternal Aunt");
		static final Enum PATERNAL_FIRST_COUSIN = Enum.forString("Paternal First Cousin");
		static final Enum PATERNAL_FIRST_COUSIN_ONCE_REMOVED = Enum.forString("Paternal First Cousin Once Removed");
		static final Enum PATERNAL_GRANDFATHER = Enum.forString("Paternal Grandfather");
		static final Enum PATERNAL_GRANDMOTHER = Enum.forString("Paternal Grandmother");
		static final Enum PATERNAL_GRANDPARENT = Enum.forString("Paternal Grandparent");
		static final Enum PATERNAL_GREAT_AUNT = Enum.forString("Paternal Great Aunt");
		static final Enum PATERNAL_GREAT_GRANDPARENT = Enum.forString("Paternal Great Grandparent");
		static final Enum PATERNAL_GREAT_UNCLE = Enum.forString("Paternal Great Uncle");
		static final Enum PATERNAL_HALF_BROTHER = Enum.forString("Paternal Half Brother");
		static final Enum PATERNAL_HALF_SIBLING = Enum.forString("Paternal Half Sibling");
		static final Enum PATERNAL_HALF_SISTER = Enum.forString("Paternal Half Sister");
		static final Enum PATERNAL_UNCLE = Enum.forString("Paternal Uncle");
		static final Enum REFUSED = Enum.forString("Refused");
		static final Enum SIBLING = Enum.forString("Sibling");
		static final Enum SISTER = Enum.forString("Sister");
		static final Enum SISTER_IN_LAW = Enum.forString("Sister-in-law");
		static final Enum SON = Enum.forString("Son");
		static final Enum SON_IN_LAW = Enum.forString("Son-in-law");
		static final Enum SPOUSE = Enum.forString("Spouse");
		static final Enum STEP_CHILD = Enum.forString("Step Child");
		static final Enum STEP_SIBLING = Enum.forString("Step Sibling");
		static final Enum STEPBROTHER = Enum.forString("Stepbrother");
		static final Enum STEPDAUGHTER = Enum.forString("Stepdaughter");
		static final Enum STEPFATHER = Enum.forString("Stepfather");
		static final Enum STEPMOTHER = Enum.forString("Stepmother");
		static final Enum STEPSISTER = Enum.forString("Stepsister");
		static final Enum STEPSON = Enum.forString("Stepson");
		static final Enum TWIN_SIBLING = Enum.forString("Twin Sibling");
		static final Enum UNCLE = Enum.forString("Uncle");
		static final Enum WARD = Enum.forString("Ward");
		static final Enum WIFE = Enum.forString("Wife");

		/**
		 * These copies are compile-time constants taken straight from Enum, so they can be used as
		 * switch case labels. For example, switch (v.intValue()) { case INT_AUNT: ... } matches
		 * the "Aunt" value, whose code is 8.
		 */
		static final int INT_X = Enum.INT_X;
		static final int INT_ADOPTED_DAUGHTER = Enum.INT_ADOPTED_DAUGHTER;
		static final int INT_ADOPTED_SON = Enum.INT_ADOPTED_SON;
		static final int INT_ADOPTIVE_BROTHER = Enum.INT_ADOPTIVE_BROTHER;
		static final int INT_ADOPTIVE_FATHER = Enum.INT_ADOPTIVE_FATHER;
		static final int INT_ADOPTIVE_MOTHER = Enum.INT_ADOPTIVE_MOTHER;
		static final int INT_ADOPTIVE_SISTER = Enum.INT_ADOPTIVE_SISTER;
		static final int INT_AUNT = Enum.INT_AUNT;
		static final int INT_BROTHER = Enum.INT_BROTHER;
		static final int INT_BROTHER_IN_LAW = Enum.INT_BROTHER_IN_LAW;
		static final int INT_CHILD = Enum.INT_CHILD;
		static final int INT_COUSIN = Enum.INT_COUSIN;
		static final int INT_DAUGHTER = Enum.INT_DAUGHTER;
		static final int INT_DAUGHTER_IN_LAW = Enum.INT_DAUGHTER_IN_LAW;
		static final int INT_DOMESTIC_PARTNER = Enum.INT_DOMESTIC_PARTNER;
		/**
		 * Like its Enum constant, this code keeps the DON_T spelling, and it holds 16.
		 */
		static final int INT_DON_T_KNOW = Enum.INT_DON_T_KNOW;
		static final int INT_FATHER = Enum.INT_FATHER;
		static final int INT_FATHER_IN_LAW = Enum.INT_FATHER_IN_LAW;
		static final int INT_FEMALE_COUSIN = Enum.INT_FEMALE_COUSIN;
		static final int INT_FIRST_COUSIN = Enum.INT_FIRST_COUSIN;
		static final int INT_FIRST_COUSIN_ONCE_REMOVED = Enum.INT_FIRST_COUSIN_ONCE_REMOVED;
		static final int INT_FOSTER_BROTHER = Enum.INT_FOSTER_BROTHER;
		static final int INT_FOSTER_DAUGHTER = Enum.INT_FOSTER_DAUGHTER;
		static final int INT_FOSTER_FATHER = Enum.INT_FOSTER_FATHER;
		static final int INT_FOSTER_MOTHER = Enum.INT_FOSTER_MOTHER;
		static final int INT_FOSTER_SISTER = Enum.INT_FOSTER_SISTER;
		static final int INT_FOSTER_SON = Enum.INT_FOSTER_SON;
		static final int INT_FRATERNAL_TWIN_BROTHER = Enum.INT_FRATERNAL_TWIN_BROTHER;
		static final int INT_FRATERNAL_TWIN_SIBLING = Enum.INT_FRATERNAL_TWIN_SIBLING;
		static final int INT_FRATERNAL_TWIN_SISTER = Enum.INT_FRATERNAL_TWIN_SISTER;
		static final int INT_FULL_BROTHER = Enum.INT_FULL_BROTHER;
		static final int INT_FULL_SISTER = Enum.INT_FULL_SISTER;
		static final int INT_GRAND_NEPHEW = Enum.INT_GRAND_NEPHEW;
		static final int INT_GRAND_NIECE = Enum.INT_GRAND_NIECE;
		static final int INT_GRANDCHILD = Enum.INT_GRANDCHILD;
		static final int INT_GRANDFATHER = Enum.INT_GRANDFATHER;
		static final int INT_GRANDMOTHER = Enum.INT_GRANDMOTHER;
		static final int INT_GRANDPARENT = Enum.INT_GRANDPARENT;
		static final int INT_GREAT_GRANDCHILD = Enum.INT_GREAT_GRANDCHILD;
		static final int INT_HALF_BROTHER = Enum.INT_HALF_BROTHER;
		static final int INT_HALF_SIBLING = Enum.INT_HALF_SIBLING;
		static final int INT_HALF_SISTER = Enum.INT_HALF_SISTER;
		static final int INT_HUSBAND = Enum.INT_HUSBAND;
		static final int INT_IDENTICAL_TWIN_BROTHER = Enum.INT_IDENTICAL_TWIN_BROTHER;
		static final int INT_IDENTICAL_TWIN_SIBLING = Enum.INT_IDENTICAL_TWIN_SIBLING;
		static final int INT_IDENTICAL_TWIN_SISTER = Enum.INT_IDENTICAL_TWIN_SISTER;
		static final int INT_LEGAL_GUARDIAN = Enum.INT_LEGAL_GUARDIAN;
		static final int INT_MALE_COUSIN = Enum.INT_MALE_COUSIN;
		static final int INT_MATERNAL_AUNT = Enum.INT_MATERNAL_AUNT;
		static final int INT_MATERNAL_FIRST_COUSIN = Enum.INT_MATERNAL_FIRST_COUSIN;
		static final int INT_MATERNAL_FIRST_COUSIN_ONCE_REMOVED = Enum.INT_MATERNAL_FIRST_COUSIN_ONCE_REMOVED;
		static final int INT_MATERNAL_GRANDFATHER = Enum.INT_MATERNAL_GRANDFATHER;
		static final int INT_MATERNAL_GRANDMOTHER = Enum.INT_MATERNAL_GRANDMOTHER;
		static final int INT_MATERNAL_GRANDPARENT = Enum.INT_MATERNAL_GRANDPARENT;
		static final int INT_MATERNAL_GREAT_AUNT = Enum.INT_MATERNAL_GREAT_AUNT;
		static final int INT_MATERNAL_GREAT_GRANDPARENT = Enum.INT_MATERNAL_GREAT_GRANDPARENT;
		static final int INT_MATERNAL_GREAT_UNCLE = Enum.INT_MATERNAL_GREAT_UNCLE;
		static final int INT_MATERNAL_HALF_BROTHER = Enum.INT_MATERNAL_HALF_BROTHER;
		static final int INT_MATERNAL_HALF_SIBLING = Enum.INT_MATERNAL_HALF_SIBLING;
		static final int INT_MATERNAL_HALF_SISTER = Enum.INT_MATERNAL_HALF_SISTER;
		static final int INT_MATERNAL_NEPHEW = Enum.INT_MATERNAL_NEPHEW;
		static final int INT_MATERNAL_NIECE = Enum.INT_MATERNAL_NIECE;
		static final int INT_MATERNAL_UNCLE = Enum.INT_MATERNAL_UNCLE;
		static final int INT_MOTHER = Enum.INT_MOTHER;
		static final int INT_MOTHER_IN_LAW = Enum.INT_MOTHER_IN_LAW;
		static final int INT_NATURAL_BROTHER = Enum.INT_NATURAL_BROTHER;
		static final int INT_NATURAL_CHILD = Enum.INT_NATURAL_CHILD;
		static final int INT_NATURAL_DAUGHTER = Enum.INT_NATURAL_DAUGHTER;
		static final int INT_NATURAL_FATHER = Enum.INT_NATURAL_FATHER;
		static final int INT_NATURAL_GRANDCHILD = Enum.INT_NATURAL_GRANDCHILD;
		static final int INT_NATURAL_GRANDFATHER = Enum.INT_NATURAL_GRANDFATHER;
		static final int INT_NATURAL_GRANDMOTHER = Enum.INT_NATURAL_GRANDMOTHER;
		static final int INT_NATURAL_GRANDPARENT = Enum.INT_NATURAL_GRANDPARENT;
		static final int INT_NATURAL_MOTHER = Enum.INT_NATURAL_MOTHER;
		static final int INT_NATURAL_PARENT = Enum.INT_NATURAL_PARENT;
		static final int INT_NATURAL_SIBLING = Enum.INT_NATURAL_SIBLING;
		static final int INT_NATURAL_SISTER = Enum.INT_NATURAL_SISTER;
		static final int INT_NATURAL_SON = Enum.INT_NATURAL_SON;
		static final int INT_NEPHEW = Enum.INT_NEPHEW;
		static final int INT_NIECE = Enum.INT_NIECE;
		static final int INT_NONE = Enum.INT_NONE;
		static final int INT_OTHER = Enum.INT_OTHER;
		static final int INT_PARENT = Enum.INT_PARENT;
		static final int INT_PATERNAL_AUNT = Enum.INT_PATERNAL_AUNT;
		static final int INT_PATERNAL_FIRST_COUSIN = Enum.INT_PATERNAL_FIRST_COUSIN;
		static final int INT_PATERNAL_FIRST_COUSIN_ONCE_REMOVED = Enum.INT_PATERNAL_FIRST_COUSIN_ONCE_REMOVED;
		static final int INT_PATERNAL_GRANDFATHER = Enum.INT_PATERNAL_GRANDFATHER;
		static final int INT_PATERNAL_GRANDMOTHER = Enum.INT_PATERNAL_GRANDMOTHER;
		static final int INT_PATERNAL_GRANDPARENT = Enum.INT_PATERNAL_GRANDPARENT;
		static final int INT_PATERNAL_GREAT_AUNT = Enum.INT_PATERNAL_GREAT_AUNT;
		static final int INT_PATERNAL_GREAT_GRANDPARENT = Enum.INT_PATERNAL_GREAT_GRANDPARENT;
		static final int INT_PATERNAL_GREAT_UNCLE = Enum.INT_PATERNAL_GREAT_UNCLE;
		static final int INT_PATERNAL_HALF_BROTHER = Enum.INT_PATERNAL_HALF_BROTHER;
		static final int INT_PATERNAL_HALF_SIBLING = Enum.INT_PATERNAL_HALF_SIBLING;
		static final int INT_PATERNAL_HALF_SISTER = Enum.INT_PATERNAL_HALF_SISTER;
		static final int INT_PATERNAL_UNCLE = Enum.INT_PATERNAL_UNCLE;
		static final int INT_REFUSED = Enum.INT_REFUSED;
		static final int INT_SIBLING = Enum.INT_SIBLING;
		static final int INT_SISTER = Enum.INT_SISTER;
		static final int INT_SISTER_IN_LAW = Enum.INT_SISTER_IN_LAW;
		static final int INT_SON = Enum.INT_SON;
		static final int INT_SON_IN_LAW = Enum.INT_SON_IN_LAW;
		static final int INT_SPOUSE = Enum.INT_SPOUSE;
		static final int INT_STEP_CHILD = Enum.INT_STEP_CHILD;
		static final int INT_STEP_SIBLING = Enum.INT_STEP_SIBLING;
		static final int INT_STEPBROTHER = Enum.INT_STEPBROTHER;
		static final int INT_STEPDAUGHTER = Enum.INT_STEPDAUGHTER;
		static final int INT_STEPFATHER = Enum.INT_STEPFATHER;
		static final int INT_STEPMOTHER = Enum.INT_STEPMOTHER;
		static final int INT_STEPSISTER = Enum.INT_STEPSISTER;
		static final int INT_STEPSON = Enum.INT_STEPSON;
		static final int INT_TWIN_SIBLING = Enum.INT_TWIN_SIBLING;
		static final int INT_UNCLE = Enum.INT_UNCLE;
		static final int INT_WARD = Enum.INT_WARD;
		static final int INT_WIFE = Enum.INT_WIFE;

		/**
		 * Provides the cde value in two forms: a plain String, and an XmlString for schema-typed
		 * access. isSet and unset handle whether the value is present, so a caller can tell an
		 * absent value from one set to any string.
		 */
		public String getCde();
		public XmlString xgetCde();
		public boolean isSetCde();

		public void setCde(String cde);
		public void xsetCde(XmlString cde);
		public void unsetCde();

		/**
		 * Follows the same six-method pattern as cde, for the xsdVer value.
		 */
		public String getXsdVer();
		public XmlString xgetXsdVer();
		public boolean isSetXsdVer();

		public void setXsdVer(String xsdVer);
		public void xsetXsdVer(XmlString xsdVer);
		public void unsetXsdVer();
		
		/**
		 * Follows the same six-method pattern again, for the tier value.
		 */
		public String getTier();
		public XmlString xgetTier();
		public boolean isSetTier();
		
		public void setTier(String tier);
		public void xsetTier(XmlString tier);
		public void unsetTier();

		/**
		 * Builds bare element-type values from FamilyMemberRelationshipType.type through the
		 * thread's context type loader. This Factory has no parse methods, so reading this type
		 * from XML goes through the outer document Factory.
		 */
		public static final class Factory {
			public static FamilyMemberRelationshipType newInstance() {
				// Passing null options means the loader uses its defaults. The cast holds because
				// the loader builds an instance of the type it is given.
				return (FamilyMemberRelationshipType) XmlBeans.getContextTypeLoader().newInstance(FamilyMemberRelationshipType.type, null); 
			} 

			/**
			 * This variant is the same as the one above, except that the caller's XmlOptions go to
			 * the loader.
			 */
			public static FamilyMemberRelationshipType newInstance(XmlOptions options) { 
				return (FamilyMemberRelationshipType) XmlBeans.getContextTypeLoader().newInstance(FamilyMemberRelationshipType.type, options); 
			} 
			/**
			 * The private constructor means this holder of static methods cannot be instantiated.
			 */
			private Factory() {} 
		} 

		/**
		 * Each instance is one fixed pair of a label and an int code. The private constructor
		 * means instances are made only in the table rows below, so each label and each code
		 * belongs to exactly one object.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Codes run from 1 to 115 with no gaps and no zero, in the same alphabetical order as
			 * the table rows: X is 1, ADOPTED_DAUGHTER is 2 and WIFE is 115. To add a value, it
			 * needs a new unique code here, a table row, a label constant and an INT_ copy on the
			 * enclosing interface. Only then can it be reached by name and by code.
			 */
			static final int INT_X = 1;
			static final int INT_ADOPTED_DAUGHTER = 2;
			static final int INT_ADOPTED_SON = 3;
			static final int INT_ADOPTIVE_BROTHER = 4;
			static final int INT_ADOPTIVE_FATHER = 5;
			static final int INT_ADOPTIVE_MOTHER = 6;
			static final int INT_ADOPTIVE_SISTER = 7;
			static final int INT_AUNT = 8;
			static final int INT_BROTHER = 9;
			static final int INT_BROTHER_IN_LAW = 10;
			static final int INT_CHILD = 11;
			static final int INT_COUSIN = 12;
			static final int INT_DAUGHTER = 13;
			static final int INT_DAUGHTER_IN_LAW = 14;
			static final int INT_DOMESTIC_PARTNER = 15;
			static final int INT_DON_T_KNOW = 16;
			static final int INT_FATHER = 17;
			static final int INT_FATHER_IN_LAW = 18;
			static final int INT_FEMALE_COUSIN = 19;
			static final int INT_FIRST_COUSIN = 20;
			static final int INT_FIRST_COUSIN_ONCE_REMOVED = 21;
			static final int INT_FOSTER_BROTHER = 22;
			static final int INT_FOSTER_DAUGHTER = 23;
			static final int INT_FOSTER_FATHER = 24;
			static final int INT_FOSTER_MOTHER = 25;
			static final int INT_FOSTER_SISTER = 26;
			static final int INT_FOSTER_SON = 27;
			static final int INT_FRATERNAL_TWIN_BROTHER = 28;
			static final int INT_FRATERNAL_TWIN_SIBLING = 29;
			static final int INT_FRATERNAL_TWIN_SISTER = 30;
			static final int INT_FULL_BROTHER = 31;
			static final int INT_FULL_SISTER = 32;
			static final int INT_GRAND_NEPHEW = 33;
			static final int INT_GRAND_NIECE = 34;
			static final int INT_GRANDCHILD = 35;
			static final int INT_GRANDFATHER = 36;
			static final int INT_GRANDMOTHER = 37;
			static final int INT_GRANDPARENT = 38;
			static final int INT_GREAT_GRANDCHILD = 39;
			static final int INT_HALF_BROTHER = 40;
			static final int INT_HALF_SIBLING = 41;
			static final int INT_HALF_SISTER = 42;
			static final int INT_HUSBAND = 43;
			static final int INT_IDENTICAL_TWIN_BROTHER = 44;
			static final int INT_IDENTICAL_TWIN_SIBLING = 45;
			static final int INT_IDENTICAL_TWIN_SISTER = 46;
			static final int INT_LEGAL_GUARDIAN = 47;
			static final int INT_MALE_COUSIN = 48;
			static final int INT_MATERNAL_AUNT = 49;
			static final int INT_MATERNAL_FIRST_COUSIN = 50;
			static final int INT_MATERNAL_FIRST_COUSIN_ONCE_REMOVED = 51;
			static final int INT_MATERNAL_GRANDFATHER = 52;
			static final int INT_MATERNAL_GRANDMOTHER = 53;
			static final int INT_MATERNAL_GRANDPARENT = 54;
			static final int INT_MATERNAL_GREAT_AUNT = 55;
			static final int INT_MATERNAL_GREAT_GRANDPARENT = 56;
			static final int INT_MATERNAL_GREAT_UNCLE = 57;
			static final int INT_MATERNAL_HALF_BROTHER = 58;
			static final int INT_MATERNAL_HALF_SIBLING = 59;
			static final int INT_MATERNAL_HALF_SISTER = 60;
			static final int INT_MATERNAL_NEPHEW = 61;
			static final int INT_MATERNAL_NIECE = 62;
			static final int INT_MATERNAL_UNCLE = 63;
			static final int INT_MOTHER = 64;
			static final int INT_MOTHER_IN_LAW = 65;
			static final int INT_NATURAL_BROTHER = 66;
			static final int INT_NATURAL_CHILD = 67;
			static final int INT_NATURAL_DAUGHTER = 68;
			static final int INT_NATURAL_FATHER = 69;
			static final int INT_NATURAL_GRANDCHILD = 70;
			static final int INT_NATURAL_GRANDFATHER = 71;
			static final int INT_NATURAL_GRANDMOTHER = 72;
			static final int INT_NATURAL_GRANDPARENT = 73;
			static final int INT_NATURAL_MOTHER = 74;
			static final int INT_NATURAL_PARENT = 75;
			static final int INT_NATURAL_SIBLING = 76;
			static final int INT_NATURAL_SISTER = 77;
			static final int INT_NATURAL_SON = 78;
			static final int INT_NEPHEW = 79;
			static final int INT_NIECE = 80;
			static final int INT_NONE = 81;
			static final int INT_OTHER = 82;
			static final int INT_PARENT = 83;
			static final int INT_PATERNAL_AUNT = 84;
			static final int INT_PATERNAL_FIRST_COUSIN = 85;
			static final int INT_PATERNAL_FIRST_COUSIN_ONCE_REMOVED = 86;
			static final int INT_PATERNAL_GRANDFATHER = 87;
			static final int INT_PATERNAL_GRANDMOTHER = 88;
			static final int INT_PATERNAL_GRANDPARENT = 89;
			static final int INT_PATERNAL_GREAT_AUNT = 90;
			static final int INT_PATERNAL_GREAT_GRANDPARENT = 91;
			static final int INT_PATERNAL_GREAT_UNCLE = 92;
			static final int INT_PATERNAL_HALF_BROTHER = 93;
			static final int INT_PATERNAL_HALF_SIBLING = 94;
			static final int INT_PATERNAL_HALF_SISTER = 95;
			static final int INT_PATERNAL_UNCLE = 96;
			static final int INT_REFUSED = 97;
			static final int INT_SIBLING = 98;
			static final int INT_SISTER = 99;
			static final int INT_SISTER_IN_LAW = 100;
			static final int INT_SON = 101;
			static final int INT_SON_IN_LAW = 102;
			static final int INT_SPOUSE = 103;
			static final int INT_STEP_CHILD = 104;
			static final int INT_STEP_SIBLING = 105;
			static final int INT_STEPBROTHER = 106;
			static final int INT_STEPDAUGHTER = 107;
			static final int INT_STEPFATHER = 108;
			static final int INT_STEPMOTHER = 109;
			static final int INT_STEPSISTER = 110;
			static final int INT_STEPSON = 111;
			static final int INT_TWIN_SIBLING = 112;
			static final int INT_UNCLE = 113;
			static final int INT_WARD = 114;
			static final int INT_WIFE = 115;

			/**
			 * This table is the single registry that forString and forInt search. Each row pairs a
			 * label with its INT_ code, and rows are listed in code order. Keep every label and
			 * every code unique, so that each lookup leads to exactly one row.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[] {
				new Enum("", INT_X),
				new Enum("Adopted Daughter", INT_ADOPTED_DAUGHTER),
				new Enum("Adopted Son", INT_ADOPTED_SON),
				new Enum("Adoptive Brother", INT_ADOPTIVE_BROTHER),
				new Enum("Adoptive Father", INT_ADOPTIVE_FATHER),
				new Enum("Adoptive Mother", INT_ADOPTIVE_MOTHER),
				new Enum("Adoptive Sister", INT_ADOPTIVE_SISTER),
				new Enum("Aunt", INT_AUNT),
				new Enum("Brother", INT_BROTHER),
				new Enum("Brother-in-law", INT_BROTHER_IN_LAW),
				new Enum("Child", INT_CHILD),
				new Enum("Cousin", INT_COUSIN),
				new Enum("Daughter", INT_DAUGHTER),
				new Enum("Daughter-in-law", INT_DAUGHTER_IN_LAW),
				new Enum("Domestic Partner", INT_DOMESTIC_PARTNER),
				new Enum("Don't Know", INT_DON_T_KNOW),
				new Enum("Father", INT_FATHER),
				new Enum("Father-in-law", INT_FATHER_IN_LAW),
				new Enum("Female Cousin", INT_FEMALE_COUSIN),
				new Enum("First Cousin", INT_FIRST_COUSIN),
				new Enum("First Cousin Once Removed", INT_FIRST_COUSIN_ONCE_REMOVED),
				new Enum("Foster Brother", INT_FOSTER_BROTHER),
				new Enum("Foster Daughter", INT_FOSTER_DAUGHTER),
				new Enum("Foster Father", INT_FOSTER_FATHER),
				new Enum("Foster Mother", INT_FOSTER_MOTHER),
				new Enum("Foster Sister", INT_FOSTER_SISTER),
				new Enum("Foster Son", INT_FOSTER_SON),
				new Enum("Fraternal Twin Brother", INT_FRATERNAL_TWIN_BROTHER),
				new Enum("Fraternal Twin Sibling", INT_FRATERNAL_TWIN_SIBLING),
				new Enum("Fraternal Twin Sister", INT_FRATERNAL_TWIN_SISTER),
				new Enum("Full Brother", INT_FULL_BROTHER),
				new Enum("Full Sister", INT_FULL_SISTER),
				new Enum("Grand Nephew", INT_GRAND_NEPHEW),
				new Enum("Grand Niece", INT_GRAND_NIECE),
				new Enum("Grandchild", INT_GRANDCHILD),
				new Enum("Grandfather", INT_GRANDFATHER),
				new Enum("Grandmother", INT_GRANDMOTHER),
				new Enum("Grandparent", INT_GRANDPARENT),
				new Enum("Great Grandchild", INT_GREAT_GRANDCHILD),
				new Enum("Half Brother", INT_HALF_BROTHER),
				new Enum("Half Sibling", INT_HALF_SIBLING),
				new Enum("Half Sister", INT_HALF_SISTER),
				new Enum("Husband", INT_HUSBAND),
				new Enum("Identical Twin Brother", INT_IDENTICAL_TWIN_BROTHER),
				new Enum("Identical Twin Sibling", INT_IDENTICAL_TWIN_SIBLING),
				new Enum("Identical Twin Sister", INT_IDENTICAL_TWIN_SISTER),
				new Enum("Legal Guardian", INT_LEGAL_GUARDIAN),
				new Enum("Male Cousin", INT_MALE_COUSIN),
				new Enum("Maternal Aunt", INT_MATERNAL_AUNT),
				new Enum("Maternal First Cousin", INT_MATERNAL_FIRST_COUSIN),
				new Enum("Maternal First Cousin Once Removed", INT_MATERNAL_FIRST_COUSIN_ONCE_REMOVED),
				new Enum("Maternal Grandfather", INT_MATERNAL_GRANDFATHER),
				new Enum("Maternal Grandmother", INT_MATERNAL_GRANDMOTHER),
				new Enum("Maternal Grandparent", INT_MATERNAL_GRANDPARENT),
				new Enum("Maternal Great Aunt", INT_MATERNAL_GREAT_AUNT),
				new Enum("Maternal Great Grandparent", INT_MATERNAL_GREAT_GRANDPARENT),
				new Enum("Maternal Great Uncle", INT_MATERNAL_GREAT_UNCLE),
				new Enum("Maternal Half Brother", INT_MATERNAL_HALF_BROTHER),
				new Enum("Maternal Half Sibling", INT_MATERNAL_HALF_SIBLING),
				new Enum("Maternal Half Sister", INT_MATERNAL_HALF_SISTER),
				new Enum("Maternal Nephew", INT_MATERNAL_NEPHEW),
				new Enum("Maternal Niece", INT_MATERNAL_NIECE),
				new Enum("Maternal Uncle", INT_MATERNAL_UNCLE),
				new Enum("Mother", INT_MOTHER),
				new Enum("Mother-in-law", INT_MOTHER_IN_LAW),
				new Enum("Natural Brother", INT_NATURAL_BROTHER),
				new Enum("Natural Child", INT_NATURAL_CHILD),
				new Enum("Natural Daughter", INT_NATURAL_DAUGHTER),
				new Enum("Natural Father", INT_NATURAL_FATHER),
				new Enum("Natural Grandchild", INT_NATURAL_GRANDCHILD),
				new Enum("Natural Grandfather", INT_NATURAL_GRANDFATHER),
				new Enum("Natural Grandmother", INT_NATURAL_GRANDMOTHER),
				new Enum("Natural Grandparent", INT_NATURAL_GRANDPARENT),
				new Enum("Natural Mother", INT_NATURAL_MOTHER),
				new Enum("Natural Parent", INT_NATURAL_PARENT),
				new Enum("Natural Sibling", INT_NATURAL_SIBLING),
				new Enum("Natural Sister", INT_NATURAL_SISTER),
				new Enum("Natural Son", INT_NATURAL_SON),
				new Enum("Nephew", INT_NEPHEW),
				new Enum("Niece", INT_NIECE),
				new Enum("None", INT_NONE),
				new Enum("Other", INT_OTHER),
				new Enum("Parent", INT_PARENT),
				new Enum("Paternal Aunt", INT_PATERNAL_AUNT),
				new Enum("Paternal First Cousin", INT_PATERNAL_FIRST_COUSIN),
				new Enum("Paternal First Cousin Once Removed", INT_PATERNAL_FIRST_COUSIN_ONCE_REMOVED),
				new Enum("Paternal Grandfather", INT_PATERNAL_GRANDFATHER),
				new Enum("Paternal Grandmother", INT_PATERNAL_GRANDMOTHER),
				new Enum("Paternal Grandparent", INT_PATERNAL_GRANDPARENT),
				new Enum("Paternal Great Aunt", INT_PATERNAL_GREAT_AUNT),
				new Enum("Paternal Great Grandparent", INT_PATERNAL_GREAT_GRANDPARENT),
				new Enum("Paternal Great Uncle", INT_PATERNAL_GREAT_UNCLE),
				new Enum("Paternal Half Brother", INT_PATERNAL_HALF_BROTHER),
				new Enum("Paternal Half Sibling", INT_PATERNAL_HALF_SIBLING),
				new Enum("Paternal Half Sister", INT_PATERNAL_HALF_SISTER),
				new Enum("Paternal Uncle", INT_PATERNAL_UNCLE),
				new Enum("Refused", INT_REFUSED),
				new Enum("Sibling", INT_SIBLING),
				new Enum("Sister", INT_SISTER),
				new Enum("Sister-in-law", INT_SISTER_IN_LAW),
				new Enum("Son", INT_SON),
				new Enum("Son-in-law", INT_SON_IN_LAW),
				new Enum("Spouse", INT_SPOUSE),
				new Enum("Step Child", INT_STEP_CHILD),
				new Enum("Step Sibling", INT_STEP_SIBLING),
				new Enum("Stepbrother", INT_STEPBROTHER),
				new Enum("Stepdaughter", INT_STEPDAUGHTER),
				new Enum("Stepfather", INT_STEPFATHER),
				new Enum("Stepmother", INT_STEPMOTHER),
				new Enum("Stepsister", INT_STEPSISTER),
				new Enum("Stepson", INT_STEPSON),
				new Enum("Twin Sibling", INT_TWIN_SIBLING),
				new Enum("Uncle", INT_UNCLE),
				new Enum("Ward", INT_WARD),
				new Enum("Wife", INT_WIFE)
			});
			/**
			 * Fixes the serial form of these values. readResolve below makes sure a deserialized
			 * copy is replaced by the table's own instance.
			 */
			private static final long serialVersionUID = 1L;

			/**
			 * Looks up a value by its exact text. For example, forString("Stepson") returns the
			 * STEPSON row, whose intValue is 111. Text that is not in the table, or differs only
			 * in case such as "stepson", matches no row.
			 */
			public static Enum forString(String s) {
				return (Enum) table.forString(s);
			}

			/**
			 * Looks up a value by its code. For example, forInt(8) returns the AUNT row, the same
			 * object the AUNT constant holds. Codes outside 1 to 115, including 0, match no row.
			 */
			public static Enum forInt(int i) {
				return (Enum) table.forInt(i);
			}

			/**
			 * Private, so the only values that exist are those created by the table rows above.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			// keeps deserialized values identical to the table's instances
			private Object readResolve() {
				// intValue gives the code carried by the deserialized copy, for example 64 for
				// "Mother". forInt(64) then returns the table's MOTHER instance, so the copy is
				// dropped and == comparisons against the constants still hold after a round trip.
				return forInt(intValue());
			}
		}
	} 

	/**
	 * Every method here calls XmlBeans.getContextTypeLoader() with
	 * FamilyMemberRelationshipTypeDocument.type and casts the result to this interface. Each comes
	 * in a pair: one passes null options so the loader uses its defaults, and the other passes the
	 * caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Returns a new, empty document, which is then filled through
		 * addNewFamilyMemberRelationshipType or setFamilyMemberRelationshipType.
		 */
		public static FamilyMemberRelationshipTypeDocument newInstance() {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyMemberRelationshipTypeDocument.type, null);
		}
		public static FamilyMemberRelationshipTypeDocument newInstance(XmlOptions options) {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().newInstance(FamilyMemberRelationshipTypeDocument.type, options); 
		}
		/**
		 * Parses a document from XML text already in memory. Problems with the XML are reported as
		 * XmlException.
		 */
		public static FamilyMemberRelationshipTypeDocument parse(String xmlAsString) throws XmlException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyMemberRelationshipTypeDocument.type, null); 
		}
		public static FamilyMemberRelationshipTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, FamilyMemberRelationshipTypeDocument.type, options); 
		}

		/**
		 * Parses from a file on disk. Besides XmlException for bad XML, failures reading the file
		 * surface as IOException.
		 */
		public static FamilyMemberRelationshipTypeDocument parse(File file) throws XmlException, IOException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(file, FamilyMemberRelationshipTypeDocument.type, null); 
		}
		public static FamilyMemberRelationshipTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(file, FamilyMemberRelationshipTypeDocument.type, options); 
		}

		/**
		 * Parses from the resource at the URL. Read failures surface as IOException, and XML
		 * problems as XmlException.
		 */
		public static FamilyMemberRelationshipTypeDocument parse(URL u) throws XmlException, IOException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(u, FamilyMemberRelationshipTypeDocument.type, null); 
		}
		public static FamilyMemberRelationshipTypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(u, FamilyMemberRelationshipTypeDocument.type, options); 
		}
		/**
		 * Parses from raw bytes, so under XML rules the character encoding comes from the document
		 * itself rather than from the caller.
		 */
		public static FamilyMemberRelationshipTypeDocument parse(InputStream in) throws XmlException, IOException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(in, FamilyMemberRelationshipTypeDocument.type, null); 
		}
		public static FamilyMemberRelationshipTypeDocument parse(InputStream in, XmlOptions options) throws XmlException, IOException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(in, FamilyMemberRelationshipTypeDocument.type, options); 
		}
		/**
		 * Parses from characters that are already decoded, so the Reader the caller supplies sets
		 * the encoding.
		 */
		public static FamilyMemberRelationshipTypeDocument parse(Reader r) throws XmlException, IOException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(r, FamilyMemberRelationshipTypeDocument.type, null); 
		}
		public static FamilyMemberRelationshipTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(r, FamilyMemberRelationshipTypeDocument.type, options);
		}
		/**
		 * Parses from a StAX reader. Only XmlException is declared, with no IOException, because
		 * the caller already owns the input source.
		 */
		public static FamilyMemberRelationshipTypeDocument parse(XMLStreamReader sr) throws XmlException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, FamilyMemberRelationshipTypeDocument.type, null); 
		}
		public static FamilyMemberRelationshipTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, FamilyMemberRelationshipTypeDocument.type, options); 
		}
		/**
		 * Parses from an existing DOM node, without reading any text.
		 */
		public static FamilyMemberRelationshipTypeDocument parse(Node node) throws XmlException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(node, FamilyMemberRelationshipTypeDocument.type, null); 
		}

		public static FamilyMemberRelationshipTypeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(node, FamilyMemberRelationshipTypeDocument.type, options); 
		}
		/**
		 * Parses from XmlBeans' own XMLInputStream type, whose stream errors surface as
		 * XMLStreamException.
		 */
		public static FamilyMemberRelationshipTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, FamilyMemberRelationshipTypeDocument.type, null); 
		}
		public static FamilyMemberRelationshipTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (FamilyMemberRelationshipTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, FamilyMemberRelationshipTypeDocument.type, options); 
		}

		/**
		 * Wraps the given stream in one that checks it against the document type while it is being
		 * read. The two variants differ only in the options they pass.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyMemberRelationshipTypeDocument.type, null); 
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FamilyMemberRelationshipTypeDocument.type, options); 
		}

		/**
		 * The private constructor keeps this static-only Factory from being instantiated.
		 */
		private Factory() {}
	} 
}
