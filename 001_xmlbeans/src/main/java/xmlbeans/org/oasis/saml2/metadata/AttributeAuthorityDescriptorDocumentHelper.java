package xmlbeans.org.oasis.saml2.metadata;

class AttributeAuthorityDescriptorDocumentHelper
{
    static java.lang.Class attributeAuthorityDescriptorDocumentClass;


    /* Resolves a class by name, reporting a missing class as NoClassDefFoundError */
    static java.lang.Class classForName(java.lang.String typeName) {
        try {
            return java.lang.Class.forName(typeName);
        } catch (java.lang.ClassNotFoundException cnfe) {
            // initCause returns Throwable, hence the cast. The ClassNotFoundException is kept as
            // the cause.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(cnfe);
        }
    }
}
