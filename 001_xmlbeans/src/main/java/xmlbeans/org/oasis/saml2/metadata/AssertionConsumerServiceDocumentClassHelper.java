package xmlbeans.org.oasis.saml2.metadata;

/**
 * Package-private, so only this package's types can reach loadClass through it.
 */
class AssertionConsumerServiceDocumentClassHelper {
	static Class assertionConsumerServiceDocumentClass;

	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
