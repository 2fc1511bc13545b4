/*
 * Offers a class lookup that turns every failure into an unchecked throw, using a generic cast to
 * pass any Throwable through.
 */
package xmlbeans.org.oasis.saml2.metadata;

class SSODescriptorTypeHelper {

	// Loads a class by name; a missing class surfaces as NoClassDefFoundError.
	static Class forName(String className) {
		try {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError().initCause(e);
			}
		} catch (Throwable failure) {
			// Choosing RuntimeException for T lets the compiler accept the rethrow, although the
			// erased cast passes the original throwable unchanged.
			SSODescriptorTypeHelper.<RuntimeException>rethrowUnchecked(failure);
			return null;
		}
	}
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(
			Throwable thrown) throws T {
		throw (T) thrown;
	}
	static Class typeClass;
}
