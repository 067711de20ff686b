/*
 * Builds two single-element new tumor event documents from scratch with the generated factories,
 * one enum-typed and one decimal. It sets each value together with the owner and procurement
 * status attributes, serializes each document, parses it again and checks the values and schema
 * validity.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.junit.Test;

public class NewTumorEventTest
{
    @Test
    public void newTumorEventBuiltWithFactoriesSavedAndValidated() throws Exception
    {
        NewNeoplasmEventTypeDocument type = NewNeoplasmEventTypeDocument.Factory.newInstance();
        // addNew creates the root element inside the empty document and returns it; the value and
        // both attributes are set on that object.
        NewNeoplasmEventTypeDocument.NewNeoplasmEventType event = type.addNewNewNeoplasmEventType();
        event.set(NewNeoplasmEventTypeDocument.NewNeoplasmEventType.LOCOREGIONAL_RECURRENCE);
        event.setOwner(OwnerType.BCR);
        event.setProcurementStatus(ProcurementStatusType.COMPLETED);
        NewTumorPriorResectionRadDepthDocument depth = NewTumorPriorResectionRadDepthDocument.Factory.newInstance();
        NewTumorPriorResectionRadDepthDocument.NewTumorPriorResectionRadDepth d = depth.addNewNewTumorPriorResectionRadDepth();
        d.setStringValue("2.5");
        d.setOwner(OwnerType.TSS);
        d.setProcurementStatus(ProcurementStatusType.COMPLETED);

        NewNeoplasmEventTypeDocument typeAgain = NewNeoplasmEventTypeDocument.Factory.parse(type.xmlText());
        assertEquals(NewNeoplasmEventTypeDocument.NewNeoplasmEventType.LOCOREGIONAL_RECURRENCE,
                typeAgain.getNewNeoplasmEventType().enumValue());
        assertTrue(typeAgain.validate());
        NewTumorPriorResectionRadDepthDocument depthAgain = NewTumorPriorResectionRadDepthDocument.Factory.parse(depth.xmlText());
        // The value is compared as a BigDecimal, and BigDecimal equals also compares scale, so 2.5
        // matches only a value read back with one decimal place.
        assertEquals(new BigDecimal("2.5"), depthAgain.getNewTumorPriorResectionRadDepth().getObjectValue());
        assertEquals(OwnerType.TSS, depthAgain.getNewTumorPriorResectionRadDepth().getOwner());
        assertTrue(depthAgain.validate());
    }
}
