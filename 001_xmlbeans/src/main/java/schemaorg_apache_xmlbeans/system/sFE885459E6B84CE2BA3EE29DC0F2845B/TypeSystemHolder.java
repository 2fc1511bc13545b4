/*
 * Builds the schema type system once, during class initialization, by reflectively constructing
 * SchemaTypeSystemImpl with this class's own Class object as the constructor argument, so
 * typeSystem is set before any caller can read it. The Class objects needed on the way come from
 * classForName and are cached in two static fields, and every failure leaves as an unchecked
 * exception.
 */
package schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B;

import java.lang.reflect.Constructor;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
    /**
     * Runs inside the static initializer, so an exception escaping loadTypeSystem makes the class
     * fail to initialize.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    private TypeSystemHolder() {
    }

    /**
     * This private static method is called from the static initializer.
     * It creates the typeSystem using the internal XMLBeans code,
     * without depending on org.apache.xmlbeans.XmlBeans.
     */
    private static final SchemaTypeSystem loadTypeSystem() {
        try {
            // Loads through this class's own loader with initialize set to true, so the
            // implementation is found beside this class and its static setup has run before the
            // constructor is looked up.
            Class stsiClass =
                    Class.forName(
                            "org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",
                            true,
                            (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B.TypeSystemHolder")) : typeSystemHolderClass).getClassLoader());
            // The fields start null and are filled on first use, so later lookups reuse the cached
            // Class instead of calling classForName again.
            Constructor constructor =
                    stsiClass.getConstructor(new Class[]{(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass)});
            return (SchemaTypeSystem)
                    constructor.newInstance(new Object[]{
                            (typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sFE885459E6B84CE2BA3EE29DC0F2845B.TypeSystemHolder")) : typeSystemHolderClass)
                    });
        }
        catch (ClassNotFoundException e) {
            throw new RuntimeException(
                    "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.",
                    e);
        }
        catch (Exception e) {
            // Handles a missing constructor or a failing constructor; a NoClassDefFoundError from
            // classForName is an Error, so it passes through both catches.
            throw new RuntimeException(
                    "Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?",
                    e);
        }
    }

    static Class typeSystemHolderClass;
    static Class classClass;

    static Class classForName(String s)
            {
        try {
            try {
                return Class.forName(s);
            }
            catch (ClassNotFoundException e) {
                throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure leaves this cast unchecked, so the original throwable is rethrown unchanged,
        // even a checked one.
        throw (T) thrown;
    }
}
