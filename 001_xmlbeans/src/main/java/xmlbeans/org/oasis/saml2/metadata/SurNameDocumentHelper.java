/*
 * Loads a class by name, wrapping ClassNotFoundException in a NoClassDefFoundError with that cause
 * and rethrowing via sneakyThrow so no checked exception is declared.
 */
package xmlbeans.org.oasis.saml2.metadata;

class SurNameDocumentHelper {
	static Class documentClass;


// Rethrows any throwable unchanged without declaring it
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
throw (T) t;
}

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
}
