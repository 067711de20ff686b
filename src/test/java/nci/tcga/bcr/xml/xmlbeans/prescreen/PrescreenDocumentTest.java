/*
 * Reads the DLBC prescreen sample, checks histology, the immunophenotypic analysis and slide
 * values, appends a third TMA coordinate to the slide, and confirms after a serialise and reparse
 * that the new coordinate is last, carries its owner attribute and leaves the document valid.
 */
package nci.tcga.bcr.xml.xmlbeans.prescreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import nci.tcga.bcr.xml.xmlbeans.shared.ImmunophenotypicAnalysisTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.utility.OwnerType;
import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.junit.Test;

public class PrescreenDocumentTest
{
    @Test
    public void readChangeSaveAndReadBack() throws Exception
    {
        // The sample is parsed straight from the classpath stream.
        TcgaBcrDocument doc = TcgaBcrDocument.Factory.parse(PrescreenDocumentTest.class.getResourceAsStream("/prescreen/sample.xml"));
        assertEquals("DLBC", doc.getTcgaBcr().getAdmin().getDiseaseCode().getStringValue());
        PatientDocument.Patient patient = doc.getTcgaBcr().getPatient();
        assertEquals("TCGA-FF-A4IS", patient.getBcrPatientBarcode().getStringValue());
        PrescreenDocument.Prescreen prescreen = patient.getPrescreen();
        assertEquals("Diffuse large B-cell lymphoma (DLBCL) NOS (any anatomic site nodal or extranodal)",
            prescreen.getTumorHistologies().getTumorHistologyArray(0).getHistologicalType().getStringValue());
        GeneticTestingResultDocument.GeneticTestingResult result = prescreen.getGeneticTestingResults().getGeneticTestingResultArray(0);
        assertEquals(ImmunophenotypicAnalysisTestedDocument.ImmunophenotypicAnalysisTested.CD_20,
            result.getImmunophenotypicAnalysisTested().enumValue());
        SlideDocument.Slide slide = result.getSlide();
        assertEquals("TCGA-FF-A4IS-01A-01-TS1", slide.getBcrSlideBarcode().getStringValue());
        // Index 1 holds "B3"; together with the length check below, this shows the sample starts
        // with exactly two coordinates.
        assertEquals("B3", slide.getTmaCoordinates().getTmaCoordinateArray(1).getStringValue());
        // Validating before the edit separates a broken sample from a broken edit.
        assertTrue(doc.validate());

        // addNew appends at the end, so the new coordinate gets index 2.
        TmaCoordinateDocument.TmaCoordinate added = slide.getTmaCoordinates().addNewTmaCoordinate();
        // Value, procurement status and owner are set together, matching how the other builder
        // code fills such elements.
        added.setStringValue("C2");
        added.setProcurementStatus(ProcurementStatusType.COMPLETED);
        added.setOwner(OwnerType.BCR);
        TcgaBcrDocument again = TcgaBcrDocument.Factory.parse(doc.xmlText());
        TmaCoordinateDocument.TmaCoordinate[] coordinates = again.getTcgaBcr().getPatient().getPrescreen()
            .getGeneticTestingResults().getGeneticTestingResultArray(0).getSlide().getTmaCoordinates().getTmaCoordinateArray();
        // Two original coordinates plus the added one give 3.
        assertEquals(3, coordinates.length);
        assertEquals("C2", coordinates[2].getStringValue());
        assertEquals(OwnerType.BCR, coordinates[2].getOwner());
        // The reparsed document must still validate with the extra coordinate.
        assertTrue(again.validate());
    }
}
