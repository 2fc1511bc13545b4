/*
 * Wraps an XML document whose root is the ECP Request element and exposes that one child through
 * the XmlBeans store. Each method holds the object's monitor and calls check_orphaned before
 * touching the store. getRequest returns null when the element is absent, setRequest reuses the
 * first Request or appends one, and addNewRequest always appends.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.ecp.RequestDocument;
import pl.edu.sybeto.unity.saml.xmlbeans.ecp.RequestType;

/**
 * An XML Request(@urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp).
 */
public class RequestDocumentImpl extends XmlComplexContentImpl implements RequestDocument {
	private static final long serialVersionUID = 1L;

    public RequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName REQUEST_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp", "Request");
	
	@Override
	public RequestType getRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setRequest(RequestType request) {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().find_element_user(REQUEST_QNAME, 0);
            if (target == null)
            {
                target = (RequestType)get_store().add_element_user(REQUEST_QNAME);
            }
            // Writes the content of request into the stored element; holding the monitor keeps the
            // find-or-add and the write as one step for other callers on this object.
            target.set(request);
        }
	}

	@Override
	public RequestType addNewRequest() {
        synchronized (monitor())
        {
            check_orphaned();
            RequestType target = null;
            target = (RequestType)get_store().add_element_user(REQUEST_QNAME);
            return target;
        }
	}

}
