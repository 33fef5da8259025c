/*
 * Typed XML binding, built on XMLBeans, for a document whose root element is dropDoc, with a
 * nested type for that element's five children: id, reason, security, resp and wrkid. Every
 * accessor follows the same path: lock the object's monitor, call check_orphaned, then look up the
 * first child with the wanted QName in the backing store. Plain getters turn a missing child into
 * null or 0, while setters find the child or append it and then write into it, so repeated sets
 * keep a single element. The x-prefixed variants read and write the typed XmlInt or XmlString
 * nodes instead of Java values.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DropDocDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document.
 * This is a complex type.
 */
public class DropDocDocumentImpl extends XmlComplexContentImpl implements DropDocDocument
{
    /**
     * The namespace URI and local name together must match the element in the XML exactly, or
     * lookups find nothing and setters append an element that does not match.
     */
    private static final QName DROPDOC = new QName("http://www.valvaro.ru/edtsave", "dropDoc");

    /**
     * The schema type passed in is what XMLBeans uses to validate and type the content held in
     * this object's store.
     */
    public DropDocDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first dropDoc child, or null when there is none; unlike setDropDoc it never
     * creates one.
     */
    public DropDocDocument.DropDoc getDropDoc() {
        // Every accessor takes the same store monitor, so reads and writes from several threads on
        // one document run one at a time.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been removed from its document, so no
            // access is made to a detached store.
            this.check_orphaned();
            Object target = null;
            target = this.get_store().find_element_user(DropDocDocumentImpl.DROPDOC, 0);
            if (target == null) {
                return null;
            }
            return (DropDocDocument.DropDoc)target;
        }
    }

    /**
     * Reuses the existing dropDoc child at index 0 if present and otherwise appends one, then
     * copies the argument's content into it with XmlObject.set, so later changes to the argument
     * do not reach this document.
     */
    public void setDropDoc(final DropDocDocument.DropDoc dropDoc) {
        synchronized (monitor()) {
            this.check_orphaned();
            DropDocDocument.DropDoc target = null;
            target = (DropDocDocument.DropDoc)this.get_store().find_element_user(DropDocDocumentImpl.DROPDOC, 0);
            if (target == null) {
                target = (DropDocDocument.DropDoc)this.get_store().add_element_user(DropDocDocumentImpl.DROPDOC);
            }
            target.set(dropDoc);
        }
    }

    /**
     * Appends without looking for an existing child; calling it when one exists yields two dropDoc
     * elements, and getDropDoc still returns the first.
     */
    public DropDocDocument.DropDoc addNewDropDoc() {
        synchronized (monitor()) {
            this.check_orphaned();
            Object target = null;
            target = (DropDocDocument.DropDoc)this.get_store().add_element_user(DropDocDocumentImpl.DROPDOC);
            return (DropDocDocument.DropDoc)target;
        }
    }

    /**
     * Content type of the dropDoc element, holding up to one of each child that these accessors
     * manage; all five names share the root's namespace.
     */
    public static class DropDocImpl extends XmlComplexContentImpl implements DropDocDocument.DropDoc
    {
        private static final QName ID = new QName("http://www.valvaro.ru/edtsave", "id");
        private static final QName REASON = new QName("http://www.valvaro.ru/edtsave", "reason");
        private static final QName SECURITY = new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName RESP = new QName("http://www.valvaro.ru/edtsave", "resp");
        private static final QName WRKID = new QName("http://www.valvaro.ru/edtsave", "wrkid");

        public DropDocImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * Returns 0 both when id is missing and when it holds 0, so callers that must tell these
         * apart should use xgetId, which returns null when missing.
         */
        public int getId() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.ID, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the store's own node rather than a copy, so writing through it changes the
         * document; null when id is absent.
         */
        public XmlInt xgetId() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.ID, 0);
                return target;
            }
        }

        /**
         * Example: on an empty element, setId(7) finds nothing, appends id and writes 7; a later
         * setId(9) finds that same element and overwrites it, leaving one id holding 9.
         */
        public void setId(final int id) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.ID, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.ID);
                }
                target.setIntValue(id);
            }
        }

        /**
         * Same find-or-append as setId, but copies the typed value from the XmlInt argument
         * instead of writing a Java int.
         */
        public void xsetId(final XmlInt id) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.ID, 0);
                if (target == null) {
                    target = (XmlInt)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.ID);
                }
                target.set(id);
            }
        }

        /**
         * Returns null when reason is missing; otherwise the element's text.
         */
        public String getReason() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.REASON, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed counterpart of getReason, returning the live XmlString node or null.
         */
        public XmlString xgetReason() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.REASON, 0);
                return target;
            }
        }

        /**
         * Find-or-append as in setId, so the document ends up with one reason element holding the
         * given text.
         */
        public void setReason(final String reason) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.REASON, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.REASON);
                }
                target.setStringValue(reason);
            }
        }

        /**
         * Copies the given XmlString into the existing or newly appended reason element.
         */
        public void xsetReason(final XmlString reason) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.REASON, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.REASON);
                }
                target.set(reason);
            }
        }

        /**
         * security is complex content of type Signature rather than a simple value, so the store
         * node is cast and returned directly; null when absent.
         */
        public Signature getSecurity() {
            synchronized (monitor()) {
                this.check_orphaned();
                Object target = null;
                target = this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.SECURITY, 0);
                if (target == null) {
                    return null;
                }
                return (Signature)target;
            }
        }

        /**
         * Copies the whole Signature content into the existing security child, or into a newly
         * appended one when there is none.
         */
        public void setSecurity(final Signature security) {
            synchronized (monitor()) {
                this.check_orphaned();
                Signature target = null;
                target = (Signature)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.SECURITY, 0);
                if (target == null) {
                    target = (Signature)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.SECURITY);
                }
                target.set(security);
            }
        }

        /**
         * Appends an empty security element and returns it for filling in place; like
         * addNewDropDoc it does not check for an existing one.
         */
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                this.check_orphaned();
                Object target = null;
                target = (Signature)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.SECURITY);
                return (Signature)target;
            }
        }

        /**
         * Returns null when resp is missing; otherwise the element's text, read the same way as
         * getReason.
         */
        public String getResp() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.RESP, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString node for resp, or null when absent.
         */
        public XmlString xgetResp() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.RESP, 0);
                return target;
            }
        }

        /**
         * Find-or-append on the resp child, then writes the text into it.
         */
        public void setResp(final String resp) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.RESP, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.RESP);
                }
                target.setStringValue(resp);
            }
        }

        /**
         * Copies the typed XmlString into the existing or new resp element.
         */
        public void xsetResp(final XmlString resp) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.RESP, 0);
                if (target == null) {
                    target = (XmlString)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.RESP);
                }
                target.set(resp);
            }
        }

        /**
         * Like getId, a missing wrkid reads as 0; xgetWrkid distinguishes absence by returning
         * null.
         */
        public int getWrkid() {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.WRKID, 0);
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Returns the store's XmlInt node for wrkid, or null when the element is absent.
         */
        public XmlInt xgetWrkid() {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.WRKID, 0);
                return target;
            }
        }

        /**
         * Find-or-append on wrkid, then writes the int, so repeated calls overwrite one element.
         */
        public void setWrkid(final int wrkid) {
            synchronized (monitor()) {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.WRKID, 0);
                if (target == null) {
                    target = (SimpleValue)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.WRKID);
                }
                target.setIntValue(wrkid);
            }
        }

        /**
         * Copies the typed XmlInt into the existing or new wrkid element.
         */
        public void xsetWrkid(final XmlInt wrkid) {
            synchronized (monitor()) {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt)this.get_store().find_element_user(DropDocDocumentImpl.DropDocImpl.WRKID, 0);
                if (target == null) {
                    target = (XmlInt)this.get_store().add_element_user(DropDocDocumentImpl.DropDocImpl.WRKID);
                }
                target.set(wrkid);
            }
        }
    }
}
