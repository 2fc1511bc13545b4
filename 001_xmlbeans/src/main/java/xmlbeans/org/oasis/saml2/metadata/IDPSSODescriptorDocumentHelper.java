/*
 * Routes Class.forName failures out as NoClassDefFoundError, with the ClassNotFoundException
 * attached as cause so the missing name is kept.
 */
package xmlbeans.org.oasis.saml2.metadata;

class IDPSSODescriptorDocumentHelper
{
   static Class classLiteral$xmlbeans$org$oasis$saml2$metadata$IDPSSODescriptorDocument;
   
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
