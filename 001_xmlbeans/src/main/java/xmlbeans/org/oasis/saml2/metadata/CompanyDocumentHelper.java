package xmlbeans.org.oasis.saml2.metadata;

class CompanyDocumentHelper
{
    static java.lang.Class companyDocumentClass;
    
   static Class classForName(String className) {
      try {
         try {
            return Class.forName(className);
         } catch (ClassNotFoundException e) {
            // initCause returns a Throwable, so the error is caught by the outer handler and
            // leaves through rethrow.
            throw new NoClassDefFoundError().initCause(e);
         }
      } catch (Throwable t) {
         throw rethrow(t);
      }
   }
    
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw ((T)thrown);
   }    
}
