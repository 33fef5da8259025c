/*
 * Reads and builds an XML document whose single root is FormTypesRequest, holding a workId integer
 * and a security element of type Signature. The outer class finds, replaces or appends the root,
 * and the nested class does the same for the two children. Each accessor locks the store's
 * monitor, checks that the object is still attached, and then finds or adds children by qualified
 * name; the store keeps all values. Getters give 0 or null for missing elements, and only the
 * x-prefixed getter shows whether workId exists.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.FormTypesRequestDocument;
import ru.valvaro.edtsave.Signature;

/**
 * A document containing one FormTypesRequest element.
 *
 * This is a complex type.
 */
public class FormTypesRequestDocumentImpl extends XmlComplexContentImpl implements FormTypesRequestDocument
{

    
    /**
     * Adds no children, so the root is absent until it is set or appended.
     */
    public FormTypesRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName FORMTYPESREQUEST$0 = new QName("http://www.valvaro.ru/edtsave", "FormTypesRequest");
    
    
    /**
     * Gets the "FormTypesRequest" element
     */
    public FormTypesRequestDocument.FormTypesRequest getFormTypesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormTypesRequestDocument.FormTypesRequest target = null;
            // Passes through the first FormTypesRequest child, or null when the store has none.
            target = (FormTypesRequestDocument.FormTypesRequest)get_store().find_element_user(FORMTYPESREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FormTypesRequest" element
     */
    public void setFormTypesRequest(FormTypesRequestDocument.FormTypesRequest formTypesRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormTypesRequestDocument.FormTypesRequest target = null;
            // Finding before adding keeps one root across repeated sets; the argument's content is
            // then copied in with set.
            target = (FormTypesRequestDocument.FormTypesRequest)get_store().find_element_user(FORMTYPESREQUEST$0, 0);
            if (target == null)
            {
                target = (FormTypesRequestDocument.FormTypesRequest)get_store().add_element_user(FORMTYPESREQUEST$0);
            }
            target.set(formTypesRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "FormTypesRequest" element
     */
    public FormTypesRequestDocument.FormTypesRequest addNewFormTypesRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FormTypesRequestDocument.FormTypesRequest target = null;
            // Appends every time, so a second call creates a second root that the getter never
            // returns.
            target = (FormTypesRequestDocument.FormTypesRequest)get_store().add_element_user(FORMTYPESREQUEST$0);
            return target;
        }
    }
    /**
     * An XML FormTypesRequest element.
     *
     * This is a complex type.
     */
    public static class FormTypesRequestImpl extends XmlComplexContentImpl implements FormTypesRequestDocument.FormTypesRequest
    {

        
        public FormTypesRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * workId uses a capital I; an element named workid does not match.
         */
        private static final QName WORKID$0 = new QName("http://www.valvaro.ru/edtsave", "workId");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edtsave", "security");
        
        
        /**
         * Gets the "workId" element
         */
        public int getWorkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WORKID$0, 0);
                // A missing workId reads as 0, the same as a stored 0; xgetWorkId returns null in
                // that case and tells the two apart.
                if (target == null)
                {
                    return 0;
                }
                // Parses the element text as an int, so text 17 gives 17; non-numeric text makes
                // the library throw.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "workId" element
         */
        public XmlInt xgetWorkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WORKID$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "workId" element
         */
        public void setWorkId(int workId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first workId element or creates it, so calling setWorkId(3) twice
                // still leaves one element.
                target = (SimpleValue)get_store().find_element_user(WORKID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORKID$0);
                }
                target.setIntValue(workId);
            }
        }
        
        /**
         * Sets (as xml) the "workId" element
         */
        public void xsetWorkId(XmlInt workId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WORKID$0, 0);
                if (target == null)
                {
                    // Same find-or-create step, with the value copied from the XmlInt argument.
                    target = (XmlInt)get_store().add_element_user(WORKID$0);
                }
                target.set(workId);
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
                // Returns the stored Signature node, or null when no security element exists.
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
                    // Created only when missing, then filled from the argument by copying its
                    // content.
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
                // Appends even when security exists; getSecurity keeps reading the first one.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
