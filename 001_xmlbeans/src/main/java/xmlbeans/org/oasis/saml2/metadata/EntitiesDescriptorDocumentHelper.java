/*
 * Resolves a class by name and turns any lookup failure into an unchecked throw. A missing class
 * is rewrapped as NoClassDefFoundError with the original cause attached, and the outer catch
 * rethrows every throwable through sneakyThrow without declaring it.
 */
package xmlbeans.org.oasis.saml2.metadata;

class EntitiesDescriptorDocumentHelper{
    static Class entitiesDescriptorDocumentClass;

    static  Class classForName(java.lang.String className) {
        try {
        try {
        return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
        throw new java.lang.NoClassDefFoundError().initCause(e);
        }
        } catch (java.lang.Throwable thrown) {
        throw sneakyThrow(thrown);
        }
        }

    // Rethrows any throwable without declaring it.
    private static <T extends java.lang.Throwable> java.lang.RuntimeException sneakyThrow(java.lang.Throwable thrown) throws T {
        throw (T) thrown;
        }
}
