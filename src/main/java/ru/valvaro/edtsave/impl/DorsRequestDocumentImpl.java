/*
 * Maps the DorsRequest XML document onto Java objects through XmlBeans. The outer class holds the
 * single root element, and the nested DorsRequestImpl reads and writes that root's workId integer
 * and its security Signature child. Every accessor first takes the store's monitor and calls
 * check_orphaned. It then finds the child by qualified name in get_store(). Setters reuse the
 * first matching child and append one only when none exists, so calling a setter repeatedly never
 * adds more elements; the addNew methods always append.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DorsRequestDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: DorsRequest
 * Java type: ru.valvaro.edtsave.DorsRequestDocument
 */
public class DorsRequestDocumentImpl extends XmlComplexContentImpl implements DorsRequestDocument
{
    /**
     * Holds no fields of its own; all content lives in the XmlBeans store that get_store()
     * returns, and the schema type given here decides how that content is read.
     */
    public DorsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a DorsRequest element in any other
     * namespace is never found.
     */
    private static final QName DORSREQUEST$0 = 
        new QName("http://www.valvaro.ru/edtsave", "DorsRequest");

    /**
     * Gets the "DorsRequest" element
     */
    public DorsRequestDocument.DorsRequest getDorsRequest()
    {
        // Holding the monitor makes the find and the cast one step, so another thread editing the
        // same document cannot get in between them.
        synchronized (monitor())
        {
            check_orphaned();
            DorsRequestDocument.DorsRequest target = null;
            // Index 0 picks the first DorsRequest child; null means the document has no root yet.
            target = (DorsRequestDocument.DorsRequest)get_store().find_element_user(DORSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DorsRequest" element
     */
    public void setDorsRequest(DorsRequestDocument.DorsRequest dorsRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DorsRequestDocument.DorsRequest target = null;
            // Finding before adding means a second call overwrites the existing root instead of
            // creating a sibling.
            target = (DorsRequestDocument.DorsRequest)get_store().find_element_user(DORSREQUEST$0, 0);
            if (target == null)
            {
                target = (DorsRequestDocument.DorsRequest)get_store().add_element_user(DORSREQUEST$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument do not show up in this document.
            target.set(dorsRequest);
        }
    }

    /**
     * Appends and returns a new empty "DorsRequest" element
     */
    public DorsRequestDocument.DorsRequest addNewDorsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DorsRequestDocument.DorsRequest target = null;
            // Appends every time: if a root already exists this makes a second one, while
            // getDorsRequest keeps returning the first.
            target = (DorsRequestDocument.DorsRequest)get_store().add_element_user(DORSREQUEST$0);
            return target;
        }
    }

    /**
     * An XML DorsRequest.
     *
     * This is a complex type.
     */
    public static class DorsRequestImpl extends XmlComplexContentImpl implements DorsRequestDocument.DorsRequest
    {
        public DorsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * workId and security are both qualified with the edtsave namespace, so unqualified
         * children with these local names are ignored.
         */
        private static final QName WORKID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "workId");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Gets the "workId" element
         */
        public int getWorkId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing workId yields 0, the same as a stored 0; xgetWorkId returns null when
                // the element is missing, which tells the two cases apart.
                target = (SimpleValue)get_store().find_element_user(WORKID$0, 0);
                if (target == null)
                {
                    return 0;
                }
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
                target = (SimpleValue)get_store().find_element_user(WORKID$0, 0);
                if (target == null)
                {
                    // Creates workId only on first use, so setWorkId(5) followed by setWorkId(7)
                    // leaves one element holding 7.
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
                    target = (XmlInt)get_store().add_element_user(WORKID$0);
                }
                // Copies the XmlInt's value into the child; the argument itself is not attached to
                // this tree.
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
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    // Callers get null until setSecurity or addNewSecurity has created the
                    // element.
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
                // Appends even when security already exists; getSecurity then still sees only the
                // first one.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
