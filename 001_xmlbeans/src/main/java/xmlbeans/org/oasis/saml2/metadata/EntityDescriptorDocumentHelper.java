/*
 * Loads a class by name and turns a missing class from the checked ClassNotFoundException into an
 * unchecked NoClassDefFoundError, keeping the original exception as its cause. It also holds a
 * static Class slot for the document type.
 */
package xmlbeans.org.oasis.saml2.metadata;

class EntityDescriptorDocumentHelper
{
    static java.lang.Class entityDescriptorDocumentClass;
    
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
