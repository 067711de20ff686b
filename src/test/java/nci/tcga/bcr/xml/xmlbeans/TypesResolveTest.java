/*
 * Lists every class file under the package tree, keeps the interfaces that extend XmlObject and
 * declare their own field named type, and reads that static field by reflection. Each one must be
 * non-null, and its getFullJavaName must equal the interface's own class name. Mismatches are
 * gathered so a single run reports all of them, and more than 100 interfaces must be checked.
 * collect is also used by EnumTablesTest.
 */
package nci.tcga.bcr.xml.xmlbeans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface in the build resolves its schema type: a wrong handle gives a null type, not an
 * error, so each one is looked at.
 */
public class TypesResolveTest
{
    @Test
    public void everyInterfaceResolvesItsType() throws Exception
    {
        // the folder that holds the build's classes of this package tree
        File root = new File(TypesResolveTest.class.getResource("/nci/tcga/bcr/xml/xmlbeans/example/Example.class").toURI())
            .getParentFile().getParentFile();
        List<String> names = new ArrayList<String>();
        collect(root, "nci.tcga.bcr.xml.xmlbeans.", names);
        int checked = 0;
        List<String> wrong = new ArrayList<String>();
        for (String name : names)
        {
            Class<?> c = Class.forName(name);
            // declaresType is needed because getField also finds a type field inherited from a
            // superinterface, which would be checked against the wrong name.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c) || !declaresType(c))
            {
                continue;
            }
            SchemaType type = (SchemaType) c.getField("type").get(null);
            if (type == null || !name.equals(type.getFullJavaName()))
            {
                wrong.add(name + " -> " + (type == null ? "null" : type.getFullJavaName()));
            }
            checked++;
        }
        assertTrue("interfaces found: " + checked, checked > 100);
        assertEquals("interfaces whose type does not resolve to them: " + wrong, 0, wrong.size());
    }

    /**
     * getDeclaredFields holds only the class's own fields, never inherited ones.
     */
    private static boolean declaresType(Class<?> c)
    {
        for (java.lang.reflect.Field f : c.getDeclaredFields())
        {
            if (f.getName().equals("type"))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Each folder adds its name and a dot to the prefix, so example/Example.class under the root
     * becomes nci.tcga.bcr.xml.xmlbeans.example.Example.
     */
    static void collect(File dir, String prefix, List<String> out)
    {
        File[] files = dir.listFiles();
        // listFiles returns null when the path is not a readable folder; this fails with the path
        // instead of a NullPointerException.
        assertNotNull(dir.getPath(), files);
        for (File f : files)
        {
            if (f.isDirectory())
            {
                collect(f, prefix + f.getName() + ".", out);
            }
            else if (f.getName().endsWith(".class"))
            {
                // Drops the six characters of the .class suffix.
                out.add(prefix + f.getName().substring(0, f.getName().length() - 6));
            }
        }
    }
}
