/*
 * Loads a class by name, turning ClassNotFoundException into a NoClassDefFoundError that keeps it
 * as the cause, rethrown through sneakyThrow so no checked exception is declared.
 */
package xmlbeans.org.oasis.saml2.metadata;

class TelephoneNumberDocumentHelper {
	static Class documentClass;

	static Class classForName(String className) {
	 try {
    try {
       return Class.forName(className);
    } catch (ClassNotFoundException e) {
       throw new NoClassDefFoundError().initCause(e);
	 }
   } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
   }
}

	// Rethrows any throwable unchanged without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
	throw (T) t;
	}
}
