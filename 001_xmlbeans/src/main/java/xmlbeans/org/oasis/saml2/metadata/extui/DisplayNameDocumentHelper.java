/*
 * Loads a class by name and turns a missing class into an unchecked NoClassDefFoundError whose
 * cause is the ClassNotFoundException.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

class DisplayNameDocumentHelper {
    static Class displayNameDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Written as throw rethrow(...) so the compiler sees no missing return.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
