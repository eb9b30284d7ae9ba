package prinoLor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding interface loads its type from the compiled type system by a handle, and that
 * type must be the one whose Java interface asks for it.
 */
public class TypeHandlesTest {

    /** Every interface of the packages, nested ones included, from the compiled classes. */
    static List<Class<?>> interfaces(String... packages) throws ClassNotFoundException {
        List<Class<?>> found = new ArrayList<Class<?>>();
        for (String pkg : packages) {
            File[] files = new File("target/classes", pkg).listFiles();
            for (File file : files) {
                String name = file.getName();
                if (!name.endsWith(".class")) {
                    continue;
                }
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (c.isInterface() && XmlObject.class.isAssignableFrom(c)) {
                    found.add(c);
                }
            }
        }
        return found;
    }

    static void assertResolves(List<Class<?>> classes) throws Exception {
        for (Class<?> c : classes) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertSame(c.getName(), c, type.getJavaClass());
        }
    }

    @Test
    public void everyInterfaceResolvesItsOwnType() throws Exception {
        List<Class<?>> classes = interfaces("garmeZo", "prinoLor", "zalviVio");
        // the 73 handles of the committed interfaces, and the five generated vocabulary interfaces
        assertEquals(78, classes.size());
        assertResolves(classes);
    }
}
