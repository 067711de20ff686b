/*
 * Declares the XmlBeans binding for a document whose root is a progression_determined_by_list
 * element, and a nested type for that element, which holds a repeated list of
 * progression_determined_by children typed by another document's binding. Each interface's static
 * type field resolves its SchemaType once, when that interface is initialized, from a compiled
 * type system found through the class loader of the interface itself. ClassLiterals supplies and
 * caches the Class objects used for that lookup. The nested Factory classes pass that SchemaType
 * to the context type loader, so each instance they create or parse is bound to the matching
 * schema type and then cast to the interface.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero;

import java.io.IOException;
import java.net.URL;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one "progression_determined_by_list" element.
 */
public interface ProgressionDeterminedByListDocument extends XmlObject {
	/**
	 * Resolved once, when this interface is initialized. The Class for this interface is taken
	 * from ClassLiterals.documentClass, or looked up by name and stored there on first use. Its
	 * class loader is asked for the named type system, and the document type is resolved from that
	 * system by handle. If the class cannot be found, classForName throws NoClassDefFoundError
	 * with the ClassNotFoundException as its cause, so initialization of this interface fails.
	 */
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
			(ClassLiterals.documentClass == null
					? ClassLiterals.documentClass=
						ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.ProgressionDeterminedByListDocument")
					:ClassLiterals.documentClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
					.resolveHandle("progressiondeterminedbylist0ec1doctype");

	/**
	 * Gets the "progression_determined_by_list" element.
	 */
	ProgressionDeterminedByListDocument.ProgressionDeterminedByList getProgressionDeterminedByList();

	/**
	 * Sets the "progression_determined_by_list" element.
	 */
	void setProgressionDeterminedByList(ProgressionDeterminedByListDocument.ProgressionDeterminedByList progressiondeterminedbylist);

	/**
	 * Appends and returns a new empty "progression_determined_by_list" element.
	 */
	ProgressionDeterminedByListDocument.ProgressionDeterminedByList addNewProgressionDeterminedByList();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this schema type through the current context's type loader,
		 * with no options. The result is cast to this interface, so the loader must map the type
		 * to an implementation of it.
		 */
		public static ProgressionDeterminedByListDocument newInstance() {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, null  );
		}

		/**
		 * Identical to the no-argument form except that the caller's options reach the type
		 * loader; passing null makes the same call the no-argument form makes.
		 */
		public static ProgressionDeterminedByListDocument newInstance( XmlOptions options ) {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().newInstance(ProgressionDeterminedByListDocument.type, options  );
		}

		/** @param xmlAsString the string value to parse */
		public static ProgressionDeterminedByListDocument parse( java.lang.String xmlAsString ) throws XmlException {
			// Parses the entire string as a document of this type, and XML that cannot be parsed
			// surfaces as XmlException. Every parse overload below uses this pattern and differs
			// only in its input source; each single-argument form passes null options where its
			// two-argument partner forwards the caller's.
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, null );
		}

		public static ProgressionDeterminedByListDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ProgressionDeterminedByListDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static ProgressionDeterminedByListDocument parse( java.io.File file ) throws XmlException, IOException {
			// Reads the file itself, so I/O failures are declared separately as IOException, apart
			// from the XmlException raised for content that cannot be parsed.
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(file, ProgressionDeterminedByListDocument.type, null );
		}

		public static ProgressionDeterminedByListDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(file,ProgressionDeterminedByListDocument.type, options );
		}

		/**
		 * Loads the document from the URL; like the file and stream forms it declares IOException
		 * as well as XmlException.
		 */
		public static ProgressionDeterminedByListDocument parse( URL u ) throws XmlException, IOException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, null );
		}

		public static ProgressionDeterminedByListDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(u, ProgressionDeterminedByListDocument.type, options );
		}

		/**
		 * Byte-stream input; unlike the Reader overloads, the caller has not decoded the
		 * characters.
		 */
		public static ProgressionDeterminedByListDocument parse( java.io.InputStream is ) throws XmlException, IOException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, null );
		}

		public static ProgressionDeterminedByListDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(is, ProgressionDeterminedByListDocument.type, options );
		}

		/**
		 * Character-stream input, which the Reader has already decoded before the type loader sees
		 * it.
		 */
		public static ProgressionDeterminedByListDocument parse( java.io.Reader r ) throws XmlException, IOException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, null );
		}

		public static ProgressionDeterminedByListDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(r, ProgressionDeterminedByListDocument.type, options );
		}

		/**
		 * Parses from a javax.xml.stream reader supplied by the caller; these StAX overloads
		 * declare only XmlException, not IOException.
		 */
		public static ProgressionDeterminedByListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, null );
		}

		public static ProgressionDeterminedByListDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(sr, ProgressionDeterminedByListDocument.type, options );
		}

		/**
		 * Builds the document from an existing DOM node, bound to the same type as the other parse
		 * overloads.
		 */
		public static ProgressionDeterminedByListDocument parse( org.w3c.dom.Node node ) throws XmlException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, null );
		}

		public static ProgressionDeterminedByListDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
			return (ProgressionDeterminedByListDocument)XmlBeans.getContextTypeLoader().parse(node, ProgressionDeterminedByListDocument.type, options );
		}

		/**
		 * Parses from the XmlBeans XMLInputStream, whose stream failures are declared as
		 * XMLStreamException rather than IOException.
		 */
		public static ProgressionDeterminedByListDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return (ProgressionDeterminedByListDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ProgressionDeterminedByListDocument.type, null );
		}

		public static ProgressionDeterminedByListDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return (ProgressionDeterminedByListDocument)
					XmlBeans.getContextTypeLoader().parse( xis, ProgressionDeterminedByListDocument.type, options );
		}

		/**
		 * Builds no document. It returns the stream that the type loader creates to validate the
		 * given input against this document type, and the caller then consumes that stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgressionDeterminedByListDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProgressionDeterminedByListDocument.type, options );
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only.
		 */
		private Factory() { } // No instance of this class allowed
	}

	/**
	 * An XML progression_determined_by_list element.
	 *
	 * This is a complex type.
	 */
	public interface ProgressionDeterminedByList extends XmlObject {
		/**
		 * Resolved the same way as the document type above, but through ClassLiterals.listClass.
		 * It looks up the nested interface by its binary name, with the $ separator that
		 * Class.forName needs for a nested type. The type system name is the same, and the handle
		 * is different.
		 */
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(
				(ClassLiterals.listClass == null
						? ClassLiterals.listClass=
							ClassLiterals.classForName("nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.nte.onezero.ProgressionDeterminedByListDocument$ProgressionDeterminedByList")
						: ClassLiterals.listClass).getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84")
						.resolveHandle("progressiondeterminedbylistff19elemtype");

		/**
		 * Gets array of all "progression_determined_by" elements
		 */
		ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray();

		/**
		 * Gets ith "progression_determined_by" element
		 */
		ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray( int i );

		/**
		 * Returns number of "progression_determined_by" element
		 */
		int sizeOfProgressionDeterminedByArray();

		/**
		 * Sets array of all "progression_determined_by" element
		 */
		void setProgressionDeterminedByArray( ProgressionDeterminedByDocument.ProgressionDeterminedBy[] progressiondeterminedbyArray );

		/**
		 * Sets ith "progression_determined_by" element
		 */
		void setProgressionDeterminedByArray( int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy progressiondeterminedby );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "progression_determined_by" element
		 */
		ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "progression_determined_by" element
		 */
		ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy();

		/**
		 * Removes the ith "progression_determined_by" element
		 */
		void removeProgressionDeterminedBy( int i );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory {
			/**
			 * Creates a standalone progression_determined_by_list value of the nested type, not
			 * wrapped in a document. This Factory offers only newInstance, so parsing goes through
			 * the document Factory, followed by getProgressionDeterminedByList.
			 */
			public static ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance() {
				return (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, null  );
			}

			public static ProgressionDeterminedByListDocument.ProgressionDeterminedByList newInstance(XmlOptions options) {
				return (ProgressionDeterminedByListDocument.ProgressionDeterminedByList)XmlBeans.getContextTypeLoader().newInstance( ProgressionDeterminedByListDocument.ProgressionDeterminedByList.type, options  );
			}

			private Factory() { } // No instance of this class allowed
		}
	}
}
