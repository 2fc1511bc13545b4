/*
 * Loads a class by name via Class.forName, with a ClassNotFoundException becoming the cause of a
 * NoClassDefFoundError; rethrow rethrows anything caught through an unchecked generic cast, so
 * loadClass declares no checked exception.
 */
package xmlbeans.org.oasis.saml2.metadata;

class SingleLogoutServiceDocumentHelper {
    static Class singleLogoutServiceDocumentClass;

    static Class loadClass(String className) {
        try {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                Throwable ex = e;
                throw new NoClassDefFoundError().initCause(ex);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T)thrown;
    }
}
