/*
 * Finds a class by name through Class.forName; a missing class is rethrown as NoClassDefFoundError
 * carrying the cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class OrganizationDisplayNameDocumentLookup {
	static Class documentClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	};
}
