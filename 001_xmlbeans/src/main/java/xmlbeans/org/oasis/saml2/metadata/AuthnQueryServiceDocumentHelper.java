/*
 * Looks up a class by name and rethrows ClassNotFoundException as an unchecked
 * NoClassDefFoundError carrying the original cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class AuthnQueryServiceDocumentHelper {
    static Class class$xmlbeans$org$oasis$saml2$metadata$AuthnQueryServiceDocument;

    static Class class$(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
