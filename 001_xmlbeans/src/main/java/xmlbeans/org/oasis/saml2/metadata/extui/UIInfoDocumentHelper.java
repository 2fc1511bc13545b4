/*
 * Looks up a class by name and reports a missing class as NoClassDefFoundError, keeping the
 * original cause.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

class UIInfoDocumentHelper {
    static Class uiInfoDocumentClass;

    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
