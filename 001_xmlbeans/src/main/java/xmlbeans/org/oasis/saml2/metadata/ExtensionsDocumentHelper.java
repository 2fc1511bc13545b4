/*
 * Loads a class by name and converts a missing class into a NoClassDefFoundError that carries the
 * original ClassNotFoundException as its cause. It also keeps a static Class slot for the document
 * type.
 */
package xmlbeans.org.oasis.saml2.metadata;

class ExtensionsDocumentHelper
{
    static java.lang.Class extensionsDocumentClass;
    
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
