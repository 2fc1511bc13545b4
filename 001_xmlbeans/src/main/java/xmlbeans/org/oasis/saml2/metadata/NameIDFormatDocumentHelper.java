/*
 * Loads a class by name, wrapping a missing class in a NoClassDefFoundError and rethrowing each
 * failure unchecked through a generic cast the compiler cannot verify.
 */
package xmlbeans.org.oasis.saml2.metadata;

class NameIDFormatDocumentHelper
{
  static Class class$xmlbeans$org$oasis$saml2$metadata$NameIDFormatDocument;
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
