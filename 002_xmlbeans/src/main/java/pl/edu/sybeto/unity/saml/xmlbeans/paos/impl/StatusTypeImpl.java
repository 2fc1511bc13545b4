/*
 * Backs the PAOS StatusType schema type with an XmlBeans store, holding one nested Status element
 * plus the code, ref and comment attributes. Each accessor locks the shared monitor(), calls
 * check_orphaned() to confirm the object is still attached to its store, and then reads or writes
 * through get_store(). Plain getters convert the stored value to a Java QName or String and return
 * null when it is absent. The x-prefixed getters return the typed XmlBeans node itself. Setters
 * look the node up first and create it only when it is missing, so repeated calls overwrite one
 * node instead of adding duplicates.
 */
package pl.edu.sybeto.unity.saml.xmlbeans.paos.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlQName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import pl.edu.sybeto.unity.saml.xmlbeans.paos.IDReferenceType;
import pl.edu.sybeto.unity.saml.xmlbeans.paos.StatusType;

public class StatusTypeImpl extends XmlComplexContentImpl implements StatusType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XmlBeans runtime supplies the schema type, and the superclass uses it to tie this object
     * to the type's element and attribute rules.
     */
    public StatusTypeImpl(SchemaType sType)
    {
        super( sType );
    }

    /**
     * Status is qualified with the PAOS namespace, while the three attributes use the empty
     * namespace. They therefore match only unqualified attributes such as code="...", not prefixed
     * ones.
     */
    private static final QName STATUS$0 = new QName( "urn:liberty:paos:2003-08", "Status" );
    private static final QName CODE$2 = new QName( "", "code" );
    private static final QName REF$4 = new QName( "", "ref" );
    private static final QName COMMENT$6 = new QName( "", "comment" );


    public StatusType getStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            StatusType target = null;
            // Index 0 picks the first Status child, so any further children appended by
            // addNewStatus are not seen here.
            target = ( StatusType ) get_store().find_element_user( STATUS$0, 0 );
            if( ( target == null ) )
            {
                return null;
            }
            return target;
        }
    }


    public boolean isSetStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Counts children instead of probing index 0, so the result is true whenever one or
            // more Status elements exist.
            return get_store().count_elements( STATUS$0 ) != 0;
        }
    }


    public void setStatus( StatusType status )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            StatusType target = null;
            // Find-or-create: the first existing Status is reused, and a new one is appended only
            // when none exists.
            target = ( StatusType ) get_store().find_element_user( STATUS$0, 0 );
            if( ( target == null ) )
            {
                target = ( StatusType ) get_store().add_element_user( STATUS$0 );
            }
            // XmlObject.set copies the given value's content into the stored node, so later
            // changes to the caller's object do not reach this tree.
            target.set( status );
        }
    }


    public StatusType addNewStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            StatusType target = null;
            // Always appends, even when a Status already exists. Calling it twice yields two
            // children, while getStatus keeps returning the first.
            target = ( StatusType ) get_store().add_element_user( STATUS$0 );
            return target;
        }
    }


    public void unsetStatus()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Removes only the first Status child. If several exist, the rest remain and
            // isSetStatus still returns true.
            get_store().remove_element( STATUS$0, 0 );
        }
    }


    public QName getCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // An absent code attribute gives null. Otherwise the attribute text is returned as a
            // QName through SimpleValue.getQNameValue.
            target = ( SimpleValue ) get_store().find_attribute_user( CODE$2 );
            if( target == null )
            {
                return null;
            }
            return target.getQNameValue();
        }
    }


    public XmlQName xgetCode()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            // Returns the stored attribute node typed as XmlQName, or null when the attribute is
            // absent. Unlike getCode, no conversion happens here.
            target = ( XmlQName ) get_store().find_attribute_user( CODE$2 );
            return target;
        }
    }


    public void setCode( QName code )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( CODE$2 );
            if( target == null )
            {
                // Creating the attribute before writing lets setCode work on an element that has
                // no code yet.
                target = ( SimpleValue ) get_store().add_attribute_user( CODE$2 );
            }
            target.setQNameValue( code );
        }
    }


    public void xsetCode( XmlQName code )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlQName target = null;
            target = ( XmlQName ) get_store().find_attribute_user( CODE$2 );
            if( target == null )
            {
                target = ( XmlQName ) get_store().add_attribute_user( CODE$2 );
            }
            // Copies the content of the given XmlQName into the existing or newly created
            // attribute node.
            target.set( code );
        }
    }


    public String getRef()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            // ref is read as plain text. Its IDReferenceType typing is available only through
            // xgetRef.
            target = ( SimpleValue ) get_store().find_attribute_user( REF$4 );
            if( target == null )
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    public IDReferenceType xgetRef()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            IDReferenceType target = null;
            // Returns the stored attribute as IDReferenceType, or null when ref is absent.
            target = ( IDReferenceType ) get_store().find_attribute_user( REF$4 );
            return target;
        }
    }


    public boolean isSetRef()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Tests presence only; an attribute holding an empty value still counts as set.
            return get_store().find_attribute_user( REF$4 ) != null;
        }
    }


    public void setRef( String ref )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( REF$4 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( REF$4 );
            }
            // Same find-or-create pattern as setCode, so at most one ref attribute is ever
            // produced by this method.
            target.setStringValue( ref );
        }
    }


    public void xsetRef( IDReferenceType ref )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            IDReferenceType target = null;
            target = ( IDReferenceType ) get_store().find_attribute_user( REF$4 );
            if( target == null )
            {
                target = ( IDReferenceType ) get_store().add_attribute_user( REF$4 );
            }
            target.set( ref );
        }
    }


    public void unsetRef()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // After this, isSetRef returns false and getRef returns null.
            get_store().remove_attribute( REF$4 );
        }
    }


    public String getComment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COMMENT$6 );
            if( target == null )
            {
                return null;
            }
            // comment is returned as raw text with no further conversion.
            return target.getStringValue();
        }
    }


    public XmlString xgetComment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            // Returns the comment attribute as an XmlString node, or null when it is absent.
            target = ( XmlString ) get_store().find_attribute_user( COMMENT$6 );
            return target;
        }
    }


    public boolean isSetComment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Like isSetRef, this checks only whether the attribute node exists.
            return get_store().find_attribute_user( COMMENT$6 ) != null;
        }
    }


    public void setComment( String comment )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            SimpleValue target = null;
            target = ( SimpleValue ) get_store().find_attribute_user( COMMENT$6 );
            if( target == null )
            {
                target = ( SimpleValue ) get_store().add_attribute_user( COMMENT$6 );
            }
            // Writes the text into the single comment attribute, creating it on first use.
            target.setStringValue( comment );
        }
    }


    public void xsetComment( XmlString comment )
    {
        synchronized( monitor() )
        {
            check_orphaned();
            XmlString target = null;
            target = ( XmlString ) get_store().find_attribute_user( COMMENT$6 );
            if( target == null )
            {
                target = ( XmlString ) get_store().add_attribute_user( COMMENT$6 );
            }
            // Copies the content of the given XmlString into the comment attribute.
            target.set( comment );
        }
    }


    public void unsetComment()
    {
        synchronized( monitor() )
        {
            check_orphaned();
            // Drops the comment attribute, so getComment and xgetComment return null afterwards.
            get_store().remove_attribute( COMMENT$6 );
        }
    }
}
