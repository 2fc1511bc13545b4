package xmlbeans.org.oasis.saml2.metadata;

class KeyDescriptorDocumentClassLookup {

    static Class cachedClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class lookupClass(String className) {
        // The original ClassNotFoundException stays attached as the cause of the thrown error.
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException impossible) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(impossible);
        }
    }
}
