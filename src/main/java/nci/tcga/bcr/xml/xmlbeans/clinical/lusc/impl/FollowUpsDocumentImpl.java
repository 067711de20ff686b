/*
 * Binds the follow_ups element and its repeated follow_up children to typed Java access over an
 * XmlBeans store. The outer document class handles the single follow_ups element. The nested class
 * exposes two parallel sets of accessors for follow_up children that share a local name but sit in
 * two namespaces: one set is typed from the onezero package and the other, suffixed 2, from the
 * fourzero package. Because the store matches by full QName, the two sets keep separate counts and
 * indexes under the same parent. Every accessor locks the object's monitor and calls
 * check_orphaned before using get_store().
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.FollowUpsDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpsDocumentImpl extends XmlComplexContentImpl implements FollowUpsDocument
{
   private static final long serialVersionUID = 1L;
   /**
    * Root element name in the lusc namespace; lookups match namespace and local name together.
    */
   private static final QName FOLLOWUPS$0 = new QName ( "http://tcga.nci/bcr/xml/clinical/lusc/2.7", "follow_ups" );

   public FollowUpsDocumentImpl ( SchemaType sType )
   {
      super ( sType );
   }

   /**
    * Returns the first follow_ups element, or null when the document has none.
    */
   public FollowUps getFollowUps()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         FollowUps target = null;
         target = ( FollowUps ) get_store().find_element_user ( FOLLOWUPS$0, 0 );

         if ( target == null )
         {
            return null;
         }

         return target;
      }
   }

   /**
    * Reuses the first existing follow_ups element and appends one only when it is absent, then
    * copies the argument into it with set.
    */
   public void setFollowUps ( FollowUps followUps )
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         FollowUps target = null;
         target = ( FollowUps ) get_store().find_element_user ( FOLLOWUPS$0, 0 );

         if ( target == null )
         {
            target = ( FollowUps ) get_store().add_element_user ( FOLLOWUPS$0 );
         }

         target.set ( followUps );
      }
   }

   /**
    * Appends a new empty follow_ups element on every call and returns it for filling; it never
    * looks for an existing one.
    */
   public FollowUps addNewFollowUps()
   {
      synchronized ( monitor() )
      {
         check_orphaned();
         FollowUps target = null;
         target = ( FollowUps ) get_store().add_element_user ( FOLLOWUPS$0 );
         return target;
      }
   }
   /**
    * An XML follow_ups(@http://tcga.nci/bcr/xml/clinical/lusc/2.7).
    *
    * This is a complex type.
    */
   public static class FollowUpsImpl extends XmlComplexContentImpl implements FollowUps
   {
      private static final long serialVersionUID = 1L;
      /**
       * Both constants share the local name follow_up but differ in namespace, so FOLLOWUP$0
       * matches only the onezero-typed children and FOLLOWUP$2 matches only the fourzero-typed
       * ones.
       */
      private static final QName FOLLOWUP$0 = new QName ( "http://tcga.nci/bcr/xml/clinical/lusc/followup/2.7/1.0", "follow_up" );
      private static final QName FOLLOWUP$2 = new QName ( "http://tcga.nci/bcr/xml/clinical/lusc/followup/2.7/4.0", "follow_up" );

      public FollowUpsImpl ( SchemaType sType )
      {
         super ( sType );
      }

      /**
       * Collects the FOLLOWUP$0 children in document order into a new array, which is zero-length
       * when there are none; FOLLOWUP$2 children are never included.
       */
      public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp[] getFollowUpArray()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users ( FOLLOWUP$0, targetList );
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp[targetList.size()];
            targetList.toArray ( result );
            return result;
         }
      }

      /**
       * Indexing is zero-based over FOLLOWUP$0 children only; with two such children and one
       * FOLLOWUP$2 child, an index of 2 throws IndexOutOfBoundsException even though the parent
       * holds three follow_up elements.
       */
      public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp getFollowUpArray ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp target = null;
            target = ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp ) get_store().find_element_user ( FOLLOWUP$0, i );

            if ( target == null )
            {
               throw new IndexOutOfBoundsException();
            }

            return target;
         }
      }

      /**
       * Counts only FOLLOWUP$0 children; in the example above it returns 2, while
       * sizeOfFollowUp2Array returns 1.
       */
      public int sizeOfFollowUpArray()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            return get_store().count_elements ( FOLLOWUP$0 );
         }
      }

      /**
       * Replaces all FOLLOWUP$0 children with the array's contents and leaves FOLLOWUP$2 children
       * untouched.
       */
      public void setFollowUpArray ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp[] followUpArray )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            arraySetterHelper ( followUpArray, FOLLOWUP$0 );
         }
      }

      /**
       * Copies into the existing i-th FOLLOWUP$0 child and never appends, so an index equal to the
       * size throws.
       */
      public void setFollowUpArray ( int i, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp followUp )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp target = null;
            target = ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp ) get_store().find_element_user ( FOLLOWUP$0, i );

            if ( target == null )
            {
               throw new IndexOutOfBoundsException();
            }

            target.set ( followUp );
         }
      }

      /**
       * Creates an empty FOLLOWUP$0 child at index i among children of its own kind and shifts
       * later ones of that kind up by one.
       */
      public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp insertNewFollowUp ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp target = null;
            target = ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp ) get_store().insert_element_user ( FOLLOWUP$0, i );
            return target;
         }
      }

      /**
       * Appends an empty FOLLOWUP$0 child and returns it for filling.
       */
      public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp addNewFollowUp()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp target = null;
            target = ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.onezero.FollowUpDocument.FollowUp ) get_store().add_element_user ( FOLLOWUP$0 );
            return target;
         }
      }

      /**
       * Deletes the i-th FOLLOWUP$0 child; each later child of that kind moves down one index.
       */
      public void removeFollowUp ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            get_store().remove_element ( FOLLOWUP$0, i );
         }
      }

      /**
       * Works like getFollowUpArray but over the FOLLOWUP$2 namespace, returning the
       * fourzero-typed children in document order.
       */
      public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp[] getFollowUp2Array()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users ( FOLLOWUP$2, targetList );
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp[] result = new nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp[targetList.size()];
            targetList.toArray ( result );
            return result;
         }
      }

      /**
       * Indexes only FOLLOWUP$2 children, so index 0 here is the first fourzero child even when
       * onezero children come before it.
       */
      public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp getFollowUp2Array ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp target = null;
            target = ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp ) get_store().find_element_user ( FOLLOWUP$2, i );

            if ( target == null )
            {
               throw new IndexOutOfBoundsException();
            }

            return target;
         }
      }

      /**
       * Counts FOLLOWUP$2 children alone, which gives the bound for getFollowUp2Array.
       */
      public int sizeOfFollowUp2Array()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            return get_store().count_elements ( FOLLOWUP$2 );
         }
      }

      /**
       * Replaces all FOLLOWUP$2 children with the array; FOLLOWUP$0 children stay as they are.
       */
      public void setFollowUp2Array ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp[] followUpArray )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            arraySetterHelper ( followUpArray, FOLLOWUP$2 );
         }
      }

      /**
       * Overwrites the existing i-th FOLLOWUP$2 child and throws IndexOutOfBoundsException when
       * there is none at i.
       */
      public void setFollowUp2Array ( int i, nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp followUp )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp target = null;
            target = ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp ) get_store().find_element_user ( FOLLOWUP$2, i );

            if ( target == null )
            {
               throw new IndexOutOfBoundsException();
            }

            target.set ( followUp );
         }
      }

      /**
       * Inserts an empty FOLLOWUP$2 child at index i among children of that namespace and returns
       * it.
       */
      public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp insertNewFollowUp2 ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp target = null;
            target = ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp ) get_store().insert_element_user ( FOLLOWUP$2, i );
            return target;
         }
      }

      /**
       * Appends an empty FOLLOWUP$2 child and returns it for filling.
       */
      public nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp addNewFollowUp2()
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp target = null;
            target = ( nci.tcga.bcr.xml.xmlbeans.clinical.lusc.followup.fourzero.FollowUpDocument.FollowUp ) get_store().add_element_user ( FOLLOWUP$2 );
            return target;
         }
      }

      /**
       * Deletes the i-th FOLLOWUP$2 child and leaves the FOLLOWUP$0 indexes unchanged.
       */
      public void removeFollowUp2 ( int i )
      {
         synchronized ( monitor() )
         {
            check_orphaned();
            get_store().remove_element ( FOLLOWUP$2, i );
         }
      }
   }
}
