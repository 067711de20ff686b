/*
 * Declares the typed XML view of a document whose root is a new_tumor_events element, along with
 * static factories that create or parse such documents through Apache XMLBeans. Every Factory
 * method passes its input, plus the SchemaType held in the interface's type field, to the context
 * type loader, then casts the result to this interface. The nested NewTumorEvents type does the
 * same for the root element on its own. To reach the data, a caller gets the root through
 * getNewTumorEvents, or on an empty document creates it with addNewNewTumorEvents. It then reads
 * or edits the root's new_tumor_event_after_initial_treatment child and its indexed list of
 * new_tumor_event children.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The object described here stands for the whole document, so the root element is reached through
 * the accessors below rather than being this object itself.
 */
public interface NewTumorEventsDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once, when the interface is initialised, from the schema type system found through
	 * this interface's own class loader; every Factory call passes it so the loader builds or
	 * parses against this document type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumoreventscae7doctype");

	/**
	 * Returns the root element, or null when the document has none yet, as with a fresh
	 * newInstance(), so callers must check for null before reading children.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents getNewTumorEvents();

	/**
	 * Writes the given value into the existing root element, creating the root first if it is
	 * absent; calling it again overwrites that same root rather than adding a second one.
	 */
	public void setNewTumorEvents(nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newTumorEvents);

	/**
	 * Appends a new empty root element and returns it for filling in; on an empty document this is
	 * how content building starts.
	 */
	public nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents addNewNewTumorEvents();

	/**
	 * Entry points for creating and parsing whole documents; the overloads differ only in input
	 * source and in whether XmlOptions are given, with null options meaning the loader's defaults.
	 */
	public final static class Factory
	{
		/**
		 * The document starts with no root element until addNewNewTumorEvents or setNewTumorEvents
		 * is called.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument newInstance() 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		/**
		 * Same as the no-argument form, but the given options steer how the new document is built.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument newInstance( XmlOptions options ) 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/** @param xmlAsString the string value to parse */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
		{ 
			// Parses XML text already in memory; malformed input surfaces as XmlException, and
			// since the source is a String no IOException is declared.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/**
		 * String parse with default options.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		/** @param file the file from which to load an xml document */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( java.io.File file ) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{ 
			// Reads and parses the file; a missing or unreadable file fails with IOException, bad
			// XML with XmlException.
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null );
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse(java.io.File file, XmlOptions options ) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse(file, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options );
		}

		/**
		 * The document is fetched from the URL before parsing, so access or network failures show
		 * up as IOException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( java.net.URL u ) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( java.net.URL u, XmlOptions options ) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( u, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/**
		 * No character set is passed, so decoding the bytes is left to the parser.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( java.io.InputStream is ) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( java.io.InputStream is, XmlOptions options ) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( is, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/**
		 * Character decoding is the Reader's job here, since the parser receives characters rather
		 * than bytes.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse(java.io.Reader r ) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse(java.io.Reader r, XmlOptions options ) 
			throws org.apache.xmlbeans.XmlException, java.io.IOException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( r, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/**
		 * Parses from a StAX reader that the caller has positioned; only XmlException is declared
		 * because the reader handles its own input.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr ) 
			throws org.apache.xmlbeans.XmlException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
			throws org.apache.xmlbeans.XmlException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( sr, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/**
		 * Builds the typed view from an existing DOM node instead of raw text, so no I/O exception
		 * is declared.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( org.w3c.dom.Node node ) 
			throws org.apache.xmlbeans.XmlException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
			throws org.apache.xmlbeans.XmlException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( node, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/**
		 * Variant for the XMLBeans XMLInputStream event API; stream failures arrive as
		 * XMLStreamException alongside XmlException.
		 */
		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{ 
			return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument) XmlBeans.getContextTypeLoader().parse( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/**
		 * Returns a wrapped event stream whose events are checked against this document type as
		 * they are read, instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{ 
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, null ); 
		}

		/**
		 * Same wrapping as above, with options passed through.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
			throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
		{ 
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.type, options ); 
		}

		/**
		 * Private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() { } // No instance
	}

	/**
	* An XML new_tumor_events(@http://tcga.nci/bcr/xml/clinical/gbm/shared/new_tumor_event/2.7/1.0).
	*
	* This is a complex type.
	*/
	public interface NewTumorEvents extends org.apache.xmlbeans.XmlObject
	{
		/**
		 * Schema type of the root element itself, resolved from the same type system as the
		 * document type but through this nested interface's class loader; the nested Factory uses
		 * it to build a bare root element outside any document.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("newtumorevents7b23elemtype");

		/**
		 * Gets the "new_tumor_event_after_initial_treatment" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment();

		/**
		 * True if the "new_tumor_event_after_initial_treatment" element is nil
		 */
		public boolean isNilNewTumorEventAfterInitialTreatment();

		/**
		 * Sets the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNewTumorEventAfterInitialTreatment(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment);

		/**
		 * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment();

		/**
		 * Nils the "new_tumor_event_after_initial_treatment" element
		 */
		public void setNilNewTumorEventAfterInitialTreatment();

		/**
		 * Gets array of all "new_tumor_event" elements
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] getNewTumorEventArray();

		/**
		 * Gets ith "new_tumor_event" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent getNewTumorEventArray( int i );

		/**
		 * Returns number of "new_tumor_event" element
		 */
		public int sizeOfNewTumorEventArray();

		/**
		 * Sets array of all "new_tumor_event" element
		 */
		public void setNewTumorEventArray( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent[] newTumorEventArray);

		/**
		 * Sets ith "new_tumor_event" element
		 */
		public void setNewTumorEventArray( int i, nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent newTumorEvent );

		/**
		 * Inserts and returns a new empty value (as xml) as the ith "new_tumor_event" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent insertNewNewTumorEvent( int i );

		/**
		 * Appends and returns a new empty value (as xml) as the last "new_tumor_event" element
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventDocument.NewTumorEvent addNewNewTumorEvent();

		/**
		 * Removes the ith "new_tumor_event" element
		 */
		public void removeNewTumorEvent( int i );

		/**
		 * Offers only newInstance, so a root built here starts empty and is filled through the
		 * accessors above. The after-initial-treatment child is single: its getter returns null
		 * when it is absent, and isNil returns false when it is absent. The new_tumor_event
		 * children form a zero-based list. The indexed getter and setter throw
		 * IndexOutOfBoundsException for an index with no element. insertNew shifts later items up
		 * one, and remove shifts them down one.
		 */
		public final static class Factory
		{
			/**
			 * Creates a detached empty root; setNewTumorEvents can later write its value into a
			 * document's own root.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance() 
			{ 
				return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type, null ); 
			}

			/**
			 * Options variant of the above.
			 */
			public static nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents newInstance( XmlOptions options ) 
			{ 
				return (nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents) XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.gbm.shared.nte.onezero.NewTumorEventsDocument.NewTumorEvents.type, options ); 
			}

			/**
			 * No instances; static methods only.
			 */
			private Factory() { } // No instance
		}

	}
}
