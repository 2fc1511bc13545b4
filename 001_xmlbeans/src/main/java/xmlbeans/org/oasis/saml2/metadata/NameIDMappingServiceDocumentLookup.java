/*
 * Resolves a class by name, turning ClassNotFoundException into an unchecked NoClassDefFoundError
 * that keeps the original as cause.
 */
package xmlbeans.org.oasis.saml2.metadata;

class NameIDMappingServiceDocumentLookup {
	static Class documentClass;

	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	};
}
