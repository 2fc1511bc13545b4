/*
 * Loads classes by name with Class.forName, rethrowing ClassNotFoundException as the cause of a
 * NoClassDefFoundError; since initCause returns Throwable, loadClass must declare throws
 * Throwable.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.soap;

//*************** Class Loader Helper *************** 

class MustUnderstandAttributeClassHelper
{
    static Class mustUnderstandAttributeClass;
    static Class mustUnderstandClass;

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
