/*
 * Resolves a class by name through Class.forName; a ClassNotFoundException becomes the cause of a
 * NoClassDefFoundError, and rethrow rethrows the caught Throwable through an unchecked generic
 * cast, so loadClass declares nothing.
 */
package xmlbeans.org.oasis.saml2.metadata;

class ServiceNameDocumentHelper {
    static Class serviceNameDocumentClass;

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
