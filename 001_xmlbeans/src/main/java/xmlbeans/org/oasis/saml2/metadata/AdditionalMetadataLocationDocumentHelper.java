/*
 * Supplies classForName, which turns a missing class into an unchecked NoClassDefFoundError that
 * carries the original cause, plus a static field for caching a Class.
 */
package xmlbeans.org.oasis.saml2.metadata;

class AdditionalMetadataLocationDocumentHelper {

    static java.lang.Class classForName(java.lang.String s) {
        try {
            try {
                return java.lang.Class.forName(s);
            }
            catch (java.lang.ClassNotFoundException e) {
                // The outer catch then takes this error and rethrows it unchanged through
                // sneakyThrow.
                throw new java.lang.NoClassDefFoundError().initCause(e);
            }
        }
        catch (java.lang.Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
    }

    static java.lang.Class additionalMetadataLocationDocumentClass;
}
