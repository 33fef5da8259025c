/*
 * Gives typed read and write access to an XML document whose root is a single joinOrgs element
 * holding a repeating list of item elements, each with wrkid, okpo, wrkname and iconsrc children,
 * all in the edtsave namespace. Every accessor first takes the lock from monitor() and calls
 * check_orphaned(), then reaches the backing XMLBeans store by looking up a child element by QName
 * and position. Single-valued getters return null, or 0 for the int fields, when the child is
 * missing. Single-valued setters reuse the first matching child or append one, then overwrite its
 * value. The three classes nest the same way the elements do, so a caller goes document, then
 * joinOrgs, then item.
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

import ru.valvaro.edtsave.JoinOrgsDocument;

/**
 * XMLBeans implementation of the document holding the joinOrgs element.
 */
public class JoinOrgsDocumentImpl extends XmlComplexContentImpl implements JoinOrgsDocument {
    /**
     * Qualified name of the root child; every store lookup in this outer class uses it, so it must
     * match the schema's namespace and local name exactly.
     */
    private static final QName JOINORGS$0 = new QName("http://www.valvaro.ru/edtsave", "joinOrgs");

    public JoinOrgsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public JoinOrgs getJoinOrgs() {
        // Locking on the shared store monitor keeps the find-then-add sequence atomic, and
        // check_orphaned() makes XMLBeans reject objects already detached from their document
        // before the store is touched.
        synchronized (monitor()) {
            check_orphaned();
            JoinOrgs target;
            // Position 0 selects the first joinOrgs child, and the store returns null when there
            // is none, so an empty document yields null here.
            target = (JoinOrgs) get_store().find_element_user(JOINORGS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes by overwriting the first existing joinOrgs element, or a newly appended one if none
     * exists, so repeated calls never create a second root child.
     */
    @Override
    public void setJoinOrgs(JoinOrgs joinOrgs) {
        synchronized (monitor()) {
            check_orphaned();
            JoinOrgs target;
            target = (JoinOrgs) get_store().find_element_user(JOINORGS$0, 0);
            if (target == null) {
                target = (JoinOrgs) get_store().add_element_user(JOINORGS$0);
            }
            target.set(joinOrgs);
        }
    }

    /**
     * Appends unconditionally. Calling it on a document that already has joinOrgs leaves two such
     * children, and getJoinOrgs then still sees only the first.
     */
    @Override
    public JoinOrgs addNewJoinOrgs() {
        synchronized (monitor()) {
            check_orphaned();
            JoinOrgs target;
            target = (JoinOrgs) get_store().add_element_user(JOINORGS$0);
            return target;
        }
    }

    /**
     * An XML joinOrgs element.
     * This is a complex type.
     */
    public static class JoinOrgsImpl extends XmlComplexContentImpl implements JoinOrgs {
        /**
         * Key for the repeating item children; every list accessor below indexes items by their
         * position among elements with this name.
         */
        private static final QName ITEM$0 = new QName("http://www.valvaro.ru/edtsave", "item");

        public JoinOrgsImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gathers every item child in document order into a raw list, then copies it into an array
         * of exactly that size, so a list with no items gives a zero-length array rather than
         * null.
         */
        @Override
        public Item[] getItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(ITEM$0, targetList);
                Item[] result = new Item[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index is zero-based over item children only. With two items, i = 2 finds nothing and
         * throws IndexOutOfBoundsException instead of returning null.
         */
        @Override
        public Item getItemArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Item target;
                target = (Item) get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts only item elements, so it gives the valid upper bound for the indexed get, set
         * and remove calls.
         */
        @Override
        public int sizeOfItemArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ITEM$0);
            }
        }

        /**
         * Hands the whole array to XMLBeans' arraySetterHelper, which makes the item sequence
         * match the given array instead of appending to the existing items.
         */
        @Override
        public void setItemArray(Item[] itemArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(itemArray, ITEM$0);
            }
        }

        /**
         * Only replaces an existing item's contents. Unlike the single-element setters it never
         * appends, so i must be below sizeOfItemArray() or it throws.
         */
        @Override
        public void setItemArray(int i, Item item) {
            synchronized (monitor()) {
                check_orphaned();
                Item target;
                target = (Item) get_store().find_element_user(ITEM$0, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(item);
            }
        }

        /**
         * Inserts a new empty item at position i, moving the item that was there and all later
         * ones one place down. With three items, inserting at 1 makes the old index 1 become index
         * 2.
         */
        @Override
        public Item insertNewItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                Item target;
                target = (Item) get_store().insert_element_user(ITEM$0, i);
                return target;
            }
        }

        /**
         * Appends a new empty item after the last one and returns it for the caller to fill in.
         */
        @Override
        public Item addNewItem() {
            synchronized (monitor()) {
                check_orphaned();
                Item target;
                target = (Item) get_store().add_element_user(ITEM$0);
                return target;
            }
        }

        /**
         * Deletes the item at position i, and later items move up by one, so removing in a loop by
         * increasing index skips elements.
         */
        @Override
        public void removeItem(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(ITEM$0, i);
            }
        }

        /**
         * An XML item element.
         * This is a complex type.
         */
        public static class ItemImpl extends XmlComplexContentImpl implements Item {
            /**
             * Names of the four child elements of item; each getter and setter pair below looks up
             * only the first child carrying its name.
             */
            private static final QName WRKID$0 = new QName("http://www.valvaro.ru/edtsave", "wrkid");
            private static final QName OKPO$2 = new QName("http://www.valvaro.ru/edtsave", "okpo");
            private static final QName WRKNAME$4 = new QName("http://www.valvaro.ru/edtsave", "wrkname");
            private static final QName ICONSRC$6 = new QName("http://www.valvaro.ru/edtsave", "iconsrc");

            public ItemImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * A missing wrkid element reads as 0, the same as an explicit zero; use xgetWrkid()
             * when the two must be told apart.
             */
            @Override
            public int getWrkid() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(WRKID$0, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Returns the typed node itself, or null when the element is absent, with no default
             * substituted.
             */
            @Override
            public XmlInt xgetWrkid() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target;
                    target = (XmlInt) get_store().find_element_user(WRKID$0, 0);
                    return target;
                }
            }

            /**
             * Creates the wrkid element on first write, so after this call getWrkid() returns the
             * stored value instead of the default 0.
             */
            @Override
            public void setWrkid(int wrkid) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(WRKID$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(WRKID$0);
                    }
                    target.setIntValue(wrkid);
                }
            }

            /**
             * Takes its value from the given XmlInt through set(), and adds the element first if
             * it is missing, mirroring setWrkid.
             */
            @Override
            public void xsetWrkid(XmlInt wrkid) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target;
                    target = (XmlInt) get_store().find_element_user(WRKID$0, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(WRKID$0);
                    }
                    target.set(wrkid);
                }
            }

            /**
             * Same default rule as wrkid: an absent okpo element yields 0.
             */
            @Override
            public int getOkpo() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(OKPO$2, 0);
                    if (target == null) {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Null here, unlike 0 from getOkpo(), shows that the okpo element is not present.
             */
            @Override
            public XmlInt xgetOkpo() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target;
                    target = (XmlInt) get_store().find_element_user(OKPO$2, 0);
                    return target;
                }
            }

            /**
             * Find-or-append, then store the int as the element's text.
             */
            @Override
            public void setOkpo(int okpo) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(OKPO$2, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(OKPO$2);
                    }
                    target.setIntValue(okpo);
                }
            }

            @Override
            public void xsetOkpo(XmlInt okpo) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlInt target;
                    target = (XmlInt) get_store().find_element_user(OKPO$2, 0);
                    if (target == null) {
                        target = (XmlInt) get_store().add_element_user(OKPO$2);
                    }
                    target.set(okpo);
                }
            }

            /**
             * String fields have no default. An absent wrkname gives null, while an element
             * present with no text is read through getStringValue().
             */
            @Override
            public String getWrkname() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(WRKNAME$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetWrkname() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target;
                    target = (XmlString) get_store().find_element_user(WRKNAME$4, 0);
                    return target;
                }
            }

            /**
             * Adds wrkname if missing, then replaces its text with the given string.
             */
            @Override
            public void setWrkname(String wrkname) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(WRKNAME$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(WRKNAME$4);
                    }
                    target.setStringValue(wrkname);
                }
            }

            @Override
            public void xsetWrkname(XmlString wrkname) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target;
                    target = (XmlString) get_store().find_element_user(WRKNAME$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(WRKNAME$4);
                    }
                    target.set(wrkname);
                }
            }

            /**
             * Returns null when iconsrc is absent, otherwise the element's string value.
             */
            @Override
            public String getIconsrc() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(ICONSRC$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            @Override
            public XmlString xgetIconsrc() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target;
                    target = (XmlString) get_store().find_element_user(ICONSRC$6, 0);
                    return target;
                }
            }

            /**
             * Same find-or-append write as the other string fields, keeping at most the first
             * iconsrc element in use.
             */
            @Override
            public void setIconsrc(String iconsrc) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target;
                    target = (SimpleValue) get_store().find_element_user(ICONSRC$6, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(ICONSRC$6);
                    }
                    target.setStringValue(iconsrc);
                }
            }

            /**
             * Copies the typed XmlString value into the first iconsrc element, creating it if
             * needed.
             */
            @Override
            public void xsetIconsrc(XmlString iconsrc) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target;
                    target = (XmlString) get_store().find_element_user(ICONSRC$6, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(ICONSRC$6);
                    }
                    target.set(iconsrc);
                }
            }
        }
    }
}
