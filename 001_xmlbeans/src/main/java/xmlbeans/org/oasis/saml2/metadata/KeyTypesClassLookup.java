package xmlbeans.org.oasis.saml2.metadata;

/**
 * Holds a cached class reference and resolves classes by name.
 */
class KeyTypesClassLookup {

    static Class keyTypesClass;

    /**
     * Failure becomes NoClassDefFoundError, with the ClassNotFoundException kept as its cause.
     */
    static Class classForName(String name) {
      try { return Class.forName(name); }
      catch (ClassNotFoundException e) {
        throw (NoClassDefFoundError) (new NoClassDefFoundError().initCause(e));
      }
    }
}
