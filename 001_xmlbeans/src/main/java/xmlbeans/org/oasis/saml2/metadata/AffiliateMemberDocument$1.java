/*
 * Loads a class by name via Class.forName; a missing class surfaces as NoClassDefFoundError
 * carrying the ClassNotFoundException as its cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class AffiliateMemberDocument$1
{
    static Class affiliateMemberDocumentClass;
    
    static Class loadClass( String className )
    {
        try
        {
            try
            {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError().initCause(e);
            }
        }
        catch (Throwable t)
        {
            // The erased generic cast lets any caught throwable propagate unchanged without a
            // throws clause.
            throw sneakyThrow(t);
        }
    }
    
    /** Rethrows the given throwable without declaring it as checked. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
            throws T
    {
        throw (T) t;
    }
}
