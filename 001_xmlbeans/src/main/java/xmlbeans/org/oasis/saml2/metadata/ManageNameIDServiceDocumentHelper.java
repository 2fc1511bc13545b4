/*
 * Loads a class by name, converting a missing class into a NoClassDefFoundError and rethrowing
 * every failure unchecked through a generic cast the compiler cannot verify.
 */
package xmlbeans.org.oasis.saml2.metadata;

class ManageNameIDServiceDocumentHelper
{
  static Class class$xmlbeans$org$oasis$saml2$metadata$ManageNameIDServiceDocument;
  static Class class$(String className)
  {
    try { try { return Class.forName(className); }
        catch (ClassNotFoundException notFound) { throw new NoClassDefFoundError().initCause(notFound); }
    } catch (Throwable e) { throw rethrow(e); }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T
  {
    throw (T)t;
  }
}
