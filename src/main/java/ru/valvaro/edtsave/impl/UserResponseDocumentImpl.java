/*
 * Maps an XML document whose root is a UserResponse element in the edtsave namespace onto typed
 * Java accessors, with one nested implementation class per complex type. The document holds a
 * UserResponse, which holds a person and a security signature; each person holds scalar child
 * elements, an unqualified id attribute and a repeating list of workInfo entries, each with its
 * own scalar fields. Every accessor locks the monitor shared by the whole document, checks that
 * the object is still attached, and then reads or edits the underlying store by qualified name.
 * Getters return null or 0 for missing content, and single-valued setters reuse the first matching
 * element or create it. addNew and insertNew always create fresh elements, and the indexed
 * workInfo setter only works on an entry that one of those calls has already created.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.UserResponseDocument;

/**
 * <p>An XML document.</p>
 * <p>This is a document type whose document (or root) element is a {http://www.valvaro.ru/edtsave}UserResponse element</p>
 */
public class UserResponseDocumentImpl extends XmlComplexContentImpl implements UserResponseDocument {

    /**
     * Passes the schema type describing this document to the superclass, which records it as the
     * type of this object.
     */
    public UserResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element. Every lookup below matches on both namespace and local
     * name, so a UserResponse element in another namespace is never found.
     */
    private static final QName USERRESPONSE$0
            = new QName("http://www.valvaro.ru/edtsave", "UserResponse");
    /**
     * Returns the first UserResponse child of the document, or null when the document has no root
     * element yet. The returned object is bound to this document's store, so edits made through it
     * change this document directly.
     */
    public UserResponse getUserResponse() {
        // Each accessor in this file locks the document-wide monitor before touching the store, so
        // reads and edits from several threads on the same tree are serialized rather than
        // interleaved.
        synchronized (monitor()) {
            // Fails when this object has been removed from its document, so a stale reference
            // cannot read or write a detached tree.
            check_orphaned();
            UserResponse target = null;
            // Index 0 selects the first matching child. The cast relies on the store building
            // children of this name with the UserResponse type.
            target = (UserResponse) get_store().find_element_user(USERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the content of the given UserResponse into the existing root element, creating that
     * element first when it is absent. The argument itself is not attached, so later edits to it
     * do not reach this document.
     */
    public void setUserResponse(UserResponse userResponse) {
        synchronized (monitor()) {
            check_orphaned();
            UserResponse target = null;
            target = (UserResponse) get_store().find_element_user(USERRESPONSE$0, 0);
            // Find-or-create: because index 0 is reused, repeated calls overwrite one root element
            // instead of appending more.
            if (target == null) {
                target = (UserResponse) get_store().add_element_user(USERRESPONSE$0);
            }
            target.set(userResponse);
        }
    }

    /**
     * Appends a new empty UserResponse element and returns it for filling in, without checking
     * whether one already exists. If one was present, getUserResponse keeps returning the earlier,
     * first element.
     */
    public UserResponse addNewUserResponse() {
        synchronized (monitor()) {
            check_orphaned();
            UserResponse target = null;
            target = (UserResponse) get_store().add_element_user(USERRESPONSE$0);
            return target;
        }
    }
    /**
     * An XML UserResponse(@http://www.valvaro.ru/edtsave).
     *
     * This is a complex type.
     */
    public static class UserResponseImpl extends XmlComplexContentImpl implements UserResponse {

        /**
         * Records the schema type for a UserResponse element, as the document constructor does for
         * its own type.
         */
        public UserResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Qualified names of the two child elements of UserResponse. Both are looked up in the
         * edtsave namespace.
         */
        private static final QName PERSON$0
                = new QName("http://www.valvaro.ru/edtsave", "person");
        private static final QName SECURITY$2
                = new QName("http://www.valvaro.ru/edtsave", "security");
        /**
         * Returns the first person child, or null when there is none. isSetPerson gives the same
         * answer about presence without fetching the object.
         */
        public Person getPerson() {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().find_element_user(PERSON$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports presence by counting person children, so the result is true for one or more and
         * false only when the count is 0.
         */
        public boolean isSetPerson() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(PERSON$0) != 0;
            }
        }

        /**
         * Copies the given person's whole content, including its id attribute and workInfo
         * entries, into the first person child, creating it if needed. A person that is already
         * present is overwritten in place rather than duplicated.
         */
        public void setPerson(Person person) {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().find_element_user(PERSON$0, 0);
                if (target == null) {
                    target = (Person) get_store().add_element_user(PERSON$0);
                }
                target.set(person);
            }
        }

        /**
         * Appends an empty person element and returns it. If a person already exists, this leaves
         * two person children, and getPerson, setPerson and unsetPerson act only on the first.
         */
        public Person addNewPerson() {
            synchronized (monitor()) {
                check_orphaned();
                Person target = null;
                target = (Person) get_store().add_element_user(PERSON$0);
                return target;
            }
        }

        /**
         * Removes the first person child. References previously returned by getPerson then point
         * to a detached object, and their accessors fail at check_orphaned. isSetPerson can be
         * checked first to see whether a person is there to remove.
         */
        public void unsetPerson() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(PERSON$0, 0);
            }
        }

        /**
         * Returns the first security child, typed as the package's Signature, or null when it is
         * absent. Unlike person, this class offers no presence test or removal for security.
         */
        public ru.valvaro.edtsave.Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                ru.valvaro.edtsave.Signature target = null;
                target = (ru.valvaro.edtsave.Signature) get_store().find_element_user(SECURITY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Uses the same find-or-create-then-copy sequence as setPerson, applied to the security
         * element. The signature's content is copied rather than the object being attached.
         */
        public void setSecurity(ru.valvaro.edtsave.Signature security) {
            synchronized (monitor()) {
                check_orphaned();
                ru.valvaro.edtsave.Signature target = null;
                target = (ru.valvaro.edtsave.Signature) get_store().find_element_user(SECURITY$2, 0);
                if (target == null) {
                    target = (ru.valvaro.edtsave.Signature) get_store().add_element_user(SECURITY$2);
                }
                target.set(security);
            }
        }

        /**
         * Adds another security element on each call. getSecurity and setSecurity only ever see
         * the first one.
         */
        public ru.valvaro.edtsave.Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                ru.valvaro.edtsave.Signature target = null;
                target = (ru.valvaro.edtsave.Signature) get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
        /**
         * An XML person(@http://www.valvaro.ru/edtsave).
         *
         * This is a complex type.
         */
        public static class PersonImpl extends XmlComplexContentImpl implements Person {

            /**
             * Records the schema type for a person element.
             */
            public PersonImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Qualified child element names of person, all in the edtsave namespace. The element
             * names must match the document exactly, including case, so IsNews and News differ
             * from the lower-case names.
             */
            private static final QName NAME$0
                    = new QName("http://www.valvaro.ru/edtsave", "name");
            private static final QName DEPARTMENTNAME$2
                    = new QName("http://www.valvaro.ru/edtsave", "departmentName");
            private static final QName ISNEWS$4
                    = new QName("http://www.valvaro.ru/edtsave", "IsNews");
            private static final QName NEWS$6
                    = new QName("http://www.valvaro.ru/edtsave", "News");
            /**
             * workInfo is the only repeating child of person. It is reached by index through the
             * array accessors below rather than through a single find-or-create slot.
             */
            private static final QName WORKINFO$8
                    = new QName("http://www.valvaro.ru/edtsave", "workInfo");
            /**
             * The id attribute uses an empty namespace, so it matches an unqualified id attribute
             * on the person element, unlike the qualified child elements above.
             */
            private static final QName ID$10
                    = new QName("", "id");
            /**
             * Reads the text of the first name element as a Java string, returning null when the
             * element is absent.
             */
            public String getName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the schema-typed XmlString for name instead of its text, or null when
             * absent. That object stays bound to the document and can be passed to another xset
             * call.
             */
            public XmlString xgetName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Writes the string as the element's text, adding a name element first when none
             * exists, so the first call creates it and later calls replace its text.
             */
            public void setName(String name) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NAME$0);
                    }
                    target.setStringValue(name);
                }
            }

            /**
             * Copies the value of an XmlString into name, creating the element if needed. Use this
             * form to carry over a typed value from another document instead of its plain text.
             */
            public void xsetName(XmlString name) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NAME$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Follows the same pattern as getName for departmentName: null when the element is
             * missing, otherwise its text.
             */
            public String getDepartmentName() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAME$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed departmentName element, or null when it is absent.
             */
            public XmlString xgetDepartmentName() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DEPARTMENTNAME$2, 0);
                    return target;
                }
            }

            /**
             * Adds departmentName when it is missing, then replaces its text with the given
             * string.
             */
            public void setDepartmentName(String departmentName) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(DEPARTMENTNAME$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(DEPARTMENTNAME$2);
                    }
                    target.setStringValue(departmentName);
                }
            }

            /**
             * Copies a typed string value into departmentName, creating the element first when
             * needed.
             */
            public void xsetDepartmentName(XmlString departmentName) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(DEPARTMENTNAME$2, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(DEPARTMENTNAME$2);
                    }
                    target.set(departmentName);
                }
            }

            /**
             * Parses the first IsNews element as an int and returns 0 when the element is absent,
             * so an explicit 0 and a missing element look the same here. xgetIsNews returning null
             * is the way to tell them apart.
             */
            public int getIsNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISNEWS$4, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the typed IsNews element, or null when absent. Unlike getIsNews, this
             * distinguishes a missing element from one that holds 0.
             */
            public XmlInt xgetIsNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(ISNEWS$4, 0);
                    return target;
                }
            }

            /**
             * Stores the int as element text. For example, setIsNews(1) on a person without IsNews
             * adds the element, after which getIsNews returns 1 and xgetIsNews is non-null.
             */
            public void setIsNews(int isNews) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(ISNEWS$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ISNEWS$4);
                    }
                    target.setIntValue(isNews);
                }
            }

            /**
             * Copies an XmlInt value into IsNews, creating the element first if it is absent.
             */
            public void xsetIsNews(XmlInt isNews) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_element_user(ISNEWS$4, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(ISNEWS$4);
                    }
                    target.set(isNews);
                }
            }

            /**
             * Returns the text of News, or null when that element is missing.
             */
            public String getNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEWS$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the typed News element, or null when none exists.
             */
            public XmlString xgetNews() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NEWS$6, 0);
                    return target;
                }
            }

            /**
             * Adds News when absent, then writes the given string as its text.
             */
            public void setNews(String news) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(NEWS$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(NEWS$6);
                    }
                    target.setStringValue(news);
                }
            }

            /**
             * Copies an XmlString into News, creating the element first when needed.
             */
            public void xsetNews(XmlString news) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(NEWS$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(NEWS$6);
                    }
                    target.set(news);
                }
            }

            /**
             * Collects every workInfo child in document order into a new array. With no entries
             * the result is a zero-length array, never null. The array is built afresh on each
             * call, so later adds or removals do not resize an array already returned.
             */
            public WorkInfo[] getWorkInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    // The store fills this untyped list, and its entries are then moved into a
                    // typed array sized to the count found.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(WORKINFO$8, targetList);
                    Person.WorkInfo[] result = new Person.WorkInfo[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the entry at position i among the workInfo children. The store yields null
             * past the end, which becomes IndexOutOfBoundsException; for example, with 2 entries,
             * i = 1 returns the second entry and i = 2 throws.
             */
            public WorkInfo getWorkInfoArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    WorkInfo target = null;
                    target = (WorkInfo) get_store().find_element_user(WORKINFO$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts the workInfo children. Valid indexes for the indexed accessors run from 0 to
             * this count minus 1.
             */
            public int sizeOfWorkInfoArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(WORKINFO$8);
                }
            }

            /**
             * Replaces the whole workInfo list with copies of the given entries, in the same
             * order, adding or removing children so that the count matches the array length.
             */
            public void setWorkInfoArray(WorkInfo[] workInfoArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(workInfoArray, WORKINFO$8);
                }
            }

            /**
             * Overwrites the content of the existing entry at i. Unlike the single-valued setters,
             * this never creates an element, so i must already be in range or
             * IndexOutOfBoundsException is thrown.
             */
            public void setWorkInfoArray(int i, WorkInfo workInfo) {
                synchronized (monitor()) {
                    check_orphaned();
                    WorkInfo target = null;
                    target = (Person.WorkInfo) get_store().find_element_user(WORKINFO$8, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(workInfo);
                }
            }

            /**
             * Inserts an empty workInfo at position i and returns it. Entries previously at i and
             * after move up by one; for example, with A, B, C, inserting at 1 gives A, new, B, C.
             */
            public Person.WorkInfo insertNewWorkInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    Person.WorkInfo target = null;
                    target = (Person.WorkInfo) get_store().insert_element_user(WORKINFO$8, i);
                    return target;
                }
            }

            /**
             * Appends an empty workInfo after the last one and returns it. For existing entries A
             * and B, the new entry gets index 2.
             */
            public WorkInfo addNewWorkInfo() {
                synchronized (monitor()) {
                    check_orphaned();
                    Person.WorkInfo target = null;
                    target = (Person.WorkInfo) get_store().add_element_user(WORKINFO$8);
                    return target;
                }
            }

            /**
             * Removes the entry at i, and later entries shift down, so removing 0 from A, B, C
             * leaves B at 0 and C at 1. When several entries are removed by index, going from the
             * highest index down keeps the remaining indexes valid.
             */
            public void removeWorkInfo(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(WORKINFO$8, i);
                }
            }

            /**
             * Reads the id attribute as an int, returning 0 when the attribute is absent. isSetId
             * separates an absent id from an explicit 0.
             */
            public int getId() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID$10);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the typed id attribute, or null when the person carries no id.
             */
            public XmlInt xgetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(ID$10);
                    return target;
                }
            }

            /**
             * True only when the id attribute exists on this person, whatever its value, including
             * 0.
             */
            public boolean isSetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(ID$10) != null;
                }
            }

            /**
             * Adds the id attribute when missing and writes the int. Attributes are found by name
             * alone, so there is no index argument as there is for elements.
             */
            public void setId(int id) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(ID$10);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(ID$10);
                    }
                    target.setIntValue(id);
                }
            }

            /**
             * Copies an XmlInt into the id attribute, creating the attribute first when it is
             * absent.
             */
            public void xsetId(XmlInt id) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) get_store().find_attribute_user(ID$10);
                    if (target == null) {
                        target = (XmlInt) get_store().add_attribute_user(ID$10);
                    }
                    target.set(id);
                }
            }

            /**
             * Drops the id attribute, after which isSetId is false and getId falls back to 0.
             */
            public void unsetId() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(ID$10);
                }
            }
            /**
             * An XML workInfo(@http://www.valvaro.ru/edtsave).
             *
             * This is a complex type.
             */
            public static class WorkInfoImpl extends XmlComplexContentImpl implements WorkInfo {

                /**
                 * Records the schema type for a workInfo element.
                 */
                public WorkInfoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Qualified child element names of workInfo. Each is single-valued and is reached
                 * at index 0 by the accessors below.
                 */
                private static final QName FUNCROLE$0
                        = new QName("http://www.valvaro.ru/edtsave", "funcRole");
                private static final QName WORKID$2
                        = new QName("http://www.valvaro.ru/edtsave", "workId");
                private static final QName WORKNAME$4
                        = new QName("http://www.valvaro.ru/edtsave", "workName");
                private static final QName PREDID$6
                        = new QName("http://www.valvaro.ru/edtsave", "predId");
                private static final QName PREDNAME$8
                        = new QName("http://www.valvaro.ru/edtsave", "predName");
                private static final QName PREDRZD$10
                        = new QName("http://www.valvaro.ru/edtsave", "predRZD");
                private static final QName DORID$12
                        = new QName("http://www.valvaro.ru/edtsave", "dorId");
                private static final QName DORNAME$14
                        = new QName("http://www.valvaro.ru/edtsave", "dorName");
                private static final QName PREDCODE$16
                        = new QName("http://www.valvaro.ru/edtsave", "predCode");
                private static final QName AVAILABLEFORMS$18
                        = new QName("http://www.valvaro.ru/edtsave", "availableForms");
                /**
                 * Returns funcRole as an int, or 0 when the element is absent. The int fields of
                 * workInfo (funcRole, workId, predId, dorId, predCode) all behave this way, and
                 * the matching xget method returns null, which is how to detect absence.
                 */
                public int getFuncRole() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FUNCROLE$0, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the typed funcRole element, or null when it is missing.
                 */
                public XmlInt xgetFuncRole() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(FUNCROLE$0, 0);
                        return target;
                    }
                }

                /**
                 * On a workInfo without funcRole, setFuncRole(3) first adds the element and then
                 * writes 3 as its text. A second call with 5 reuses that element and replaces 3
                 * with 5.
                 */
                public void setFuncRole(int funcRole) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FUNCROLE$0, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(FUNCROLE$0);
                        }
                        target.setIntValue(funcRole);
                    }
                }

                /**
                 * Copies an XmlInt into funcRole, creating the element when needed.
                 */
                public void xsetFuncRole(XmlInt funcRole) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(FUNCROLE$0, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(FUNCROLE$0);
                        }
                        target.set(funcRole);
                    }
                }

                /**
                 * Returns workId as an int, with 0 standing for both a missing element and a
                 * stored 0.
                 */
                public int getWorkId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(WORKID$2, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the typed workId element, or null when it is absent.
                 */
                public XmlInt xgetWorkId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(WORKID$2, 0);
                        return target;
                    }
                }

                /**
                 * Adds workId when absent, then stores the int as its text.
                 */
                public void setWorkId(int workId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(WORKID$2, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(WORKID$2);
                        }
                        target.setIntValue(workId);
                    }
                }

                /**
                 * Copies an XmlInt value into workId, creating the element first if required.
                 */
                public void xsetWorkId(XmlInt workId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(WORKID$2, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(WORKID$2);
                        }
                        target.set(workId);
                    }
                }

                /**
                 * Returns the text of workName, or null when the element does not exist.
                 */
                public String getWorkName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(WORKNAME$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed workName element, or null when it is absent.
                 */
                public XmlString xgetWorkName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(WORKNAME$4, 0);
                        return target;
                    }
                }

                /**
                 * Adds workName if it is missing, then replaces its text with the given string.
                 */
                public void setWorkName(String workName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(WORKNAME$4, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(WORKNAME$4);
                        }
                        target.setStringValue(workName);
                    }
                }

                /**
                 * Copies an XmlString into workName, creating the element first when necessary.
                 */
                public void xsetWorkName(XmlString workName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(WORKNAME$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(WORKNAME$4);
                        }
                        target.set(workName);
                    }
                }

                /**
                 * Returns predId as an int, falling back to 0 when the element is absent.
                 */
                public int getPredId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREDID$6, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the typed predId element, or null when none exists.
                 */
                public XmlInt xgetPredId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(PREDID$6, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds predId, then writes the int as its text.
                 */
                public void setPredId(int predId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREDID$6, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PREDID$6);
                        }
                        target.setIntValue(predId);
                    }
                }

                /**
                 * Copies an XmlInt into predId, creating the element when needed.
                 */
                public void xsetPredId(XmlInt predId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(PREDID$6, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(PREDID$6);
                        }
                        target.set(predId);
                    }
                }

                /**
                 * Returns the text of predName, or null when it is missing.
                 */
                public String getPredName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREDNAME$8, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed predName element, or null when it is absent.
                 */
                public XmlString xgetPredName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PREDNAME$8, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds predName, then sets its text to the given string.
                 */
                public void setPredName(String predName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREDNAME$8, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PREDNAME$8);
                        }
                        target.setStringValue(predName);
                    }
                }

                /**
                 * Copies an XmlString into predName, creating the element first if it is absent.
                 */
                public void xsetPredName(XmlString predName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PREDNAME$8, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PREDNAME$8);
                        }
                        target.set(predName);
                    }
                }

                /**
                 * Reads predRZD as a string, like workName: null when the element is missing, its
                 * text otherwise.
                 */
                public String getPredRZD() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREDRZD$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed predRZD element, or null when it is absent.
                 */
                public XmlString xgetPredRZD() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PREDRZD$10, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds predRZD, then writes the given string as its text.
                 */
                public void setPredRZD(String predRZD) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREDRZD$10, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PREDRZD$10);
                        }
                        target.setStringValue(predRZD);
                    }
                }

                /**
                 * Copies an XmlString into predRZD, creating the element when needed.
                 */
                public void xsetPredRZD(XmlString predRZD) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(PREDRZD$10, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(PREDRZD$10);
                        }
                        target.set(predRZD);
                    }
                }

                /**
                 * Returns dorId as an int, or 0 when the element is absent.
                 */
                public int getDorId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DORID$12, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the typed dorId element, or null when it is missing.
                 */
                public XmlInt xgetDorId() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(DORID$12, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds dorId, then stores the int as its text.
                 */
                public void setDorId(int dorId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DORID$12, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DORID$12);
                        }
                        target.setIntValue(dorId);
                    }
                }

                /**
                 * Copies an XmlInt into dorId, creating the element first when necessary.
                 */
                public void xsetDorId(XmlInt dorId) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(DORID$12, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(DORID$12);
                        }
                        target.set(dorId);
                    }
                }

                /**
                 * Returns the text of dorName, or null when the element is absent.
                 */
                public String getDorName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DORNAME$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed dorName element, or null when none exists.
                 */
                public XmlString xgetDorName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DORNAME$14, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds dorName, then replaces its text with the given string.
                 */
                public void setDorName(String dorName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(DORNAME$14, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(DORNAME$14);
                        }
                        target.setStringValue(dorName);
                    }
                }

                /**
                 * Copies an XmlString into dorName, creating the element if it is missing.
                 */
                public void xsetDorName(XmlString dorName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DORNAME$14, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DORNAME$14);
                        }
                        target.set(dorName);
                    }
                }

                /**
                 * Returns predCode as an int, with 0 for an absent element.
                 */
                public int getPredCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREDCODE$16, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                /**
                 * Returns the typed predCode element, or null when it is absent.
                 */
                public XmlInt xgetPredCode() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(PREDCODE$16, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds predCode, then writes the int as its text.
                 */
                public void setPredCode(int predCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(PREDCODE$16, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(PREDCODE$16);
                        }
                        target.setIntValue(predCode);
                    }
                }

                /**
                 * Copies an XmlInt into predCode, creating the element when needed.
                 */
                public void xsetPredCode(XmlInt predCode) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) get_store().find_element_user(PREDCODE$16, 0);
                        if (target == null) {
                            target = (XmlInt) get_store().add_element_user(PREDCODE$16);
                        }
                        target.set(predCode);
                    }
                }

                /**
                 * Returns availableForms as one plain string, or null when the element is missing.
                 * This class does not split or interpret the string's contents.
                 */
                public String getAvailableForms() {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AVAILABLEFORMS$18, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the typed availableForms element, or null when it is absent.
                 */
                public XmlString xgetAvailableForms() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(AVAILABLEFORMS$18, 0);
                        return target;
                    }
                }

                /**
                 * Finds or adds availableForms, then stores the whole string as its text
                 * unchanged.
                 */
                public void setAvailableForms(String availableForms) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(AVAILABLEFORMS$18, 0);
                        if (target == null) {
                            target = (SimpleValue) get_store().add_element_user(AVAILABLEFORMS$18);
                        }
                        target.setStringValue(availableForms);
                    }
                }

                /**
                 * Copies an XmlString into availableForms, creating the element first when it does
                 * not exist.
                 */
                public void xsetAvailableForms(XmlString availableForms) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(AVAILABLEFORMS$18, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(AVAILABLEFORMS$18);
                        }
                        target.set(availableForms);
                    }
                }
            }
        }
    }
}
