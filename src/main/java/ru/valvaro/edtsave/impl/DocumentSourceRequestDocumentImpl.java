/*
 * Wraps an XML document whose root is a DocumentSourceRequest element and gives typed access to
 * its sourceId, predId and security children. The outer class finds, replaces or appends the root
 * element, and the nested DocumentSourceRequestImpl maps each child element to getters and setters
 * over the store. Every accessor takes the lock from monitor(), calls check_orphaned() and then
 * reads or writes through get_store(). Setters reuse the first matching child and add one only
 * when none exists, while the addNew methods append every time.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DocumentSourceRequestDocument;
import ru.valvaro.edtsave.Signature;

/**
 * A document containing one DocumentSourceRequest(@http://www.valvaro.ru/edtsave) element.
 *
 * This is a complex type.
 */
public class DocumentSourceRequestDocumentImpl extends XmlComplexContentImpl
    implements DocumentSourceRequestDocument {
    /**
     * Root element name; the three root accessors find or add children only under this name and
     * namespace.
     */
    private static final QName DOCUMENTSOURCEREQUEST_QNAME = new QName(
        "http://www.valvaro.ru/edtsave", "DocumentSourceRequest");

    public DocumentSourceRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first DocumentSourceRequest child, or null when the document has no root yet.
     */
    public DocumentSourceRequest getDocumentSourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSourceRequest target = null;
            target = (DocumentSourceRequest) get_store()
                          .find_element_user(DOCUMENTSOURCEREQUEST_QNAME, 0);

            return (target == null) ? null : target;
        }
    }

    /**
     * Finds or creates the root element and gives it the argument's content, so repeated calls
     * keep a single root.
     */
    public void setDocumentSourceRequest(
        DocumentSourceRequest documentSourceRequest) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSourceRequest target = null;
            target = (DocumentSourceRequest) get_store()
                          .find_element_user(DOCUMENTSOURCEREQUEST_QNAME, 0);

            if (target == null) {
                target = (DocumentSourceRequest) get_store()
                              .add_element_user(DOCUMENTSOURCEREQUEST_QNAME);
            }

            target.set(documentSourceRequest);
        }
    }

    /**
     * Appends a new empty root element on every call and returns it for filling in.
     */
    public DocumentSourceRequest addNewDocumentSourceRequest() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentSourceRequest target = null;
            target = (DocumentSourceRequest) get_store()
                          .add_element_user(DOCUMENTSOURCEREQUEST_QNAME);

            return target;
        }
    }

    /**
     * An XML DocumentSourceRequest(@http://www.valvaro.ru/edtsave).
     *
     * This is a complex type.
     */
    public static class DocumentSourceRequestImpl extends XmlComplexContentImpl
        implements DocumentSourceRequest {
        /**
         * Child element names inside DocumentSourceRequest, all in the same namespace.
         */
        private static final QName SOURCEID_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "sourceId");
        private static final QName PREDID_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "predId");
        private static final QName SECURITY_QNAME = new QName(
            "http://www.valvaro.ru/edtsave", "security");

        public DocumentSourceRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads sourceId as a long, returning 0L when the element is absent; use xgetSourceId,
         * which yields null in that case, to tell absence from a stored 0.
         */
        public long getSourceId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCEID_QNAME,
                        0);

                return (target == null) ? 0L : target.getLongValue();
            }
        }

        public XmlLong xgetSourceId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SOURCEID_QNAME,
                        0);

                return target;
            }
        }

        /**
         * Reuses the first sourceId element or adds one, then writes the value; setSourceId(3)
         * followed by setSourceId(4) leaves one element holding 4.
         */
        public void setSourceId(long sourceId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SOURCEID_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store()
                                 .add_element_user(SOURCEID_QNAME);
                }

                target.setLongValue(sourceId);
            }
        }

        public void xsetSourceId(XmlLong sourceId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong) get_store().find_element_user(SOURCEID_QNAME,
                        0);

                if (target == null) {
                    target = (XmlLong) get_store().add_element_user(SOURCEID_QNAME);
                }

                target.set(sourceId);
            }
        }

        /**
         * predId is read as an int, not a long like sourceId, and a missing element yields 0.
         */
        public int getPredId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PREDID_QNAME,
                        0);

                return (target == null) ? 0 : target.getIntValue();
            }
        }

        public XmlInt xgetPredId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PREDID_QNAME, 0);

                return target;
            }
        }

        public void setPredId(int predId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PREDID_QNAME,
                        0);

                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PREDID_QNAME);
                }

                target.setIntValue(predId);
            }
        }

        /**
         * Same find-or-add steps as setPredId, but copies the XmlInt argument's value into the
         * stored element.
         */
        public void xsetPredId(XmlInt predId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PREDID_QNAME, 0);

                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PREDID_QNAME);
                }

                target.set(predId);
            }
        }

        /**
         * Returns the first security child, or null if there is none.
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
         * Appends another security element on every call, even when one is already present, so use
         * setSecurity to replace an existing one.
         */
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().add_element_user(SECURITY_QNAME);

                return target;
            }
        }
    }
}
