/*
 * Holds an XML list simple type, a whitespace-separated sequence of values, by inheriting all
 * value handling from XmlListImpl.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlListImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.ListOfStrings;

public class ListOfStringsImpl extends XmlListImpl implements ListOfStrings {
	private static final long serialVersionUID = 1L;
	public ListOfStringsImpl(SchemaType sType)
    {
        // False marks the type as simple content with no child elements or attributes.
        super(sType, false);
    }

    protected ListOfStringsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
