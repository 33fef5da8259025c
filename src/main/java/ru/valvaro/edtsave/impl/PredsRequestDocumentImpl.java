/*
 * Maps an XML document whose root is a PredsRequest element to typed Java accessors on top of
 * Apache XMLBeans. The outer class finds, overwrites or appends the root. The nested class reads
 * and writes the root's integer dorid child and its security child of type Signature. Every
 * accessor locks on monitor() and calls check_orphaned() first, and each lookup reads only the
 * first child with the matching name.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.PredsRequestDocument;
import ru.valvaro.edtsave.Signature;

public class PredsRequestDocumentImpl extends XmlComplexContentImpl implements PredsRequestDocument
{
    /**
     * Qualified name of the PredsRequest root that the outer accessors look up and create.
     */
    private static final QName PREDSREQUEST$0 = 
        new QName("http://www.valvaro.ru/edtsave", "PredsRequest");
    
    /**
     * Receives its schema type from the XMLBeans type system and passes it to the base class.
     */
    public PredsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Returns null when the document has no PredsRequest root yet.
     */
    public PredsRequest getPredsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredsRequest target = null;
            target = (PredsRequest)get_store().find_element_user(PREDSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Creates the root only if it is missing, then overwrites its content with the argument.
     */
    public void setPredsRequest(PredsRequest predsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredsRequest target = null;
            target = (PredsRequest)get_store().find_element_user(PREDSREQUEST$0, 0);
            if (target == null)
            {
                target = (PredsRequest)get_store().add_element_user(PREDSREQUEST$0);
            }
            target.set(predsRequest);
        }
    }
    
    /**
     * Appends a new empty root every time it is called; only the first root is seen by the other
     * accessors.
     */
    public PredsRequest addNewPredsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredsRequest target = null;
            target = (PredsRequest)get_store().add_element_user(PREDSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML PredsRequest element.
     *
     * This is a complex type.
     */
    public static class PredsRequestImpl extends XmlComplexContentImpl implements PredsRequest
    {
        /**
         * Child element names; dorid keeps its lower-case spelling, and a differently cased name
         * in the XML would not match.
         */
        private static final QName DORID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "dorid");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        
        public PredsRequestImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Reads dorid as an int, giving 0 when the element is absent as well as when it holds
         * zero.
         */
        public int getDorid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DORID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Lets callers detect a missing dorid: it returns null where getDorid would return 0.
         */
        public XmlInt xgetDorid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DORID$0, 0);
                return target;
            }
        }
        
        /**
         * Finds or creates dorid before writing, so setDorid(5) on an empty request adds one dorid
         * element holding 5.
         */
        public void setDorid(int dorid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DORID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DORID$0);
                }
                target.setIntValue(dorid);
            }
        }
        
        /**
         * Uses the same find-or-create step as setDorid, but takes an XmlInt value.
         */
        public void xsetDorid(XmlInt dorid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DORID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DORID$0);
                }
                target.set(dorid);
            }
        }
        
        /**
         * Returns the first security child, or null if the request has none.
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
         * Creates security only when it is missing, then replaces its content with the given
         * Signature.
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
                    target = (Signature)get_store().add_element_user(SECURITY$2);
                }
                target.set(security);
            }
        }
        
        /**
         * Appends an empty Signature for the caller to fill in, even if a security element already
         * exists.
         */
        public Signature addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
