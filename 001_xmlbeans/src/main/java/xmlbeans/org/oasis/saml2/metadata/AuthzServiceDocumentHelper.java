/*
 * Resolves a class by name and reports a missing class as a NoClassDefFoundError, with the
 * ClassNotFoundException as its cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class AuthzServiceDocumentHelper
{
    static java.lang.Class authzServiceDocumentClass;
    
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
    
   /**
    * The erased cast lets any Throwable, checked or not, escape unchanged, and callers need no
    * throws clause.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw ((T)thrown);
   }    
}
