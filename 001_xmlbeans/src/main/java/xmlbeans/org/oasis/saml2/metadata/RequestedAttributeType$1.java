/*
 * Resolves a class by name for the RequestedAttributeType code, turning a ClassNotFoundException
 * into a NoClassDefFoundError that keeps the original exception as its cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class RequestedAttributeType$1
{
    static Class class$xmlbeans$org$oasis$saml2$metadata$RequestedAttributeType;

    static Class class$(String name)
    {
        try
        {
            try
            {
                return Class.forName(name);
            }
            catch (ClassNotFoundException e)
            {
                // initCause is typed as returning Throwable, so the outer catch hands it to
                // rethrow$ instead of declaring it.
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
