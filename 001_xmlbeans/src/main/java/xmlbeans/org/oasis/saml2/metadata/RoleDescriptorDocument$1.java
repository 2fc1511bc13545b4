/*
 * Loads a class by name for the RoleDescriptorDocument code, rethrowing a failed lookup as a
 * NoClassDefFoundError whose cause is the original exception.
 */
package xmlbeans.org.oasis.saml2.metadata;

class RoleDescriptorDocument$1
{
    static Class class$xmlbeans$org$oasis$saml2$metadata$RoleDescriptorDocument;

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
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets any Throwable leave without a throws clause, and the
     * RuntimeException return type lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        throw (T) thrown;
    }
}
