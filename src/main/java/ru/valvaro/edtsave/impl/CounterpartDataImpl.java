/*
 * Binds one counterpart record to typed Java accessors over the XMLBeans store: an integer id
 * child and a string name child, both in the edtsave namespace. Each accessor locks the monitor
 * shared by the whole tree and checks the node is still attached. It then works on the first child
 * with the matching qualified name. Setters create that child on first write, so later writes
 * overwrite it rather than append another.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.CounterpartData;

/**
 * An XML CounterpartData.
 *
 * This is a complex type.
 */
public class CounterpartDataImpl extends XmlComplexContentImpl implements CounterpartData
{
    public CounterpartDataImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match on namespace plus local name, so an id or name child without the edtsave
     * namespace is never found by these accessors.
     */
    private static final QName ID$0 = 
        new QName("http://www.valvaro.ru/edtsave", "id");
    private static final QName NAME$2 = 
        new QName("http://www.valvaro.ru/edtsave", "name");

    /**
     * Gets the "id" element
     */
    public int getId()
    {
        // Locking the tree-wide monitor makes the lookup and the read one step, so other threads
        // editing the same document cannot interleave with them.
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                // A missing id reads as 0, so this method cannot tell an absent element from an
                // explicit zero; xgetId returns null in that case instead.
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "id" element
     */
    public XmlInt xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            // The returned object is the live node in the store, so changes made through it change
            // the document; it is null when no id child exists.
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            return target;
        }
    }

    /**
     * Sets the "id" element
     */
    public void setId(int id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ID$0, 0);
            // Only the first id child is ever read or written. Creating it here means setId(7) on
            // an empty record adds one id element holding 7, and a second setId(9) replaces that 7
            // rather than adding a sibling.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ID$0);
            }
            target.setIntValue(id);
        }
    }

    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(XmlInt id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                target = (XmlInt)get_store().add_element_user(ID$0);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "name" element
     */
    public String getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // An absent name yields null, unlike getId, which yields 0 for an absent id.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(String name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                // The existing first name node is overwritten from the given XmlString; a new node
                // is added only when none exists yet.
                target = (XmlString)get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}
