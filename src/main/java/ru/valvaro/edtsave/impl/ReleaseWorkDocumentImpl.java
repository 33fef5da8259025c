/*
 * Maps the releaseWork document element and its complex content onto typed Java accessors backed
 * by an XmlBeans store. The outer class holds the root element, and the nested ReleaseWorkImpl
 * exposes its four children: userid, predid, security and resp. Every accessor locks the object's
 * monitor and calls check_orphaned before it touches get_store(), so reads and writes on one tree
 * are serialized. Getters and setters work only on the first matching child. Setters create that
 * child when it is absent, and the addNew methods append another one unconditionally.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.ReleaseWorkDocument;
import ru.valvaro.edtsave.Staticsecurity;

/**
 * An XML document type.
 * Localname: releaseWork
 * Java type: ru.valvaro.edtsave.ReleaseWorkDocument
 */
public class ReleaseWorkDocumentImpl extends XmlComplexContentImpl implements ReleaseWorkDocument
{
	public ReleaseWorkDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root element's qualified name, used for every lookup and insert below; if it differs
     * from the schema's namespace or local name, find_element_user finds nothing and
     * getReleaseWork returns null.
     */
    private static final QName RELEASEWORK$0 = 
        new QName("http://www.valvaro.ru/edtsave", "releaseWork");
    
    
    /**
     * Gets the "releaseWork" element
     */
    public ReleaseWorkDocument.ReleaseWork getReleaseWork()
    {
        // Holding the monitor keeps the lookup and any later insert atomic with respect to other
        // accessors working on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseWorkDocument.ReleaseWork target = null;
            // Index 0 selects the first releaseWork child; when the document has none yet the
            // lookup yields null and the caller receives that null.
            target = (ReleaseWorkDocument.ReleaseWork)get_store().find_element_user(RELEASEWORK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "releaseWork" element
     */
    public void setReleaseWork(ReleaseWorkDocument.ReleaseWork releaseWork)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseWorkDocument.ReleaseWork target = null;
            // Looks up the existing element first, so repeated calls overwrite one element instead
            // of piling up siblings.
            target = (ReleaseWorkDocument.ReleaseWork)get_store().find_element_user(RELEASEWORK$0, 0);
            if (target == null)
            {
                // The element is appended only when none exists, so the first call on an empty
                // document creates it.
                target = (ReleaseWorkDocument.ReleaseWork)get_store().add_element_user(RELEASEWORK$0);
            }
            // set overwrites the stored element's content with that of the argument rather than
            // attaching the argument object itself.
            target.set(releaseWork);
        }
    }
    
    /**
     * Appends and returns a new empty "releaseWork" element
     */
    public ReleaseWorkDocument.ReleaseWork addNewReleaseWork()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseWorkDocument.ReleaseWork target = null;
            // Appends without looking for an existing releaseWork, while getReleaseWork and
            // setReleaseWork only ever use index 0.
            target = (ReleaseWorkDocument.ReleaseWork)get_store().add_element_user(RELEASEWORK$0);
            return target;
        }
    }
    /**
     * An XML releaseWork.
     *
     * This is a complex type.
     */
    public static class ReleaseWorkImpl extends XmlComplexContentImpl implements ReleaseWorkDocument.ReleaseWork
    {
		public ReleaseWorkImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All four child names share the document's namespace, and each group of accessors below
         * is tied to exactly one of them.
         */
        private static final QName USERID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "userid");
        private static final QName PREDID$2 = 
            new QName("http://www.valvaro.ru/edtsave", "predid");
        private static final QName SECURITY$4 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName RESP$6 = 
            new QName("http://www.valvaro.ru/edtsave", "resp");
        
        
        /**
         * Gets the "userid" element
         */
        public int getUserid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // If userid is absent the method returns 0, so a missing element and a stored 0
                // look the same; xgetUserid returns null in the missing case and can tell them
                // apart.
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    return 0;
                }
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
                // Returns the element node typed as XmlInt, or null when there is no userid child;
                // changes made through that node act on this document.
                target = (XmlInt)get_store().find_element_user(USERID$0, 0);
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
                // Find-or-create: an existing userid is reused and a new one is appended only when
                // absent, so repeated calls keep a single userid.
                target = (SimpleValue)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(USERID$0);
                }
                // Writes the int as the element's value; for example, setUserid(42) followed by
                // getUserid() returns 42.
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
                // Works like setUserid but takes a typed XmlInt and copies its content in with
                // set.
                target = (XmlInt)get_store().find_element_user(USERID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(USERID$0);
                }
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
                // The same rule as for userid applies: an absent predid reads as 0,
                // indistinguishable from a stored 0 unless xgetPredid is used.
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
                // Reuses the first predid when present and appends one only when absent, then
                // stores the int value.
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
                // XmlInt variant of setPredid, with the same find-or-create step before set.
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
                // Yields null when there is no security child; the nested content is reached
                // through the returned Staticsecurity.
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
                // Reuses the first security element if present, so a later call replaces its
                // content instead of adding a second one.
                target = (Staticsecurity)get_store().find_element_user(SECURITY$4, 0);
                if (target == null)
                {
                    target = (Staticsecurity)get_store().add_element_user(SECURITY$4);
                }
                // Overwrites the whole security subtree of the target with the argument's content.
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
                // Appends a fresh, empty security element on each call; setSecurity and
                // getSecurity still act only on the first one.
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
                // Unlike the int getters, an absent resp yields null rather than a default value.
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
                // Returns the resp node typed as XmlString, or null when absent, so schema-level
                // operations can be applied to it.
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
                // Find-or-create, as for the other children, keeps resp to a single element across
                // repeated calls.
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
                // XmlString variant of setResp: the same find-or-create step, then the node
                // content is written with set.
                target = (XmlString)get_store().find_element_user(RESP$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESP$6);
                }
                target.set(resp);
            }
        }
    }
}
