/*
 * Typed XmlBeans binding for a document whose root is the PersonOccupationYearsNumber element,
 * which carries a value plus descriptive attributes. Each static type field is resolved once, when
 * its interface is initialised. It comes from a compiled schema type system, found through the
 * class loader of a Class that SchemaClassLookup loads and caches. Every Factory method hands that
 * SchemaType to the context type loader, which creates or parses the XML and returns it cast to
 * the interface. Callers get a document from Factory, then reach the element through get or addNew
 * and edit its value and attributes.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import nci.tcga.bcr.xml.xmlbeans.utility.IntegerOrNull;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Root document interface; the element inside is reached through the get, set, addNew and nil
 * methods below.
 */
public interface PersonOccupationYearsNumberDocument extends XmlObject
{
	/**
	 * The ternary loads this interface's Class on first use and stores it in
	 * SchemaClassLookup.documentClass, so the loader that defined these classes is the one
	 * searched for the named type system. resolveHandle then picks the document type out of that
	 * system by its handle. If the class cannot be found, loadClass throws NoClassDefFoundError
	 * and the interface fails to initialise.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(SchemaClassLookup.documentClass == null ? (SchemaClassLookup.documentClass = SchemaClassLookup
							.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument"))
							: SchemaClassLookup.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
			.resolveHandle("personoccupationyearsnumberc25edoctype");

	/**
	 * Returns null when the document has no such element; a present element marked nil is still
	 * returned, so isNil is what tells that case apart.
	 */
	public PersonOccupationYearsNumber getPersonOccupationYearsNumber();

	public boolean isNilPersonOccupationYearsNumber();

	/**
	 * Copies the argument's content into this document's element rather than keeping a reference
	 * to the argument.
	 */
	public void setPersonOccupationYearsNumber(PersonOccupationYearsNumber personoccupationyearsnumber);

	/**
	 * Inserts a fresh empty element and returns it for editing; on a document from newInstance,
	 * get would find nothing until this is called.
	 */
	public PersonOccupationYearsNumber addNewPersonOccupationYearsNumber();

	/**
	 * Marks the element with xsi:nil, recording a missing value while keeping the element present.
	 */
	public void setNilPersonOccupationYearsNumber();

	/**
	 * Every method passes this interface's type to XmlBeans.getContextTypeLoader(), which resolves
	 * through the current thread's context class loader; a null options argument means default
	 * XmlOptions.
	 */
	public static final class Factory
	{
		public static PersonOccupationYearsNumberDocument newInstance()
		{
			// The new document is empty and has no root element until
			// addNewPersonOccupationYearsNumber is called.
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument newInstance(XmlOptions options)
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().newInstance(
					PersonOccupationYearsNumberDocument.type, options);
		}

		/**
		 * The parse overloads differ only in input source: each throws XmlException for malformed
		 * XML, and the File, URL, stream and Reader forms also pass on IOException from reading.
		 */
		public static PersonOccupationYearsNumberDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					PersonOccupationYearsNumberDocument.type, options);
		}

		public static PersonOccupationYearsNumberDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(file,
					PersonOccupationYearsNumberDocument.type, options);
		}

		public static PersonOccupationYearsNumberDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(u,
					PersonOccupationYearsNumberDocument.type, options);
		}

		public static PersonOccupationYearsNumberDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument parse(java.io.InputStream is, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(is,
					PersonOccupationYearsNumberDocument.type, options);
		}

		public static PersonOccupationYearsNumberDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(r,
					PersonOccupationYearsNumberDocument.type, options);
		}

		/**
		 * StAX and DOM sources involve no reading by this call, so only XmlException is declared.
		 */
		public static PersonOccupationYearsNumberDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PersonOccupationYearsNumberDocument.type, options);
		}

		public static PersonOccupationYearsNumberDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws org.apache.xmlbeans.XmlException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(node,
					PersonOccupationYearsNumberDocument.type, options);
		}

		/**
		 * These overloads take XmlBeans' own stream interface and can also throw its
		 * XMLStreamException.
		 */
		public static PersonOccupationYearsNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static PersonOccupationYearsNumberDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (PersonOccupationYearsNumberDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PersonOccupationYearsNumberDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * instead of building a bean.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PersonOccupationYearsNumberDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PersonOccupationYearsNumberDocument.type, options);
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * Bean for the element itself: its value comes through IntegerOrNull and the object-value
	 * methods, the rest handle attributes. Its type is resolved like the document's, but cached in
	 * its own SchemaClassLookup field.
	 */
	public static interface PersonOccupationYearsNumber extends IntegerOrNull
	{
		public final static SchemaType type = (SchemaType) XmlBeans
				.typeSystemForClassLoader(
						(SchemaClassLookup.personOccupationYearsNumberTypeClass == null ? (SchemaClassLookup.personOccupationYearsNumberTypeClass = SchemaClassLookup
								.loadClass("nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonOccupationYearsNumberDocument$PersonOccupationYearsNumber"))
								: SchemaClassLookup.personOccupationYearsNumberTypeClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
				.resolveHandle("personoccupationyearsnumber2766elemtype");

		/**
		 * The value is read and written as a plain Object, so callers must check its runtime
		 * class; instanceType reports which schema type the current content has.
		 */
		public java.lang.Object getObjectValue();

		public void setObjectValue(java.lang.Object objectValue);

		/**
		 * objectValue and objectSet duplicate getObjectValue and setObjectValue.
		 */
		public java.lang.Object objectValue();

		public void objectSet(java.lang.Object objectValue);

		public org.apache.xmlbeans.SchemaType instanceType();

		/**
		 * Each attribute follows one pattern: get returns the Java value, xget the typed XmlObject
		 * for checking lexical form, isSet tells whether it is present, set and xset write it,
		 * unset removes it.
		 */
		public java.lang.String getCdeVer();

		public org.apache.xmlbeans.XmlString xgetCdeVer();

		public boolean isSetCdeVer();

		public void setCdeVer(java.lang.String cdeVer);

		public void xsetCdeVer(org.apache.xmlbeans.XmlString cdeVer);

		public void unsetCdeVer();

		/**
		 * Unlike the other attributes, procurement status and owner have no isSet or unset
		 * methods, and their values are limited to the Enum constants of the utility types.
		 */
		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum getProcurementStatus();

		public nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType xgetProcurementStatus();

		public void setProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType.Enum procurementStatus);

		public void xsetProcurementStatus(nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType procurementStatus);

		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum getOwner();

		public nci.tcga.bcr.xml.xmlbeans.utility.OwnerType xgetOwner();

		public void setOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType.Enum owner);

		public void xsetOwner(nci.tcga.bcr.xml.xmlbeans.utility.OwnerType owner);

		public java.lang.String getPrecision();

		public org.apache.xmlbeans.XmlString xgetPrecision();

		public boolean isSetPrecision();

		public void setPrecision(java.lang.String precision);

		public void xsetPrecision(org.apache.xmlbeans.XmlString precision);

		public void unsetPrecision();

		public java.lang.String getPreferredName();

		public org.apache.xmlbeans.XmlString xgetPreferredName();

		public boolean isSetPreferredName();

		public void setPreferredName(java.lang.String preferredName);

		public void xsetPreferredName(org.apache.xmlbeans.XmlString preferredName);

		public void unsetPreferredName();

		/**
		 * BigInteger matches XmlInteger, an XML integer with no fixed size limit.
		 */
		public java.math.BigInteger getDisplayOrder();

		public org.apache.xmlbeans.XmlInteger xgetDisplayOrder();

		public boolean isSetDisplayOrder();

		public void setDisplayOrder(java.math.BigInteger displayOrder);

		public void xsetDisplayOrder(org.apache.xmlbeans.XmlInteger displayOrder);

		public void unsetDisplayOrder();

		/**
		 * Returned as a primitive, so it cannot signal absence; call isSetRestricted first to tell
		 * a missing attribute from false.
		 */
		public boolean getRestricted();

		public org.apache.xmlbeans.XmlBoolean xgetRestricted();

		public boolean isSetRestricted();

		public void setRestricted(boolean restricted);

		public void xsetRestricted(org.apache.xmlbeans.XmlBoolean restricted);

		public void unsetRestricted();

		public java.math.BigInteger getSourceSystemIdentifier();

		public org.apache.xmlbeans.XmlInteger xgetSourceSystemIdentifier();

		public boolean isSetSourceSystemIdentifier();

		public void setSourceSystemIdentifier(java.math.BigInteger sourceSystemIdentifier);

		public void xsetSourceSystemIdentifier(org.apache.xmlbeans.XmlInteger sourceSystemIdentifier);

		public void unsetSourceSystemIdentifier();

		public java.lang.String getCde();

		public org.apache.xmlbeans.XmlString xgetCde();

		public boolean isSetCde();

		public void setCde(java.lang.String cde);

		public void xsetCde(org.apache.xmlbeans.XmlString cde);

		public void unsetCde();

		public java.lang.String getXsdVer();

		public org.apache.xmlbeans.XmlString xgetXsdVer();

		public boolean isSetXsdVer();

		public void setXsdVer(java.lang.String xsdVer);

		public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);

		public void unsetXsdVer();

		public java.lang.String getTier();

		public org.apache.xmlbeans.XmlString xgetTier();

		public boolean isSetTier();

		public void setTier(java.lang.String tier);

		public void xsetTier(org.apache.xmlbeans.XmlString tier);

		public void unsetTier();

		/**
		 * Only creates blank elements and offers no parse, so existing elements are reached
		 * through the enclosing document.
		 */
		public static final class Factory
		{
			public static PersonOccupationYearsNumber newInstance()
			{
				// Here type is the nested interface's own field, which hides the document's type
				// of the same name.
				return (PersonOccupationYearsNumber) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static PersonOccupationYearsNumber newInstance(XmlOptions options)
			{
				return (PersonOccupationYearsNumber) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory()
			{
			} // No instance of this class allowed
		}
	}
}
