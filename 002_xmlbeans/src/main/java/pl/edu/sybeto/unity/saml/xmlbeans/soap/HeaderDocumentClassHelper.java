/*
 * Looks up classes by name with Class.forName, rethrowing a missing class as NoClassDefFoundError
 * with the original exception as its cause.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

//*************** Class Loader Helper *************** 

class HeaderDocumentClassHelper
{
    static Class headerDocumentClass;

    static Class loadClass(String type)
        throws Throwable
    {
        try
        {
            return Class.forName(type);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError().initCause(e);
        }
    }
}
