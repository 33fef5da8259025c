/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root is a getDoc element
 * and to that element's children. The children are id, a repeating baseId list, isPare,
 * isGroupSgn, groupSigner, countBaseId, a security element of type Signature, resp, lockName,
 * status and role. Every accessor locks monitor() and calls check_orphaned() before it reads or
 * edits the underlying store by qualified name, so all state lives in that store and none in Java
 * fields. Plain getters convert element text to int, boolean or String and fall back to 0, false
 * or null when the element is absent. The x-prefixed getters return the stored XML value itself,
 * or null. Single-valued setters reuse the first element of a name and create one only when none
 * exists.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.GetDocDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: getDoc
 * Java type: ru.valvaro.edtsave.GetDocDocument
 */
public class GetDocDocumentImpl extends XmlComplexContentImpl implements GetDocDocument
{
    /**
     * Receives the schema type this instance stands for and passes it to the XMLBeans base class.
     * The instance keeps no data of its own; everything is read and written through get_store().
     */
    public GetDocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used to locate the root element. Both the namespace and the local name must
     * match, so a getDoc element in any other namespace is never found by these accessors.
     */
    private static final QName GETDOC$0 = 
        new QName("http://www.valvaro.ru/edtsave", "getDoc");

    /**
     * Gets the "getDoc" element
     */
    public GetDocDocument.GetDoc getGetDoc()
    {
        // Every accessor holds the lock from monitor() for its whole body, so another thread
        // cannot add an element between a setter's lookup and its append.
        synchronized (monitor())
        {
            // check_orphaned() throws when this object is no longer attached to its document, so a
            // stale reference fails at once instead of reading or writing a detached store.
            check_orphaned();
            GetDocDocument.GetDoc target = null;
            // Index 0 picks the first getDoc child; the store returns null rather than throwing
            // when there is none.
            target = (GetDocDocument.GetDoc)get_store().find_element_user(GETDOC$0, 0);
            if (target == null)
            {
                // A missing root yields null; setGetDoc or addNewGetDoc must run first to create
                // it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDoc" element
     */
    public void setGetDoc(GetDocDocument.GetDoc getDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocDocument.GetDoc target = null;
            // The existing element is reused when present and a new one is appended only when it
            // is missing, so repeated calls never produce a second getDoc.
            target = (GetDocDocument.GetDoc)get_store().find_element_user(GETDOC$0, 0);
            if (target == null)
            {
                target = (GetDocDocument.GetDoc)get_store().add_element_user(GETDOC$0);
            }
            // set copies the argument's content into the stored element, so the caller's object
            // stays separate and later changes to it do not reach the document.
            target.set(getDoc);
        }
    }

    /**
     * Appends and returns a new empty "getDoc" element
     */
    public GetDocDocument.GetDoc addNewGetDoc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocDocument.GetDoc target = null;
            // Appends without checking for an existing getDoc. Calling this after setGetDoc or a
            // previous addNewGetDoc leaves two getDoc elements, and getGetDoc keeps returning the
            // first.
            target = (GetDocDocument.GetDoc)get_store().add_element_user(GETDOC$0);
            // The returned element is the live one in the store, so filling in its fields changes
            // the document directly.
            return target;
        }
    }

    /**
     * An XML getDoc.
     *
     * This is a complex type.
     */
    public static class GetDocImpl extends XmlComplexContentImpl implements GetDocDocument.GetDoc
    {
        /**
         * Backs one getDoc element. Like the outer class it holds no state besides the constant
         * element names below.
         */
        public GetDocImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child names share the getDoc namespace; each lookup below matches on one of these
         * exact names.
         */
        private static final QName ID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "id");
        private static final QName BASEID$2 = 
            new QName("http://www.valvaro.ru/edtsave", "baseId");
        private static final QName ISPARE$4 = 
            new QName("http://www.valvaro.ru/edtsave", "isPare");
        private static final QName ISGROUPSGN$6 = 
            new QName("http://www.valvaro.ru/edtsave", "isGroupSgn");
        private static final QName GROUPSIGNER$8 = 
            new QName("http://www.valvaro.ru/edtsave", "groupSigner");
        /**
         * countBaseId is an element of its own, apart from the baseId list. Nothing here keeps it
         * equal to sizeOfBaseIdArray, so code that adds or removes baseId values must also call
         * setCountBaseId if it relies on the two agreeing.
         */
        private static final QName COUNTBASEID$10 = 
            new QName("http://www.valvaro.ru/edtsave", "countBaseId");
        /**
         * Unlike the other children, security holds a complex Signature value rather than simple
         * text.
         */
        private static final QName SECURITY$12 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName RESP$14 = 
            new QName("http://www.valvaro.ru/edtsave", "resp");
        private static final QName LOCKNAME$16 = 
            new QName("http://www.valvaro.ru/edtsave", "lockName");
        private static final QName STATUS$18 = 
            new QName("http://www.valvaro.ru/edtsave", "status");
        private static final QName ROLE$20 = 
            new QName("http://www.valvaro.ru/edtsave", "role");

        /**
         * Gets the "id" element
         */
        public int getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the first id element is consulted, even if the store holds more.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id reads as 0, the same as an explicit 0. xgetId returns null when
                    // the element is absent, so it can tell the two apart.
                    return 0;
                }
                // getIntValue parses the element text. Text that is not a valid int makes it throw
                // rather than fall back to 0.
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
                target = (XmlInt)get_store().find_element_user(ID$0, 0);
                // Returns the stored XmlInt itself, or null when absent, so calling set on the
                // result updates the document.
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
                    // Creates the id element on first write; later writes overwrite its text.
                    // setId(5) followed by setId(7) leaves one id element holding 7.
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
                // set copies the given XmlInt's value into the stored element, so the argument
                // stays independent of this document.
                target.set(id);
            }
        }

        /**
         * Gets array of all "baseId" elements
         */
        public int[] getBaseIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every baseId element into the temporary list in document order before
                // any conversion happens.
                get_store().find_all_element_users(BASEID$2, targetList);
                // The result is a fresh array. Writing into it does not change the document, and
                // with no baseId elements it has length zero, never null.
                int[] result = new int[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "baseId" element
         */
        public int getBaseIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Index i counts only baseId elements, from zero. A null result means fewer than i
                // + 1 of them exist.
                target = (SimpleValue)get_store().find_element_user(BASEID$2, i);
                if (target == null)
                {
                    // With three baseId elements, i = 3 reaches this throw, which carries no
                    // message about the index or size.
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "baseId" elements
         */
        public XmlInt[] xgetBaseIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(BASEID$2, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // toArray fills the pre-sized array with the stored XmlInt objects. Unlike
                // getBaseIdArray, these stay attached to the document, and edits through them
                // change it.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "baseId" element
         */
        public XmlInt xgetBaseIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BASEID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "baseId" element
         */
        public int sizeOfBaseIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the baseId elements actually present in the store. The value held in
                // countBaseId plays no part.
                return get_store().count_elements(BASEID$2);
            }
        }

        /**
         * Sets array of all "baseId" element
         */
        public void setBaseIdArray(int[] baseIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the number of baseId elements equal to the array length
                // and writes each value in order. Passing {1, 2} over a list holding 4, 5, 6
                // leaves exactly 1, 2.
                arraySetterHelper(baseIdArray, BASEID$2);
            }
        }

        /**
         * Sets ith "baseId" element
         */
        public void setBaseIdArray(int i, int baseId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only overwrites an element that already exists at position i and never appends.
                // To grow the list, use addBaseId or insertBaseId.
                target = (SimpleValue)get_store().find_element_user(BASEID$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(baseId);
            }
        }

        /**
         * Sets (as xml) array of all "baseId" element
         */
        public void xsetBaseIdArray(XmlInt[] baseIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replacement as the int version, but each XmlInt's value is copied, so the
                // caller's objects stay separate from the document.
                arraySetterHelper(baseIdArray, BASEID$2);
            }
        }

        /**
         * Sets (as xml) ith "baseId" element
         */
        public void xsetBaseIdArray(int i, XmlInt baseId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BASEID$2, i);
                if (target == null)
                {
                    // As in the int overload, a position with no element throws instead of
                    // creating one.
                    throw new IndexOutOfBoundsException();
                }
                target.set(baseId);
            }
        }

        /**
         * Inserts the value as the ith "baseId" element
         */
        public void insertBaseId(int i, int baseId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // insert_element_user places a new empty element at position i and shifts the
                // later baseId elements up by one. Inserting 7 at 1 into 4, 5, 6 gives 4, 7, 5, 6.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(BASEID$2, i);
                // The new element has no value until this line. Both steps run under the same
                // lock, so no reader sees it empty.
                target.setIntValue(baseId);
            }
        }

        /**
         * Appends the value as the last "baseId" element
         */
        public void addBaseId(int baseId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appends after the current last baseId. With 4 and 5 present, addBaseId(6) gives
                // 4, 5, 6, and sizeOfBaseIdArray becomes 3.
                target = (SimpleValue)get_store().add_element_user(BASEID$2);
                target.setIntValue(baseId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "baseId" element
         */
        public XmlInt insertNewBaseId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Hands back the new element still empty, with no int value; the caller is
                // expected to fill it through set.
                target = (XmlInt)get_store().insert_element_user(BASEID$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "baseId" element
         */
        public XmlInt addNewBaseId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same as insertNewBaseId but at the end of the list, so existing indexes stay
                // unchanged.
                target = (XmlInt)get_store().add_element_user(BASEID$2);
                return target;
            }
        }

        /**
         * Removes the ith "baseId" element
         */
        public void removeBaseId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the element at position i, and every later baseId moves down one index.
                // countBaseId is left as it was.
                get_store().remove_element(BASEID$2, i);
            }
        }

        /**
         * Gets the "isPare" element
         */
        public int getIsPare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // isPare is stored and returned as an int, not a boolean, so any int the element
                // holds comes back unchanged.
                target = (SimpleValue)get_store().find_element_user(ISPARE$4, 0);
                if (target == null)
                {
                    // A missing isPare reads as 0; xgetIsPare returns null instead when absence
                    // must be detected.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "isPare" element
         */
        public XmlInt xgetIsPare()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ISPARE$4, 0);
                return target;
            }
        }

        /**
         * Sets the "isPare" element
         */
        public void setIsPare(int isPare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISPARE$4, 0);
                if (target == null)
                {
                    // Created on first write, like the other single-valued children, so at most
                    // one isPare element results from these setters.
                    target = (SimpleValue)get_store().add_element_user(ISPARE$4);
                }
                target.setIntValue(isPare);
            }
        }

        /**
         * Sets (as xml) the "isPare" element
         */
        public void xsetIsPare(XmlInt isPare)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ISPARE$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ISPARE$4);
                }
                target.set(isPare);
            }
        }

        /**
         * Gets the "isGroupSgn" element
         */
        public boolean getIsGroupSgn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISGROUPSGN$6, 0);
                if (target == null)
                {
                    // A missing isGroupSgn reads as false, the same as an explicit false value.
                    return false;
                }
                // getBooleanValue converts the lexical value by XML Schema rules, where true and 1
                // mean true and false and 0 mean false.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "isGroupSgn" element
         */
        public XmlBoolean xgetIsGroupSgn()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISGROUPSGN$6, 0);
                return target;
            }
        }

        /**
         * Sets the "isGroupSgn" element
         */
        public void setIsGroupSgn(boolean isGroupSgn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ISGROUPSGN$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISGROUPSGN$6);
                }
                // setBooleanValue writes the boolean into the element, creating it first when
                // needed.
                target.setBooleanValue(isGroupSgn);
            }
        }

        /**
         * Sets (as xml) the "isGroupSgn" element
         */
        public void xsetIsGroupSgn(XmlBoolean isGroupSgn)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(ISGROUPSGN$6, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISGROUPSGN$6);
                }
                target.set(isGroupSgn);
            }
        }

        /**
         * Gets the "groupSigner" element
         */
        public String getGroupSigner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPSIGNER$8, 0);
                if (target == null)
                {
                    // An absent groupSigner gives null, so a null result always means the element
                    // is missing, not that its text is empty.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "groupSigner" element
         */
        public XmlString xgetGroupSigner()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GROUPSIGNER$8, 0);
                return target;
            }
        }

        /**
         * Sets the "groupSigner" element
         */
        public void setGroupSigner(String groupSigner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(GROUPSIGNER$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(GROUPSIGNER$8);
                }
                // Writes the given string as the element's text, reusing the first groupSigner
                // element if there is one.
                target.setStringValue(groupSigner);
            }
        }

        /**
         * Sets (as xml) the "groupSigner" element
         */
        public void xsetGroupSigner(XmlString groupSigner)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(GROUPSIGNER$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(GROUPSIGNER$8);
                }
                // Copies the value of the given XmlString; the caller's object stays detached.
                target.set(groupSigner);
            }
        }

        /**
         * Gets the "countBaseId" element
         */
        public int getCountBaseId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTBASEID$10, 0);
                if (target == null)
                {
                    // A missing countBaseId reads as 0 even when baseId elements exist, since the
                    // two are stored independently.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "countBaseId" element
         */
        public XmlInt xgetCountBaseId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNTBASEID$10, 0);
                return target;
            }
        }

        /**
         * Sets the "countBaseId" element
         */
        public void setCountBaseId(int countBaseId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTBASEID$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTBASEID$10);
                }
                // Stores the number as given, with no check against sizeOfBaseIdArray.
                // setCountBaseId(5) with three baseId elements is accepted.
                target.setIntValue(countBaseId);
            }
        }

        /**
         * Sets (as xml) the "countBaseId" element
         */
        public void xsetCountBaseId(XmlInt countBaseId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(COUNTBASEID$10, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(COUNTBASEID$10);
                }
                target.set(countBaseId);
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
                // Returns the live Signature element at index 0, so edits through it change the
                // document.
                target = (Signature)get_store().find_element_user(SECURITY$12, 0);
                if (target == null)
                {
                    // A missing security element yields null; setSecurity or addNewSecurity
                    // creates it.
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
                target = (Signature)get_store().find_element_user(SECURITY$12, 0);
                if (target == null)
                {
                    target = (Signature)get_store().add_element_user(SECURITY$12);
                }
                // set copies the whole content of the given Signature into the existing or newly
                // appended element, replacing what the stored one held.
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
                // Appends without checking for an existing security element. A second call leaves
                // two, and getSecurity still returns the first.
                target = (Signature)get_store().add_element_user(SECURITY$12);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(RESP$14, 0);
                if (target == null)
                {
                    // An absent resp gives null, which lets callers tell a missing element from
                    // one with empty text.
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
                target = (XmlString)get_store().find_element_user(RESP$14, 0);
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
                target = (SimpleValue)get_store().find_element_user(RESP$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESP$14);
                }
                // Overwrites the text of the first resp element, creating it when missing.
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
                target = (XmlString)get_store().find_element_user(RESP$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESP$14);
                }
                target.set(resp);
            }
        }

        /**
         * Gets the "lockName" element
         */
        public String getLockName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCKNAME$16, 0);
                if (target == null)
                {
                    // An absent lockName gives null, as with the other string children.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "lockName" element
         */
        public XmlString xgetLockName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCKNAME$16, 0);
                return target;
            }
        }

        /**
         * Sets the "lockName" element
         */
        public void setLockName(String lockName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(LOCKNAME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(LOCKNAME$16);
                }
                // Writes the string into the first lockName element, appending one only when none
                // exists.
                target.setStringValue(lockName);
            }
        }

        /**
         * Sets (as xml) the "lockName" element
         */
        public void xsetLockName(XmlString lockName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(LOCKNAME$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(LOCKNAME$16);
                }
                target.set(lockName);
            }
        }

        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$18, 0);
                if (target == null)
                {
                    // An absent status gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$18, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$18);
                }
                // Writes the string into the first status element, appending one only when none
                // exists.
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$18, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$18);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "role" element
         */
        public int getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLE$20, 0);
                if (target == null)
                {
                    // A missing role reads as 0, the same as an explicit 0; xgetRole returns null
                    // in that case instead.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "role" element
         */
        public XmlInt xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ROLE$20, 0);
                return target;
            }
        }

        /**
         * Sets the "role" element
         */
        public void setRole(int role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ROLE$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ROLE$20);
                }
                // Writes the int into the first role element, creating it on first use.
                target.setIntValue(role);
            }
        }

        /**
         * Sets (as xml) the "role" element
         */
        public void xsetRole(XmlInt role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(ROLE$20, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(ROLE$20);
                }
                // Copies the given XmlInt's value; the caller's object stays separate from the
                // document.
                target.set(role);
            }
        }
    }
}
