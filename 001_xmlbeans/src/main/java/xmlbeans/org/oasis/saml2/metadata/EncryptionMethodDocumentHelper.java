/*
 * Loads a class by name so that a failed lookup always surfaces unchecked. ClassNotFoundException
 * becomes NoClassDefFoundError with the original as its cause, and the outer catch passes any
 * throwable through sneakyThrow, so classForName declares nothing.
 */
package xmlbeans.org.oasis.saml2.metadata;

class EncryptionMethodDocumentHelper{
    static Class encryptionMethodDocumentClass;

    static  Class classForName(java.lang.String className) {
        try {
        try {
        return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
        }
        } catch (java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
        }
        }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
        }
}
