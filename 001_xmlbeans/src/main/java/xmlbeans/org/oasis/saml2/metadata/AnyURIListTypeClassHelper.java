package xmlbeans.org.oasis.saml2.metadata;

/**
 * Package-private, so only types in this package can call loadClass.
 */
class AnyURIListTypeClassHelper {
	static Class anyURIListTypeClass;

	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}
