/*
 * Tests a generated XMLBeans binding by walking the compiled-class location of TypeSystemHolder
 * and collecting each interface that declares a SchemaType field named type. It then checks that
 * each such type maps back to its interface and that each nested Factory builds an instance of it.
 * Each test rebuilds the list, so the tests share no state and need no order.
 */
package gr.alranix.vatref;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

import schemaorg_apache_xmlbeans.system.s45DFF7445350849CFB16BE6DC7AB9F2B.TypeSystemHolder;

public class TypeSystemTest {

    /** Every interface of the binding (document, type and nested): each one declaring a static SchemaType type. */
    static List<Class<?>> bindingInterfaces() throws Exception {
        // Every class under this output root is scanned, not only the binding's package.
        Path root = Paths.get(TypeSystemHolder.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> result = new ArrayList<Class<?>>();
        try (Stream<Path> files = Files.walk(root)) {
            for (Iterator<Path> it = files.iterator(); it.hasNext();) {
                String file = root.relativize(it.next()).toString();
                if (!file.endsWith(".class")) {
                    continue;
                }
                // Cuts the six-character ".class" suffix and turns separators into dots, so
                // "a/b/C$D.class" becomes the binary name "a.b.C$D".
                String name = file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.');
                // Passing false skips static initializers while scanning.
                Class<?> c = Class.forName(name, false, TypeSystemTest.class.getClassLoader());
                for (Field f : c.getDeclaredFields()) {
                    if (c.isInterface() && f.getName().equals("type") && f.getType() == SchemaType.class) {
                        result.add(c);
                    }
                }
            }
        }
        return result;
    }

    @Test
    public void everyInterfaceResolvesItsOwnSchemaType() throws Exception {
        List<Class<?>> interfaces = bindingInterfaces();
        // A schema change that alters the number of binding interfaces must update this count.
        assertEquals(147, interfaces.size());
        for (Class<?> c : interfaces) {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertNotNull(c.getName(), type);
            assertSame(c.getName(), c, type.getJavaClass());
        }
    }

    @Test
    public void everyFactoryMakesAnInstanceOfItsInterface() throws Exception {
        for (Class<?> c : bindingInterfaces()) {
            // The nested factory is found by its "$Factory" binary name; its static newInstance is
            // invoked with a null receiver.
            Object instance = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
            assertTrue(c.getName() + " gave " + instance.getClass().getName(), c.isInstance(instance));
        }
    }
}
