package xmlbeans.org.oasis.saml2.metadata;

@SuppressWarnings({"unchecked", "rawtypes"})
class IndexedEndpointTypeClassLookup {

    static Class cachedClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class lookupClass(String className) {
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException impossible) {
            // initCause returns Throwable, so the cast is needed to throw it as a
            // NoClassDefFoundError.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(impossible);
        }
    }
}
