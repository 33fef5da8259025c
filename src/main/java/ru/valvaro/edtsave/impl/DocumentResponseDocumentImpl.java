/*
 * Wraps an XML document whose root is a DocumentResponse element and gives typed access to that
 * element's children: id, type, data, a repeated exData list, status, a security Signature and
 * isHV. The outer class only finds, replaces or appends the root element, while the nested
 * DocumentResponseImpl maps each child element to accessor pairs. Plain getters convert stored
 * text to Java values, and x-prefixed ones return the XmlBeans value object itself. Every accessor
 * first takes the lock from monitor(), calls check_orphaned() and only then works through
 * get_store(). Single-valued setters reuse the first matching child and add one only when none
 * exists, while exData is an ordered, indexable list.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DocumentResponseDocument;
import ru.valvaro.edtsave.Signature;

/**
 * A document containing one DocumentResponse(@http://www.valvaro.ru/edtsave) element.
 *
 * This is a complex type.
 */
public class DocumentResponseDocumentImpl extends XmlComplexContentImpl
    implements DocumentResponseDocument {
    /**
     * Qualified name of the root element; the three root accessors look children up only by this
     * name and namespace, so a root element in another namespace is not found.
     */
    private static final QName DOCUMENTRESPONSE_QNAME = new QName(
        "http://www.valvaro.ru/edtsave", "DocumentResponse");

    public DocumentResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DocumentResponse child, or null when the document has none yet; the object
     * returned is the element in the store, so changes made through it change the document.
     */
    public DocumentResponse getDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponse target = null;
            target = (DocumentResponse) get_store()
                          .find_element_user(DOCUMENTRESPONSE_QNAME, 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * Gives the existing root element the argument's content, creating the element first if it is
     * absent, so calling this twice leaves one root rather than two.
     */
    public void setDocumentResponse(DocumentResponse documentResponse) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponse target = null;
            target = (DocumentResponse) get_store()
                          .find_element_user(DOCUMENTRESPONSE_QNAME, 0);

            if (target == null) {
                target = (DocumentResponse) get_store()
                              .add_element_user(DOCUMENTRESPONSE_QNAME);
            }

            target.set(documentResponse);
        }
    }

    /**
     * Appends a fresh, empty DocumentResponse element on every call and returns it for filling in;
     * unlike setDocumentResponse it never reuses an existing one.
     */
    public DocumentResponse addNewDocumentResponse() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentResponse target = null;
            target = (DocumentResponse) get_store()
                          .add_element_user(DOCUMENTRESPONSE_QNAME);

            return target;
        }
    }

    /**
     * An XML DocumentResponse(@http://www.valvaro.ru/edtsave).
     *
     * This is a complex type.
     */
    public static class DocumentResponseImpl extends XmlComplexContentImpl
        implements DocumentResponse {
        /**
         * Element names for the children of DocumentResponse; all share one namespace, and every
         * accessor below selects children only by these names.
         */
        private static final QName ID_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "id");
        private static final QName TYPE_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "type");
        private static final QName DATA_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "data");
        private static final QName EXDATA_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "exData");
        private static final QName STATUS_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "status");
        private static final QName SECURITY_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "security");
        private static final QName ISHV_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "isHV");

        public DocumentResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first id child as a long; when no id element is present it returns 0L, so a
         * stored id of 0 and a missing id look the same here, while xgetId returns null in the
         * missing case.
         */
        public long getId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID_QNAME,
                        0);

                return (target == null) ? 0L : target.getLongValue();
            }
        }

        /**
         * Returns the XmlLong for the id element itself, or null if absent, so callers can tell a
         * missing id from one holding 0.
         */
        public XmlLong xgetId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ID_QNAME, 0);

                return target;
            }
        }

        /**
         * Looks up the first id element and adds one only if none exists, then writes the value;
         * e.g. setId(5) followed by setId(7) leaves a single id element holding 7.
         */
        public void setId(long id) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ID_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ID_QNAME);
                }

                target.setLongValue(id);
            }
        }

        /**
         * Same find-or-add steps as setId, but gives the stored element the value of the XmlLong
         * argument instead of converting a primitive.
         */
        public void xsetId(XmlLong id) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(ID_QNAME, 0);

                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(ID_QNAME);
                }

                target.set(id);
            }
        }

        /**
         * Returns the text of the first type element; unlike getId there is no default, so a
         * missing element yields null.
         */
        public String getType() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE_QNAME,
                        0);

                return (target == null) ? null : target.getStringValue();
            }
        }

        public XmlString xgetType() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Find-or-add, then write the text; the data, status and isHV setters follow the same
         * pattern, so each only ever writes to the first matching child.
         */
        public void setType(String type) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(TYPE_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(TYPE_QNAME);
                }

                target.setStringValue(type);
            }
        }

        /**
         * Copies the XmlString argument's value into the first type element, adding that element
         * when none exists.
         */
        public void xsetType(XmlString type) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(TYPE_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(TYPE_QNAME);
                }

                target.set(type);
            }
        }

        /**
         * A missing data element yields null, which callers must handle separately from an empty
         * string.
         */
        public String getData() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATA_QNAME,
                        0);

                return (target == null) ? null : target.getStringValue();
            }
        }

        public XmlString xgetData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATA_QNAME,
                        0);

                return target;
            }
        }

        public void setData(String data) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(DATA_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(DATA_QNAME);
                }

                target.setStringValue(data);
            }
        }

        public void xsetData(XmlString data) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(DATA_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(DATA_QNAME);
                }

                target.set(data);
            }
        }

        /**
         * Collects every exData child in document order and converts each to its string value.
         * With no exData children it returns an empty array, not null. The array is built here, so
         * later edits to the document are not reflected in it.
         */
        public String[] getExDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<SimpleValue> targetList = new ArrayList<SimpleValue>();
                get_store().find_all_element_users(EXDATA_QNAME, targetList);

                String[] result = new String[targetList.size()];

                for (int i = 0, len = targetList.size(); i < len; i++)
                    result[i] = targetList.get(i).getStringValue();

                return result;
            }
        }

        /**
         * Reads the exData child at position i; the store returns null when no element exists at
         * that index, and this is turned into IndexOutOfBoundsException, e.g. with two entries, i
         * = 2 throws.
         */
        public String getExDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDATA_QNAME,
                        i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target.getStringValue();
            }
        }

        /**
         * Unlike getExDataArray, this returns the XmlString objects themselves, which stay tied to
         * their elements in the document, while the array holding them is new.
         */
        public XmlString[] xgetExDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<XmlString> targetList = new ArrayList<XmlString>();
                get_store().find_all_element_users(EXDATA_QNAME, targetList);

                XmlString[] result = new XmlString[targetList.size()];
                targetList.toArray(result);

                return result;
            }
        }

        public XmlString xgetExDataArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXDATA_QNAME,
                        i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                return target;
            }
        }

        /**
         * Counts exData children; the indexed accessors accept indexes from 0 up to this count
         * minus one.
         */
        public int sizeOfExDataArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(EXDATA_QNAME);
            }
        }

        /**
         * Passes the whole array to the inherited arraySetterHelper, which makes the exData
         * children match the given values.
         */
        public void setExDataArray(String[] exDataArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(exDataArray, EXDATA_QNAME);
            }
        }

        /**
         * Overwrites an existing exData entry only; an index past the end throws instead of
         * growing the list, so use addExData or insertExData to add entries.
         */
        public void setExDataArray(int i, String exData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(EXDATA_QNAME,
                        i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.setStringValue(exData);
            }
        }

        /**
         * XmlString variant of setExDataArray, handing the array to the same inherited helper.
         */
        public void xsetExDataArray(XmlString[] exDataArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(exDataArray, EXDATA_QNAME);
            }
        }

        /**
         * Replaces the value at an existing position with that of the XmlString argument, throwing
         * when no entry is at index i.
         */
        public void xsetExDataArray(int i, XmlString exData) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(EXDATA_QNAME,
                        i);

                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }

                target.set(exData);
            }
        }

        /**
         * Inserts a new exData element at position i, shifting later ones back, then sets its
         * text; e.g. with entries a, b, calling insertExData(1, "x") gives a, x, b.
         */
        public void insertExData(int i, String exData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue) get_store()
                                         .insert_element_user(EXDATA_QNAME, i);
                target.setStringValue(exData);
            }
        }

        /**
         * Appends a new exData element after all existing ones and sets its text, so the list
         * grows by one on each call.
         */
        public void addExData(String exData) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().add_element_user(EXDATA_QNAME);
                target.setStringValue(exData);
            }
        }

        /**
         * Inserts an empty exData element at position i and returns it so the caller can set its
         * value.
         */
        public XmlString insertNewExData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().insert_element_user(EXDATA_QNAME,
                        i);

                return target;
            }
        }

        /**
         * Appends an empty exData element at the end and returns it for the caller to fill.
         */
        public XmlString addNewExData() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().add_element_user(EXDATA_QNAME);

                return target;
            }
        }

        /**
         * Removes the exData element at position i; the entries after it move one place forward,
         * so indexes taken from earlier calls shift.
         */
        public void removeExData(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(EXDATA_QNAME, i);
            }
        }

        /**
         * Returns the first status element's text, or null when the element is absent.
         */
        public String getStatus() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS_QNAME,
                        0);

                return (target == null) ? null : target.getStringValue();
            }
        }

        public XmlString xgetStatus() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS_QNAME,
                        0);

                return target;
            }
        }

        public void setStatus(String status) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(STATUS_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STATUS_QNAME);
                }

                target.setStringValue(status);
            }
        }

        public void xsetStatus(XmlString status) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(STATUS_QNAME,
                        0);

                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STATUS_QNAME);
                }

                target.set(status);
            }
        }

        /**
         * Returns the first security child, or null when there is none; the Signature returned is
         * the element held in the document.
         */
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().find_element_user(SECURITY_QNAME,
                        0);

                return (target == null) ? null : target;
            }
        }

        /**
         * Reuses the first security element or adds one, then gives it the content of the
         * argument.
         */
        public void setSecurity(Signature security) {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().find_element_user(SECURITY_QNAME,
                        0);

                if (target == null) {
                    target = (Signature) get_store().add_element_user(SECURITY_QNAME);
                }

                target.set(security);
            }
        }

        /**
         * Appends a new empty security element on every call, even when one exists, and returns it
         * for the caller to fill.
         */
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().add_element_user(SECURITY_QNAME);

                return target;
            }
        }

        /**
         * Returns isHV as an int, defaulting to 0 when the element is missing, so absence and an
         * explicit 0 are the same here; xgetIsHV returns null instead.
         */
        public int getIsHV() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISHV_QNAME,
                        0);

                return (target == null) ? 0 : target.getIntValue();
            }
        }

        public XmlInt xgetIsHV() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ISHV_QNAME, 0);

                return target;
            }
        }

        public void setIsHV(int isHV) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(ISHV_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(ISHV_QNAME);
                }

                target.setIntValue(isHV);
            }
        }

        /**
         * Finds or adds the isHV element, then copies the XmlInt argument's value into it.
         */
        public void xsetIsHV(XmlInt isHV) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(ISHV_QNAME, 0);

                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(ISHV_QNAME);
                }

                target.set(isHV);
            }
        }
    }
}
