/*
 * Maps an XML document whose root is a PartialResponse element to typed Java accessors on top of
 * Apache XMLBeans. The outer class finds, overwrites or appends that root element. The nested
 * class exposes four children of the root: integer DocId and BaseDoc, a response string and a
 * security element of type Signature. Each accessor locks on monitor() and calls check_orphaned()
 * before it touches the store. Only the first child with a given name (index 0) is ever read or
 * replaced.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.PartialResponseDocument;
import ru.valvaro.edtsave.Signature;

public class PartialResponseDocumentImpl extends XmlComplexContentImpl implements PartialResponseDocument
{
    /**
     * Qualified name of the root element that the outer accessors search for and create.
     */
    private static final QName PARTIALRESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "PartialResponse");
    
    /**
     * The XMLBeans type system calls this with the schema type of the instance, which is passed on
     * unchanged to the base class.
     */
    public PartialResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns the first PartialResponse element, or null if the document has none yet.
     */
    public PartialResponse getPartialResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialResponse target = null;
            target = (PartialResponse)get_store().find_element_user(PARTIALRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only when it is missing, then overwrites its content with the given value,
     * so the document keeps a single root.
     */
    public void setPartialResponse(PartialResponse partialResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialResponse target = null;
            target = (PartialResponse)get_store().find_element_user(PARTIALRESPONSE$0, 0);
            if (target == null)
            {
                target = (PartialResponse)get_store().add_element_user(PARTIALRESPONSE$0);
            }
            target.set(partialResponse);
        }
    }
    
    /**
     * Always appends a new, empty root; call it once on a fresh document, because later accessors
     * only see the first root.
     */
    public PartialResponse addNewPartialResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartialResponse target = null;
            target = (PartialResponse)get_store().add_element_user(PARTIALRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML PartialResponse element.
     *
     * This is a complex type.
     */
    public static class PartialResponseImpl extends XmlComplexContentImpl implements PartialResponse
    {
        /**
         * Names of the four child elements, all in the same namespace as the root; the suffix
         * numbers only keep the constant names distinct.
         */
        private static final QName DOCID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "DocId");
        private static final QName BASEDOC$2 = 
            new QName("http://www.valvaro.ru/edtsave", "BaseDoc");
        private static final QName RESPONSE$4 = 
            new QName("http://www.valvaro.ru/edtsave", "response");
        private static final QName SECURITY$6 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        
        public PartialResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gives 0 both when DocId is absent and when it holds zero; use xgetDocId to tell the two
         * apart.
         */
        public int getDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns the raw XmlInt node for DocId, or null when the element is absent.
         */
        public XmlInt xgetDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DOCID$0, 0);
                return target;
            }
        }
        
        /**
         * If DocId is missing it is appended first, so setDocId(42) on an empty element produces a
         * DocId child holding 42.
         */
        public void setDocId(int docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCID$0);
                }
                target.setIntValue(docId);
            }
        }
        
        /**
         * Uses the same find-or-create step as setDocId but copies the value from an XmlInt
         * argument.
         */
        public void xsetDocId(XmlInt docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DOCID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DOCID$0);
                }
                target.set(docId);
            }
        }
        
        /**
         * Reads BaseDoc the same way as getDocId: an absent element reads as 0.
         */
        public int getBaseDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASEDOC$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Returns null when BaseDoc is absent, which the int getter cannot signal.
         */
        public XmlInt xgetBaseDoc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BASEDOC$2, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates BaseDoc before writing the value, so repeated calls update one element.
         */
        public void setBaseDoc(int baseDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASEDOC$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BASEDOC$2);
                }
                target.setIntValue(baseDoc);
            }
        }
        
        /**
         * Takes an XmlInt whose value replaces the stored BaseDoc, creating the element first if
         * needed.
         */
        public void xsetBaseDoc(XmlInt baseDoc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BASEDOC$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(BASEDOC$2);
                }
                target.set(baseDoc);
            }
        }
        
        /**
         * Returns null only when the response element is missing.
         */
        public String getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Returns the response node as an XmlString, or null when it is absent.
         */
        public XmlString xgetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSE$4, 0);
                return target;
            }
        }
        
        /**
         * Adds the response element only when it is absent, then sets its text.
         */
        public void setResponse(String response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSE$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSE$4);
                }
                target.setStringValue(response);
            }
        }
        
        /**
         * Works like setResponse, but takes its value from an XmlString.
         */
        public void xsetResponse(XmlString response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSE$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPONSE$4);
                }
                target.set(response);
            }
        }
        
        /**
         * Returns the first security child as a Signature, or null when the response carries none.
         */
        public Signature getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().find_element_user(SECURITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Reuses or creates the security element, then overwrites its whole content with the given
         * Signature.
         */
        public void setSecurity(Signature security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().find_element_user(SECURITY$6, 0);
                if (target == null)
                {
                    target = (Signature)get_store().add_element_user(SECURITY$6);
                }
                target.set(security);
            }
        }
        
        /**
         * Appends an empty security element even if one exists; getSecurity and setSecurity keep
         * using the first one.
         */
        public Signature addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().add_element_user(SECURITY$6);
                return target;
            }
        }
    }
}
