/*
 * Looks up a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError with the
 * original cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class OrganizationDocumentLookup {
	static Class documentClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	};
}
