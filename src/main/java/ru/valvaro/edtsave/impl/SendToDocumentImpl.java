/*
 * Gives typed access to an XML document whose root is a SendTo element held in an XmlBeans store,
 * and to that element's children. The outer class finds, replaces or appends the root, while the
 * nested SendToImpl handles a nested Signature element named security, the single-valued docId,
 * wrkid, sigsSize, docToCreate and response, and two repeating lists, whereIds of ints and
 * whereName of strings. Every accessor locks the store's shared monitor and checks that this
 * object is still attached before touching the store. Single-valued setters find or create their
 * element, list methods address elements by zero-based position among siblings of the same name,
 * and the two lists are kept independently of each other.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.SendToDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: SendTo
 * Java type: ru.valvaro.edtsave.SendToDocument
 */
public class SendToDocumentImpl extends XmlComplexContentImpl implements SendToDocument
{
    /**
     * The schema type goes to XmlComplexContentImpl, which types the children the store hands
     * back; the casts in the accessors rely on that.
     */
    public SendToDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matched on namespace and local name together; the capital S must agree with the element name
     * in the document.
     */
    private static final QName SENDTO$0 = 
        new QName("http://www.valvaro.ru/edtsave", "SendTo");

    /**
     * Gets the "SendTo" element
     */
    public SendToDocument.SendTo getSendTo()
    {
        // Locking the store-wide monitor keeps this lookup from interleaving with changes made
        // through other objects over the same store.
        synchronized (monitor())
        {
            // Throws once this object has been detached from its store, instead of reading stale
            // data.
            check_orphaned();
            SendToDocument.SendTo target = null;
            // Only the first SendTo child is returned; extra roots added by addNewSendTo cannot be
            // reached here.
            target = (SendToDocument.SendTo)get_store().find_element_user(SENDTO$0, 0);
            if (target == null)
            {
                // No root yet gives null; create one with setSendTo or addNewSendTo first.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SendTo" element
     */
    public void setSendTo(SendToDocument.SendTo sendTo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendToDocument.SendTo target = null;
            // Find-or-create keeps a single SendTo however often this is called.
            target = (SendToDocument.SendTo)get_store().find_element_user(SENDTO$0, 0);
            if (target == null)
            {
                target = (SendToDocument.SendTo)get_store().add_element_user(SENDTO$0);
            }
            // Copies the argument's content into the stored element; the argument itself stays
            // outside this document.
            target.set(sendTo);
        }
    }

    /**
     * Appends and returns a new empty "SendTo" element
     */
    public SendToDocument.SendTo addNewSendTo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SendToDocument.SendTo target = null;
            // Appends unconditionally, so calling this when a root already exists leaves two
            // SendTo children.
            target = (SendToDocument.SendTo)get_store().add_element_user(SENDTO$0);
            return target;
        }
    }

    /**
     * An XML SendTo.
     *
     * This is a complex type.
     */
    public static class SendToImpl extends XmlComplexContentImpl implements SendToDocument.SendTo
    {
        /**
         * Receives the SendTo schema type and passes it on; the same typing governs every child
         * accessor in this class.
         */
        public SendToImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child names share the root's namespace, so an element with the right local name in
         * another namespace is ignored.
         */
        private static final QName SECURITY$0 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName DOCID$2 = 
            new QName("http://www.valvaro.ru/edtsave", "docId");
        private static final QName WRKID$4 = 
            new QName("http://www.valvaro.ru/edtsave", "wrkid");
        private static final QName SIGSSIZE$6 = 
            new QName("http://www.valvaro.ru/edtsave", "sigsSize");
        private static final QName DOCTOCREATE$8 = 
            new QName("http://www.valvaro.ru/edtsave", "docToCreate");
        private static final QName RESPONSE$10 = 
            new QName("http://www.valvaro.ru/edtsave", "response");
        private static final QName WHEREIDS$12 = 
            new QName("http://www.valvaro.ru/edtsave", "whereIds");
        private static final QName WHERENAME$14 = 
            new QName("http://www.valvaro.ru/edtsave", "whereName");

        /**
         * Gets the "security" element
         */
        public Signature getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                // Returns the live Signature element, so changes made through it write straight
                // into this document; returns null when absent.
                target = (Signature)get_store().find_element_user(SECURITY$0, 0);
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
                target = (Signature)get_store().find_element_user(SECURITY$0, 0);
                if (target == null)
                {
                    target = (Signature)get_store().add_element_user(SECURITY$0);
                }
                // Copies the given Signature's content into this document's own security element,
                // which is reused if already present.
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
                // Appends a new empty security element even when one exists; getSecurity and
                // setSecurity only ever see the first.
                target = (Signature)get_store().add_element_user(SECURITY$0);
                return target;
            }
        }

        /**
         * Gets the "docId" element
         */
        public String getDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    // A missing docId gives null, while a present but empty element gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "docId" element
         */
        public XmlString xgetDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live element or null, so the value can be edited in place through
                // it.
                target = (XmlString)get_store().find_element_user(DOCID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "docId" element
         */
        public void setDocId(String docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    // Created on first write only; for example, calling setDocId twice leaves one
                    // docId holding the second value.
                    target = (SimpleValue)get_store().add_element_user(DOCID$2);
                }
                target.setStringValue(docId);
            }
        }

        /**
         * Sets (as xml) the "docId" element
         */
        public void xsetDocId(XmlString docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCID$2);
                }
                // Copies just the value of the given XmlString into the stored element.
                target.set(docId);
            }
        }

        /**
         * Gets the "wrkid" element
         */
        public int getWrkid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WRKID$4, 0);
                if (target == null)
                {
                    // A missing wrkid reads as 0, indistinguishable from a stored 0; xgetWrkid
                    // returns null in that case instead.
                    return 0;
                }
                // getIntValue parses the text and fails with an exception if it is not a valid
                // int.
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
                target = (XmlInt)get_store().find_element_user(WRKID$4, 0);
                // Returns the live element or null, which lets a caller tell a missing wrkid from
                // a stored 0.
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
                target = (SimpleValue)get_store().find_element_user(WRKID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WRKID$4);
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
                target = (XmlInt)get_store().find_element_user(WRKID$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WRKID$4);
                }
                target.set(wrkid);
            }
        }

        /**
         * Gets the "sigsSize" element
         */
        public int getSigsSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGSSIZE$6, 0);
                if (target == null)
                {
                    // sigsSize is a plain stored int; nothing here ties it to the number of
                    // security elements or to any other count, so callers keep it consistent
                    // themselves.
                    return 0;
                }
                // Parses the stored text as an int; a non-numeric value makes the call fail rather
                // than fall back to 0.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "sigsSize" element
         */
        public XmlInt xgetSigsSize()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SIGSSIZE$6, 0);
                // Returns the live sigsSize element, or null when it has not been written yet.
                return target;
            }
        }

        /**
         * Sets the "sigsSize" element
         */
        public void setSigsSize(int sigsSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SIGSSIZE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SIGSSIZE$6);
                }
                // Overwrites the existing sigsSize or creates it; a missing element and 0 still
                // read the same through getSigsSize.
                target.setIntValue(sigsSize);
            }
        }

        /**
         * Sets (as xml) the "sigsSize" element
         */
        public void xsetSigsSize(XmlInt sigsSize)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(SIGSSIZE$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(SIGSSIZE$6);
                }
                target.set(sigsSize);
            }
        }

        /**
         * Gets the "docToCreate" element
         */
        public String getDocToCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCTOCREATE$8, 0);
                if (target == null)
                {
                    // An absent docToCreate gives null, and an empty element gives an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "docToCreate" element
         */
        public XmlString xgetDocToCreate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCTOCREATE$8, 0);
                return target;
            }
        }

        /**
         * Sets the "docToCreate" element
         */
        public void setDocToCreate(String docToCreate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCTOCREATE$8, 0);
                if (target == null)
                {
                    // Same find-or-create rule, so this setter never duplicates docToCreate.
                    target = (SimpleValue)get_store().add_element_user(DOCTOCREATE$8);
                }
                target.setStringValue(docToCreate);
            }
        }

        /**
         * Sets (as xml) the "docToCreate" element
         */
        public void xsetDocToCreate(XmlString docToCreate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCTOCREATE$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCTOCREATE$8);
                }
                target.set(docToCreate);
            }
        }

        /**
         * Gets the "response" element
         */
        public String getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSE$10, 0);
                if (target == null)
                {
                    // An absent response gives null; xgetResponse returns the element itself for
                    // in-place edits.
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
                target = (XmlString)get_store().find_element_user(RESPONSE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        public void setResponse(String response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSE$10);
                }
                // Stores the text as given; this class makes no checks on its content.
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
                target = (XmlString)get_store().find_element_user(RESPONSE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPONSE$10);
                }
                target.set(response);
            }
        }

        /**
         * Gets array of all "whereIds" elements
         */
        public int[] getWhereIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every whereIds child in document order; with none present the list
                // stays empty and an empty array is returned.
                get_store().find_all_element_users(WHEREIDS$12, targetList);
                int[] result = new int[targetList.size()];
                // Each element's text is parsed to int in turn, so one unparsable entry makes the
                // whole call fail rather than being skipped; for example, elements holding 10 and
                // 20 give {10, 20}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "whereIds" element
         */
        public int getWhereIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WHEREIDS$12, i);
                if (target == null)
                {
                    // A missing position becomes IndexOutOfBoundsException; with two whereIds
                    // present, i = 2 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "whereIds" elements
         */
        public XmlInt[] xgetWhereIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WHEREIDS$12, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // toArray fills the pre-sized array in place; the entries are the live elements,
                // so setting one changes the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "whereIds" element
         */
        public XmlInt xgetWhereIdsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WHEREIDS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "whereIds" element
         */
        public int sizeOfWhereIdsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only whereIds children, so it bounds the index-based methods: a valid i
                // runs from 0 to this value minus one.
                return get_store().count_elements(WHEREIDS$12);
            }
        }

        /**
         * Sets array of all "whereIds" element
         */
        public void setWhereIdsArray(int[] whereIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the whereIds children match the array, one element per
                // item in array order; for example, three stored values and an array {7} leave a
                // single whereIds holding 7.
                arraySetterHelper(whereIdsArray, WHEREIDS$12);
            }
        }

        /**
         * Sets ith "whereIds" element
         */
        public void setWhereIdsArray(int i, int whereIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an existing position and never grows the list; use addWhereIds
                // or insertWhereIds to add entries.
                target = (SimpleValue)get_store().find_element_user(WHEREIDS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(whereIds);
            }
        }

        /**
         * Sets (as xml) array of all "whereIds" element
         */
        public void xsetWhereIdsArray(XmlInt[] whereIdsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as setWhereIdsArray, but each stored element takes a copy of
                // the matching XmlInt's value.
                arraySetterHelper(whereIdsArray, WHEREIDS$12);
            }
        }

        /**
         * Sets (as xml) ith "whereIds" element
         */
        public void xsetWhereIdsArray(int i, XmlInt whereIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WHEREIDS$12, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the value into the existing ith element; that position must already
                // exist.
                target.set(whereIds);
            }
        }

        /**
         * Inserts the value as the ith "whereIds" element
         */
        public void insertWhereIds(int i, int whereIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith whereIds and shifts later ones up: with 10 and 20
                // stored, insertWhereIds(1, 15) gives 10, 15, 20.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(WHEREIDS$12, i);
                // Sets the value on the element just inserted while the lock is still held, so the
                // int appears at position i in one step.
                target.setIntValue(whereIds);
            }
        }

        /**
         * Appends the value as the last "whereIds" element
         */
        public void addWhereIds(int whereIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the last whereIds, so with 10 and 20 stored, addWhereIds(30) gives
                // 10, 20, 30.
                target = (SimpleValue)get_store().add_element_user(WHEREIDS$12);
                // Writing the value while still holding the monitor means no other thread using
                // this store sees the appended element empty.
                target.setIntValue(whereIds);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "whereIds" element
         */
        public XmlInt insertNewWhereIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The new element has no value yet, so the caller should set one before the list
                // is read back as ints.
                target = (XmlInt)get_store().insert_element_user(WHEREIDS$12, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "whereIds" element
         */
        public XmlInt addNewWhereIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Like addWhereIds, but returns the empty element for the caller to fill, leaving
                // it without a value until then.
                target = (XmlInt)get_store().add_element_user(WHEREIDS$12);
                return target;
            }
        }

        /**
         * Removes the ith "whereIds" element
         */
        public void removeWhereIds(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith whereIds and shifts later ones down: removing index 0 from 10,
                // 15, 20 leaves 15, 20. Indexes taken before the call no longer point at the same
                // values.
                get_store().remove_element(WHEREIDS$12, i);
            }
        }

        /**
         * Gets array of all "whereName" elements
         */
        public String[] getWhereNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects whereName children in document order; this list is held apart from
                // whereIds, and nothing here keeps the two the same length or pairs entry i of one
                // with entry i of the other.
                get_store().find_all_element_users(WHERENAME$14, targetList);
                String[] result = new String[targetList.size()];
                // Each entry's text is taken as is: an empty element gives an empty string, and no
                // elements give an empty array.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "whereName" element
         */
        public String getWhereNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Null from the store means there is no ith whereName, which is reported as
                // IndexOutOfBoundsException; for example, with one name stored, i = 1 throws.
                target = (SimpleValue)get_store().find_element_user(WHERENAME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Returns the raw text of the ith whereName, or an empty string for an empty
                // element.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "whereName" elements
         */
        public XmlString[] xgetWhereNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(WHERENAME$14, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // Fills the pre-sized array with the live elements, so edits through them go
                // straight into the document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "whereName" element
         */
        public XmlString xgetWhereNameArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WHERENAME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "whereName" element
         */
        public int sizeOfWhereNameArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Upper bound for the index-based whereName methods; it counts whereName children
                // only, independent of sizeOfWhereIdsArray.
                return get_store().count_elements(WHERENAME$14);
            }
        }

        /**
         * Sets array of all "whereName" element
         */
        public void setWhereNameArray(String[] whereNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole whereName list so that its length and order match the array;
                // for example, {"a", "b"} over three stored names leaves exactly "a" and "b".
                arraySetterHelper(whereNameArray, WHERENAME$14);
            }
        }

        /**
         * Sets ith "whereName" element
         */
        public void setWhereNameArray(int i, String whereName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WHERENAME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the text at an existing position; it never appends.
                target.setStringValue(whereName);
            }
        }

        /**
         * Sets (as xml) array of all "whereName" element
         */
        public void xsetWhereNameArray(XmlString[] whereNameArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(whereNameArray, WHERENAME$14);
            }
        }

        /**
         * Sets (as xml) ith "whereName" element
         */
        public void xsetWhereNameArray(int i, XmlString whereName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(WHERENAME$14, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the given XmlString's value into the ith element, which must already
                // exist.
                target.set(whereName);
            }
        }

        /**
         * Inserts the value as the ith "whereName" element
         */
        public void insertWhereName(int i, String whereName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts before the current ith whereName, so later names move up one position
                // and their indexes grow by one.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(WHERENAME$14, i);
                // Writing the text right after insertion, under the same lock, keeps another
                // thread using this store from seeing the new whereName empty.
                target.setStringValue(whereName);
            }
        }

        /**
         * Appends the value as the last "whereName" element
         */
        public void addWhereName(String whereName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(WHERENAME$14);
                // Appends as the last whereName, independent of how many whereIds exist.
                target.setStringValue(whereName);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "whereName" element
         */
        public XmlString insertNewWhereName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the new empty element at position i so the caller can fill it; it has no
                // text until then.
                target = (XmlString)get_store().insert_element_user(WHERENAME$14, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "whereName" element
         */
        public XmlString addNewWhereName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty whereName and hands it back for filling.
                target = (XmlString)get_store().add_element_user(WHERENAME$14);
                return target;
            }
        }

        /**
         * Removes the ith "whereName" element
         */
        public void removeWhereName(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith whereName; later names shift down one, and no matching whereIds
                // entry is removed.
                get_store().remove_element(WHERENAME$14, i);
            }
        }
    }
}
