package pl.edu.sybeto.unity.saml.xmlbeans.soap;

/**
 * Loads classes by name, turning a missing class into a NoClassDefFoundError.
 */
class BodyClassHelper
{
    static Class bodyClass;


    /**
     * initCause returns Throwable, hence the throws clause. The original ClassNotFoundException
     * stays attached as the cause.
     */
    static Class classForName( String className ) throws Throwable
    {
        try
        {
            return Class.forName( className );
        }
        catch( ClassNotFoundException cnfe )
        {
            throw new NoClassDefFoundError().initCause( cnfe );
        }
    }
}
