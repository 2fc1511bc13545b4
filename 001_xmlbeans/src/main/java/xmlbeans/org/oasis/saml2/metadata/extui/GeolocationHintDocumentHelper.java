/*
 * Looks up a class by name. A missing class is reported as a NoClassDefFoundError that carries the
 * original exception as its cause.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

class GeolocationHintDocumentHelper {
    static Class geolocationHintDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The RuntimeException return type lets this call follow throw, so the compiler sees
            // no missing return.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
