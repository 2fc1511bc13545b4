/*
 * Loads a class by name, wrapping ClassNotFoundException as the cause of a NoClassDefFoundError
 * and rethrowing any throwable unchecked through a generic cast, so callers need no throws clause.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

class ClassLiteralHelper {
  static Class uiInfoTypeClass;

  static Class classForName(String className) {
    try {
      try {
        return Class.forName(className);
      } catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError().initCause(e);
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @SuppressWarnings({"unchecked", "unused"})
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
