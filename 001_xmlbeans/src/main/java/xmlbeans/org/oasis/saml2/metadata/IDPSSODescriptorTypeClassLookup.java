package xmlbeans.org.oasis.saml2.metadata;

@SuppressWarnings({"unchecked", "rawtypes"})
class IDPSSODescriptorTypeClassLookup {

    static Class cachedClass;

    /**
     * Loads a class by name, reporting a missing class as a NoClassDefFoundError.
     */
    static Class lookupClass(String className) {
        // Class.forName resolves through this class's own loader. Turning the checked exception
        // into an error spares callers a throws clause.
        try {
            return Class.forName(className);
        } catch (final ClassNotFoundException impossible) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(impossible);
        }
    }
}
