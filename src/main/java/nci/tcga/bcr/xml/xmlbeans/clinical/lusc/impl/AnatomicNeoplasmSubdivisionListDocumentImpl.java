/*
 * Binds the anatomic_neoplasm_subdivision_list element to typed Java access over an XmlBeans
 * store. The outer document class reads and writes the single list element, and the nested list
 * class manages that element's repeated child element from the shared namespace. Every accessor
 * first locks the object's monitor and then calls check_orphaned before touching get_store(), so
 * calls on one document are serialized and a detached object fails before any store access.
 * Elements are found purely by QName, so the namespace strings in the constants must match the XML
 * exactly.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.AnatomicNeoplasmSubdivisionListDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AnatomicNeoplasmSubdivisionListDocumentImpl extends XmlComplexContentImpl implements AnatomicNeoplasmSubdivisionListDocument
{
   private static final long serialVersionUID = 1L;
   /**
    * Qualified name of the document's root list element; a lookup with any other namespace or
    * local name finds nothing.
    */
   private static final QName ANATOMICNEOPLASMSUBDIVISIONLIST$0 = new QName ( "http://tcga.nci/bcr/xml/clinical/lusc/2.7", "anatomic_neoplasm_subdivision_list" );

   public AnatomicNeoplasmSubdivisionListDocumentImpl ( SchemaType sType )
   {
      super ( sType );
   }

   /**
    * Returns the first list element in the store, or null when the document has none yet.
    */
   public AnatomicNeoplasmSubdivisionList getAnatomicNeoplasmSubdivisionList()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         AnatomicNeoplasmSubdivisionList target = null;
         target = ( AnatomicNeoplasmSubdivisionList ) get_store().find_element_user ( ANATOMICNEOPLASMSUBDIVISIONLIST$0, 0 );

         if ( target == null )
         {
            return null;
         }

         return target;
      }
   }

   /**
    * Overwrites the first existing list element in place with set, or appends one first when
    * absent, so an empty document ends up with exactly one element.
    */
   public void setAnatomicNeoplasmSubdivisionList ( AnatomicNeoplasmSubdivisionList anatomicNeoplasmSubdivisionList )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         AnatomicNeoplasmSubdivisionList target = null;
         target = ( AnatomicNeoplasmSubdivisionList ) get_store().find_element_user ( ANATOMICNEOPLASMSUBDIVISIONLIST$0, 0 );

         if ( target == null )
         {
            target = ( AnatomicNeoplasmSubdivisionList ) get_store().add_element_user ( ANATOMICNEOPLASMSUBDIVISIONLIST$0 );
         }

         target.set ( anatomicNeoplasmSubdivisionList );
      }
   }

   /**
    * Always appends a fresh empty list element and returns it for filling, unlike the setter,
    * which reuses the first existing one.
    */
   public AnatomicNeoplasmSubdivisionList addNewAnatomicNeoplasmSubdivisionList()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         AnatomicNeoplasmSubdivisionList target = null;
         target = ( AnatomicNeoplasmSubdivisionList ) get_store().add_element_user ( ANATOMICNEOPLASMSUBDIVISIONLIST$0 );
         return target;
      }
   }
   /**
    * An XML anatomic_neoplasm_subdivision_list(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
    *
    * This is a complex type.
    */
   public static class AnatomicNeoplasmSubdivisionListImpl extends XmlComplexContentImpl implements AnatomicNeoplasmSubdivisionList
   {
      private static final long serialVersionUID = 1L;
      /**
       * The children are in the shared namespace, not the lusc one used for the list itself, so
       * every method here matches only that namespace.
       */
      private static final QName ANATOMICNEOPLASMSUBDIVISION$0 = new QName ( "http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision" );

      public AnatomicNeoplasmSubdivisionListImpl ( SchemaType sType )
      {
         super ( sType );
      }

      /**
       * Collects every matching child in document order into a new array; an empty list gives a
       * zero-length array, not null.
       */
      public AnatomicNeoplasmSubdivision[] getAnatomicNeoplasmSubdivisionArray()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users ( ANATOMICNEOPLASMSUBDIVISION$0, targetList );
            AnatomicNeoplasmSubdivision[] result = new AnatomicNeoplasmSubdivision[targetList.size()];
            targetList.toArray ( result );
            return result;
         }
      }

      /**
       * Indexing is zero-based over matching children only; with two children, an index of 2 finds
       * null and raises IndexOutOfBoundsException.
       */
      public AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivisionArray ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            AnatomicNeoplasmSubdivision target = null;
            target = ( AnatomicNeoplasmSubdivision ) get_store().find_element_user ( ANATOMICNEOPLASMSUBDIVISION$0, i );

            if ( target == null )
            {
               throw new IndexOutOfBoundsException();
            }

            return target;
         }
      }

      /**
       * Reports whether the i-th child carries xsi:nil, with the same bounds rule as the indexed
       * getter.
       */
      public boolean isNilAnatomicNeoplasmSubdivisionArray ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            AnatomicNeoplasmSubdivision target = null;
            target = ( AnatomicNeoplasmSubdivision ) get_store().find_element_user ( ANATOMICNEOPLASMSUBDIVISION$0, i );

            if ( target == null )
            {
               throw new IndexOutOfBoundsException();
            }

            return target.isNil();
         }
      }

      /**
       * Counts matching children in the store without building an array, which gives the bound for
       * indexed loops.
       */
      public int sizeOfAnatomicNeoplasmSubdivisionArray()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            return get_store().count_elements ( ANATOMICNEOPLASMSUBDIVISION$0 );
         }
      }

      /**
       * Replaces the whole set of matching children with the given array through the XmlBeans
       * helper.
       */
      public void setAnatomicNeoplasmSubdivisionArray ( AnatomicNeoplasmSubdivision[] anatomicNeoplasmSubdivisionArray )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            arraySetterHelper ( anatomicNeoplasmSubdivisionArray, ANATOMICNEOPLASMSUBDIVISION$0 );
         }
      }

      /**
       * Copies the value into the existing i-th child and never grows the list, so an index equal
       * to the size throws.
       */
      public void setAnatomicNeoplasmSubdivisionArray ( int i, AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            AnatomicNeoplasmSubdivision target = null;
            target = ( AnatomicNeoplasmSubdivision ) get_store().find_element_user ( ANATOMICNEOPLASMSUBDIVISION$0, i );

            if ( target == null )
            {
               throw new IndexOutOfBoundsException();
            }

            target.set ( anatomicNeoplasmSubdivision );
         }
      }

      /**
       * Marks the existing i-th child nil and fails like the indexed setter when i is out of
       * range.
       */
      public void setNilAnatomicNeoplasmSubdivisionArray ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            AnatomicNeoplasmSubdivision target = null;
            target = ( AnatomicNeoplasmSubdivision ) get_store().find_element_user ( ANATOMICNEOPLASMSUBDIVISION$0, i );

            if ( target == null )
            {
               throw new IndexOutOfBoundsException();
            }

            target.setNil();
         }
      }

      /**
       * Creates an empty child at position i and shifts later children up; inserting at 0 into
       * three children makes the old first child index 1.
       */
      public AnatomicNeoplasmSubdivision insertNewAnatomicNeoplasmSubdivision ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            AnatomicNeoplasmSubdivision target = null;
            target = ( AnatomicNeoplasmSubdivision ) get_store().insert_element_user ( ANATOMICNEOPLASMSUBDIVISION$0, i );
            return target;
         }
      }

      /**
       * Appends an empty child and returns it for filling.
       */
      public AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            AnatomicNeoplasmSubdivision target = null;
            target = ( AnatomicNeoplasmSubdivision ) get_store().add_element_user ( ANATOMICNEOPLASMSUBDIVISION$0 );
            return target;
         }
      }

      /**
       * Deletes the i-th matching child, so each later child moves down one index.
       */
      public void removeAnatomicNeoplasmSubdivision ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            get_store().remove_element ( ANATOMICNEOPLASMSUBDIVISION$0, i );
         }
      }
   }
}
