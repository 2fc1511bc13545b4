/*
 * Wraps a document whose content is a Request element in the urn:liberty:paos:2003-08 namespace,
 * typed as RequestType. Every accessor locks the monitor, checks that the object is attached, and
 * then reads, replaces or appends the element by the REQUEST$0 name.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestDocument;

/**
 * A document containing one Request(@urn:liberty:paos:2003-08) element.
 *
 * This is a complex type.
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument
{
	private static final long serialVersionUID = 1L;

	public RequestDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final javax.xml.namespace.QName REQUEST$0 =
		new javax.xml.namespace.QName("urn:liberty:paos:2003-08", "Request");



	/**
	 * Gets the "Request" element
	 */
	@Override
	public pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType getRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType target = null;
			// Looks only at the first Request child (index 0); null when there are none.
			target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType)get_store().find_element_user(REQUEST$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Request" element
	 */
	@Override
	public void setRequest(pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType request)
	{
		synchronized (monitor())
		{
			check_orphaned();
			pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType target = null;
			target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType)get_store().find_element_user(REQUEST$0, 0);
			if (target == null)
			{
				// Adds the element only when it is missing, so calling setRequest twice still
				// leaves one Request.
				target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType)get_store().add_element_user(REQUEST$0);
			}
			target.set(request);
		}
	}

	/**
	 * Appends and returns a new empty "Request" element
	 */
	@Override
	public pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType addNewRequest()
	{
		synchronized (monitor())
		{
			check_orphaned();
			pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType target = null;
			// Always appends. For example, setRequest(a) followed by addNewRequest() leaves two
			// Request children, and getRequest returns the first, the one filled by setRequest.
			target = (pl.edu.sybeto.unity.saml.xmlbeans.paos.RequestType)get_store().add_element_user(REQUEST$0);
			return target;
		}
	}
}
