/*
 * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, with the
 * original exception kept as its cause.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

class DetailClassHelper
    {
    static Class classDetail;

    static Class classForName(String nm)
        throws Throwable
        {
        try
            {
            return Class.forName(nm);
            }
        catch (java.lang.ClassNotFoundException e)
            {
            NoClassDefFoundError ncdfe = new NoClassDefFoundError();
            ncdfe.initCause(e);
            throw ncdfe;
            }
        }
    }
