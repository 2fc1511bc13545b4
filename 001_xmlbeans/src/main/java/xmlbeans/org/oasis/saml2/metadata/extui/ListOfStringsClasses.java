/*
 * Holds a Class slot for ListOfStrings and a helper that loads a class by name, turning
 * ClassNotFoundException into NoClassDefFoundError with the original cause.
 */
package xmlbeans.org.oasis.saml2.metadata.extui;

final class ListOfStringsClasses
{
    static Class class$xmlbeans$org$oasis$saml2$metadata$extui$ListOfStrings;
    
    static Class class$(java.lang.String className) {        Class classObj = null;
        try { classObj = Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e); }
        return classObj;
    }
}
