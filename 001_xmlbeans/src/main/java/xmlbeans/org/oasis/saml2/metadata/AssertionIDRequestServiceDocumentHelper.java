package xmlbeans.org.oasis.saml2.metadata;

class AssertionIDRequestServiceDocumentHelper
{
    static java.lang.Class assertionIDRequestServiceDocumentClass;


    /* Resolves a class by name, reporting a missing class as NoClassDefFoundError */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, so the cast is needed. The original exception stays
            // attached as the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
