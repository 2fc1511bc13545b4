package xmlbeans.org.oasis.saml2.metadata;

class AttributeConsumingServiceDocumentHelper {
    static Class typeClass;

    /** Loads the named class, reporting a missing class as NoClassDefFoundError. */
    static Class loadClass(String typeName) {
        // Class.forName resolves through the caller's class loader and initializes the class.
        try {
            return Class.forName(typeName);
        } catch (ClassNotFoundException e) {
            // initCause returns Throwable, so the cast restores the error type while keeping the
            // original exception as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
