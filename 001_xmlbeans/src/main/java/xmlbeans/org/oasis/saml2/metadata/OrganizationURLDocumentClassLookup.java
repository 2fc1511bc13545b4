/*
 * Loads a named class and reports its absence as a NoClassDefFoundError, so callers need not
 * handle a checked exception.
 */
package xmlbeans.org.oasis.saml2.metadata;

class OrganizationURLDocumentClassLookup {
  static Class organizationURLDocumentClass;
  
  static Class loadClass(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
