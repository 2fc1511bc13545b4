/*
 * Looks up a class with Class.forName, turning ClassNotFoundException into NoClassDefFoundError
 * carrying it as cause.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos;

class IDReferenceTypeClassHelper {
	static Class idReferenceTypeClass;

	static Class loadClass(String className) throws Throwable {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError().initCause(e);
		}
	}
}
