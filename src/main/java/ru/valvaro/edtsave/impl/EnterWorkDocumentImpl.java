/*
 * Reads and builds an XML document whose single root is enterWork, carrying two integer children,
 * userid and predid, a security element of type Staticsecurity and a resp string. The outer class
 * manages the root and the nested class manages the four children, each through the underlying
 * XMLBeans store. Every accessor locks the store's monitor and checks that the object is still
 * attached before any lookup. Plain getters turn a missing element into a default (0 for the
 * integers, null otherwise), while the x-prefixed variants expose the typed XML nodes and return
 * null when absent.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.EnterWorkDocument;
import ru.valvaro.edtsave.Staticsecurity;

/**
 * A document containing one enterWork element.
 *
 * This is a complex type.
 */
public class EnterWorkDocumentImpl extends XmlComplexContentImpl implements EnterWorkDocument
{

    
    /**
     * Adds no children; the document stays empty until a root is set or appended.
     */
    public EnterWorkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name matching is exact on namespace and local name, including the lower-case e.
     */
    private static final QName ENTERWORK$0 = new QName("http://www.valvaro.ru/edtsave", "enterWork");
    
    
    /**
     * Gets the "enterWork" element
     */
    public EnterWorkDocument.EnterWork getEnterWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterWorkDocument.EnterWork target = null;
            // The store returns the first enterWork child or null, and the method passes that
            // straight through.
            target = (EnterWorkDocument.EnterWork)get_store().find_element_user(ENTERWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "enterWork" element
     */
    public void setEnterWork(EnterWorkDocument.EnterWork enterWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterWorkDocument.EnterWork target = null;
            // Find-or-create keeps at most one root across repeated calls; only addNewEnterWork
            // can add a second.
            target = (EnterWorkDocument.EnterWork)get_store().find_element_user(ENTERWORK$0, 0);
            if (target == null)
            {
                target = (EnterWorkDocument.EnterWork)get_store().add_element_user(ENTERWORK$0);
            }
            // Copies the argument's content into the stored root instead of attaching the argument
            // object.
            target.set(enterWork);
        }
    }
    
    /**
     * Appends and returns a new empty "enterWork" element
     */
    public EnterWorkDocument.EnterWork addNewEnterWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EnterWorkDocument.EnterWork target = null;
            // Appends unconditionally; after two calls the getter still sees only the first root.
            target = (EnterWorkDocument.EnterWork)get_store().add_element_user(ENTERWORK$0);
            return target;
        }
    }
    /**
     * An XML enterWork element.
     *
     * This is a complex type.
     */
    public static class EnterWorkImpl extends XmlComplexContentImpl implements EnterWorkDocument.EnterWork
    {

        
        public EnterWorkImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the four children; userid and predid are all lower case, so elements written as
         * userId or predId do not match.
         */
        private static final QName USERID$0 = new QName("http://www.valvaro.ru/edtsave", "userid");
        private static final QName PREDID$2 = new QName("http://www.valvaro.ru/edtsave", "predid");
        private static final QName SECURITY$4 = new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName RESP$6 = new QName("http://www.valvaro.ru/edtsave", "resp");
        
        
        /**
         * Gets the "userid" element
         */
        public int getUserid()
        {
            // The lock is held through the parse, so another thread cannot change the element
            // between lookup and read.
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Returns 0 when userid is absent, so callers cannot tell a missing value from a
                // stored 0; xgetUserid returns null in that case and does tell them apart.
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                // getIntValue parses the element text, so text 42 gives 42; text that is not a
                // valid int makes the library throw instead of returning a default.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "userid" element
         */
        public XmlInt xgetUserid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(USERID$0, 0);
                // The typed node is live: changes made through it go straight into the document.
                return target;
            }
        }
        
        /**
         * Sets the "userid" element
         */
        public void setUserid(int userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first userid element or creates one, so setUserid(5) then
                // setUserid(7) leaves a single element with text 7.
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$0);
                }
                target.setIntValue(userid);
            }
        }
        
        /**
         * Sets (as xml) the "userid" element
         */
        public void xsetUserid(XmlInt userid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(USERID$0);
                }
                // Copies the value held by the XmlInt argument into the stored element.
                target.set(userid);
            }
        }
        
        /**
         * Gets the "predid" element
         */
        public int getPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same default as getUserid: a missing predid reads as 0.
                target = (SimpleValue)get_store().find_element_user(PREDID$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "predid" element
         */
        public XmlInt xgetPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PREDID$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "predid" element
         */
        public void setPredid(int predid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Created only on the first set; later calls overwrite its text.
                target = (SimpleValue)get_store().find_element_user(PREDID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREDID$2);
                }
                target.setIntValue(predid);
            }
        }
        
        /**
         * Sets (as xml) the "predid" element
         */
        public void xsetPredid(XmlInt predid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PREDID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PREDID$2);
                }
                target.set(predid);
            }
        }
        
        /**
         * Gets the "security" element
         */
        public Staticsecurity getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Staticsecurity target = null;
                // Returns the stored Staticsecurity node, or null when the element is missing.
                target = (Staticsecurity)get_store().find_element_user(SECURITY$4, 0);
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
        public void setSecurity(Staticsecurity security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Staticsecurity target = null;
                // Reusing an existing security element keeps one copy; the argument's content is
                // copied into it.
                target = (Staticsecurity)get_store().find_element_user(SECURITY$4, 0);
                if (target == null)
                {
                    target = (Staticsecurity)get_store().add_element_user(SECURITY$4);
                }
                target.set(security);
            }
        }
        
        /**
         * Appends and returns a new empty "security" element
         */
        public Staticsecurity addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Staticsecurity target = null;
                // Appends a new empty security element even if one exists; getSecurity reads only
                // the first.
                target = (Staticsecurity)get_store().add_element_user(SECURITY$4);
                return target;
            }
        }
        
        /**
         * Gets the "resp" element
         */
        public java.lang.String getResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike the integer getters, a missing resp gives null rather than a default, and
                // an empty element gives an empty string.
                target = (SimpleValue)get_store().find_element_user(RESP$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "resp" element
         */
        public XmlString xgetResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESP$6, 0);
                return target;
            }
        }
        
        /**
         * Sets the "resp" element
         */
        public void setResp(java.lang.String resp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates resp on the first call and overwrites its text afterwards.
                target = (SimpleValue)get_store().find_element_user(RESP$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESP$6);
                }
                target.setStringValue(resp);
            }
        }
        
        /**
         * Sets (as xml) the "resp" element
         */
        public void xsetResp(XmlString resp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESP$6, 0);
                if (target == null)
                {
                    // Find-or-create as in setResp, with the value copied from the XmlString
                    // argument.
                    target = (XmlString)get_store().add_element_user(RESP$6);
                }
                target.set(resp);
            }
        }
    }
}
