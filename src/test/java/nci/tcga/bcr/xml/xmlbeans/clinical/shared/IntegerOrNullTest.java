/*
 * Checks that the adult smoke exposure years element takes either an integer or empty content and
 * rejects other text. Each case is parsed from a small standalone XML string.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

public class IntegerOrNullTest
{
    private static AdultSmokeExposureYearsDocument parse(String text) throws Exception
    {
        // Wraps the text in one element that carries owner and procurement status attributes.
        // Parse does not validate, so invalid content still yields a document.
        return AdultSmokeExposureYearsDocument.Factory.parse(
                "<adult_smoke_exposure_years xmlns='http://tcga.nci/bcr/xml/clinical/shared/2.7'"
                        + " owner='BCR' procurement_status='Completed'>" + text + "</adult_smoke_exposure_years>");
    }

    @Test
    public void unionValueReadAsIntegerOrAsEmpty() throws Exception
    {
        AdultSmokeExposureYearsDocument years = parse("12");
        assertEquals(BigInteger.valueOf(12), years.getAdultSmokeExposureYears().getObjectValue());
        assertTrue(years.validate());

        AdultSmokeExposureYearsDocument empty = parse("");
        // For empty content the object value is an empty String, not a BigInteger, which shows
        // which member of the union the value resolved to.
        assertEquals("", empty.getAdultSmokeExposureYears().getObjectValue());
        assertTrue(empty.validate());

        assertFalse(parse("twelve").validate());
    }
}
