/*
 * Wraps an XML document whose root is the ECP Response element and exposes that single child
 * through the XmlBeans store. All three methods hold monitor() and call check_orphaned first.
 * getResponse returns null when no Response exists, and setResponse writes into the first Response
 * or appends one if there is none. addNewResponse always appends, so mixing it with setResponse
 * can leave two Response children.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.ecp.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.ecp.ResponseDocument;
import pl.edu.sybeto.unity.saml.xmlbeans.ecp.ResponseType;

/**
 * An XML Response(@urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp).
 */
public class ResponseDocumentImpl extends XmlComplexContentImpl implements ResponseDocument {
	private static final long serialVersionUID = 1L;

	public ResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName RESPONSE_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:profiles:SSO:ecp", "Response");	
	
	@Override
	public ResponseType getResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            // Index 0 takes the first Response child; a second one appended by addNewResponse is
            // never returned here.
            target = (ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setResponse(ResponseType response) {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().find_element_user(RESPONSE_QNAME, 0);
            if (target == null)
            {
                target = (ResponseType)get_store().add_element_user(RESPONSE_QNAME);
            }
            target.set(response);
        }
	}

	@Override
	public ResponseType addNewResponse() {
        synchronized (monitor())
        {
            check_orphaned();
            ResponseType target = null;
            target = (ResponseType)get_store().add_element_user(RESPONSE_QNAME);
            return target;
        }
	}

}
