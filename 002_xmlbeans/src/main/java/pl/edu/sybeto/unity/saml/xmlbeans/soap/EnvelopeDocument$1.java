/*
 * Holds a cached Class slot and a lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the original cause.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

class EnvelopeDocument$1 {
    static Class envelopeDocumentClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError().initCause(ex);
        }
    }
}
