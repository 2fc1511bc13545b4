package xmlbeans.org.oasis.saml2.metadata.extui;

/**
 * Helper for resolving the document class by name.
 */
class KeywordsDocumentLoader
{
    // Cached class object of the document type.
    static Class keywordsDocumentClass;

    /**
     * Loads the class with the given name; a missing class is
     * reported as NoClassDefFoundError.
     */
    static Class classForName ( String className ) {
        try {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException cnf ) {
            // NoClassDefFoundError offers no constructor taking a cause, so initCause keeps the
            // ClassNotFoundException and its stack trace.
            NoClassDefFoundError nde = new NoClassDefFoundError();
            nde.initCause (cnf);
            throw nde;
        }
    }
}
