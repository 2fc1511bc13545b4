/*
 * Loads every top-level class under the compiled xmlbeans package directory and checks that each
 * XmlObject interface declaring its own static type field resolves it to a non-null SchemaType.
 * The class names come from walking the class files on disk next to EntityDescriptorDocument.
 */
package xmlbeans.org.oasis.saml2.metadata;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every interface of the module resolves its {@code type} from the compiled schema: a handle that
 * the schema does not produce leaves it null.
 */
public class TypeSystemTest {

    @Test
    public void everyInterfaceResolvesItsType() throws Exception {
        // The code source location of EntityDescriptorDocument is the classes root that the
        // relative paths are cut against.
        File root = new File(EntityDescriptorDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names = new ArrayList<String>();
        collect(root, new File(root, "xmlbeans"), names);
        assertFalse(names.isEmpty());
        for (String name : names) {
            Class<?> c = Class.forName(name);
            // Implementation classes and non-XmlObject interfaces are skipped.
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            Field type = c.getField("type");
            // getField also finds fields inherited from a parent interface; this check tests only
            // interfaces that declare their own type.
            if (type.getDeclaringClass() == c) {
                assertNotNull(name, (SchemaType) type.get(null));
            }
        }
    }

    private static void collect(File root, File dir, List<String> names) {
        for (File f : dir.listFiles()) {
            if (f.isDirectory()) {
                collect(root, f, names);
            } else if (f.getName().endsWith(".class") && !f.getName().contains("$")) {
                String path = f.getPath().substring(root.getPath().length() + 1);
                // For example root/xmlbeans/org/X.class gives xmlbeans/org/X.class, drops the six
                // characters of ".class" and becomes xmlbeans.org.X.
                names.add(path.substring(0, path.length() - 6).replace(File.separatorChar, '.'));
            }
        }
    }
}
