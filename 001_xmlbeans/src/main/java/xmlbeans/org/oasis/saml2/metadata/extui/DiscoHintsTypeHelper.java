/*
 * Resolves a class name via Class.forName and reports a missing class as NoClassDefFoundError that
 * wraps the ClassNotFoundException.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

/**
 * Loads classes by name for this package's types.
 */
class DiscoHintsTypeHelper
{
    static java.lang.Class discoHintsTypeClass;

    static java.lang.Class  loadClass(java.lang.String className) 
    {
        try {
            try{
                return Class.forName( className );
            }catch (java.lang.ClassNotFoundException e){
                throw new java.lang.NoClassDefFoundError().initCause( e );
            }
        } catch ( Throwable t ) {
            // rethrown unchecked
            throw rethrow( t );
        }
    }
    /**
     * The generic cast is erased, so the throwable leaves unwrapped; the RuntimeException return
     * only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable cause ) throws T
    {
        throw (T) cause;
    }
   

}
