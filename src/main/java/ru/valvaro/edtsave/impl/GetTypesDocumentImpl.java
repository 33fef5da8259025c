/*
 * Maps a "getTypes" XML document onto Java objects using the XMLBeans runtime, with one outer
 * class for the document and nested classes for its content. The document holds one getTypes
 * element. That element holds a repeatable list of "type" children plus single template, wrkid,
 * auto, bal, response and fr children. Each type holds name and template elements and an optional
 * unqualified "id" attribute. Every accessor locks monitor(), calls check_orphaned(), and then
 * finds, adds or removes nodes in get_store(), matching them by QName. Getters give null or 0 for
 * a missing node, and setters create the node on first write, so callers need no special call
 * order.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.GetTypesDocument;

/**
 * An XML document type.
 * Localname: getTypes
 * Java type: ru.valvaro.edtsave.GetTypesDocument
 */
public class GetTypesDocumentImpl extends XmlComplexContentImpl implements GetTypesDocument
{
    /**
     * The schema type is passed unchanged to the XMLBeans base class, which keeps it as this
     * value's type; this class adds no state of its own beyond the QName constants.
     */
    public GetTypesDocumentImpl(SchemaType sType)
    {
        // Base construction must come first because get_store() and monitor(), used by every
        // accessor below, come from XmlComplexContentImpl.
        super(sType);
    }

    /**
     * Store lookups match both namespace URI and local name, so a getTypes element in any other
     * namespace is never found by these accessors.
     */
    private static final QName GETTYPES$0 = 
        new QName("http://www.valvaro.ru/edtsave", "getTypes");

    /**
     * Gets the "getTypes" element
     */
    public GetTypesDocument.GetTypes getGetTypes()
    {
        // Every accessor takes the same monitor(), so reads and writes on this value run one at a
        // time.
        synchronized (monitor())
        {
            // check_orphaned() makes the call fail when this object is no longer attached to a
            // live store, instead of reading or writing detached nodes.
            check_orphaned();
            GetTypesDocument.GetTypes target = null;
            // Index 0 picks the first matching child in document order; find_element_user yields
            // null when there is none.
            target = (GetTypesDocument.GetTypes)get_store().find_element_user(GETTYPES$0, 0);
            // Both branches return target, so the result is simply null when the document has no
            // getTypes element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTypes" element
     */
    public void setGetTypes(GetTypesDocument.GetTypes getTypes)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTypesDocument.GetTypes target = null;
            // Looking up index 0 first means repeated calls overwrite the same element rather than
            // piling up new ones.
            target = (GetTypesDocument.GetTypes)get_store().find_element_user(GETTYPES$0, 0);
            if (target == null)
            {
                // The element is created only on the first set; after that the existing node is
                // reused.
                target = (GetTypesDocument.GetTypes)get_store().add_element_user(GETTYPES$0);
            }
            // set() copies the argument's content into the node owned by this document, replacing
            // whatever getTypes held before.
            target.set(getTypes);
        }
    }

    /**
     * Appends and returns a new empty "getTypes" element
     */
    public GetTypesDocument.GetTypes addNewGetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetTypesDocument.GetTypes target = null;
            // Unlike setGetTypes, nothing checks for an existing getTypes here; add_element_user
            // always appends a fresh, empty element and returns it for the caller to fill.
            target = (GetTypesDocument.GetTypes)get_store().add_element_user(GETTYPES$0);
            return target;
        }
    }

    /**
     * An XML getTypes.
     *
     * This is a complex type.
     */
    public static class GetTypesImpl extends XmlComplexContentImpl implements GetTypesDocument.GetTypes
    {
        /**
         * The schema type goes to the base class just as in the outer constructor; the child
         * QNames below are static and shared by all instances.
         */
        public GetTypesImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every child element name uses the edtsave namespace, and a child with the same local
         * name in another namespace is not matched.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.valvaro.ru/edtsave", "type");
        /**
         * This template is read and written as text, while TypeImpl has a template with the same
         * QName that is handled as hexBinary bytes.
         */
        private static final QName TEMPLATE$2 = 
            new QName("http://www.valvaro.ru/edtsave", "template");
        private static final QName WRKID$4 = 
            new QName("http://www.valvaro.ru/edtsave", "wrkid");
        private static final QName AUTO$6 = 
            new QName("http://www.valvaro.ru/edtsave", "auto");
        private static final QName BAL$8 = 
            new QName("http://www.valvaro.ru/edtsave", "bal");
        private static final QName RESPONSE$10 = 
            new QName("http://www.valvaro.ru/edtsave", "response");
        private static final QName FR$12 = 
            new QName("http://www.valvaro.ru/edtsave", "fr");

        /**
         * Gets array of all "type" elements
         */
        public GetTypesDocument.GetTypes.Type[] getTypeArray()
        {
            synchronized (monitor())
            {
                // The same orphan check and locking guard every accessor in this nested class too.
                check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users fills targetList with every "type" child in document
                // order.
                get_store().find_all_element_users(TYPE$0, targetList);
                // The array is sized from the list, so when there are no type children the result
                // is an empty array, never null.
                GetTypesDocument.GetTypes.Type[] result = new GetTypesDocument.GetTypes.Type[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "type" element
         */
        public GetTypesDocument.GetTypes.Type getTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTypesDocument.GetTypes.Type target = null;
                // The store answers null when i is at or past the number of type children, e.g. i
                // = 3 when only indices 0 to 2 exist.
                target = (GetTypesDocument.GetTypes.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    // Unlike the single-element getters, a missing indexed entry throws instead of
                    // returning null.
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
                // count_elements reports how many "type" children exist; valid indices for the
                // indexed methods are 0 up to this value minus one.
                return get_store().count_elements(TYPE$0);
            }
        }

        /**
         * Sets array of all "type" element
         */
        public void setTypeArray(GetTypesDocument.GetTypes.Type[] typeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces the whole run of "type" children with the array's
                // contents, so the count afterwards follows the array's length.
                arraySetterHelper(typeArray, TYPE$0);
            }
        }

        /**
         * Sets ith "type" element
         */
        public void setTypeArray(int i, GetTypesDocument.GetTypes.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTypesDocument.GetTypes.Type target = null;
                // Only an existing entry can be set this way; to grow the list use insertNewType
                // or addNewType first.
                target = (GetTypesDocument.GetTypes.Type)get_store().find_element_user(TYPE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The given value's content is copied into the stored node at index i; its
                // position among the other types stays the same.
                target.set(type);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "type" element
         */
        public GetTypesDocument.GetTypes.Type insertNewType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTypesDocument.GetTypes.Type target = null;
                // insert_element_user places the new empty type at position i and shifts later
                // ones along: with three types, insertNewType(1) makes the old index 1 become
                // index 2.
                target = (GetTypesDocument.GetTypes.Type)get_store().insert_element_user(TYPE$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "type" element
         */
        public GetTypesDocument.GetTypes.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetTypesDocument.GetTypes.Type target = null;
                // The new type goes after all existing ones, so its index equals sizeOfTypeArray()
                // as it was before the call.
                target = (GetTypesDocument.GetTypes.Type)get_store().add_element_user(TYPE$0);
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
                // Later entries move down one place; removing index 0 of three leaves the old
                // indices 1 and 2 at 0 and 1.
                get_store().remove_element(TYPE$0, i);
            }
        }

        /**
         * Gets the "template" element
         */
        public String getTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
                if (target == null)
                {
                    // A missing template gives null, which tells it apart from a template element
                    // that is present but empty ("").
                    return null;
                }
                // getStringValue returns the element's text content.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "template" element
         */
        public XmlString xgetTemplate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEMPLATE$2, 0);
                // No element is created on read, so this returns null whenever template is absent.
                return target;
            }
        }

        /**
         * Sets the "template" element
         */
        public void setTemplate(String template)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
                if (target == null)
                {
                    // The template element is created on first write, and later writes reuse the
                    // same node.
                    target = (SimpleValue)get_store().add_element_user(TEMPLATE$2);
                }
                target.setStringValue(template);
            }
        }

        /**
         * Sets (as xml) the "template" element
         */
        public void xsetTemplate(XmlString template)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEMPLATE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEMPLATE$2);
                }
                // set() copies the typed XmlString's value into the stored node rather than
                // storing the argument itself.
                target.set(template);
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
                    // A missing wrkid reads as 0, the same as an explicit 0; xgetWrkid returns
                    // null when it is absent, which tells the two cases apart.
                    return 0;
                }
                // getIntValue converts the element's text to an int, so "42" yields 42.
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
                // The result is null when wrkid is absent; it is not created here.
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
                    // Created on first write, and reused after that, so a document never gets a
                    // second wrkid element from this method.
                    target = (SimpleValue)get_store().add_element_user(WRKID$4);
                }
                // setIntValue writes the number as the element's text, so 7 becomes "7".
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
                // Copies the value of the given XmlInt into the stored wrkid node.
                target.set(wrkid);
            }
        }

        /**
         * Gets the "auto" element
         */
        public int getAuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTO$6, 0);
                if (target == null)
                {
                    // auto follows the same rule as wrkid: absent reads as 0, and only xgetAuto
                    // shows the difference.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "auto" element
         */
        public XmlInt xgetAuto()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(AUTO$6, 0);
                // Null when auto is absent; reading never creates it.
                return target;
            }
        }

        /**
         * Sets the "auto" element
         */
        public void setAuto(int auto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(AUTO$6, 0);
                if (target == null)
                {
                    // First write creates auto, and later writes overwrite the same node.
                    target = (SimpleValue)get_store().add_element_user(AUTO$6);
                }
                target.setIntValue(auto);
            }
        }

        /**
         * Sets (as xml) the "auto" element
         */
        public void xsetAuto(XmlInt auto)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(AUTO$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(AUTO$6);
                }
                // The typed value is copied into the stored auto node.
                target.set(auto);
            }
        }

        /**
         * Gets the "bal" element
         */
        public String getBal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BAL$8, 0);
                if (target == null)
                {
                    // bal is text, so a missing bal gives null rather than 0.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bal" element
         */
        public XmlString xgetBal()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BAL$8, 0);
                // Returns null for a missing bal without creating it.
                return target;
            }
        }

        /**
         * Sets the "bal" element
         */
        public void setBal(String bal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BAL$8, 0);
                if (target == null)
                {
                    // Created on first write, so repeated setBal calls keep a single bal element.
                    target = (SimpleValue)get_store().add_element_user(BAL$8);
                }
                target.setStringValue(bal);
            }
        }

        /**
         * Sets (as xml) the "bal" element
         */
        public void xsetBal(XmlString bal)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(BAL$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(BAL$8);
                }
                // Copies the XmlString's value into the stored bal node.
                target.set(bal);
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
                    // Null means there is no response element; an empty response element gives "".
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
                // Null when response is absent; nothing is added.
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
                    // First write adds response, and later writes reuse it.
                    target = (SimpleValue)get_store().add_element_user(RESPONSE$10);
                }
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
                // The typed value is copied into the stored response node.
                target.set(response);
            }
        }

        /**
         * Gets the "fr" element
         */
        public int getFr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FR$12, 0);
                if (target == null)
                {
                    // A missing fr reads as 0; use xgetFr, which is null when absent, to tell it
                    // from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "fr" element
         */
        public XmlInt xgetFr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FR$12, 0);
                // Null when fr is absent; reading never creates it.
                return target;
            }
        }

        /**
         * Sets the "fr" element
         */
        public void setFr(int fr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FR$12, 0);
                if (target == null)
                {
                    // First write creates fr, and later writes overwrite it in place.
                    target = (SimpleValue)get_store().add_element_user(FR$12);
                }
                target.setIntValue(fr);
            }
        }

        /**
         * Sets (as xml) the "fr" element
         */
        public void xsetFr(XmlInt fr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FR$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(FR$12);
                }
                // Copies the XmlInt's value into the stored fr node.
                target.set(fr);
            }
        }

        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public static class TypeImpl extends XmlComplexContentImpl implements GetTypesDocument.GetTypes.Type
        {
            /**
             * Like the other constructors, it only passes the schema type to the base class that
             * provides the store and monitor.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Child element names are in the edtsave namespace, just as in the enclosing getTypes
             * element.
             */
            private static final QName NAME$0 = 
                new QName("http://www.valvaro.ru/edtsave", "name");
            /**
             * Same QName as the getTypes-level template, but here the content is hexBinary and is
             * exposed as a byte array.
             */
            private static final QName TEMPLATE$2 = 
                new QName("http://www.valvaro.ru/edtsave", "template");
            /**
             * The empty namespace URI means "id" is matched only as an unqualified attribute; an
             * attribute named id in the edtsave namespace would not be found.
             */
            private static final QName ID$4 = 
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
                        // Null marks a missing name; a present but empty name gives "".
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
                    // Returns null when name is absent; it is not created here.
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
                        // name is created on first write, so repeated calls keep one name element.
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
                    // Copies the value of the given XmlString into the stored name node.
                    target.set(name);
                }
            }

            /**
             * Gets the "template" element
             */
            public byte[] getTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
                    if (target == null)
                    {
                        // A missing template gives null, which differs from a present but empty
                        // template.
                        return null;
                    }
                    // getByteArrayValue decodes the hex text two characters per byte, so the text
                    // "0A1F" yields the two bytes 0x0A and 0x1F.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "template" element
             */
            public XmlHexBinary xgetTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlHexBinary target = null;
                    target = (XmlHexBinary)get_store().find_element_user(TEMPLATE$2, 0);
                    // Null when template is absent; the typed XmlHexBinary is returned only if the
                    // element exists.
                    return target;
                }
            }

            /**
             * Sets the "template" element
             */
            public void setTemplate(byte[] templateArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
                    if (target == null)
                    {
                        // Created on first write, and reused by later writes.
                        target = (SimpleValue)get_store().add_element_user(TEMPLATE$2);
                    }
                    // setByteArrayValue stores the bytes as hex text, two characters per byte, so
                    // a 3-byte array becomes 6 characters.
                    target.setByteArrayValue(templateArray);
                }
            }

            /**
             * Sets (as xml) the "template" element
             */
            public void xsetTemplate(XmlHexBinary template)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlHexBinary target = null;
                    target = (XmlHexBinary)get_store().find_element_user(TEMPLATE$2, 0);
                    if (target == null)
                    {
                        target = (XmlHexBinary)get_store().add_element_user(TEMPLATE$2);
                    }
                    // Copies the value of the given XmlHexBinary into the stored template node.
                    target.set(template);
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
                    // Attributes occur at most once per element, so the lookup takes no index,
                    // unlike find_element_user.
                    target = (SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        // A missing id reads as 0; isSetId() or xgetId() returning null is the way
                        // to tell absent from a stored 0.
                        return 0;
                    }
                    // The attribute's text is converted to an int, so id="5" yields 5.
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
                    target = (XmlInt)get_store().find_attribute_user(ID$4);
                    // Null when the attribute is absent; reading does not add it.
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
                    // True exactly when the store holds an "id" attribute on this element,
                    // whatever its value.
                    return get_store().find_attribute_user(ID$4) != null;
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
                    target = (SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        // add_attribute_user runs only when no id exists yet, so setting again
                        // changes the existing attribute's value.
                        target = (SimpleValue)get_store().add_attribute_user(ID$4);
                    }
                    // The int is written as the attribute's text, so setId(12) gives id="12".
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
                    target = (XmlInt)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        // Created on first set, and reused by later sets.
                        target = (XmlInt)get_store().add_attribute_user(ID$4);
                    }
                    // Copies the value of the given XmlInt into the stored id attribute.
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
                    // After removal, isSetId() is false, getId() reads 0 and xgetId() returns
                    // null.
                    get_store().remove_attribute(ID$4);
                }
            }
        }
    }
}
