/*
 * Builds other-malignancy form elements in memory and checks them. A malignancy type and a full
 * staging block survive a write-and-reparse and validate. A staging block built without pathologic
 * categories fails validation with a single error naming that element. A shared helper gives every
 * built element the same owner and procurement status.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicCategoriesDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.stage.PathologicTDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class OtherMalignancyTest
{
    /**
     * Sets the text, owner BCR and procurement status Completed on any clinical element, so each
     * element built here carries both attributes.
     */
    private static void value(ClinicalResAttributes x, String v)
    {
        x.setStringValue(v);
        x.setOwner(OwnerType.BCR);
        x.setProcurementStatus(ProcurementStatusType.COMPLETED);
    }

    /**
     * Always adds the system version, clinical stage and pathologic stage, and adds the pathologic
     * T, N and M categories only when asked. The block is built only in memory and is neither
     * validated nor serialized here.
     */
    private static OmfStagingDocument staging(boolean withPathologicCategories)
    {
        OmfStagingDocument doc = OmfStagingDocument.Factory.newInstance();
        OmfStagingDocument.OmfStaging staging = doc.addNewOmfStaging();
        value(staging.addNewSystemVersion(), "7th");
        value(staging.addNewClinicalStage(), "Stage I");
        value(staging.addNewPathologicStage(), "Stage IB");
        if (withPathologicCategories)
        {
            PathologicCategoriesDocument.PathologicCategories cats = staging.addNewPathologicCategories();
            value(cats.addNewPathologicT(), "T1b");
            value(cats.addNewPathologicN(), "N0");
            value(cats.addNewPathologicM(), "MX");
        }
        return doc;
    }

    @Test
    public void otherMalignancyFormBuiltWithFactoriesSavedAndValidated() throws Exception
    {
        MalignancyTypeDocument type = MalignancyTypeDocument.Factory.newInstance();
        value(type.addNewMalignancyType(), "Prior Malignancy");
        MalignancyTypeDocument typeAgain = MalignancyTypeDocument.Factory.parse(type.xmlText());
        assertEquals(MalignancyTypeDocument.MalignancyType.PRIOR_MALIGNANCY, typeAgain.getMalignancyType().enumValue());
        assertTrue(typeAgain.validate());

        // The staging is written to text and parsed again before the enum check, so the check
        // reads the serialized form; the text T1b maps to T_1_B.
        OmfStagingDocument again = OmfStagingDocument.Factory.parse(staging(true).xmlText());
        assertEquals(PathologicTDocument.PathologicT.T_1_B,
                again.getOmfStaging().getPathologicCategories().getPathologicT().enumValue());
        assertTrue(again.validate());
    }

    @Test
    public void stagingWithoutPathologicCategoriesFailsValidation()
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        // The staging without categories is validated in memory with no round trip. Exactly one
        // error is expected, and it must name the pathologic categories element.
        assertFalse(staging(false).validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("pathologic_categories"));
    }
}
