/*
 * Maps an XML document whose root is a NextDocIdResponse element to typed Java accessors on top of
 * Apache XMLBeans. The outer class finds, overwrites or appends that root element in the
 * underlying store. The nested class reads and writes the root's integer id and string response
 * children. Every accessor first takes the monitor() lock and calls check_orphaned(), so no work
 * is done on an object that has been detached from its document. Lookups only ever read the first
 * matching child, at index 0.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.NextDocIdResponseDocument;

public class NextDocIdResponseDocumentImpl extends XmlComplexContentImpl implements NextDocIdResponseDocument
{
    /**
     * Namespace and local name that identify the root element; a root under any other name is not
     * found by these accessors.
     */
    private static final QName NEXTDOCIDRESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "NextDocIdResponse");
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents, and the
     * type is handed straight to the base class.
     */
    public NextDocIdResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first NextDocIdResponse child, or null while the document has none.
     */
    public NextDocIdResponse getNextDocIdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocIdResponse target = null;
            target = (NextDocIdResponse)get_store().find_element_user(NEXTDOCIDRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Reuses the first root element or creates one, then overwrites its content with the argument,
     * so repeated calls still leave a single root.
     */
    public void setNextDocIdResponse(NextDocIdResponse nextDocIdResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocIdResponse target = null;
            target = (NextDocIdResponse)get_store().find_element_user(NEXTDOCIDRESPONSE$0, 0);
            if (target == null)
            {
                target = (NextDocIdResponse)get_store().add_element_user(NEXTDOCIDRESPONSE$0);
            }
            target.set(nextDocIdResponse);
        }
    }
    
    /**
     * Appends a fresh, empty root with no check for an existing one; if two then exist, the getter
     * and setter keep working on the first.
     */
    public NextDocIdResponse addNewNextDocIdResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NextDocIdResponse target = null;
            target = (NextDocIdResponse)get_store().add_element_user(NEXTDOCIDRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML NextDocIdResponse element.
     *
     * This is a complex type.
     */
    public static class NextDocIdResponseImpl extends XmlComplexContentImpl implements NextDocIdResponse
    {
        private static final QName ID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "id");
        private static final QName RESPONSE$2 = 
            new QName("http://www.valvaro.ru/edtsave", "response");
        
        public NextDocIdResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * A missing id element yields 0, so a result of 0 cannot tell an absent id from an
         * explicit zero; xgetId returns null in the absent case.
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the schema-typed id node itself rather than its int value, or null when the
         * element is absent.
         */
        public XmlInt xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates the id element, then writes the int; for example, setId(7) on an empty
         * response creates id holding 7.
         */
        public void setId(int id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setIntValue(id);
            }
        }
        
        /**
         * Uses the same find-or-create step as setId, but takes its value from an XmlInt instead
         * of a Java int.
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
         * A null result means the response element is missing.
         */
        public String getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSE$2, 0);
                return target;
            }
        }
        
        /**
         * Creates the response element only when none exists, so calling this twice never adds a
         * second one.
         */
        public void setResponse(String response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSE$2);
                }
                target.setStringValue(response);
            }
        }
        
        /**
         * Works like setResponse, except that the XmlString argument's value replaces the stored
         * one.
         */
        public void xsetResponse(XmlString response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPONSE$2);
                }
                target.set(response);
            }
        }
    }
}
