/*
 * Wraps Class.forName so that a missing class surfaces as NoClassDefFoundError, keeping the
 * original ClassNotFoundException as its cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class ExtensionsTypeHelper
{
   static Class classLiteral$xmlbeans$org$oasis$saml2$metadata$ExtensionsType;
   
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
