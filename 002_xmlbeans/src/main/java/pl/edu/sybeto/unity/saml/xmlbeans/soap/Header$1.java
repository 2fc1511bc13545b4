/*
 * Keeps a cached Class slot and a lookup that rethrows ClassNotFoundException as
 * NoClassDefFoundError, keeping the cause.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

class Header$1 {
    static Class headerClass;

    static Class classForName(String className) throws Throwable {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError().initCause(ex);
        }
    }
}
