/*
 * Wraps the saveRequest document element, whose content has the Singledoc type, in synchronized
 * accessors over the XmlBeans store. getSaveRequest returns the first saveRequest child or null.
 * setSaveRequest reuses that child, or creates it when absent, and then writes the given value
 * into it. addNewSaveRequest appends a fresh empty child without checking for an existing one.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.SaveRequestDocument;
import ru.valvaro.edtsave.Singledoc;

/**
 * An XML document type.
 * Localname: saveRequest
 * Java type: ru.valvaro.edtsave.SaveRequestDocument
 */
public class SaveRequestDocumentImpl extends XmlComplexContentImpl implements SaveRequestDocument
{
	public SaveRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must match the schema, or lookups find nothing and getSaveRequest
     * returns null.
     */
    private static final QName SAVEREQUEST$0 = 
        new QName("http://www.valvaro.ru/edtsave", "saveRequest");
    
    
    /**
     * Gets the "saveRequest" element
     */
    public Singledoc getSaveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Singledoc target = null;
            target = (Singledoc)get_store().find_element_user(SAVEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "saveRequest" element
     */
    public void setSaveRequest(Singledoc saveRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Singledoc target = null;
            target = (Singledoc)get_store().find_element_user(SAVEREQUEST$0, 0);
            if (target == null)
            {
                // Created only on the first set, so later calls overwrite the same element.
                target = (Singledoc)get_store().add_element_user(SAVEREQUEST$0);
            }
            // Overwrites the stored Singledoc content with the argument's content.
            target.set(saveRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "saveRequest" element
     */
    public Singledoc addNewSaveRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Singledoc target = null;
            target = (Singledoc)get_store().add_element_user(SAVEREQUEST$0);
            return target;
        }
    }
}
