package xmlbeans.org.oasis.saml2.metadata;

/** The class type lookup for the {@link xmlbeans.org.oasis.saml2.metadata.EmailAddressDocument} class. */
class EmailAddressDocumentClassLookup
{
	static Class<?> emailAddressDocumentClass;

	/**
	 * Rethrows a missing class as unchecked NoClassDefFoundError, with the original exception
	 * attached as cause.
	 */
	static Class<?> classForName(final String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			NoClassDefFoundError error = new NoClassDefFoundError();
			error.initCause(e);
			throw error;
		}
	}
}
