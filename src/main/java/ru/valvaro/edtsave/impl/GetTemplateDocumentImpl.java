/*
 * Maps an XML document whose root is a single getTemplate element in the edtsave namespace onto
 * typed Java accessors, backed by the XMLBeans store that holds the actual tree. The outer class
 * reads, replaces or appends that root, and the nested GetTemplateImpl reads and writes its child
 * elements: three strings, three ints and a Signature. Every accessor locks the shared monitor(),
 * checks that the object is still attached, and then asks get_store() for the first element
 * matching a QName. Getters report absence as null or 0; setters create the element on first use
 * and then overwrite it.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.GetTemplateDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document.
 */
public class GetTemplateDocumentImpl extends XmlComplexContentImpl implements GetTemplateDocument {
    /**
     * Namespace URI plus local name identify the root element in the store; a document whose root
     * uses another namespace will not match here.
     */
    private static final QName GET_TEMPLATE$0 = new QName("http://www.valvaro.ru/edtsave", "getTemplate");

    /**
     * The SchemaType decides which implementation class the store builds for each child, which is
     * what makes the casts in the accessors valid.
     */
    public GetTemplateDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "getTemplate" element
     */
    public GetTemplateDocument.GetTemplate getGetTemplate() {
        // Every accessor synchronizes on the monitor shared by the whole document tree, so a find
        // followed by an add cannot interleave with another thread's edit of the same document.
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, rather than reading or
            // writing a disconnected tree.
            check_orphaned();
            GetTemplateDocument.GetTemplate target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by all
            // getters and setters in this file.
            target = (GetTemplateDocument.GetTemplate) get_store().find_element_user(GET_TEMPLATE$0, 0);
            // A document with no root element yet yields null instead of creating one, so reading
            // never changes the tree.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getTemplate" element
     */
    public void setGetTemplate(GetTemplateDocument.GetTemplate getTemplate) {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateDocument.GetTemplate target = null;
            target = (GetTemplateDocument.GetTemplate) get_store().find_element_user(GET_TEMPLATE$0, 0);
            // Find-or-create makes the setter idempotent: calling it twice rewrites the same
            // element instead of adding a second root.
            if (target == null) {
                target = (GetTemplateDocument.GetTemplate) get_store().add_element_user(GET_TEMPLATE$0);
            }
            // XmlObject.set copies the argument's contents into the stored element, so later
            // changes to the argument do not show up in the document.
            target.set(getTemplate);
        }
    }

    /**
     * Appends and returns a new empty "getTemplate" element
     */
    public GetTemplateDocument.GetTemplate addNewGetTemplate() {
        synchronized (monitor()) {
            check_orphaned();
            GetTemplateDocument.GetTemplate target = null;
            // Unlike the setter, this appends unconditionally; if a root already exists, the new
            // one becomes a second match and getGetTemplate keeps returning the first.
            target = (GetTemplateDocument.GetTemplate) get_store().add_element_user(GET_TEMPLATE$0);
            return target;
        }
    }

    /**
     * An XML getTemplate element.
     * <p>
     * This is a complex type.
     */
    public static class GetTemplateImpl extends XmlComplexContentImpl implements GetTemplateDocument.GetTemplate {
        /**
         * One QName per child element, each in the same namespace as the root; the accessors below
         * look children up only by these names.
         */
        private static final QName NAME$0 = new QName("http://www.valvaro.ru/edtsave", "name");
        /**
         * A child with the same local name as the root element; it is kept apart from the outer
         * class's constant and holds a plain string, not a nested structure.
         */
        private static final QName GET_TEMPLATE$2 = new QName("http://www.valvaro.ru/edtsave", "getTemplate");
        private static final QName PREDID$4 = new QName("http://www.valvaro.ru/edtsave", "predid");
        private static final QName GET_WRK_ID$6 = new QName("http://www.valvaro.ru/edtsave", "getWrkID");
        private static final QName PARE_ID$8 = new QName("http://www.valvaro.ru/edtsave", "pareId");
        private static final QName BAL$10 = new QName("http://www.valvaro.ru/edtsave", "bal");
        /**
         * Unlike the other children, security holds a structured Signature rather than a simple
         * value.
         */
        private static final QName SECURITY$12 = new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Instances come from the store through the schema type; application code reaches them
         * through getGetTemplate or addNewGetTemplate on the document.
         */
        public GetTemplateImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Gets the "name" element
         */
        public String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Cast to SimpleValue so the text can be read with getStringValue without
                // depending on the concrete XmlString class.
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                // Null here means the name element is absent, which callers cannot tell apart from
                // an element that exists but is empty only by checking for "" instead.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "name" element
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // The x-getter returns the live typed node, or null when the element is missing;
                // edits made through it change the document directly.
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Sets the "name" element
         */
        public void setName(String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                // The element is created only when absent, so the first setName call adds it and
                // later calls overwrite its text.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                // The Java string is written as the element's text content; no schema length or
                // pattern check happens in this method.
                target.setStringValue(name);
            }
        }

        /**
         * Sets (as xml) the "name" element
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                // Copies the whole XmlString value into the existing or new element instead of
                // storing the caller's object.
                target.set(name);
            }
        }

        /**
         * Gets the "getTemplate" element
         */
        public String getGetTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Reads the inner getTemplate child, not the root, because GET_TEMPLATE$2 is
                // resolved against this element's children.
                target = (SimpleValue) get_store().find_element_user(GET_TEMPLATE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "getTemplate" element
         */
        public XmlString xgetGetTemplate() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // Returns null when the child is missing, so callers may need a null check before
                // calling methods on the result.
                target = (XmlString) get_store().find_element_user(GET_TEMPLATE$2, 0);
                return target;
            }
        }

        /**
         * Sets the "getTemplate" element
         */
        public void setGetTemplate(String getTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // Same find-or-create sequence as setName, keyed on the inner getTemplate QName.
                target = (SimpleValue) get_store().find_element_user(GET_TEMPLATE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GET_TEMPLATE$2);
                }
                target.setStringValue(getTemplate);
            }
        }

        /**
         * Sets (as xml) the "getTemplate" element
         */
        public void xsetGetTemplate(XmlString getTemplate) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(GET_TEMPLATE$2, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(GET_TEMPLATE$2);
                }
                target.set(getTemplate);
            }
        }

        /**
         * Gets the "predid" element
         */
        public int getPredid() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                // For int-valued children, getIntValue parses the element text; text that is not a
                // valid int fails inside XMLBeans rather than here.
                target = (SimpleValue) get_store().find_element_user(PREDID$4, 0);
                // A missing predid reads as 0, so an absent element and one holding 0 give the
                // same result; xgetPredid returns null only in the first case.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "predid" element
         */
        public XmlInt xgetPredid() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Use this getter to tell a missing predid from a stored 0.
                target = (XmlInt) get_store().find_element_user(PREDID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "predid" element
         */
        public void setPredid(int predid) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PREDID$4, 0);
                if (target == null) {
                    // After this line the element exists, so the int write below always has a
                    // target.
                    target = (SimpleValue) get_store().add_element_user(PREDID$4);
                }
                // The int is written as its decimal text, for example -5 becomes "-5".
                target.setIntValue(predid);
            }
        }

        /**
         * Sets (as xml) the "predid" element
         */
        public void xsetPredid(XmlInt predid) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PREDID$4, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PREDID$4);
                }
                // Copies the XmlInt's value; the caller's object stays separate from the document.
                target.set(predid);
            }
        }

        /**
         * Gets the "getWrkID" element
         */
        public int getGetWrkID() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GET_WRK_ID$6, 0);
                // As with predid, absence maps to 0; for example a request with no getWrkID child
                // reads the same as one containing 0.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "getWrkID" element
         */
        public XmlInt xgetGetWrkID() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed node or null, the only way to detect a missing getWrkID.
                target = (XmlInt) get_store().find_element_user(GET_WRK_ID$6, 0);
                return target;
            }
        }

        /**
         * Sets the "getWrkID" element
         */
        public void setGetWrkID(int getWrkID) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(GET_WRK_ID$6, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(GET_WRK_ID$6);
                }
                // Creates getWrkID on first use, then overwrites its text with the int's decimal
                // form.
                target.setIntValue(getWrkID);
            }
        }

        /**
         * Sets (as xml) the "getWrkID" element
         */
        public void xsetGetWrkID(XmlInt getWrkID) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(GET_WRK_ID$6, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(GET_WRK_ID$6);
                }
                // Stores a copy of the given XmlInt value in the single getWrkID element.
                target.set(getWrkID);
            }
        }

        /**
         * Gets the "pareId" element
         */
        public int getPareId() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARE_ID$8, 0);
                // A missing pareId also yields 0, with the same ambiguity as the other int
                // getters.
                if (target == null) {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "pareId" element
         */
        public XmlInt xgetPareId() {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PARE_ID$8, 0);
                // Null from here means pareId is absent; a non-null result can be read or changed
                // in place.
                return target;
            }
        }

        /**
         * Sets the "pareId" element
         */
        public void setPareId(int pareId) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(PARE_ID$8, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(PARE_ID$8);
                }
                // Writes the int into the first pareId element, creating it when none exists.
                target.setIntValue(pareId);
            }
        }

        /**
         * Sets (as xml) the "pareId" element
         */
        public void xsetPareId(XmlInt pareId) {
            synchronized (monitor()) {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt) get_store().find_element_user(PARE_ID$8, 0);
                if (target == null) {
                    target = (XmlInt) get_store().add_element_user(PARE_ID$8);
                }
                // Copies the XmlInt's contents into the element found or created just above.
                target.set(pareId);
            }
        }

        /**
         * Gets the "bal" element
         */
        public String getBal() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BAL$10, 0);
                // bal is handled as a string, so its text is returned unparsed, and null means the
                // element is missing.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "bal" element
         */
        public XmlString xgetBal() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BAL$10, 0);
                // Returns the live XmlString for bal, or null when the element is absent.
                return target;
            }
        }

        /**
         * Sets the "bal" element
         */
        public void setBal(String bal) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(BAL$10, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(BAL$10);
                }
                // Replaces the text of the first bal element, adding the element if it was
                // missing.
                target.setStringValue(bal);
            }
        }

        /**
         * Sets (as xml) the "bal" element
         */
        public void xsetBal(XmlString bal) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(BAL$10, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(BAL$10);
                }
                // Copies the given XmlString into the bal element rather than linking to it.
                target.set(bal);
            }
        }

        /**
         * Gets the "security" element
         */
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                // The Signature is returned as a live child node; changing it through the returned
                // object edits this document.
                target = (Signature) get_store().find_element_user(SECURITY$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "security" element
         */
        public void setSecurity(Signature security) {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                target = (Signature) get_store().find_element_user(SECURITY$12, 0);
                // Find-or-create keeps a single security element however many times the setter
                // runs.
                if (target == null) {
                    target = (Signature) get_store().add_element_user(SECURITY$12);
                }
                // Copies the whole Signature subtree into the stored element, replacing whatever
                // it held before.
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target = null;
                // Always appends a new empty Signature; after setSecurity or an earlier
                // addNewSecurity there will be two, and getSecurity keeps returning the first.
                target = (Signature) get_store().add_element_user(SECURITY$12);
                return target;
            }
        }
    }
}
