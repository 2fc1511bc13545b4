/*
 * Looks up a class by name for the RoleDescriptorType code and reports a missing class as a
 * NoClassDefFoundError carrying the original exception as its cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class RoleDescriptorType$1
{
    static Class class$xmlbeans$org$oasis$saml2$metadata$RoleDescriptorType;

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
                // The nested try exists because initCause returns a plain Throwable; the outer
                // catch passes it through rethrow$ so no throws clause is needed.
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
