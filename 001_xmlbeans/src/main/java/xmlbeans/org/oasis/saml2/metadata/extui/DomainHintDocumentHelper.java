/*
 * Resolves a class by name. A ClassNotFoundException is rethrown as the cause of an unchecked
 * NoClassDefFoundError.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

class DomainHintDocumentHelper {
    static Class domainHintDocumentClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // rethrow returns RuntimeException in its signature only so this call can follow throw
            // and satisfy the compiler.
            throw rethrow(new NoClassDefFoundError().initCause(e));
        }
    }

    // Throws the given throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
