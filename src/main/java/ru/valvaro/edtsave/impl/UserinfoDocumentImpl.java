/*
 * Maps Java accessors onto an XML tree held by the XMLBeans store. A document wrapper holds a
 * userinfo element, which holds an optional person element and a security value. The person
 * element holds single and repeated simple-valued children plus an id attribute. Every accessor
 * takes the object's monitor, checks that the object is still attached to its tree, then reads or
 * edits child nodes through get_store() by qualified name and position. No field caches a value,
 * so the store is the only state and a read always reflects the latest edit; plain getters copy
 * values out, while x-prefixed getters return live XML objects.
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

import ru.valvaro.edtsave.Signature;
import ru.valvaro.edtsave.UserinfoDocument;

/**
 * An XML document type.
 * Localname: userinfo
 * Java type: ru.valvaro.edtsave.UserinfoDocument
 */
public class UserinfoDocumentImpl extends XmlComplexContentImpl implements UserinfoDocument
{
    /**
     * Receives the schema type this instance is bound to. This constructor adds no child nodes, so
     * userinfo exists only if the store already holds one or a setter or addNewUserinfo creates
     * it.
     */
    public UserinfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the top-level element. Lookups match both the namespace and the local
     * part, so a userinfo element in any other namespace is never found by this class.
     */
    private static final QName USERINFO$0 = 
        new QName("http://www.valvaro.ru/edtsave", "userinfo");

    /**
     * Gets the "userinfo" element
     */
    public UserinfoDocument.Userinfo getUserinfo()
    {
        // Every accessor runs under the lock returned by monitor(), so the find-then-add steps in
        // the setters cannot interleave with another thread's edit of the same tree.
        synchronized (monitor())
        {
            // check_orphaned raises an error if this object has been detached from its tree, for
            // example after its node was removed. A stale wrapper therefore fails fast instead of
            // reading a dead node.
            check_orphaned();
            UserinfoDocument.Userinfo target = null;
            // Index 0 selects the first userinfo child. If addNewUserinfo has been called twice,
            // this getter only ever returns the first of the two elements.
            target = (UserinfoDocument.Userinfo)get_store().find_element_user(USERINFO$0, 0);
            // An absent element yields null rather than an exception, so callers must check the
            // result before they navigate into person or security.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "userinfo" element
     */
    public void setUserinfo(UserinfoDocument.Userinfo userinfo)
    {
        synchronized (monitor())
        {
            // The find is done before any add so that repeated calls overwrite the existing first
            // userinfo instead of piling up siblings.
            check_orphaned();
            UserinfoDocument.Userinfo target = null;
            target = (UserinfoDocument.Userinfo)get_store().find_element_user(USERINFO$0, 0);
            // The element is appended only when none exists. After this branch the target is never
            // null, which the set call below relies on.
            if (target == null)
            {
                target = (UserinfoDocument.Userinfo)get_store().add_element_user(USERINFO$0);
            }
            // set replaces the content of the stored element with the content of the argument. The
            // element placed in the tree is the one found or added above, not the argument object.
            target.set(userinfo);
        }
    }

    /**
     * Appends and returns a new empty "userinfo" element
     */
    public UserinfoDocument.Userinfo addNewUserinfo()
    {
        synchronized (monitor())
        {
            // Runs the same orphan check as the setters, because adding a child to a detached node
            // would edit a tree that nothing else can reach.
            check_orphaned();
            UserinfoDocument.Userinfo target = null;
            // Always appends, even when a userinfo already exists. The new element starts empty,
            // so a caller usually chains further calls, e.g.
            // addNewUserinfo().addNewPerson().setName(...).
            target = (UserinfoDocument.Userinfo)get_store().add_element_user(USERINFO$0);
            return target;
        }
    }

    /**
     * An XML userinfo.
     *
     * This is a complex type.
     */
    public static class UserinfoImpl extends XmlComplexContentImpl implements UserinfoDocument.Userinfo
    {
        /**
         * Holds the content of one userinfo element. Its only state is its node in the store,
         * reached through the same monitor and store as the document wrapper.
         */
        public UserinfoImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Name of the optional person child. It is shared by the get, isSet, set, addNew and unset
         * methods below, which all address the first match only.
         */
        private static final QName PERSON$0 = 
            new QName("http://www.valvaro.ru/edtsave", "person");
        /**
         * Name of the security child, whose value is accessed as a Signature. Lookups match both
         * namespace and local part.
         */
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Gets the "person" element
         */
        public UserinfoDocument.Userinfo.Person getPerson()
        {
            synchronized (monitor())
            {
                // Fails before any store access if this userinfo node is no longer attached to a
                // tree.
                check_orphaned();
                UserinfoDocument.Userinfo.Person target = null;
                // Fetches the first person child. With no person present the method returns null,
                // so callers should check it or test isSetPerson first.
                target = (UserinfoDocument.Userinfo.Person)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "person" element
         */
        public boolean isSetPerson()
        {
            synchronized (monitor())
            {
                // The orphan check comes first because counting on a detached node would report on
                // a tree that is no longer reachable.
                check_orphaned();
                // Counts every person child, so the result is true for one or more. After
                // addNewPerson twice and unsetPerson once, it still returns true.
                return get_store().count_elements(PERSON$0) != 0;
            }
        }

        /**
         * Sets the "person" element
         */
        public void setPerson(UserinfoDocument.Userinfo.Person person)
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserinfoDocument.Userinfo.Person target = null;
                // Looks for an existing first person so that setPerson replaces content rather
                // than adding a second person element.
                target = (UserinfoDocument.Userinfo.Person)get_store().find_element_user(PERSON$0, 0);
                if (target == null)
                {
                    // Appended only when no person exists yet, which guarantees a non-null target
                    // for the following set.
                    target = (UserinfoDocument.Userinfo.Person)get_store().add_element_user(PERSON$0);
                }
                // Copies the argument's content into the stored person. The object the caller
                // passed in is not itself inserted into the tree.
                target.set(person);
            }
        }

        /**
         * Appends and returns a new empty "person" element
         */
        public UserinfoDocument.Userinfo.Person addNewPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                UserinfoDocument.Userinfo.Person target = null;
                // Always appends a new empty person. If one already exists, getPerson, setPerson
                // and unsetPerson keep acting on the first, so the new one is reachable only
                // through the returned object.
                target = (UserinfoDocument.Userinfo.Person)get_store().add_element_user(PERSON$0);
                return target;
            }
        }

        /**
         * Unsets the "person" element
         */
        public void unsetPerson()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first person child only. A second person added through addNewPerson
                // then becomes index 0 and is what getPerson returns afterwards.
                get_store().remove_element(PERSON$0, 0);
            }
        }

        /**
         * Gets the "security" element
         */
        public Signature getSecurity()
        {
            synchronized (monitor())
            {
                // Same detachment check as the person accessors. All security access also goes
                // through this userinfo node's store.
                check_orphaned();
                Signature target = null;
                // Takes the first security child and returns it as a Signature. The result is null
                // when the element is absent, and no isSet method exists for this element.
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
                // A find before the add keeps setSecurity idempotent in shape: repeated calls
                // rewrite one element instead of creating several.
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    // Creates the security element only on first use. The following set then fills
                    // it from the argument.
                    target = (Signature)get_store().add_element_user(SECURITY$2);
                }
                // Replaces the stored element's content with that of the argument. The stored
                // element stays the one found or created just above.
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
                // Appends unconditionally. Calling this when a security element exists yields a
                // second one that getSecurity will not return, because getSecurity reads index 0.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * An XML person.
         *
         * This is a complex type.
         */
        public static class PersonImpl extends XmlComplexContentImpl implements UserinfoDocument.Userinfo.Person
        {
            /**
             * Wraps one person element. Each field below is an element or attribute name. The
             * methods group into single-valued accessors (name, depid, depname, id) and list
             * accessors that address repeated children by position among same-named siblings.
             */
            public PersonImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Names of the person's child elements, all in the same namespace as userinfo. Each
             * name is used both to find existing children and to create new ones, so a change here
             * changes what is read and what is written.
             */
            private static final QName NAME$0 = 
                new QName("http://www.valvaro.ru/edtsave", "name");
            /**
             * The depid child holds an int. Its getter reports absence as 0, unlike the string
             * getters, which report it as null.
             */
            private static final QName DEPID$2 = 
                new QName("http://www.valvaro.ru/edtsave", "depid");
            private static final QName DEPNAME$4 = 
                new QName("http://www.valvaro.ru/edtsave", "depname");
            /**
             * wrkid is a repeated int child. Its position index counts wrkid siblings only, not
             * the person's other children.
             */
            private static final QName WRKID$6 = 
                new QName("http://www.valvaro.ru/edtsave", "wrkid");
            /**
             * wrkname is a repeated string child. Its position index is independent of the wrkid
             * index; nothing here keeps the two lists the same length.
             */
            private static final QName WRKNAME$8 = 
                new QName("http://www.valvaro.ru/edtsave", "wrkname");
            private static final QName PREDID$10 = 
                new QName("http://www.valvaro.ru/edtsave", "predid");
            private static final QName PREDNAME$12 = 
                new QName("http://www.valvaro.ru/edtsave", "predname");
            private static final QName DORNAME$14 = 
                new QName("http://www.valvaro.ru/edtsave", "dorname");
            private static final QName OKPO$16 = 
                new QName("http://www.valvaro.ru/edtsave", "okpo");
            private static final QName KLEIMO$18 = 
                new QName("http://www.valvaro.ru/edtsave", "kleimo");
            /**
             * fr is a repeated int child, handled the same way as wrkid and predid.
             */
            private static final QName FR$20 = 
                new QName("http://www.valvaro.ru/edtsave", "fr");
            /**
             * The empty namespace means this matches only an unqualified id attribute on person.
             * It is looked up with the attribute calls, not the element calls.
             */
            private static final QName ID$22 = 
                new QName("", "id");

            /**
             * Gets the "name" element
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    // Every person accessor checks detachment first. A wrapper kept after its
                    // person was unset will raise an error here instead of returning old data.
                    check_orphaned();
                    SimpleValue target = null;
                    // Reads the first name child as a SimpleValue so the text can be taken
                    // directly as a String.
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Null means no name element at all. A name element that is present but
                        // empty yields an empty string instead, so the two cases stay
                        // distinguishable.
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
                    // Returns the live XmlString for the first name child, or null when there is
                    // none. Edits made through the returned object change the tree directly.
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
                    // The element is looked up first and reused if it exists, so setName on a
                    // person that already has a name rewrites that text in place.
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        // Creates the name element only when it is missing, so that setStringValue
                        // always has a target.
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
                    // Same find-or-add as setName. The difference is that the content comes from
                    // an XmlString rather than from a plain String.
                    target = (XmlString)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(NAME$0);
                    }
                    // Replaces the stored name's content with the argument's. The argument object
                    // is not itself put into the tree.
                    target.set(name);
                }
            }

            /**
             * Gets the "depid" element
             */
            public int getDepid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the first depid child. Its text is converted to int only when the
                    // element exists.
                    target = (SimpleValue)get_store().find_element_user(DEPID$2, 0);
                    if (target == null)
                    {
                        // An absent depid reads as 0, exactly like an element holding 0. Use
                        // xgetDepid, which returns null when absent, to tell the two cases apart.
                        return 0;
                    }
                    // getIntValue parses the element text. Text such as "12" gives 12, while text
                    // that is not a valid int raises an exception rather than returning 0.
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "depid" element
             */
            public XmlInt xgetDepid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Exposes the first depid as a live XmlInt, or null when there is none. This
                    // is the only way in this class to detect a missing depid.
                    target = (XmlInt)get_store().find_element_user(DEPID$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "depid" element
             */
            public void setDepid(int depid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses an existing depid so the person keeps a single depid element after
                    // repeated sets.
                    target = (SimpleValue)get_store().find_element_user(DEPID$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DEPID$2);
                    }
                    // Writes the int as element text. For example, setDepid(-12) stores -12, which
                    // getDepid then reads back as -12.
                    target.setIntValue(depid);
                }
            }

            /**
             * Sets (as xml) the "depid" element
             */
            public void xsetDepid(XmlInt depid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Follows the same find-or-add pattern as setDepid, taking its value from an
                    // XmlInt instead of a primitive.
                    target = (XmlInt)get_store().find_element_user(DEPID$2, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(DEPID$2);
                    }
                    // Replaces the stored depid's content with that of the given XmlInt.
                    target.set(depid);
                }
            }

            /**
             * Gets the "depname" element
             */
            public String getDepname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Looks up the first depname child. It behaves like getName: null when absent,
                    // an empty string when present but empty.
                    target = (SimpleValue)get_store().find_element_user(DEPNAME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "depname" element
             */
            public XmlString xgetDepname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live XmlString, or null. Writing through it edits the tree in
                    // place.
                    target = (XmlString)get_store().find_element_user(DEPNAME$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "depname" element
             */
            public void setDepname(String depname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first depname if present, so only one depname element results
                    // from repeated calls.
                    target = (SimpleValue)get_store().find_element_user(DEPNAME$4, 0);
                    if (target == null)
                    {
                        // Appended only on first use, which keeps the following setStringValue
                        // from receiving null.
                        target = (SimpleValue)get_store().add_element_user(DEPNAME$4);
                    }
                    target.setStringValue(depname);
                }
            }

            /**
             * Sets (as xml) the "depname" element
             */
            public void xsetDepname(XmlString depname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same find-or-add as setDepname, with the value taken from an XmlString.
                    target = (XmlString)get_store().find_element_user(DEPNAME$4, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DEPNAME$4);
                    }
                    // Copies the content of the argument into the stored depname.
                    target.set(depname);
                }
            }

            /**
             * Gets array of all "wrkid" elements
             */
            public int[] getWrkidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list is filled by the store with every wrkid child in document
                    // order. Later edits to the tree do not change the array this method returns.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WRKID$6, targetList);
                    int[] result = new int[targetList.size()];
                    // Converts each child's text to int. For example, children 5 and 7 give {5,
                    // 7}, and no children give an empty array, never null.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                    return result;
                }
            }

            /**
             * Gets ith "wrkid" element
             */
            public int getWrkidArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Positions count wrkid children only. With children 5 and 7, i = 1 returns 7.
                    target = (SimpleValue)get_store().find_element_user(WRKID$6, i);
                    if (target == null)
                    {
                        // A missing position is reported as IndexOutOfBoundsException. With two
                        // wrkid children, i = 2 finds null and throws here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) array of all "wrkid" elements
             */
            public XmlInt[] xgetWrkidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every wrkid child as an XML object rather than as an int, so no
                    // text is parsed here.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WRKID$6, targetList);
                    XmlInt[] result = new XmlInt[targetList.size()];
                    // toArray fills result in place because result is sized exactly to the list.
                    // The array then holds the live XmlInt objects, so editing one edits the tree.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "wrkid" element
             */
            public XmlInt xgetWrkidArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Fetches the i-th wrkid as a live XmlInt. Unlike the single-element xget
                    // methods, a missing position throws instead of returning null.
                    target = (XmlInt)get_store().find_element_user(WRKID$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "wrkid" element
             */
            public int sizeOfWrkidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Returns the current number of wrkid children. Valid indexes for the get, set
                    // and remove methods run from 0 to this value minus 1.
                    return get_store().count_elements(WRKID$6);
                }
            }

            /**
             * Sets array of all "wrkid" element
             */
            public void setWrkidArray(int[] wrkidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the wrkid children match the array in length and
                    // order, adding or removing children as needed. Passing {3} where there were 5
                    // and 7 leaves a single wrkid holding 3.
                    arraySetterHelper(wrkidArray, WRKID$6);
                }
            }

            /**
             * Sets ith "wrkid" element
             */
            public void setWrkidArray(int i, int wrkid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only overwrites an existing position and never grows the list. To add a
                    // value, use addWrkid or insertWrkid instead.
                    target = (SimpleValue)get_store().find_element_user(WRKID$6, i);
                    if (target == null)
                    {
                        // With two wrkid children, setWrkidArray(2, x) throws here rather than
                        // appending.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setIntValue(wrkid);
                }
            }

            /**
             * Sets (as xml) array of all "wrkid" element
             */
            public void xsetWrkidArray(XmlInt[] wrkidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Same whole-list replacement as setWrkidArray, but each child takes its
                    // content from the matching XmlInt in the array.
                    arraySetterHelper(wrkidArray, WRKID$6);
                }
            }

            /**
             * Sets (as xml) ith "wrkid" element
             */
            public void xsetWrkidArray(int i, XmlInt wrkid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Finds the i-th wrkid, and a missing position throws rather than creating
                    // one, exactly as in the primitive setter.
                    target = (XmlInt)get_store().find_element_user(WRKID$6, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of the argument into the existing i-th wrkid.
                    target.set(wrkid);
                }
            }

            /**
             * Inserts the value as the ith "wrkid" element
             */
            public void insertWrkid(int i, int wrkid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new wrkid before the current i-th one and shifts later ones up.
                    // Children 5 and 7 with insertWrkid(1, 9) become 5, 9, 7.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(WRKID$6, i);
                    // The element is created empty by the insert, and its text is written only
                    // afterwards, so the value and the position come from separate calls.
                    target.setIntValue(wrkid);
                }
            }

            /**
             * Appends the value as the last "wrkid" element
             */
            public void addWrkid(int wrkid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new wrkid after the existing ones, so its index equals the size
                    // before the call.
                    target = (SimpleValue)get_store().add_element_user(WRKID$6);
                    // Writes the value into the element just appended. For example, after
                    // addWrkid(4) on children 5 and 7, getWrkidArray(2) returns 4.
                    target.setIntValue(wrkid);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "wrkid" element
             */
            public XmlInt insertNewWrkid(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the inserted element empty. It holds no value until the caller sets
                    // one through the returned XmlInt.
                    target = (XmlInt)get_store().insert_element_user(WRKID$6, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "wrkid" element
             */
            public XmlInt addNewWrkid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Appends an empty wrkid and hands it to the caller, who is expected to set
                    // its value through the returned XmlInt.
                    target = (XmlInt)get_store().add_element_user(WRKID$6);
                    return target;
                }
            }

            /**
             * Removes the ith "wrkid" element
             */
            public void removeWrkid(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th wrkid, and later ones shift down. Removing index 0 from 5
                    // and 7 leaves 7 at index 0.
                    get_store().remove_element(WRKID$6, i);
                }
            }

            /**
             * Gets array of all "wrkname" elements
             */
            public String[] getWrknameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gathers every wrkname child in document order into a new list. The array
                    // returned is a copy of the strings at this moment.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(WRKNAME$8, targetList);
                    String[] result = new String[targetList.size()];
                    // Copies each child's text. An empty wrkname element contributes an empty
                    // string, so the array never contains null for a present element.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "wrkname" element
             */
            public String getWrknameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The index counts wrkname siblings only. The i-th wrkname and the i-th wrkid
                    // are not tied together by anything in this class.
                    target = (SimpleValue)get_store().find_element_user(WRKNAME$8, i);
                    if (target == null)
                    {
                        // Thrown when i is at or beyond the number of wrkname children, e.g. i = 0
                        // on a person with none.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "wrkname" elements
             */
            public XmlString[] xgetWrknameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // Collects the wrkname children as XmlString objects that stay bound to the
                    // tree.
                    get_store().find_all_element_users(WRKNAME$8, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // toArray writes into result because result has exactly the list's size, and
                    // the returned array shares the live element objects.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "wrkname" element
             */
            public XmlString xgetWrknameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live i-th wrkname. A missing position throws rather than
                    // returning null.
                    target = (XmlString)get_store().find_element_user(WRKNAME$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "wrkname" element
             */
            public int sizeOfWrknameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Gives the number of wrkname children. This may differ from sizeOfWrkidArray.
                    return get_store().count_elements(WRKNAME$8);
                }
            }

            /**
             * Sets array of all "wrkname" element
             */
            public void setWrknameArray(String[] wrknameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the wrkname children to match the array in length and order. An
                    // empty array leaves no wrkname children.
                    arraySetterHelper(wrknameArray, WRKNAME$8);
                }
            }

            /**
             * Sets ith "wrkname" element
             */
            public void setWrknameArray(int i, String wrkname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the text of an existing position only. Use insertWrkname or
                    // addWrkname to grow the list.
                    target = (SimpleValue)get_store().find_element_user(WRKNAME$8, i);
                    if (target == null)
                    {
                        // Reached when i has no matching wrkname, so nothing in the tree is
                        // changed in that case.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(wrkname);
                }
            }

            /**
             * Sets (as xml) array of all "wrkname" element
             */
            public void xsetWrknameArray(XmlString[] wrknameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all wrkname children, with each one taking the content of the
                    // corresponding XmlString in the array.
                    arraySetterHelper(wrknameArray, WRKNAME$8);
                }
            }

            /**
             * Sets (as xml) ith "wrkname" element
             */
            public void xsetWrknameArray(int i, XmlString wrkname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Locates the existing i-th wrkname, and an absent position throws before
                    // anything is written.
                    target = (XmlString)get_store().find_element_user(WRKNAME$8, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into that element.
                    target.set(wrkname);
                }
            }

            /**
             * Inserts the value as the ith "wrkname" element
             */
            public void insertWrkname(int i, String wrkname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts before the current i-th wrkname. For example, names A and C with
                    // insertWrkname(1, "B") become A, B, C.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(WRKNAME$8, i);
                    target.setStringValue(wrkname);
                }
            }

            /**
             * Appends the value as the last "wrkname" element
             */
            public void addWrkname(String wrkname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the existing wrkname children, then writes the text into the
                    // new element.
                    target = (SimpleValue)get_store().add_element_user(WRKNAME$8);
                    target.setStringValue(wrkname);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "wrkname" element
             */
            public XmlString insertNewWrkname(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns a new empty wrkname at position i for the caller to fill through the
                    // returned object.
                    target = (XmlString)get_store().insert_element_user(WRKNAME$8, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "wrkname" element
             */
            public XmlString addNewWrkname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Appends an empty wrkname and returns it; its text stays empty until the
                    // caller sets it.
                    target = (XmlString)get_store().add_element_user(WRKNAME$8);
                    return target;
                }
            }

            /**
             * Removes the ith "wrkname" element
             */
            public void removeWrkname(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th wrkname and shifts later ones down by one.
                    get_store().remove_element(WRKNAME$8, i);
                }
            }

            /**
             * Gets array of all "predid" elements
             */
            public int[] getPredidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The predid accessors mirror the wrkid ones, and this list likewise captures
                    // all predid children in document order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PREDID$10, targetList);
                    int[] result = new int[targetList.size()];
                    // Parses each child's text as int. For example, children 10, 20 and 30 give
                    // {10, 20, 30}.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                    return result;
                }
            }

            /**
             * Gets ith "predid" element
             */
            public int getPredidArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the i-th predid among predid siblings only. With three children, i = 3
                    // finds null.
                    target = (SimpleValue)get_store().find_element_user(PREDID$10, i);
                    if (target == null)
                    {
                        // An out-of-range position throws here instead of returning a default such
                        // as 0.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) array of all "predid" elements
             */
            public XmlInt[] xgetPredidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PREDID$10, targetList);
                    XmlInt[] result = new XmlInt[targetList.size()];
                    // Fills the exactly-sized array with the live XmlInt children, so edits
                    // through the array change the tree.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "predid" element
             */
            public XmlInt xgetPredidArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the i-th predid as a live XmlInt, and a missing position throws.
                    target = (XmlInt)get_store().find_element_user(PREDID$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "predid" element
             */
            public int sizeOfPredidArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the predid children. The primitive getter returns an array of this
                    // same length.
                    return get_store().count_elements(PREDID$10);
                }
            }

            /**
             * Sets array of all "predid" element
             */
            public void setPredidArray(int[] predidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the predid children match the given ints in count and order. For
                    // example, {1, 2} applied to 10, 20, 30 leaves 1 and 2.
                    arraySetterHelper(predidArray, PREDID$10);
                }
            }

            /**
             * Sets ith "predid" element
             */
            public void setPredidArray(int i, int predid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Rewrites an existing predid only, so the list length is unchanged by this
                    // method.
                    target = (SimpleValue)get_store().find_element_user(PREDID$10, i);
                    if (target == null)
                    {
                        // Raised when no predid sits at position i, and nothing is changed in that
                        // case.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setIntValue(predid);
                }
            }

            /**
             * Sets (as xml) array of all "predid" element
             */
            public void xsetPredidArray(XmlInt[] predidArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every predid child, with each one taking the content of the
                    // matching XmlInt.
                    arraySetterHelper(predidArray, PREDID$10);
                }
            }

            /**
             * Sets (as xml) ith "predid" element
             */
            public void xsetPredidArray(int i, XmlInt predid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The existing i-th predid must be present, or the method throws before
                    // writing.
                    target = (XmlInt)get_store().find_element_user(PREDID$10, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the XmlInt's content into the found element.
                    target.set(predid);
                }
            }

            /**
             * Inserts the value as the ith "predid" element
             */
            public void insertPredid(int i, int predid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts before the current i-th predid. For example, 10 and 30 with
                    // insertPredid(1, 20) become 10, 20, 30.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(PREDID$10, i);
                    // Sets the text only after the empty element has been placed in the tree.
                    target.setIntValue(predid);
                }
            }

            /**
             * Appends the value as the last "predid" element
             */
            public void addPredid(int predid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends as the last predid, so its index is the old size.
                    target = (SimpleValue)get_store().add_element_user(PREDID$10);
                    // Stores the int as text in the new element. For example, addPredid(40) on 10,
                    // 20, 30 makes getPredidArray(3) return 40.
                    target.setIntValue(predid);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "predid" element
             */
            public XmlInt insertNewPredid(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the inserted predid empty, ready for the caller to set.
                    target = (XmlInt)get_store().insert_element_user(PREDID$10, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "predid" element
             */
            public XmlInt addNewPredid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Appends an empty predid for the caller to fill through the returned XmlInt.
                    target = (XmlInt)get_store().add_element_user(PREDID$10);
                    return target;
                }
            }

            /**
             * Removes the ith "predid" element
             */
            public void removePredid(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th predid. The remaining ones close the gap, so indexes above
                    // i drop by one.
                    get_store().remove_element(PREDID$10, i);
                }
            }

            /**
             * Gets array of all "predname" elements
             */
            public String[] getPrednameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The predname accessors follow the same scheme as wrkname. This list receives
                    // every predname child in order.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PREDNAME$12, targetList);
                    String[] result = new String[targetList.size()];
                    // Copies each child's string. Empty elements produce empty strings in the
                    // result.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "predname" element
             */
            public String getPrednameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Indexes count predname siblings only, independent of predid positions.
                    target = (SimpleValue)get_store().find_element_user(PREDNAME$12, i);
                    if (target == null)
                    {
                        // Thrown when i does not name an existing predname.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "predname" elements
             */
            public XmlString[] xgetPrednameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(PREDNAME$12, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Fills result in place with the live XmlString children, because result is
                    // sized exactly to the list.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "predname" element
             */
            public XmlString xgetPrednameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live i-th predname, and an absent index throws.
                    target = (XmlString)get_store().find_element_user(PREDNAME$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "predname" element
             */
            public int sizeOfPrednameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the predname children currently present.
                    return get_store().count_elements(PREDNAME$12);
                }
            }

            /**
             * Sets array of all "predname" element
             */
            public void setPrednameArray(String[] prednameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the predname children match the array in count and order.
                    arraySetterHelper(prednameArray, PREDNAME$12);
                }
            }

            /**
             * Sets ith "predname" element
             */
            public void setPrednameArray(int i, String predname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Changes the text of an existing predname only and never adds one.
                    target = (SimpleValue)get_store().find_element_user(PREDNAME$12, i);
                    if (target == null)
                    {
                        // Reached when position i is empty, and nothing is written in that case.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(predname);
                }
            }

            /**
             * Sets (as xml) array of all "predname" element
             */
            public void xsetPrednameArray(XmlString[] prednameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all predname children from XmlString sources, one per array entry.
                    arraySetterHelper(prednameArray, PREDNAME$12);
                }
            }

            /**
             * Sets (as xml) ith "predname" element
             */
            public void xsetPrednameArray(int i, XmlString predname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The i-th predname must already exist, or the method throws.
                    target = (XmlString)get_store().find_element_user(PREDNAME$12, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into the existing element.
                    target.set(predname);
                }
            }

            /**
             * Inserts the value as the ith "predname" element
             */
            public void insertPredname(int i, String predname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Places a new predname before the current i-th, shifting later ones up by
                    // one.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(PREDNAME$12, i);
                    target.setStringValue(predname);
                }
            }

            /**
             * Appends the value as the last "predname" element
             */
            public void addPredname(String predname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends after the last predname, then writes the text.
                    target = (SimpleValue)get_store().add_element_user(PREDNAME$12);
                    target.setStringValue(predname);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "predname" element
             */
            public XmlString insertNewPredname(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns an empty predname inserted at position i.
                    target = (XmlString)get_store().insert_element_user(PREDNAME$12, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "predname" element
             */
            public XmlString addNewPredname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns a newly appended, empty predname.
                    target = (XmlString)get_store().add_element_user(PREDNAME$12);
                    return target;
                }
            }

            /**
             * Removes the ith "predname" element
             */
            public void removePredname(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th predname, and later ones move down one index.
                    get_store().remove_element(PREDNAME$12, i);
                }
            }

            /**
             * Gets array of all "dorname" elements
             */
            public String[] getDornameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // The dorname accessors repeat the string-list pattern. The store lists every
                    // dorname child in document order.
                    get_store().find_all_element_users(DORNAME$14, targetList);
                    String[] result = new String[targetList.size()];
                    // Copies each text into the result array. Changes made to that array do not
                    // affect the tree.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "dorname" element
             */
            public String getDornameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the i-th dorname counted among dorname siblings.
                    target = (SimpleValue)get_store().find_element_user(DORNAME$14, i);
                    if (target == null)
                    {
                        // A position past the end throws; with one dorname child, i = 1 lands
                        // here.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "dorname" elements
             */
            public XmlString[] xgetDornameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DORNAME$14, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // The exactly-sized array is filled in place with the live element objects.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "dorname" element
             */
            public XmlString xgetDornameArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live i-th dorname, or throws when it is missing.
                    target = (XmlString)get_store().find_element_user(DORNAME$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "dorname" element
             */
            public int sizeOfDornameArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of dorname children present; valid indexes are below it.
                    return get_store().count_elements(DORNAME$14);
                }
            }

            /**
             * Sets array of all "dorname" element
             */
            public void setDornameArray(String[] dornameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Rebuilds the dorname children to mirror the array.
                    arraySetterHelper(dornameArray, DORNAME$14);
                }
            }

            /**
             * Sets ith "dorname" element
             */
            public void setDornameArray(int i, String dorname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Only an existing dorname can be rewritten here.
                    target = (SimpleValue)get_store().find_element_user(DORNAME$14, i);
                    if (target == null)
                    {
                        // Thrown without changing the tree when i has no dorname.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(dorname);
                }
            }

            /**
             * Sets (as xml) array of all "dorname" element
             */
            public void xsetDornameArray(XmlString[] dornameArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole dorname list, taking each element's content from the
                    // XmlString array.
                    arraySetterHelper(dornameArray, DORNAME$14);
                }
            }

            /**
             * Sets (as xml) ith "dorname" element
             */
            public void xsetDornameArray(int i, XmlString dorname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Requires an existing i-th dorname.
                    target = (XmlString)get_store().find_element_user(DORNAME$14, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument into that element.
                    target.set(dorname);
                }
            }

            /**
             * Inserts the value as the ith "dorname" element
             */
            public void insertDorname(int i, String dorname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts before the i-th dorname, and later entries shift up.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(DORNAME$14, i);
                    target.setStringValue(dorname);
                }
            }

            /**
             * Appends the value as the last "dorname" element
             */
            public void addDorname(String dorname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a dorname after the existing ones, then sets its text.
                    target = (SimpleValue)get_store().add_element_user(DORNAME$14);
                    target.setStringValue(dorname);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "dorname" element
             */
            public XmlString insertNewDorname(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns an empty dorname inserted at position i.
                    target = (XmlString)get_store().insert_element_user(DORNAME$14, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "dorname" element
             */
            public XmlString addNewDorname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns an empty dorname appended at the end.
                    target = (XmlString)get_store().add_element_user(DORNAME$14);
                    return target;
                }
            }

            /**
             * Removes the ith "dorname" element
             */
            public void removeDorname(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th dorname, and later ones shift down.
                    get_store().remove_element(DORNAME$14, i);
                }
            }

            /**
             * Gets array of all "okpo" elements
             */
            public String[] getOkpoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // okpo is handled as a list of strings, not as numbers, so leading zeros in
                    // its text are kept as written.
                    get_store().find_all_element_users(OKPO$16, targetList);
                    String[] result = new String[targetList.size()];
                    // Copies each okpo's text unchanged. For example, a child holding "0012" stays
                    // "0012" in the array.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "okpo" element
             */
            public String getOkpoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the i-th okpo among okpo siblings.
                    target = (SimpleValue)get_store().find_element_user(OKPO$16, i);
                    if (target == null)
                    {
                        // Raised when position i holds no okpo.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "okpo" elements
             */
            public XmlString[] xgetOkpoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OKPO$16, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Fills result in place, and the entries are the live okpo elements.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "okpo" element
             */
            public XmlString xgetOkpoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the i-th okpo as a live XmlString, throwing when it is missing.
                    target = (XmlString)get_store().find_element_user(OKPO$16, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "okpo" element
             */
            public int sizeOfOkpoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the okpo children.
                    return get_store().count_elements(OKPO$16);
                }
            }

            /**
             * Sets array of all "okpo" element
             */
            public void setOkpoArray(String[] okpoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the okpo children to match the array exactly.
                    arraySetterHelper(okpoArray, OKPO$16);
                }
            }

            /**
             * Sets ith "okpo" element
             */
            public void setOkpoArray(int i, String okpo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Rewrites an existing okpo's text and never adds one.
                    target = (SimpleValue)get_store().find_element_user(OKPO$16, i);
                    if (target == null)
                    {
                        // Leaves the tree unchanged and throws when i is out of range.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(okpo);
                }
            }

            /**
             * Sets (as xml) array of all "okpo" element
             */
            public void xsetOkpoArray(XmlString[] okpoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Whole-list replacement from XmlString sources.
                    arraySetterHelper(okpoArray, OKPO$16);
                }
            }

            /**
             * Sets (as xml) ith "okpo" element
             */
            public void xsetOkpoArray(int i, XmlString okpo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The i-th okpo must exist before it can be set.
                    target = (XmlString)get_store().find_element_user(OKPO$16, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of the argument into the existing okpo.
                    target.set(okpo);
                }
            }

            /**
             * Inserts the value as the ith "okpo" element
             */
            public void insertOkpo(int i, String okpo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new okpo before the current i-th.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(OKPO$16, i);
                    target.setStringValue(okpo);
                }
            }

            /**
             * Appends the value as the last "okpo" element
             */
            public void addOkpo(String okpo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends an okpo and writes its string.
                    target = (SimpleValue)get_store().add_element_user(OKPO$16);
                    target.setStringValue(okpo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "okpo" element
             */
            public XmlString insertNewOkpo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns a new empty okpo at position i.
                    target = (XmlString)get_store().insert_element_user(OKPO$16, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "okpo" element
             */
            public XmlString addNewOkpo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns a new empty okpo at the end of the list.
                    target = (XmlString)get_store().add_element_user(OKPO$16);
                    return target;
                }
            }

            /**
             * Removes the ith "okpo" element
             */
            public void removeOkpo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes the i-th okpo, and the indexes above it drop by one.
                    get_store().remove_element(OKPO$16, i);
                }
            }

            /**
             * Gets array of all "kleimo" elements
             */
            public String[] getKleimoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // kleimo follows the same string-list handling. Every kleimo child is gathered
                    // here in document order.
                    get_store().find_all_element_users(KLEIMO$18, targetList);
                    String[] result = new String[targetList.size()];
                    // Copies the texts out, so the returned array is detached from the tree.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                    return result;
                }
            }

            /**
             * Gets ith "kleimo" element
             */
            public String getKleimoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the i-th kleimo, counted among kleimo siblings only.
                    target = (SimpleValue)get_store().find_element_user(KLEIMO$18, i);
                    if (target == null)
                    {
                        // Thrown when i reaches past the last kleimo.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) array of all "kleimo" elements
             */
            public XmlString[] xgetKleimoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(KLEIMO$18, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    // Fills the exactly-sized array with the live kleimo elements.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "kleimo" element
             */
            public XmlString xgetKleimoArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns the live i-th kleimo or throws when there is none.
                    target = (XmlString)get_store().find_element_user(KLEIMO$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "kleimo" element
             */
            public int sizeOfKleimoArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports how many kleimo children exist.
                    return get_store().count_elements(KLEIMO$18);
                }
            }

            /**
             * Sets array of all "kleimo" element
             */
            public void setKleimoArray(String[] kleimoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Adjusts the kleimo children to the array's length and values.
                    arraySetterHelper(kleimoArray, KLEIMO$18);
                }
            }

            /**
             * Sets ith "kleimo" element
             */
            public void setKleimoArray(int i, String kleimo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Overwrites the text of an existing kleimo only.
                    target = (SimpleValue)get_store().find_element_user(KLEIMO$18, i);
                    if (target == null)
                    {
                        // Throws without writing when position i is empty.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(kleimo);
                }
            }

            /**
             * Sets (as xml) array of all "kleimo" element
             */
            public void xsetKleimoArray(XmlString[] kleimoArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all kleimo children from the XmlString array.
                    arraySetterHelper(kleimoArray, KLEIMO$18);
                }
            }

            /**
             * Sets (as xml) ith "kleimo" element
             */
            public void xsetKleimoArray(int i, XmlString kleimo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // An existing i-th kleimo is required before it can be set.
                    target = (XmlString)get_store().find_element_user(KLEIMO$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the argument's content into it.
                    target.set(kleimo);
                }
            }

            /**
             * Inserts the value as the ith "kleimo" element
             */
            public void insertKleimo(int i, String kleimo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a kleimo before the current i-th one.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(KLEIMO$18, i);
                    target.setStringValue(kleimo);
                }
            }

            /**
             * Appends the value as the last "kleimo" element
             */
            public void addKleimo(String kleimo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a kleimo and then sets its text.
                    target = (SimpleValue)get_store().add_element_user(KLEIMO$18);
                    target.setStringValue(kleimo);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "kleimo" element
             */
            public XmlString insertNewKleimo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns an empty kleimo inserted at position i.
                    target = (XmlString)get_store().insert_element_user(KLEIMO$18, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "kleimo" element
             */
            public XmlString addNewKleimo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Returns an empty kleimo appended at the end.
                    target = (XmlString)get_store().add_element_user(KLEIMO$18);
                    return target;
                }
            }

            /**
             * Removes the ith "kleimo" element
             */
            public void removeKleimo(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th kleimo, and later ones shift down.
                    get_store().remove_element(KLEIMO$18, i);
                }
            }

            /**
             * Gets array of all "fr" elements
             */
            public int[] getFrArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    // fr is an int list handled like wrkid, and every fr child is collected here.
                    get_store().find_all_element_users(FR$20, targetList);
                    int[] result = new int[targetList.size()];
                    // Parses each fr's text as int. For example, children 0 and 1 yield {0, 1}.
                    for (int i = 0, len = targetList.size() ; i < len ; i++)
                        result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                    return result;
                }
            }

            /**
             * Gets ith "fr" element
             */
            public int getFrArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Finds the i-th fr among fr siblings only.
                    target = (SimpleValue)get_store().find_element_user(FR$20, i);
                    if (target == null)
                    {
                        // Out-of-range positions throw here rather than reading as 0.
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) array of all "fr" elements
             */
            public XmlInt[] xgetFrArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FR$20, targetList);
                    XmlInt[] result = new XmlInt[targetList.size()];
                    // Fills result in place with the live XmlInt children.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets (as xml) ith "fr" element
             */
            public XmlInt xgetFrArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the i-th fr as a live XmlInt, or throws when it is missing.
                    target = (XmlInt)get_store().find_element_user(FR$20, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "fr" element
             */
            public int sizeOfFrArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the fr children present.
                    return get_store().count_elements(FR$20);
                }
            }

            /**
             * Sets array of all "fr" element
             */
            public void setFrArray(int[] frArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Makes the fr children match the int array in count and order.
                    arraySetterHelper(frArray, FR$20);
                }
            }

            /**
             * Sets ith "fr" element
             */
            public void setFrArray(int i, int fr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Rewrites an existing fr only, so the length never changes here.
                    target = (SimpleValue)get_store().find_element_user(FR$20, i);
                    if (target == null)
                    {
                        // Thrown when no fr exists at position i.
                        throw new IndexOutOfBoundsException();
                    }
                    target.setIntValue(fr);
                }
            }

            /**
             * Sets (as xml) array of all "fr" element
             */
            public void xsetFrArray(XmlInt[] frArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces all fr children, taking content from each XmlInt.
                    arraySetterHelper(frArray, FR$20);
                }
            }

            /**
             * Sets (as xml) ith "fr" element
             */
            public void xsetFrArray(int i, XmlInt fr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The i-th fr must exist, or the method throws before writing.
                    target = (XmlInt)get_store().find_element_user(FR$20, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the given XmlInt's content into it.
                    target.set(fr);
                }
            }

            /**
             * Inserts the value as the ith "fr" element
             */
            public void insertFr(int i, int fr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Inserts a new fr before the current i-th and shifts the rest up.
                    SimpleValue target = 
                        (SimpleValue)get_store().insert_element_user(FR$20, i);
                    target.setIntValue(fr);
                }
            }

            /**
             * Appends the value as the last "fr" element
             */
            public void addFr(int fr)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Appends a new fr after the existing ones.
                    target = (SimpleValue)get_store().add_element_user(FR$20);
                    // Writes the int as text. For example, addFr(1) on an empty list gives
                    // getFrArray() == {1}.
                    target.setIntValue(fr);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "fr" element
             */
            public XmlInt insertNewFr(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns an empty fr at position i for the caller to fill.
                    target = (XmlInt)get_store().insert_element_user(FR$20, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "fr" element
             */
            public XmlInt addNewFr()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns an empty fr appended at the end.
                    target = (XmlInt)get_store().add_element_user(FR$20);
                    return target;
                }
            }

            /**
             * Removes the ith "fr" element
             */
            public void removeFr(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the i-th fr, and later indexes drop by one.
                    get_store().remove_element(FR$20, i);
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
                    // id is read through the attribute lookup, not the element lookup. An id
                    // written as a child element would not be found here.
                    target = (SimpleValue)get_store().find_attribute_user(ID$22);
                    if (target == null)
                    {
                        // An absent id reads as 0, the same as id="0". Use isSetId or xgetId to
                        // tell the two cases apart.
                        return 0;
                    }
                    // Parses the attribute text as int. Text that is not a valid int raises an
                    // exception instead of producing 0.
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
                    // Returns the live id attribute as an XmlInt, or null when it is absent.
                    target = (XmlInt)get_store().find_attribute_user(ID$22);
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
                    // True exactly when the attribute exists, whatever its value, so id="0" still
                    // counts as set.
                    return get_store().find_attribute_user(ID$22) != null;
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
                    // An element carries at most one attribute of a given name, so the find-or-add
                    // here can never create a duplicate id.
                    target = (SimpleValue)get_store().find_attribute_user(ID$22);
                    if (target == null)
                    {
                        // Created only on first use, so that setIntValue always has a target.
                        target = (SimpleValue)get_store().add_attribute_user(ID$22);
                    }
                    // Writes the int as the attribute text. For example, setId(42) makes getId
                    // return 42 and isSetId return true.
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
                    // Same find-or-add as setId, with the value taken from an XmlInt.
                    target = (XmlInt)get_store().find_attribute_user(ID$22);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(ID$22);
                    }
                    // Copies the argument's content into the attribute.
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
                    // Removes the id attribute. After this, getId returns 0 and isSetId returns
                    // false.
                    get_store().remove_attribute(ID$22);
                }
            }
        }
    }
}
