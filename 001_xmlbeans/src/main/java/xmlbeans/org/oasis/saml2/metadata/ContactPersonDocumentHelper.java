package xmlbeans.org.oasis.saml2.metadata;

class ContactPersonDocumentHelper
{
    static java.lang.Class contactPersonDocumentClass;
    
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
    * The erased cast rethrows any Throwable unchecked. The method always throws, and its return
    * type only allows throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw ((T)thrown);
   }    
}
