/*
 * Converts a ClassNotFoundException from Class.forName into a NoClassDefFoundError that carries
 * the original exception as its cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class GivenNameDocumentHelper
{
   static Class classLiteral$xmlbeans$org$oasis$saml2$metadata$GivenNameDocument;
   
   static Class classForName(String string)
   {
      try
      {
         return Class.forName(string);
      }
      catch (ClassNotFoundException classnotfoundexception)
      {
         throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(classnotfoundexception);
      }
   }
}
