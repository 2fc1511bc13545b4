package xmlbeans.org.oasis.saml2.metadata.extui;

/**
 * Helper for resolving the document class by name.
 */
class IPHintDocumentLoader
{
    // Cached class object of the document type.
    static Class ipHintDocumentClass;

    /**
     * Loads the class with the given name; a missing class is
     * reported as NoClassDefFoundError.
     */
    static Class classForName ( String className ) {
        try {
            return Class.forName ( className );
        }
        catch ( ClassNotFoundException cnf ) {
            // NoClassDefFoundError has no constructor that takes a cause, so initCause attaches
            // the original exception and keeps its stack trace.
            NoClassDefFoundError nde = new NoClassDefFoundError();
            nde.initCause (cnf);
            throw nde;
        }
    }
}
