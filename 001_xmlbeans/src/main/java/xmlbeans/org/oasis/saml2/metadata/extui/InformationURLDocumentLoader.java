package xmlbeans.org.oasis.saml2.metadata.extui;

/**
 * Helper for resolving the document class by name.
 */
class InformationURLDocumentLoader
{
    // Cached class object of the document type.
    static Class informationURLDocumentClass;

    /**
     * Loads the class with the given name; a missing class is
     * reported as NoClassDefFoundError.
     */
    static Class classForName ( String className ) {
        try {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException cnf ) {
            // A missing class becomes an Error so that callers need not declare
            // ClassNotFoundException. initCause keeps the original exception as the cause.
            NoClassDefFoundError nde = new NoClassDefFoundError();
            nde.initCause (cnf);
            throw nde;
        }
    }
}
