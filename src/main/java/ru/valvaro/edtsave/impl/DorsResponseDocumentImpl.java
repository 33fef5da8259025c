/*
 * Maps the DorsResponse XML document onto Java objects through XmlBeans. The outer class holds the
 * root element, DorsResponseImpl holds a repeating list of allDors entries plus one security
 * Signature, and AllDorsImpl holds each entry's integer id and string name. Every accessor locks
 * the store's monitor, calls check_orphaned, then finds children by qualified name. Index-based
 * methods address the allDors children in document order: the set and get methods work only on
 * existing positions, while insert, add and remove change the count and shift later indexes.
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

import ru.valvaro.edtsave.DorsResponseDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: DorsResponse
 * Java type: ru.valvaro.edtsave.DorsResponseDocument
 */
public class DorsResponseDocumentImpl extends XmlComplexContentImpl implements DorsResponseDocument
{
    public DorsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups need both namespace and local name to match, so a DorsResponse element in another
     * namespace is treated as absent.
     */
    private static final QName DORSRESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "DorsResponse");

    /**
     * Gets the "DorsResponse" element
     */
    public DorsResponseDocument.DorsResponse getDorsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DorsResponseDocument.DorsResponse target = null;
            // Index 0 is the first root child; null means nothing has been set or added yet.
            target = (DorsResponseDocument.DorsResponse)get_store().find_element_user(DORSRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DorsResponse" element
     */
    public void setDorsResponse(DorsResponseDocument.DorsResponse dorsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DorsResponseDocument.DorsResponse target = null;
            // Reusing the found root keeps a single root, so repeated calls overwrite its content
            // instead of adding siblings.
            target = (DorsResponseDocument.DorsResponse)get_store().find_element_user(DORSRESPONSE$0, 0);
            if (target == null)
            {
                target = (DorsResponseDocument.DorsResponse)get_store().add_element_user(DORSRESPONSE$0);
            }
            // set copies the argument's content in, so the argument and the stored root stay
            // separate objects.
            target.set(dorsResponse);
        }
    }

    /**
     * Appends and returns a new empty "DorsResponse" element
     */
    public DorsResponseDocument.DorsResponse addNewDorsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DorsResponseDocument.DorsResponse target = null;
            // Appends even when a root exists; getDorsResponse would still return the first.
            target = (DorsResponseDocument.DorsResponse)get_store().add_element_user(DORSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML DorsResponse.
     *
     * This is a complex type.
     */
    public static class DorsResponseImpl extends XmlComplexContentImpl implements DorsResponseDocument.DorsResponse
    {
        public DorsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * allDors and security are qualified with the same namespace; the $0 and $2 suffixes only
         * keep the constant names distinct.
         */
        private static final QName ALLDORS$0 = 
            new QName("http://www.valvaro.ru/edtsave", "allDors");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Gets array of all "allDors" elements
         */
        public DorsResponseDocument.DorsResponse.AllDors[] getAllDorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills the list in document order, so result[k] is the
                // same element that getAllDorsArray(k) returns.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ALLDORS$0, targetList);
                // The array is created here for each call, so resizing or replacing its slots does
                // not change the document.
                DorsResponseDocument.DorsResponse.AllDors[] result = new DorsResponseDocument.DorsResponse.AllDors[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "allDors" element
         */
        public DorsResponseDocument.DorsResponse.AllDors getAllDorsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DorsResponseDocument.DorsResponse.AllDors target = null;
                // find_element_user returns null when i is at or past the element count, which is
                // turned into IndexOutOfBoundsException; with 2 entries, index 2 throws.
                target = (DorsResponseDocument.DorsResponse.AllDors)get_store().find_element_user(ALLDORS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "allDors" element
         */
        public int sizeOfAllDorsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This count is the bound for the index methods: valid indexes for get and set run
                // from 0 to count minus 1.
                return get_store().count_elements(ALLDORS$0);
            }
        }

        /**
         * Sets array of all "allDors" element
         */
        public void setAllDorsArray(DorsResponseDocument.DorsResponse.AllDors[] allDorsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the allDors children match the array in length and
                // order; with 3 existing entries and a 2-element array, the document ends with 2
                // entries.
                arraySetterHelper(allDorsArray, ALLDORS$0);
            }
        }

        /**
         * Sets ith "allDors" element
         */
        public void setAllDorsArray(int i, DorsResponseDocument.DorsResponse.AllDors allDors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DorsResponseDocument.DorsResponse.AllDors target = null;
                // Unlike the single-valued setters, this never creates an element; the position
                // must already exist, so grow the list first with addNewAllDors or
                // insertNewAllDors.
                target = (DorsResponseDocument.DorsResponse.AllDors)get_store().find_element_user(ALLDORS$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of entry i in place; the argument is copied and not
                // attached.
                target.set(allDors);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "allDors" element
         */
        public DorsResponseDocument.DorsResponse.AllDors insertNewAllDors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DorsResponseDocument.DorsResponse.AllDors target = null;
                // The new empty entry takes position i and existing entries from i onward move up
                // by one; with entries A, B, C, insertNewAllDors(1) gives A, new, B, C.
                target = (DorsResponseDocument.DorsResponse.AllDors)get_store().insert_element_user(ALLDORS$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "allDors" element
         */
        public DorsResponseDocument.DorsResponse.AllDors addNewAllDors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DorsResponseDocument.DorsResponse.AllDors target = null;
                // The new entry lands at the index sizeOfAllDorsArray returned just before the
                // call.
                target = (DorsResponseDocument.DorsResponse.AllDors)get_store().add_element_user(ALLDORS$0);
                return target;
            }
        }

        /**
         * Removes the ith "allDors" element
         */
        public void removeAllDors(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries shift down by one, so indexes held by the caller for positions
                // after i no longer point at the same elements.
                get_store().remove_element(ALLDORS$0, i);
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
                // Only the first security child is read; null means the response has no signature
                // element yet.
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
                    // Creates security on first use, so repeated calls keep a single element.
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
                // Appends without checking, so calling it after setSecurity leaves two security
                // elements, and getSecurity returns the first.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * An XML allDors.
         *
         * This is a complex type.
         */
        public static class AllDorsImpl extends XmlComplexContentImpl implements DorsResponseDocument.DorsResponse.AllDors
        {
            public AllDorsImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Both id and name here are child elements in the edtsave namespace, not attributes.
             */
            private static final QName ID$0 = 
                new QName("http://www.valvaro.ru/edtsave", "id");
            private static final QName NAME$2 = 
                new QName("http://www.valvaro.ru/edtsave", "name");

            /**
             * Gets the "id" element
             */
            public int getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // A missing id reads as 0, the same as a stored 0; xgetId returns null when
                    // the element is missing, which tells the two cases apart.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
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
                        // Created only when missing, so setId(3) then setId(9) leaves one id
                        // element holding 9.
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
                    target.set(id);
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
                    // Returns null only when the name element is missing; a present but empty
                    // element gives an empty string instead.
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
                    target = (SimpleValue)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        // Adds name on first use; setStringValue then replaces the element's text.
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
                    target = (XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$2);
                    }
                    // Copies the XmlString's value into the child element; the argument stays
                    // separate.
                    target.set(name);
                }
            }
        }
    }
}
