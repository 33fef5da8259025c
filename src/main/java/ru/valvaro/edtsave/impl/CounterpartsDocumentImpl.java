/*
 * Maps the counterparts document, a single counterparts root wrapping an optional predid integer,
 * a security Signature and any number of data records, onto typed accessors over the XMLBeans
 * store. The outer class only reaches the root element, and the nested CounterpartsImpl reads and
 * edits its children. All methods lock the monitor shared by the whole tree and check the node is
 * still attached before touching the store. Single-valued children are found or created at index
 * 0. The data list supports indexed get, set, insert, append and remove, and an index with no
 * element raises IndexOutOfBoundsException.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.CounterpartData;
import ru.valvaro.edtsave.CounterpartsDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: counterparts
 * Java type: ru.valvaro.edtsave.CounterpartsDocument
 */
public class CounterpartsDocumentImpl extends XmlComplexContentImpl implements CounterpartsDocument
{
    public CounterpartsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched on the edtsave namespace plus the local name counterparts.
     */
    private static final QName COUNTERPARTS$0 = 
        new QName("http://www.valvaro.ru/edtsave", "counterparts");

    /**
     * Gets the "counterparts" element
     */
    public CounterpartsDocument.Counterparts getCounterparts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartsDocument.Counterparts target = null;
            target = (CounterpartsDocument.Counterparts)get_store().find_element_user(COUNTERPARTS$0, 0);
            if (target == null)
            {
                // Null means the document has no root yet; callers build one with
                // addNewCounterparts or setCounterparts.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "counterparts" element
     */
    public void setCounterparts(CounterpartsDocument.Counterparts counterparts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartsDocument.Counterparts target = null;
            target = (CounterpartsDocument.Counterparts)get_store().find_element_user(COUNTERPARTS$0, 0);
            if (target == null)
            {
                // Creating the root only when it is missing makes setCounterparts overwrite an
                // existing root's content in place rather than adding a second root.
                target = (CounterpartsDocument.Counterparts)get_store().add_element_user(COUNTERPARTS$0);
            }
            target.set(counterparts);
        }
    }

    /**
     * Appends and returns a new empty "counterparts" element
     */
    public CounterpartsDocument.Counterparts addNewCounterparts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CounterpartsDocument.Counterparts target = null;
            // Appends without looking for an existing root, unlike setCounterparts, so the
            // returned node is empty and ready to be filled through its own setters.
            target = (CounterpartsDocument.Counterparts)get_store().add_element_user(COUNTERPARTS$0);
            return target;
        }
    }

    /**
     * An XML counterparts.
     *
     * This is a complex type.
     */
    public static class CounterpartsImpl extends XmlComplexContentImpl implements CounterpartsDocument.Counterparts
    {
        public CounterpartsImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the three child kinds; predid and security are read at index 0, while
         * data is handled as a repeating list.
         */
        private static final QName PREDID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "predid");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName DATA$4 = 
            new QName("http://www.valvaro.ru/edtsave", "data");

        /**
         * Gets the "predid" element
         */
        public int getPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREDID$0, 0);
                if (target == null)
                {
                    // An absent predid reads as 0, the same value an explicit zero gives;
                    // xgetPredid returns null when it is absent.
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
                target = (XmlInt)get_store().find_element_user(PREDID$0, 0);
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
                target = (SimpleValue)get_store().find_element_user(PREDID$0, 0);
                if (target == null)
                {
                    // Only the first predid child is written, so repeated calls replace its value;
                    // on an empty record the first call adds the element.
                    target = (SimpleValue)get_store().add_element_user(PREDID$0);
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
                target = (XmlInt)get_store().find_element_user(PREDID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PREDID$0);
                }
                target.set(predid);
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
                // Returns the live Signature node, or null when no security child exists.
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
                    // The existing first security node is overwritten from the argument; a new
                    // node is added only if none exists.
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
                // Always appends a fresh empty Signature, even when one is already present,
                // whereas setSecurity reuses index 0.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * Gets array of all "data" elements
         */
        public CounterpartData[] getDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // Collects every data child in document order into a new array; with no data
                // children the result has length 0, not null.
                get_store().find_all_element_users(DATA$4, targetList);
                CounterpartData[] result = new CounterpartData[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "data" element
         */
        public CounterpartData getDataArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartData target = null;
                target = (CounterpartData)get_store().find_element_user(DATA$4, i);
                if (target == null)
                {
                    // A null lookup means i is outside 0 to sizeOfDataArray() minus 1, so it is
                    // turned into an exception instead of returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "data" element
         */
        public int sizeOfDataArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only children named data in the edtsave namespace, so this is the bound
                // for the indexed accessors.
                return get_store().count_elements(DATA$4);
            }
        }

        /**
         * Sets array of all "data" element
         */
        public void setDataArray(CounterpartData[] dataArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The library helper makes the data children match the given array as a whole, so
                // the list length afterwards follows the array's length.
                arraySetterHelper(dataArray, DATA$4);
            }
        }

        /**
         * Sets ith "data" element
         */
        public void setDataArray(int i, CounterpartData data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartData target = null;
                target = (CounterpartData)get_store().find_element_user(DATA$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Copies the argument's content into the existing ith node; it never grows the
                // list, so adding a record needs insertNewData or addNewData.
                target.set(data);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "data" element
         */
        public CounterpartData insertNewData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartData target = null;
                // Inserts a new empty record at position i among the data children and returns it.
                // For example, inserting at 1 into a list of three leaves the old second record at
                // index 2.
                target = (CounterpartData)get_store().insert_element_user(DATA$4, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "data" element
         */
        public CounterpartData addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CounterpartData target = null;
                // Appends after the last data child, so the new record's index equals the count
                // before the call.
                target = (CounterpartData)get_store().add_element_user(DATA$4);
                return target;
            }
        }

        /**
         * Removes the ith "data" element
         */
        public void removeData(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later data children shift down by one, so removing index 0 of three leaves the
                // old index 1 at index 0.
                get_store().remove_element(DATA$4, i);
            }
        }
    }
}
