/*
 * Exposes the saveResponse document element, whose content is plain text, both as a Java String
 * and as an XmlString node. Each method locks the object's monitor and checks that the object is
 * still attached before it uses the store. The read methods look only at the first saveResponse
 * child and return null when there is none. The write methods reuse that child or create it on the
 * first call.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.SaveResponseDocument;

/**
 * An XML document type.
 * Localname: saveResponse
 * Java type: ru.valvaro.edtsave.SaveResponseDocument
 */
public class SaveResponseDocumentImpl extends XmlComplexContentImpl implements SaveResponseDocument
{
	public SaveResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SAVERESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "saveResponse");
    
    
    /**
     * Gets the "saveResponse" element
     */
    public java.lang.String getSaveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing saveResponse yields null, which callers can use to tell it apart from a
            // present element.
            target = (SimpleValue)get_store().find_element_user(SAVERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "saveResponse" element
     */
    public XmlString xgetSaveResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself rather than its text, so callers can work with the typed
            // XmlString or test for null.
            target = (XmlString)get_store().find_element_user(SAVERESPONSE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "saveResponse" element
     */
    public void setSaveResponse(java.lang.String saveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(SAVERESPONSE$0, 0);
            if (target == null)
            {
                // Appended only when absent, so repeated calls keep a single saveResponse element
                // and overwrite its text.
                target = (SimpleValue)get_store().add_element_user(SAVERESPONSE$0);
            }
            target.setStringValue(saveResponse);
        }
    }
    
    /**
     * Sets (as xml) the "saveResponse" element
     */
    public void xsetSaveResponse(XmlString saveResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(SAVERESPONSE$0, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(SAVERESPONSE$0);
            }
            // Writes the content of the given XmlString into the found or created element.
            target.set(saveResponse);
        }
    }
}
