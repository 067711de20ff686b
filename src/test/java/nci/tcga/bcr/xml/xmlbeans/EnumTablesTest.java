/*
 * Walks every compiled class under the package tree, keeps the nested $Enum classes whose
 * enclosing type is an XmlObject interface, and compares each Enum table's values, read by code
 * from 1 to lastInt, with the schema type's enumeration facets in order. It also checks that the
 * schema type's enumForString and the table's forString give the same constant for every facet
 * value. Class names come from TypesResolveTest.collect. Mismatching interfaces are gathered and
 * reported together, and the test also needs more than 100 enumerations checked.
 */
package nci.tcga.bcr.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every enumeration of the schema lists the values of its Java Enum table in INT order: the
 * compiled type maps the n-th facet to the constant whose code is n, so a facet left out or moved
 * reads and writes every value after it as another one.
 */
public class EnumTablesTest
{
    @Test
    public void everyEnumerationMatchesItsEnumTable() throws Exception
    {
        // Two folders above example/Example.class is the folder of the xmlbeans package, which
        // matches the name prefix passed to collect.
        File root = new File(EnumTablesTest.class.getResource("/nci/tcga/bcr/xml/xmlbeans/example/Example.class").toURI())
            .getParentFile().getParentFile();
        List<String> names = new ArrayList<String>();
        TypesResolveTest.collect(root, "nci.tcga.bcr.xml.xmlbeans.", names);
        int checked = 0;
        List<String> wrong = new ArrayList<String>();
        for (String name : names)
        {
            // Names taken from file names keep the '$' of nested classes, so Class.forName loads
            // the Enum holder directly.
            if (!name.endsWith("$Enum"))
            {
                continue;
            }
            Class<?> e = Class.forName(name);
            Class<?> c = e.getDeclaringClass();
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c))
            {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            StringEnumAbstractBase.Table table = (StringEnumAbstractBase.Table) e.getField("table").get(null);
            XmlAnySimpleType[] facets = type.getEnumerationValues();
            List<String> values = new ArrayList<String>();
            // Table codes start at 1, so code 1 pairs with facet index 0.
            for (int i = 1; i <= table.lastInt(); i++)
            {
                values.add(table.forInt(i).toString());
            }
            List<String> schema = new ArrayList<String>();
            // A type with no facets yields an empty list here.
            for (int i = 0; facets != null && i < facets.length; i++)
            {
                schema.add(facets[i].getStringValue());
            }
            // List equality checks both count and order, so one missing or moved facet fails the
            // type.
            boolean same = values.equals(schema);
            for (String s : schema)
            {
                // The == compares references, so both lookups must return the very same constant
                // object.
                same &= type.enumForString(s) == table.forString(s);
            }
            if (!same)
            {
                wrong.add(c.getName());
            }
            checked++;
        }
        // Stops a test that finds no classes from passing with nothing checked.
        assertTrue("enumerations found: " + checked, checked > 100);
        assertEquals("enumerations whose facets differ from their Enum table: " + wrong, 0, wrong.size());
    }
}
