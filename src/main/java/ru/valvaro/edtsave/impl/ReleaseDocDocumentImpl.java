/*
 * Gives typed, thread-aware access to an XML document whose root is a releaseDoc element, and to
 * that element's children id, baseid, certserial and resp, all held in an XmlBeans store. The
 * outer class only finds, replaces or appends the root, while the nested ReleaseDocImpl reads and
 * writes the four children. Each accessor first locks the store's shared monitor, then checks that
 * this object is still attached to the store, then looks the child up by qualified name. Getters
 * report a missing element as 0 or null, while setters create the element on first write and
 * overwrite it afterwards.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.ReleaseDocDocument;

/**
 * An XML document type.
 * Localname: releaseDoc
 * Java type: ru.valvaro.edtsave.ReleaseDocDocument
 */
public class ReleaseDocDocumentImpl extends XmlComplexContentImpl implements ReleaseDocDocument
{
    /**
     * The schema type is handed to XmlComplexContentImpl, which types the children the store hands
     * back; the casts in the accessors below rely on that typing.
     */
    public ReleaseDocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a releaseDoc element in any other
     * namespace is never found by these accessors.
     */
    private static final QName RELEASEDOC$0 = 
        new QName("http://www.valvaro.ru/edtsave", "releaseDoc");

    /**
     * Gets the "releaseDoc" element
     */
    public ReleaseDocDocument.ReleaseDoc getReleaseDoc()
    {
        // The monitor is shared by all objects over the same store, so this read cannot interleave
        // with a change made through another object in another thread.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, for example after its element
            // was removed, instead of reading stale data.
            check_orphaned();
            ReleaseDocDocument.ReleaseDoc target = null;
            // Index 0 takes the first releaseDoc child; if addNewReleaseDoc has been called more
            // than once, the later roots are ignored here.
            target = (ReleaseDocDocument.ReleaseDoc)get_store().find_element_user(RELEASEDOC$0, 0);
            // A document with no root yet yields null; callers must create one with setReleaseDoc
            // or addNewReleaseDoc before reading children.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "releaseDoc" element
     */
    public void setReleaseDoc(ReleaseDocDocument.ReleaseDoc releaseDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseDocDocument.ReleaseDoc target = null;
            // Reusing the first existing root, and creating one only when none is found, keeps a
            // single releaseDoc however often this is called.
            target = (ReleaseDocDocument.ReleaseDoc)get_store().find_element_user(RELEASEDOC$0, 0);
            if (target == null)
            {
                target = (ReleaseDocDocument.ReleaseDoc)get_store().add_element_user(RELEASEDOC$0);
            }
            // XmlObject.set copies the argument's content into the stored element; the argument
            // itself does not become part of this document, so later edits to it are not seen
            // here.
            target.set(releaseDoc);
        }
    }

    /**
     * Appends and returns a new empty "releaseDoc" element
     */
    public ReleaseDocDocument.ReleaseDoc addNewReleaseDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseDocDocument.ReleaseDoc target = null;
            // Always appends without looking for an existing root, so two calls leave two
            // releaseDoc children and getReleaseDoc keeps returning the first.
            target = (ReleaseDocDocument.ReleaseDoc)get_store().add_element_user(RELEASEDOC$0);
            return target;
        }
    }

    /**
     * An XML releaseDoc.
     *
     * This is a complex type.
     */
    public static class ReleaseDocImpl extends XmlComplexContentImpl implements ReleaseDocDocument.ReleaseDoc
    {
        public ReleaseDocImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the four children; like the root, each must match on namespace as
         * well as local name.
         */
        private static final QName ID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "id");
        private static final QName BASEID$2 = 
            new QName("http://www.valvaro.ru/edtsave", "baseid");
        private static final QName CERTSERIAL$4 = 
            new QName("http://www.valvaro.ru/edtsave", "certserial");
        private static final QName RESP$6 = 
            new QName("http://www.valvaro.ru/edtsave", "resp");

        /**
         * Gets the "id" element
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
                    // A missing id reads as 0, the same as an id element holding 0; only xgetId,
                    // which returns null when absent, tells the two apart.
                    return 0;
                }
                // getIntValue parses the element's text, so non-numeric text or a value outside
                // the int range fails with an exception rather than returning a default.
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
                // Returns the live element, or null if absent; writing through it changes the
                // document directly.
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
                if (target == null)
                {
                    // Find-or-create: on a document without id, setId(5) adds an id element
                    // holding 5, and a later setId(7) rewrites that same element to 7 rather than
                    // adding a second.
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
                // Copies only the value of the given XmlInt; the stored element stays the one this
                // object already holds.
                target.set(id);
            }
        }

        /**
         * Gets the "baseid" element
         */
        public int getBaseid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASEID$2, 0);
                if (target == null)
                {
                    // As with id, a missing baseid and a baseid of 0 both return 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "baseid" element
         */
        public XmlInt xgetBaseid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BASEID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "baseid" element
         */
        public void setBaseid(int baseid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASEID$2, 0);
                if (target == null)
                {
                    // Created only on first write; later calls overwrite the existing baseid
                    // element.
                    target = (SimpleValue)get_store().add_element_user(BASEID$2);
                }
                target.setIntValue(baseid);
            }
        }

        /**
         * Sets (as xml) the "baseid" element
         */
        public void xsetBaseid(XmlInt baseid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BASEID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(BASEID$2);
                }
                target.set(baseid);
            }
        }

        /**
         * Gets the "certserial" element
         */
        public String getCertserial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTSERIAL$4, 0);
                if (target == null)
                {
                    // A missing certserial gives null, whereas a present but empty element gives
                    // an empty string, so callers can tell absence from emptiness.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "certserial" element
         */
        public XmlString xgetCertserial()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTSERIAL$4, 0);
                return target;
            }
        }

        /**
         * Sets the "certserial" element
         */
        public void setCertserial(String certserial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(CERTSERIAL$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(CERTSERIAL$4);
                }
                // The string is stored as the element's text as given; no format check is made in
                // this class.
                target.setStringValue(certserial);
            }
        }

        /**
         * Sets (as xml) the "certserial" element
         */
        public void xsetCertserial(XmlString certserial)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(CERTSERIAL$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(CERTSERIAL$4);
                }
                target.set(certserial);
            }
        }

        /**
         * Gets the "resp" element
         */
        public String getResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESP$6, 0);
                if (target == null)
                {
                    // A missing resp gives null; an empty element gives an empty string, as for
                    // certserial.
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
        public void setResp(String resp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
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
                    target = (XmlString)get_store().add_element_user(RESP$6);
                }
                // Same find-or-create rule as the other setters, so this method never duplicates
                // resp.
                target.set(resp);
            }
        }
    }
}
