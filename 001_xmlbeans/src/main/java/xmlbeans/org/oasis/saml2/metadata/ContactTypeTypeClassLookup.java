package xmlbeans.org.oasis.saml2.metadata;

/** The class type lookup for the {@link xmlbeans.org.oasis.saml2.metadata.ContactTypeType} class. */
class ContactTypeTypeClassLookup
{
	static Class<?> contactTypeTypeClass;

	/**
	 * Converts ClassNotFoundException into an unchecked NoClassDefFoundError, keeping the original
	 * exception as cause.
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
