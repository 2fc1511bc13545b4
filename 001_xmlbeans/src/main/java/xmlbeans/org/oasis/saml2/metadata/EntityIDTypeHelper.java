/*
 * Loads a class by name and rethrows a missing class as a NoClassDefFoundError that keeps the
 * ClassNotFoundException as its cause. It also holds a static Class slot for this simple type.
 */
package xmlbeans.org.oasis.saml2.metadata;

class EntityIDTypeHelper
{
    static java.lang.Class entityIDTypeClass;
    
    static java.lang.Class classForName(
        java.lang.String classname )
    {
        java.lang.Class clazz = null;
        
        try
        {
            clazz = java.lang.Class.forName(classname );
        }
        catch(
        java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e );
        }
        
        return clazz;
    }
}
