/*
 * Tests the standalone radiations document. One test reads a radiation entry, covering an absent
 * optional element and a nil element that still carries attributes, then edits two values and
 * checks that they survive a write-and-reparse. The other test nils the radiation type in the
 * serialized text and checks that validation rejects it with one error at that element.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.radiation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.utility.ProcurementStatusType;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class RadiationsDocumentTest
{
    private static String sampleText() throws Exception
    {
        // Reserializes the resource so the regex below works on the text form XmlBeans writes,
        // including its element prefixes.
        return RadiationsDocument.Factory.parse(RadiationsDocumentTest.class.getResourceAsStream("/clinical/radiation/radiations.xml")).xmlText();
    }

    private static List<XmlError> errors(RadiationsDocument doc)
    {
        List<XmlError> errors = new ArrayList<XmlError>();
        doc.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    public void readChangeSaveAndReadBack() throws Exception
    {
        RadiationsDocument doc = RadiationsDocument.Factory.parse(sampleText());
        assertTrue(errors(doc).toString(), doc.validate());
        RadiationDocument.Radiation radiation = doc.getRadiations().getRadiationArray(0);
        assertEquals("TCGA-A1-0001-R1", radiation.getBcrRadiationBarcode().getStringValue());
        assertEquals(RadiationTypeDocument.RadiationType.EXTERNAL_BEAM, radiation.getRadiationType().enumValue());
        // C_GY is the generated constant for the sample's entry in the units enumeration.
        assertEquals(UnitsDocument.Units.C_GY, radiation.getUnits().enumValue());
        assertEquals("14", radiation.getDayOfRadiationTherapyEnd().getStringValue());
        assertEquals("2009", radiation.getYearOfRadiationTherapyEnd().getStringValue());
        // isSet reports whether the optional element is present at all; the start day is absent
        // from the sample.
        assertFalse(radiation.isSetDayOfRadiationTherapyStart());
        // A nil element has no value but keeps its attributes, so the next line can still read the
        // procurement status from it.
        assertTrue(radiation.isNilNumfractions());
        assertEquals(ProcurementStatusType.NOT_AVAILABLE, radiation.getNumfractions().getProcurementStatus());

        radiation.getRadiationType().set(RadiationTypeDocument.RadiationType.BRACHYTHERAPY);
        radiation.getDayOfRadiationTherapyEnd().setStringValue("15");
        RadiationsDocument again = RadiationsDocument.Factory.parse(doc.xmlText());
        RadiationDocument.Radiation read = again.getRadiations().getRadiationArray(0);
        assertEquals(RadiationTypeDocument.RadiationType.BRACHYTHERAPY, read.getRadiationType().enumValue());
        assertEquals("15", read.getDayOfRadiationTherapyEnd().getStringValue());
        assertTrue(errors(again).toString(), again.validate());
    }

    @Test
    public void nilOnlyWhereTheSchemaAllowsIt() throws Exception
    {
        // The group keeps the opening tag with its attributes, and the rest of the match replaces
        // the value and the closing tag with a self-closing nil element. The test expects exactly
        // one validation error.
        String nilType = sampleText().replaceAll("(<rx:radiation_type [^>]*)>EXTERNAL BEAM</rx:radiation_type>", "$1 xsi:nil=\"true\"/>");
        List<XmlError> errors = errors(RadiationsDocument.Factory.parse(nilType));
        assertEquals(errors.toString(), 1, errors.size());
        // the message names the parent; the error's location is the nil element
        assertEquals("radiation_type", errors.get(0).getCursorLocation().getName().getLocalPart());
    }
}
