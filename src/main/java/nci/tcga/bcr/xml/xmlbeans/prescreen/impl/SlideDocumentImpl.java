/*
 * Maps the prescreen slide element onto typed Java accessors backed by an XmlBeans store. The
 * outer document type holds the root slide. The nested SlideImpl reads and writes the slide's
 * children: notes, bcr_slide_barcode, bcr_slide_uuid, image_file_name and tma_coordinates. Every
 * accessor follows the same order: it takes the shared monitor() lock, calls check_orphaned(), and
 * then finds, counts, adds or removes a child in get_store() by its qualified name. Single-value
 * accessors always work on the child at index 0. The addNew methods always append, so a document
 * can end up holding several elements of the same name.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.prescreen.SlideDocument;
import nci.tcga.bcr.xml.xmlbeans.prescreen.TmaCoordinatesDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class SlideDocumentImpl extends XmlComplexContentImpl implements SlideDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * The root element is qualified by the prescreen namespace, so a slide element carrying the
	 * same local name in any other namespace is not found by these lookups.
	 */
	private static final QName SLIDE$0 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7","slide");

	/**
	 * Constructor.
	 */
    public SlideDocumentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Returns Slide.
	 * @return Slide
	 */
	public SlideDocument.Slide getSlide() {
		// Locks on the store's shared monitor so that this lookup cannot interleave with another
		// thread's edit of the same document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale handle fails
			// here instead of reading a dropped node.
			check_orphaned();
			SlideDocument.Slide target = null;
			target = (SlideDocument.Slide)get_store().find_element_user(SLIDE$0, 0);
			// If there is no slide child, the result is null rather than an empty slide, so
			// callers must check for null before use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets Slide.
	 * @param slide
	 */
	public void setSlide(SlideDocument.Slide slide) {
		synchronized (monitor()) {
			check_orphaned();
			SlideDocument.Slide target = null;
			// Reuses the existing first slide when there is one and appends only when none exists,
			// so repeated calls leave exactly one slide in place of an empty document.
			target = (SlideDocument.Slide)get_store().find_element_user(SLIDE$0, 0);
			if (target == null) {
				target = (SlideDocument.Slide)get_store().add_element_user(SLIDE$0);
			}
			// Overwrites the stored element's content with the argument's content, so the argument
			// itself is not attached to this document.
			target.set(slide);
		}
	}

	/**
	 * Appends and returns a new empty Slide.
	 * @return Slide
	 */
	public SlideDocument.Slide addNewSlide() {
		synchronized (monitor()) {
			check_orphaned();
			SlideDocument.Slide target = null;
			// Appends even when a slide already exists. After two calls the store holds two slide
			// elements, and getSlide still returns the first.
			target = (SlideDocument.Slide)get_store().add_element_user(SLIDE$0);
			return target;
		}
	}


	/**
     * An XML slide(@http://tcga.nci/bcr/xml/prescreen/2.7).
     *
     * This is a complex type.
     */
    public static class SlideImpl extends XmlComplexContentImpl implements SlideDocument.Slide {
		private static final long serialVersionUID = 1L;

		/**
		 * Four of the child names are in the shared namespace and only tma_coordinates is in the
		 * prescreen namespace, so each accessor must use its matching constant.
		 */
		private static final QName NOTES$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7","notes");
		private static final QName BCRSLIDEBARCODE$2 = new QName("http://tcga.nci/bcr/xml/shared/2.7","bcr_slide_barcode");
		private static final QName BCRSLIDEUUID$4 = new QName("http://tcga.nci/bcr/xml/shared/2.7","bcr_slide_uuid");
		private static final QName IMAGEFILENAME$6 = new QName("http://tcga.nci/bcr/xml/shared/2.7","image_file_name");
		private static final QName TMACOORDINATES$8 = new QName("http://tcga.nci/bcr/xml/prescreen/2.7","tma_coordinates");

        /**
         * Constructor.
         */
        public SlideImpl(SchemaType sType) {
            super(sType);
        }


		/**
		 * Returns Notes.
		 * @return Notes
		 */
		public NotesDocument.Notes getNotes() {
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				// Reads only the first notes child. Any later ones that addNewNotes may have
				// appended are ignored here.
				target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
         * True if has "notes" element.
		 * @return
		 */
		public boolean isSetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts every notes child, so this returns true for one or more. Example: with
				// two notes present, unsetNotes removes one and this still returns true.
				return get_store().count_elements(NOTES$0) != 0;
			}
		}

		/**
		 * Sets Notes.
		 * @param notes
		 */
		public void setNotes(NotesDocument.Notes notes) {
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				target = (NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
				if (target == null) {
					// Creates the element only when it is absent. The set then fills whichever
					// element was found or made.
					target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
				}
				target.set(notes);
			}
		}

		/**
		 * Appends and returns a new empty Notes.
		 * @return Notes
		 */
		public NotesDocument.Notes addNewNotes() {
			synchronized (monitor()) {
				check_orphaned();
				NotesDocument.Notes target = null;
				// Never reuses an existing notes element. It hands back a fresh empty one for the
				// caller to fill in place.
				target = (NotesDocument.Notes)get_store().add_element_user(NOTES$0);
				return target;
			}
		}

		/**
         * Unsets "notes" element.
		 */
		public void unsetNotes() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the element at index 0, leaving any further notes children in
				// place.
				get_store().remove_element(NOTES$0, 0);
			}
		}

		/**
		 * Returns Bcr Slide Barcode.
		 * @return  Bcr Slide Barcode
		 */
		public BcrSlideBarcodeDocument.BcrSlideBarcode getBcrSlideBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrSlideBarcodeDocument.BcrSlideBarcode target = null;
				// Returns null when no bcr_slide_barcode child exists, so the getter alone can
				// distinguish absence.
				target = (BcrSlideBarcodeDocument.BcrSlideBarcode)get_store().find_element_user(BCRSLIDEBARCODE$2, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
         * True if has "bcr_slide_barcode" element.
		 * @return
		 */
		public boolean isSetBcrSlideBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BCRSLIDEBARCODE$2) != 0;
			}
		}

		/**
		 * Sets Bcr Slide Barcode.
		 * @param bcrSlideBarcode
		 */
		public void setBcrSlideBarcode(BcrSlideBarcodeDocument.BcrSlideBarcode bcrSlideBarcode) {
			synchronized (monitor()) {
				check_orphaned();
				BcrSlideBarcodeDocument.BcrSlideBarcode target = null;
				target = (BcrSlideBarcodeDocument.BcrSlideBarcode)get_store().find_element_user(BCRSLIDEBARCODE$2, 0);
				if (target == null) {
					// If no bcr_slide_barcode exists, one is appended, so after this call
					// isSetBcrSlideBarcode is true.
					target = (BcrSlideBarcodeDocument.BcrSlideBarcode)get_store().add_element_user(BCRSLIDEBARCODE$2);
				}
				target.set(bcrSlideBarcode);
			}
		}

		/**
		 * Appends and returns a new empty Bcr Slide Barcode
		 * @return Bcr Slide Barcode
		 */
		public BcrSlideBarcodeDocument.BcrSlideBarcode addNewBcrSlideBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				BcrSlideBarcodeDocument.BcrSlideBarcode target = null;
				// Calling this when a barcode already exists produces a second one, and the getter
				// keeps returning the first.
				target = (BcrSlideBarcodeDocument.BcrSlideBarcode)get_store().add_element_user(BCRSLIDEBARCODE$2);
				return target;
			}
		}

		/**
         * Unsets "bcr_slide_barcode" element.
		 */
		public void unsetBcrSlideBarcode() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first bcr_slide_barcode; with one present, isSetBcrSlideBarcode
				// turns false afterwards.
				get_store().remove_element(BCRSLIDEBARCODE$2, 0);
			}
		}

		/**
		 * Returns Bcr Slide Uuid
		 * @return Bcr Slide Uuid
		 */
		public BcrSlideUuidDocument.BcrSlideUuid getBcrSlideUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrSlideUuidDocument.BcrSlideUuid target = null;
				// Looks up the uuid child by its shared-namespace name at index 0 and yields null
				// when it is missing.
				target = (BcrSlideUuidDocument.BcrSlideUuid)get_store().find_element_user(BCRSLIDEUUID$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
         * True if has "bcr_slide_uuid" element.
		 * @return
		 */
		public boolean isSetBcrSlideUuid() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(BCRSLIDEUUID$4) != 0;
			}
		}

		/**
		 * Sets Bcr Slide Uuid.
		 * @param bcrSlideUuid
		 */
		public void setBcrSlideUuid(BcrSlideUuidDocument.BcrSlideUuid bcrSlideUuid) {
			synchronized (monitor()) {
				check_orphaned();
				BcrSlideUuidDocument.BcrSlideUuid target = null;
				target = (BcrSlideUuidDocument.BcrSlideUuid)get_store().find_element_user(BCRSLIDEUUID$4, 0);
				if (target == null) {
					// Appends a uuid element only when none exists, so setting twice rewrites the
					// same element instead of adding another.
					target = (BcrSlideUuidDocument.BcrSlideUuid)get_store().add_element_user(BCRSLIDEUUID$4);
				}
				target.set(bcrSlideUuid);
			}
		}

		/**
		 * Appends and returns a new empty Bcr Slide Uuid
		 * @return Bcr Slide Uuid
		 */
		public BcrSlideUuidDocument.BcrSlideUuid addNewBcrSlideUuid() {
			synchronized (monitor()) {
				check_orphaned();
				BcrSlideUuidDocument.BcrSlideUuid target = null;
				target = (BcrSlideUuidDocument.BcrSlideUuid)get_store().add_element_user(BCRSLIDEUUID$4);
				return target;
			}
		}

		/**
         * Unsets "bcr_slide_uuid" element.
		 */
		public void unsetBcrSlideUuid() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first bcr_slide_uuid child.
				get_store().remove_element(BCRSLIDEUUID$4, 0);
			}
		}

		/**
		 * Returns Image File Name.
		 * @return Image File Name
		 */
		public ImageFileNameDocument.ImageFileName getImageFileName() {
			synchronized (monitor()) {
				check_orphaned();
				ImageFileNameDocument.ImageFileName target = null;
				target = (ImageFileNameDocument.ImageFileName)get_store().find_element_user(IMAGEFILENAME$6, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * True if Image File Name element has 'nil' property.
		 * @return
		 */
		public boolean isNilImageFileName() {
			synchronized (monitor()) {
				check_orphaned();
				ImageFileNameDocument.ImageFileName target = null;
				target = (ImageFileNameDocument.ImageFileName)get_store().find_element_user(IMAGEFILENAME$6, 0);
				// An absent element reports false here, so false alone does not show the element
				// exists. Combine this with isSetImageFileName to tell absent from
				// present-and-not-nil.
				if (target == null) {
					return false;
				}
				// Reports whether the found element is marked nil, not whether its text is empty.
				return target.isNil();
			}
		}

		/**
         * True if has "image_file_name" element.
		 * @return
		 */
		public boolean isSetImageFileName() {
			synchronized (monitor()) {
				check_orphaned();
				// True for an element that is present but nil, since nil elements still count.
				return get_store().count_elements(IMAGEFILENAME$6) != 0;
			}
		}

		/**
		 * Sets Image File Name.
		 * @param imageFileName
		 */
		public void setImageFileName(ImageFileNameDocument.ImageFileName imageFileName) {
			synchronized (monitor()) {
				check_orphaned();
				ImageFileNameDocument.ImageFileName target = null;
				target = (ImageFileNameDocument.ImageFileName)get_store().find_element_user(IMAGEFILENAME$6, 0);
				if (target == null) {
					target = (ImageFileNameDocument.ImageFileName)get_store().add_element_user(IMAGEFILENAME$6);
				}
				target.set(imageFileName);
			}
		}

		/**
		 * Appends and returns a new empty Image File Name
		 * @return Image File Name
		 */
		public ImageFileNameDocument.ImageFileName addNewImageFileName() {
			synchronized (monitor()) {
				check_orphaned();
				ImageFileNameDocument.ImageFileName target = null;
				target = (ImageFileNameDocument.ImageFileName)get_store().add_element_user(IMAGEFILENAME$6);
				return target;
			}
		}

		/**
		 * Nils the "image_file_name" element.
		 */
		public void setNilImageFileName() {
			synchronized (monitor()) {
				check_orphaned();
				ImageFileNameDocument.ImageFileName target = null;
				target = (ImageFileNameDocument.ImageFileName)get_store().find_element_user(IMAGEFILENAME$6, 0);
				// Creates the element when absent, so nilling a missing image_file_name leaves an
				// explicit nil element. After the call, both isSetImageFileName and
				// isNilImageFileName return true.
				if (target == null) {
					target = (ImageFileNameDocument.ImageFileName)get_store().add_element_user(IMAGEFILENAME$6);
				}
				target.setNil();
			}
		}

		/**
         * Unsets "image_file_name" element.
		 */
		public void unsetImageFileName() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes the first image_file_name element whether it is nil or not.
				get_store().remove_element(IMAGEFILENAME$6, 0);
			}
		}

		/**
		 * Returns Tma Coordinates.
		 * @return Tma Coordinates
		 */
		public TmaCoordinatesDocument.TmaCoordinates getTmaCoordinates() {
			synchronized (monitor()) {
				check_orphaned();
				TmaCoordinatesDocument.TmaCoordinates target = null;
				// Uses the prescreen-namespace name, unlike the four shared children above.
				target = (TmaCoordinatesDocument.TmaCoordinates)get_store().find_element_user(TMACOORDINATES$8, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
         * True if has "tma_coordinates" element.
		 * @return
		 */
		public boolean isSetTmaCoordinates() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(TMACOORDINATES$8) != 0;
			}
		}

		/**
		 * Sets Tma Coordinates.
		 * @param tmaCoordinates
		 */
		public void setTmaCoordinates(TmaCoordinatesDocument.TmaCoordinates tmaCoordinates) {
			synchronized (monitor()) {
				check_orphaned();
				TmaCoordinatesDocument.TmaCoordinates target = null;
				target = (TmaCoordinatesDocument.TmaCoordinates)get_store().find_element_user(TMACOORDINATES$8, 0);
				if (target == null) {
					// Appends tma_coordinates only when absent, keeping one element under repeated
					// sets.
					target = (TmaCoordinatesDocument.TmaCoordinates)get_store().add_element_user(TMACOORDINATES$8);
				}
				target.set(tmaCoordinates);
			}
		}

		/**
		 * Appends and returns a new empty Tma Coordinates
		 * @return tma Coordinates
		 */
		public TmaCoordinatesDocument.TmaCoordinates addNewTmaCoordinates() {
			synchronized (monitor()) {
				check_orphaned();
				TmaCoordinatesDocument.TmaCoordinates target = null;
				// Always appends a new empty tma_coordinates element, even if one exists.
				target = (TmaCoordinatesDocument.TmaCoordinates)get_store().add_element_user(TMACOORDINATES$8);
				return target;
			}
		}

		/**
         * Unsets "tma_coordinates" element.
		 */
		public void unsetTmaCoordinates() {
			synchronized (monitor()) {
				check_orphaned();
				// Removes only the first tma_coordinates child.
				get_store().remove_element(TMACOORDINATES$8, 0);
			}
		}

    }

}
