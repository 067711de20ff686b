/*
 * Builds a complete AJCC stage event in memory, with clinical and pathologic TNM categories. It
 * writes the event to text, parses it again, and checks the system attribute, the stage and the
 * categories before validating. A second test loads a resource with a bad pathologic M value and
 * checks that validation fails with one error naming that element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class StageEventTest
{
    /**
     * Sets the text, owner BCR and procurement status Completed, then returns the element typed as
     * it was passed; the callers here ignore the return value.
     */
    private static <T extends ClinicalResAttributes> T value(T x, String v)
    {
        x.setStringValue(v);
        x.setOwner(OwnerType.BCR);
        x.setProcurementStatus(ProcurementStatusType.COMPLETED);
        return x;
    }

    @Test
    public void stageEventBuiltWithFactoriesSavedAndValidated() throws Exception
    {
        StageEventDocument doc = StageEventDocument.Factory.newInstance();
        StageEventDocument.StageEvent event = doc.addNewStageEvent();
        // The system is an attribute of the stage event, set as a SystemType enum and read back
        // with getSystem below.
        event.setSystem(SystemType.AJCC);
        value(event.addNewSystemVersion(), "7th");
        value(event.addNewPathologicStage(), "Stage IIA");
        TnmCategoriesDocument.TnmCategories tnm = event.addNewTnmCategories();
        ClinicalCategoriesDocument.ClinicalCategories clinical = tnm.addNewClinicalCategories();
        value(clinical.addNewClinicalT(), "T2");
        value(clinical.addNewClinicalN(), "N0");
        value(clinical.addNewClinicalM(), "M0");
        PathologicCategoriesDocument.PathologicCategories pathologic = tnm.addNewPathologicCategories();
        value(pathologic.addNewPathologicT(), "T2");
        value(pathologic.addNewPathologicN(), "N1a");
        value(pathologic.addNewPathologicM(), "M0");

        StageEventDocument again = StageEventDocument.Factory.parse(doc.xmlText());
        StageEventDocument.StageEvent read = again.getStageEvent();
        assertEquals(SystemType.AJCC, read.getSystem());
        assertEquals(PathologicStageDocument.PathologicStage.STAGE_IIA, read.getPathologicStage().enumValue());
        PathologicCategoriesDocument.PathologicCategories cats = read.getTnmCategories().getPathologicCategories();
        assertEquals(PathologicMDocument.PathologicM.M_0, cats.getPathologicM().enumValue());
        // Pathologic N is checked only as text, while M and the pathologic stage are checked as
        // enum constants.
        assertEquals("N1a", cats.getPathologicN().getStringValue());
        assertTrue(again.validate());
    }

    @Test
    public void badPathologicMValueFailsValidationNamingTheElement() throws Exception
    {
        // Parse accepts the bad pathologic M value, and only validation reports it, with exactly
        // one error whose message names pathologic_M.
        StageEventDocument doc = StageEventDocument.Factory.parse(getClass().getResourceAsStream(
                "/clinical/shared/stage_event_bad_m.xml"));
        List<XmlError> errors = new ArrayList<XmlError>();
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("pathologic_M"));
    }
}
