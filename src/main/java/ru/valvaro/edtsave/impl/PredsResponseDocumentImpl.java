/*
 * Binds a PredsResponse XML document to Java objects by reading and writing child elements in the
 * XMLBeans store behind each instance; none of the classes keeps fields of its own. The document
 * object owns one PredsResponse element, PredsResponseImpl holds a repeating list of enterprise
 * elements plus one security Signature, and EnterpriseImpl holds an int id and a string name.
 * Every accessor takes the monitor() lock, then calls check_orphaned(), then works through
 * get_store() by qualified element name, so every view of the same document sees the others'
 * changes at once. Getters return null or zero for a missing element, and single-value setters
 * create the element on first use.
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

import ru.valvaro.edtsave.PredsResponseDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: PredsResponse
 * Java type: ru.valvaro.edtsave.PredsResponseDocument
 */
public class PredsResponseDocumentImpl extends XmlComplexContentImpl implements PredsResponseDocument
{
    /**
     * Instances are built by the XMLBeans type system from the schema type; the constructor only
     * passes that type up, because all content lives in the store rather than in this object.
     */
    public PredsResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both namespace and local name, so a PredsResponse element without this
     * namespace is never found by these accessors.
     */
    private static final QName PREDSRESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "PredsResponse");

    /**
     * Gets the "PredsResponse" element
     */
    public PredsResponseDocument.PredsResponse getPredsResponse()
    {
        // monitor() is the lock shared by the whole document, so this read cannot interleave with
        // a write made through any other object of the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale reference fails instead of reading a store it no
            // longer belongs to.
            check_orphaned();
            PredsResponseDocument.PredsResponse target = null;
            // Index 0 selects the first PredsResponse child; any further children with the same
            // name are not reachable through this method.
            target = (PredsResponseDocument.PredsResponse)get_store().find_element_user(PREDSRESPONSE$0, 0);
            // A missing element yields null, not an empty object; addNewPredsResponse or
            // setPredsResponse must be called first to create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PredsResponse" element
     */
    public void setPredsResponse(PredsResponseDocument.PredsResponse predsResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredsResponseDocument.PredsResponse target = null;
            // Find-or-create: the first existing element is reused, so repeated calls keep one
            // PredsResponse element instead of stacking new ones.
            target = (PredsResponseDocument.PredsResponse)get_store().find_element_user(PREDSRESPONSE$0, 0);
            if (target == null)
            {
                target = (PredsResponseDocument.PredsResponse)get_store().add_element_user(PREDSRESPONSE$0);
            }
            // The argument's content is written into the stored element; the argument object
            // itself is not attached as the child.
            target.set(predsResponse);
        }
    }

    /**
     * Appends and returns a new empty "PredsResponse" element
     */
    public PredsResponseDocument.PredsResponse addNewPredsResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PredsResponseDocument.PredsResponse target = null;
            // Appends unconditionally, so two calls leave two PredsResponse elements while
            // getPredsResponse and setPredsResponse keep using the first.
            target = (PredsResponseDocument.PredsResponse)get_store().add_element_user(PREDSRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML PredsResponse.
     *
     * This is a complex type.
     */
    public static class PredsResponseImpl extends XmlComplexContentImpl implements PredsResponseDocument.PredsResponse
    {
        public PredsResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both child names share the document namespace; enterprise may repeat and is addressed by
         * index, while security is only read and written at index 0.
         */
        private static final QName ENTERPRISE$0 = 
            new QName("http://www.valvaro.ru/edtsave", "enterprise");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Gets array of all "enterprise" elements
         */
        public PredsResponseDocument.PredsResponse.Enterprise[] getEnterpriseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects every enterprise element in document order; the array built from it is
                // a snapshot of the list, so later adds or removes do not change its length,
                // though each entry still reads the store.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENTERPRISE$0, targetList);
                PredsResponseDocument.PredsResponse.Enterprise[] result = new PredsResponseDocument.PredsResponse.Enterprise[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "enterprise" element
         */
        public PredsResponseDocument.PredsResponse.Enterprise getEnterpriseArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredsResponseDocument.PredsResponse.Enterprise target = null;
                // The store returns null for an index past the end, and that is turned into
                // IndexOutOfBoundsException: with two enterprise elements, i = 1 returns the
                // second and i = 2 throws.
                target = (PredsResponseDocument.PredsResponse.Enterprise)get_store().find_element_user(ENTERPRISE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "enterprise" element
         */
        public int sizeOfEnterpriseArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only enterprise children, so a security element never changes this size.
                return get_store().count_elements(ENTERPRISE$0);
            }
        }

        /**
         * Sets array of all "enterprise" element
         */
        public void setEnterpriseArray(PredsResponseDocument.PredsResponse.Enterprise[] enterpriseArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After this call the store holds as many enterprise elements as the array has
                // entries, each taking the matching entry's value; three stored elements and a
                // two-entry array leave two.
                arraySetterHelper(enterpriseArray, ENTERPRISE$0);
            }
        }

        /**
         * Sets ith "enterprise" element
         */
        public void setEnterpriseArray(int i, PredsResponseDocument.PredsResponse.Enterprise enterprise)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredsResponseDocument.PredsResponse.Enterprise target = null;
                // Unlike setSecurity, this never creates an element, so the index must already
                // exist; use addNewEnterprise or insertNewEnterprise to grow the list.
                target = (PredsResponseDocument.PredsResponse.Enterprise)get_store().find_element_user(ENTERPRISE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(enterprise);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "enterprise" element
         */
        public PredsResponseDocument.PredsResponse.Enterprise insertNewEnterprise(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredsResponseDocument.PredsResponse.Enterprise target = null;
                // The new element takes position i and later ones shift up: with three enterprise
                // elements, i = 1 puts the new one second and the old second and third become
                // indexes 2 and 3.
                target = (PredsResponseDocument.PredsResponse.Enterprise)get_store().insert_element_user(ENTERPRISE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "enterprise" element
         */
        public PredsResponseDocument.PredsResponse.Enterprise addNewEnterprise()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PredsResponseDocument.PredsResponse.Enterprise target = null;
                // The new element lands after the last enterprise element, so its index equals the
                // size before the call; with two existing it becomes index 2.
                target = (PredsResponseDocument.PredsResponse.Enterprise)get_store().add_element_user(ENTERPRISE$0);
                return target;
            }
        }

        /**
         * Removes the ith "enterprise" element
         */
        public void removeEnterprise(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later enterprise elements shift down by one, so removing index 0 twice removes
                // the first two; a reference to a removed element then fails check_orphaned.
                get_store().remove_element(ENTERPRISE$0, i);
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
                // Only the first security element is read; a missing one yields null rather than
                // an empty Signature.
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
                // Find-or-create keeps a single security element across repeated calls instead of
                // appending a new one each time.
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    target = (Signature)get_store().add_element_user(SECURITY$2);
                }
                // The argument's value is written into the stored Signature element, which remains
                // the child.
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
                // Appends even when security already exists, leaving two elements while
                // getSecurity and setSecurity keep using the first.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * An XML enterprise.
         *
         * This is a complex type.
         */
        public static class EnterpriseImpl extends XmlComplexContentImpl implements PredsResponseDocument.PredsResponse.Enterprise
        {
            public EnterpriseImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * id and name are single children of each enterprise element, always addressed at
             * index 0 within that element's own store.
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
                    // A missing id reads as 0, which cannot be told apart from a stored 0; xgetId
                    // returns null in that case and so separates the two.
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
                    // Returns the typed id element itself, or null when absent, with no default
                    // substituted.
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
                    // Find-or-create, so setting the id twice rewrites the one element instead of
                    // adding a second.
                    target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                    if (target == null)
                    {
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
                    // Same find-or-create as setId, but the value is taken from the XmlInt
                    // argument instead of a Java int.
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
                    // Null here means the name element is absent; a present element returns its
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
                    // Returns the typed name element itself, or null when absent.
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
                    // Find-or-create keeps one name element per enterprise, and setStringValue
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
                    // Same find-or-create as setName, but the value is taken from the XmlString
                    // argument.
                    target = (XmlString)get_store().find_element_user(NAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$2);
                    }
                    target.set(name);
                }
            }
        }
    }
}
