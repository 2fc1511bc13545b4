/*
 * Loads a class by name with Class.forName and turns a missing class into NoClassDefFoundError,
 * keeping the original exception as its cause.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

/**
 * Loads classes by name for this package's types.
 */
class DiscoHintsDocumentHelper
{
    static java.lang.Class discoHintsDocumentClass;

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
     * The unchecked cast lets any throwable, checked or not, leave unchanged without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow( Throwable cause ) throws T
    {
        throw (T) cause;
    }
   

}
