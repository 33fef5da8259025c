/*
 * Reads and builds an XML document whose single root is EncloseDocResponse, holding a response
 * string and a security element of type Signature. The outer class finds, replaces or appends that
 * root, and the nested class does the same for the two children inside it. Each accessor takes the
 * store's monitor, checks that the object is still attached to its document, then looks up or adds
 * children by qualified name in one namespace. All data lives in the underlying XMLBeans store;
 * the classes hold only the name constants.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.EncloseDocResponseDocument;
import ru.valvaro.edtsave.Signature;

/**
 * A document containing one EncloseDocResponse element.
 *
 * This is a complex type.
 */
public class EncloseDocResponseDocumentImpl extends XmlComplexContentImpl implements EncloseDocResponseDocument
{

    
    /**
     * Hands the schema type to the base class and adds no children, so a fresh instance has no
     * root until setEncloseDocResponse or addNewEncloseDocResponse runs.
     */
    public EncloseDocResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare both namespace and local name exactly, so a root named encloseDocResponse,
     * or one in another namespace, is not found and the getter returns null.
     */
    private static final QName ENCLOSEDOCRESPONSE$0 = new QName("http://www.valvaro.ru/edtsave", "EncloseDocResponse");
    
    
    /**
     * Gets the "EncloseDocResponse" element
     */
    public EncloseDocResponseDocument.EncloseDocResponse getEncloseDocResponse()
    {
        // The store's lock is held for the whole body, so the lookup stays consistent with writes
        // other threads make on the same document.
        synchronized (monitor())
        {
            // Throws when this object has been removed from its document, rather than reading a
            // detached subtree.
            check_orphaned();
            EncloseDocResponseDocument.EncloseDocResponse target = null;
            target = (EncloseDocResponseDocument.EncloseDocResponse)get_store().find_element_user(ENCLOSEDOCRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncloseDocResponse" element
     */
    public void setEncloseDocResponse(EncloseDocResponseDocument.EncloseDocResponse encloseDocResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncloseDocResponseDocument.EncloseDocResponse target = null;
            // Finding first and creating only when absent means repeated calls replace the content
            // of one root instead of adding more.
            target = (EncloseDocResponseDocument.EncloseDocResponse)get_store().find_element_user(ENCLOSEDOCRESPONSE$0, 0);
            if (target == null)
            {
                target = (EncloseDocResponseDocument.EncloseDocResponse)get_store().add_element_user(ENCLOSEDOCRESPONSE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not linked into the document, so later edits to it are not seen here.
            target.set(encloseDocResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "EncloseDocResponse" element
     */
    public EncloseDocResponseDocument.EncloseDocResponse addNewEncloseDocResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncloseDocResponseDocument.EncloseDocResponse target = null;
            // Always appends, even if a root already exists: two calls leave two roots, and the
            // getter still returns only the first.
            target = (EncloseDocResponseDocument.EncloseDocResponse)get_store().add_element_user(ENCLOSEDOCRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML EncloseDocResponse element.
     *
     * This is a complex type.
     */
    public static class EncloseDocResponseImpl extends XmlComplexContentImpl implements EncloseDocResponseDocument.EncloseDocResponse
    {

        
        public EncloseDocResponseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName RESPONSE$0 = new QName("http://www.valvaro.ru/edtsave", "response");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edtsave", "security");
        
        
        /**
         * Gets the "response" element
         */
        public java.lang.String getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing response gives null, while a present one gives its text, so an element
                // containing ok returns "ok" and an empty element returns an empty string.
                target = (SimpleValue)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "response" element
         */
        public XmlString xgetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when absent; writing through it changes the
                // document directly.
                target = (XmlString)get_store().find_element_user(RESPONSE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "response" element
         */
        public void setResponse(java.lang.String response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    // Created on the first call only; later calls overwrite the text of the same
                    // element.
                    target = (SimpleValue)get_store().add_element_user(RESPONSE$0);
                }
                target.setStringValue(response);
            }
        }
        
        /**
         * Sets (as xml) the "response" element
         */
        public void xsetResponse(XmlString response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSE$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPONSE$0);
                }
                target.set(response);
            }
        }
        
        /**
         * Gets the "security" element
         */
        public Signature getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "security" element
         */
        public void setSecurity(Signature security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    // The stored Signature is created once, then filled by copying the argument's
                    // content into it.
                    target = (Signature)get_store().add_element_user(SECURITY$2);
                }
                target.set(security);
            }
        }
        
        /**
         * Appends and returns a new empty "security" element
         */
        public Signature addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                // Appends without checking, so calling it after setSecurity leaves two security
                // children and getSecurity keeps returning the first.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
