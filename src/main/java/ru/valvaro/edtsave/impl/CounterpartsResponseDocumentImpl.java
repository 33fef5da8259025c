/*
 * Maps the CounterpartsResponse document onto typed accessors over the XMLBeans store. The single
 * root holds a repeating list of type entries and an optional security Signature. The outer class
 * only reaches the root, CounterpartsResponseImpl manages the type list and the signature, and
 * TypeImpl reads and writes one entry, a name child element plus an optional id attribute. Every
 * method locks the monitor shared by the whole tree and checks the node is still attached before
 * any store access. Single-valued items are found or created at index 0, and list access by an
 * index with no element raises IndexOutOfBoundsException.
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

import ru.valvaro.edtsave.CounterpartsResponseDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: CounterpartsResponse
 * Java type: ru.valvaro.edtsave.CounterpartsResponseDocument
 */
public class CounterpartsResponseDocumentImpl extends XmlComplexContentImpl implements CounterpartsResponseDocument
{
    public CounterpartsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root's local name starts with a capital letter, unlike the counterparts document root,
     * and the match is case sensitive.
     */
    private static final QName COUNTERPARTSRESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "CounterpartsResponse");

    /**
     * Gets the "CounterpartsResponse" element
     */
    public CounterpartsResponseDocument.CounterpartsResponse getCounterpartsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartsResponseDocument.CounterpartsResponse target = null;
            target = (CounterpartsResponseDocument.CounterpartsResponse)get_store().find_element_user(COUNTERPARTSRESPONSE$0, 0);
            if (target == null)
            {
                // Null means no root exists yet; addNewCounterpartsResponse or
                // setCounterpartsResponse creates it.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CounterpartsResponse" element
     */
    public void setCounterpartsResponse(CounterpartsResponseDocument.CounterpartsResponse counterpartsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartsResponseDocument.CounterpartsResponse target = null;
            target = (CounterpartsResponseDocument.CounterpartsResponse)get_store().find_element_user(COUNTERPARTSRESPONSE$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing means a second call overwrites the
                // same root instead of adding another one.
                target = (CounterpartsResponseDocument.CounterpartsResponse)get_store().add_element_user(COUNTERPARTSRESPONSE$0);
            }
            target.set(counterpartsResponse);
        }
    }

    /**
     * Appends and returns a new empty "CounterpartsResponse" element
     */
    public CounterpartsResponseDocument.CounterpartsResponse addNewCounterpartsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartsResponseDocument.CounterpartsResponse target = null;
            // Appends without checking for an existing root, so the caller gets an empty node to
            // fill through the nested accessors.
            target = (CounterpartsResponseDocument.CounterpartsResponse)get_store().add_element_user(COUNTERPARTSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML CounterpartsResponse.
     *
     * This is a complex type.
     */
    public static class CounterpartsResponseImpl extends XmlComplexContentImpl implements CounterpartsResponseDocument.CounterpartsResponse
    {
        public CounterpartsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * type is handled as a list and security as a single child; both are child elements in the
         * edtsave namespace.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.valvaro.ru/edtsave", "type");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Gets array of all "type" elements
         */
        public CounterpartsResponseDocument.CounterpartsResponse.Type[] getTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Gathers all type children in document order; an empty response gives a
                // zero-length array, never null.
                get_store().find_all_element_users(TYPE$0, targetList);
                CounterpartsResponseDocument.CounterpartsResponse.Type[] result = new CounterpartsResponseDocument.CounterpartsResponse.Type[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "type" element
         */
        public CounterpartsResponseDocument.CounterpartsResponse.Type getTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartsResponseDocument.CounterpartsResponse.Type target = null;
                target = (CounterpartsResponseDocument.CounterpartsResponse.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    // A null lookup means i is not between 0 and sizeOfTypeArray() minus 1, so it
                    // is reported as an exception rather than returned as null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "type" element
         */
        public int sizeOfTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only children named type in the edtsave namespace are counted, which makes this
                // the upper bound for the indexed methods.
                return get_store().count_elements(TYPE$0);
            }
        }

        /**
         * Sets array of all "type" element
         */
        public void setTypeArray(CounterpartsResponseDocument.CounterpartsResponse.Type[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the type children match the given array as a whole, so
                // the list's final length follows the array.
                arraySetterHelper(typeArray, TYPE$0);
            }
        }

        /**
         * Sets ith "type" element
         */
        public void setTypeArray(int i, CounterpartsResponseDocument.CounterpartsResponse.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartsResponseDocument.CounterpartsResponse.Type target = null;
                target = (CounterpartsResponseDocument.CounterpartsResponse.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    // This setter only overwrites an existing entry and never extends the list;
                    // new entries come from insertNewType or addNewType.
                    throw new IndexOutOfBoundsException();
                }
                target.set(type);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        public CounterpartsResponseDocument.CounterpartsResponse.Type insertNewType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartsResponseDocument.CounterpartsResponse.Type target = null;
                // Places a new empty entry at position i and returns it; the entries from i onward
                // move up by one index.
                target = (CounterpartsResponseDocument.CounterpartsResponse.Type)get_store().insert_element_user(TYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        public CounterpartsResponseDocument.CounterpartsResponse.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartsResponseDocument.CounterpartsResponse.Type target = null;
                // Appends after the last type entry, so the returned entry's index equals
                // sizeOfTypeArray() before the call.
                target = (CounterpartsResponseDocument.CounterpartsResponse.Type)get_store().add_element_user(TYPE$0);
                return target;
            }
        }

        /**
         * Removes the ith "type" element
         */
        public void removeType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i move down by one index, so an index captured before the removal
                // can point at a different entry afterwards.
                get_store().remove_element(TYPE$0, i);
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
                    // Returns the live Signature node, or null when the response carries no
                    // security child.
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
                    // An existing first security node is overwritten in place; only a response
                    // without one gets a new node.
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
                // Always appends a new empty Signature, even when one exists, whereas setSecurity
                // reuses the first.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public static class TypeImpl extends XmlComplexContentImpl implements CounterpartsResponseDocument.CounterpartsResponse.Type
        {
            public TypeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * name is a namespaced child element, while id is an attribute with an empty
             * namespace, so it matches only an unprefixed id attribute.
             */
            private static final QName NAME$0 = 
                new QName("http://www.valvaro.ru/edtsave", "name");
            private static final QName ID$2 = 
                new QName("", "id");

            /**
             * Gets the "name" element
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // A missing name element yields null.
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
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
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
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NAME$0);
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
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Gets the "id" attribute
             */
            public int getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // A missing id attribute reads as 0, the same as an explicit id of 0;
                        // isSetId tells the two apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlInt xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the live attribute node, or null when the attribute is absent.
                    target = (XmlInt)get_store().find_attribute_user(ID$2);
                    return target;
                }
            }

            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test only, so an attribute holding 0 still counts as set.
                    return get_store().find_attribute_user(ID$2) != null;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(int id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // The attribute is created on first write, so setId(5) on a bare entry
                        // adds id with value 5 and a later call replaces it.
                        target = (SimpleValue)get_store().add_attribute_user(ID$2);
                    }
                    target.setIntValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlInt id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ID$2);
                    if (target == null)
                    {
                        // An existing id attribute is overwritten from the XmlInt; it is added
                        // only when absent.
                        target = (XmlInt)get_store().add_attribute_user(ID$2);
                    }
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removal getId reads 0, xgetId returns null and isSetId returns false.
                    get_store().remove_attribute(ID$2);
                }
            }
        }
    }
}
