/*
 * Binds a recipientData XML document to Java objects whose accessors read and write child elements
 * in the XMLBeans store behind each instance. The document object owns one recipientData element;
 * RecipientDataImpl holds int wrkid and docid values plus a repeating list of recipients;
 * RecipientsImpl holds, per recipient, int wrkid, issm and stamp, a long okpo and strings name and
 * iconsrc. Every accessor takes the document-wide monitor() lock, calls check_orphaned(), and then
 * works through get_store() by qualified element name, so all objects of one document see each
 * other's changes immediately. Missing values read as 0, 0L or null, and single-value setters
 * create their element on first write.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.RecipientDataDocument;

/**
 * An XML document type.
 * Localname: recipientData
 * Java type: ru.valvaro.edtsave.RecipientDataDocument
 */
public class RecipientDataDocumentImpl extends XmlComplexContentImpl implements RecipientDataDocument
{
    /**
     * Instances are built by the XMLBeans type system from the schema type; the constructor only
     * passes that type up, since all content lives in the store.
     */
    public RecipientDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a recipientData element without this
     * namespace is never found here.
     */
    private static final QName RECIPIENTDATA$0 = 
        new QName("http://www.valvaro.ru/edtsave", "recipientData");

    /**
     * Gets the "recipientData" element
     */
    public RecipientDataDocument.RecipientData getRecipientData()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // a write through another object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails instead of reading a store it no longer belongs to.
            check_orphaned();
            RecipientDataDocument.RecipientData target = null;
            target = (RecipientDataDocument.RecipientData)get_store().find_element_user(RECIPIENTDATA$0, 0);
            // A missing element yields null rather than an empty object; create one with
            // addNewRecipientData or setRecipientData first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "recipientData" element
     */
    public void setRecipientData(RecipientDataDocument.RecipientData recipientData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientDataDocument.RecipientData target = null;
            // Find-or-create: the first existing recipientData element is reused, so repeated
            // calls keep a single child.
            target = (RecipientDataDocument.RecipientData)get_store().find_element_user(RECIPIENTDATA$0, 0);
            if (target == null)
            {
                target = (RecipientDataDocument.RecipientData)get_store().add_element_user(RECIPIENTDATA$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not attached as the child.
            target.set(recipientData);
        }
    }

    /**
     * Appends and returns a new empty "recipientData" element
     */
    public RecipientDataDocument.RecipientData addNewRecipientData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RecipientDataDocument.RecipientData target = null;
            // Appends unconditionally, so two calls leave two recipientData elements while the
            // getter and setter keep using the first.
            target = (RecipientDataDocument.RecipientData)get_store().add_element_user(RECIPIENTDATA$0);
            return target;
        }
    }

    /**
     * An XML recipientData.
     *
     * This is a complex type.
     */
    public static class RecipientDataImpl extends XmlComplexContentImpl implements RecipientDataDocument.RecipientData
    {
        public RecipientDataImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * wrkid and docid are single children addressed at index 0, while recipients repeats and
         * is addressed by index.
         */
        private static final QName WRKID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "wrkid");
        private static final QName DOCID$2 = 
            new QName("http://www.valvaro.ru/edtsave", "docid");
        private static final QName RECIPIENTS$4 = 
            new QName("http://www.valvaro.ru/edtsave", "recipients");

        /**
         * Gets the "wrkid" element
         */
        public int getWrkid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing wrkid reads as 0, indistinguishable from a stored 0; xgetWrkid returns
                // null in that case and so separates the two.
                target = (SimpleValue)get_store().find_element_user(WRKID$0, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "wrkid" element
         */
        public XmlInt xgetWrkid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed element itself, or null when absent, with no default
                // substituted.
                target = (XmlInt)get_store().find_element_user(WRKID$0, 0);
                return target;
            }
        }

        /**
         * Sets the "wrkid" element
         */
        public void setWrkid(int wrkid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so setting wrkid twice rewrites the one element instead of
                // adding a second.
                target = (SimpleValue)get_store().find_element_user(WRKID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WRKID$0);
                }
                target.setIntValue(wrkid);
            }
        }

        /**
         * Sets (as xml) the "wrkid" element
         */
        public void xsetWrkid(XmlInt wrkid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create as setWrkid, with the value taken from the XmlInt argument.
                target = (XmlInt)get_store().find_element_user(WRKID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WRKID$0);
                }
                target.set(wrkid);
            }
        }

        /**
         * Gets the "docid" element
         */
        public int getDocid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A missing docid reads as 0, exactly like an explicit 0; use xgetDocid to detect
                // absence.
                target = (SimpleValue)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "docid" element
         */
        public XmlInt xgetDocid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed docid element or null when absent.
                target = (XmlInt)get_store().find_element_user(DOCID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "docid" element
         */
        public void setDocid(int docid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create keeps one docid element however often this is called.
                target = (SimpleValue)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCID$2);
                }
                target.setIntValue(docid);
            }
        }

        /**
         * Sets (as xml) the "docid" element
         */
        public void xsetDocid(XmlInt docid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create as setDocid, with the value taken from the XmlInt argument.
                target = (XmlInt)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DOCID$2);
                }
                target.set(docid);
            }
        }

        /**
         * Gets array of all "recipients" elements
         */
        public RecipientDataDocument.RecipientData.Recipients[] getRecipientsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every recipients element in document order; the returned array is a
                // snapshot of that list, so later adds or removes do not change its length.
                List targetList = new ArrayList();
                get_store().find_all_element_users(RECIPIENTS$4, targetList);
                RecipientDataDocument.RecipientData.Recipients[] result = new RecipientDataDocument.RecipientData.Recipients[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "recipients" element
         */
        public RecipientDataDocument.RecipientData.Recipients getRecipientsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecipientDataDocument.RecipientData.Recipients target = null;
                // The store returns null for an index past the end, turned here into
                // IndexOutOfBoundsException: with two recipients, i = 1 returns the second and i =
                // 2 throws.
                target = (RecipientDataDocument.RecipientData.Recipients)get_store().find_element_user(RECIPIENTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "recipients" element
         */
        public int sizeOfRecipientsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only recipients children; wrkid and docid never affect this size.
                return get_store().count_elements(RECIPIENTS$4);
            }
        }

        /**
         * Sets array of all "recipients" element
         */
        public void setRecipientsArray(RecipientDataDocument.RecipientData.Recipients[] recipientsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Afterwards the store holds exactly as many recipients elements as the array has
                // entries, each taking the matching entry's value; four stored and a one-entry
                // array leave one.
                arraySetterHelper(recipientsArray, RECIPIENTS$4);
            }
        }

        /**
         * Sets ith "recipients" element
         */
        public void setRecipientsArray(int i, RecipientDataDocument.RecipientData.Recipients recipients)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecipientDataDocument.RecipientData.Recipients target = null;
                // Never creates an element, so i must name an existing recipient; grow the list
                // with addNewRecipients or insertNewRecipients.
                target = (RecipientDataDocument.RecipientData.Recipients)get_store().find_element_user(RECIPIENTS$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(recipients);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "recipients" element
         */
        public RecipientDataDocument.RecipientData.Recipients insertNewRecipients(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecipientDataDocument.RecipientData.Recipients target = null;
                // The new element takes position i and later ones shift up: with two recipients, i
                // = 0 puts the new one first and the old ones move to indexes 1 and 2.
                target = (RecipientDataDocument.RecipientData.Recipients)get_store().insert_element_user(RECIPIENTS$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "recipients" element
         */
        public RecipientDataDocument.RecipientData.Recipients addNewRecipients()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RecipientDataDocument.RecipientData.Recipients target = null;
                // The new element lands after the last recipients element, so its index equals the
                // size before the call.
                target = (RecipientDataDocument.RecipientData.Recipients)get_store().add_element_user(RECIPIENTS$4);
                return target;
            }
        }

        /**
         * Removes the ith "recipients" element
         */
        public void removeRecipients(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later recipients shift down by one, so indexes taken from an earlier
                // getRecipientsArray snapshot no longer line up after a removal.
                get_store().remove_element(RECIPIENTS$4, i);
            }
        }

        /**
         * An XML recipients.
         *
         * This is a complex type.
         */
        public static class RecipientsImpl extends XmlComplexContentImpl implements RecipientDataDocument.RecipientData.Recipients
        {
            public RecipientsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * These names are looked up inside each recipients element's own store, so a
             * recipient's wrkid is separate from the wrkid of the enclosing recipientData even
             * though both use the same qualified name.
             */
            private static final QName WRKID$0 = 
                new QName("http://www.valvaro.ru/edtsave", "wrkid");
            private static final QName NAME$2 = 
                new QName("http://www.valvaro.ru/edtsave", "name");
            private static final QName ISSM$4 = 
                new QName("http://www.valvaro.ru/edtsave", "issm");
            private static final QName STAMP$6 = 
                new QName("http://www.valvaro.ru/edtsave", "stamp");
            private static final QName OKPO$8 = 
                new QName("http://www.valvaro.ru/edtsave", "okpo");
            private static final QName ICONSRC$10 = 
                new QName("http://www.valvaro.ru/edtsave", "iconsrc");

            /**
             * Gets the "wrkid" element
             */
            public int getWrkid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing wrkid reads as 0, the same as a stored 0; xgetWrkid returns null
                    // in that case.
                    target = (SimpleValue)get_store().find_element_user(WRKID$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "wrkid" element
             */
            public XmlInt xgetWrkid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the typed element itself, or null when this recipient has no wrkid.
                    target = (XmlInt)get_store().find_element_user(WRKID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "wrkid" element
             */
            public void setWrkid(int wrkid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one wrkid element per recipient.
                    target = (SimpleValue)get_store().find_element_user(WRKID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(WRKID$0);
                    }
                    target.setIntValue(wrkid);
                }
            }

            /**
             * Sets (as xml) the "wrkid" element
             */
            public void xsetWrkid(XmlInt wrkid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-create as setWrkid, with the value taken from the XmlInt
                    // argument.
                    target = (XmlInt)get_store().find_element_user(WRKID$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(WRKID$0);
                    }
                    target.set(wrkid);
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
                    // Null means this recipient has no name element; a present element returns its
                    // text content.
                    target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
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
                    // Returns the typed name element, or null when absent.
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
                    // Find-or-create keeps one name element per recipient, and setStringValue
                    // replaces its text.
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
                    // Same find-or-create as setName, with the value taken from the XmlString
                    // argument.
                    target = (XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "issm" element
             */
            public int getIssm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // issm is read as an int; absence gives 0 exactly like a stored 0, so use
                    // xgetIssm when the difference matters.
                    target = (SimpleValue)get_store().find_element_user(ISSM$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "issm" element
             */
            public XmlInt xgetIssm()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the typed issm element or null when absent.
                    target = (XmlInt)get_store().find_element_user(ISSM$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "issm" element
             */
            public void setIssm(int issm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create, so repeated calls rewrite one issm element.
                    target = (SimpleValue)get_store().find_element_user(ISSM$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISSM$4);
                    }
                    target.setIntValue(issm);
                }
            }

            /**
             * Sets (as xml) the "issm" element
             */
            public void xsetIssm(XmlInt issm)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-create as setIssm, with the value taken from the XmlInt
                    // argument.
                    target = (XmlInt)get_store().find_element_user(ISSM$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(ISSM$4);
                    }
                    target.set(issm);
                }
            }

            /**
             * Gets the "stamp" element
             */
            public int getStamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing stamp reads as 0, indistinguishable from a stored 0.
                    target = (SimpleValue)get_store().find_element_user(STAMP$6, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "stamp" element
             */
            public XmlInt xgetStamp()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the typed stamp element or null when absent.
                    target = (XmlInt)get_store().find_element_user(STAMP$6, 0);
                    return target;
                }
            }

            /**
             * Sets the "stamp" element
             */
            public void setStamp(int stamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one stamp element per recipient.
                    target = (SimpleValue)get_store().find_element_user(STAMP$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(STAMP$6);
                    }
                    target.setIntValue(stamp);
                }
            }

            /**
             * Sets (as xml) the "stamp" element
             */
            public void xsetStamp(XmlInt stamp)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Same find-or-create as setStamp, with the value taken from the XmlInt
                    // argument.
                    target = (XmlInt)get_store().find_element_user(STAMP$6, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(STAMP$6);
                    }
                    target.set(stamp);
                }
            }

            /**
             * Gets the "okpo" element
             */
            public long getOkpo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // okpo is the only long field here, read with getLongValue, and a missing
                    // element gives 0L.
                    target = (SimpleValue)get_store().find_element_user(OKPO$8, 0);
                    if (target == null)
                    {
                        return 0L;
                    }
                    return target.getLongValue();
                }
            }

            /**
             * Gets (as xml) the "okpo" element
             */
            public XmlLong xgetOkpo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Returns the typed okpo element as XmlLong, or null when absent, which is the
                    // only way to tell absence from a stored 0.
                    target = (XmlLong)get_store().find_element_user(OKPO$8, 0);
                    return target;
                }
            }

            /**
             * Sets the "okpo" element
             */
            public void setOkpo(long okpo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create; setLongValue writes the full long range, so values above the
                    // int range are kept whole.
                    target = (SimpleValue)get_store().find_element_user(OKPO$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(OKPO$8);
                    }
                    target.setLongValue(okpo);
                }
            }

            /**
             * Sets (as xml) the "okpo" element
             */
            public void xsetOkpo(XmlLong okpo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlLong target = null;
                    // Same find-or-create as setOkpo, with the value taken from the XmlLong
                    // argument.
                    target = (XmlLong)get_store().find_element_user(OKPO$8, 0);
                    if (target == null)
                    {
                        target = (XmlLong)get_store().add_element_user(OKPO$8);
                    }
                    target.set(okpo);
                }
            }

            /**
             * Gets the "iconsrc" element
             */
            public String getIconsrc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Null means this recipient has no iconsrc element; otherwise its text content
                    // is returned.
                    target = (SimpleValue)get_store().find_element_user(ICONSRC$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "iconsrc" element
             */
            public XmlString xgetIconsrc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the typed iconsrc element or null when absent.
                    target = (XmlString)get_store().find_element_user(ICONSRC$10, 0);
                    return target;
                }
            }

            /**
             * Sets the "iconsrc" element
             */
            public void setIconsrc(String iconsrc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Find-or-create keeps one iconsrc element per recipient, and setStringValue
                    // replaces its text.
                    target = (SimpleValue)get_store().find_element_user(ICONSRC$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ICONSRC$10);
                    }
                    target.setStringValue(iconsrc);
                }
            }

            /**
             * Sets (as xml) the "iconsrc" element
             */
            public void xsetIconsrc(XmlString iconsrc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-create as setIconsrc, with the value taken from the XmlString
                    // argument.
                    target = (XmlString)get_store().find_element_user(ICONSRC$10, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(ICONSRC$10);
                    }
                    target.set(iconsrc);
                }
            }
        }
    }
}
