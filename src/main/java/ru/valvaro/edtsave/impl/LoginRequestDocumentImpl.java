/*
 * Gives typed access to an XML document whose root is one loginRequest element, which carries a
 * str string child and a security child of type Signature. Each accessor locks monitor(), calls
 * check_orphaned(), then finds the first child with the given QName in the backing store. Getters
 * return null for a missing child, setters reuse or append the child before overwriting it, and
 * addNew methods always append.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.LoginRequestDocument;
import ru.valvaro.edtsave.Signature;

/**
 * XMLBeans implementation of the document holding the loginRequest element.
 */
public class LoginRequestDocumentImpl extends XmlComplexContentImpl implements LoginRequestDocument {
    /**
     * Qualified name used for every lookup of the root child in this document.
     */
    private static final QName LOGINREQUEST$0 = new QName("http://www.valvaro.ru/edtsave", "loginRequest");

    public LoginRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public LoginRequest getLoginRequest() {
        synchronized (monitor()) {
            check_orphaned();
            LoginRequest target;
            // Position 0 means only the first loginRequest counts; null comes back when the
            // document has none.
            target = (LoginRequest) get_store().find_element_user(LOGINREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first loginRequest, creating it if absent, so repeated calls keep a single
     * root child.
     */
    @Override
    public void setLoginRequest(LoginRequest loginRequest) {
        synchronized (monitor()) {
            check_orphaned();
            LoginRequest target;
            target = (LoginRequest) get_store().find_element_user(LOGINREQUEST$0, 0);
            if (target == null) {
                target = (LoginRequest) get_store().add_element_user(LOGINREQUEST$0);
            }
            target.set(loginRequest);
        }
    }

    /**
     * Always appends a fresh loginRequest, even if one exists; getLoginRequest keeps reading the
     * first.
     */
    @Override
    public LoginRequest addNewLoginRequest() {
        synchronized (monitor()) {
            check_orphaned();
            LoginRequest target;
            target = (LoginRequest) get_store().add_element_user(LOGINREQUEST$0);
            return target;
        }
    }

    /**
     * An XML loginRequest element.
     * This is a complex type.
     */
    public static class LoginRequestImpl extends XmlComplexContentImpl implements LoginRequest {
        /**
         * Child element names inside loginRequest; both accessor groups use position 0 only.
         */
        private static final QName STR$0 = new QName("http://www.valvaro.ru/edtsave", "str");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edtsave", "security");

        public LoginRequestImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * An absent str element gives null, not an empty string.
         */
        @Override
        public String getStr() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(STR$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed view of str, or null when absent, for callers that need schema-level value
         * handling.
         */
        @Override
        public XmlString xgetStr() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_element_user(STR$0, 0);
                return target;
            }
        }

        /**
         * Find-or-append on str, then replace its text.
         */
        @Override
        public void setStr(String str) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(STR$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(STR$0);
                }
                target.setStringValue(str);
            }
        }

        @Override
        public void xsetStr(XmlString str) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_element_user(STR$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(STR$0);
                }
                target.set(str);
            }
        }

        /**
         * Returns the first security child as a Signature, or null when the request carries none.
         */
        @Override
        public Signature getSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target;
                target = (Signature) get_store().find_element_user(SECURITY$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Copies the given Signature into the existing security element, creating it if needed.
         */
        @Override
        public void setSecurity(Signature security) {
            synchronized (monitor()) {
                check_orphaned();
                Signature target;
                target = (Signature) get_store().find_element_user(SECURITY$2, 0);
                if (target == null) {
                    target = (Signature) get_store().add_element_user(SECURITY$2);
                }
                target.set(security);
            }
        }

        /**
         * Appends a new empty security element regardless of existing ones, so use it once per
         * request and then fill in the returned object.
         */
        @Override
        public Signature addNewSecurity() {
            synchronized (monitor()) {
                check_orphaned();
                Signature target;
                target = (Signature) get_store().add_element_user(SECURITY$2);
                return target;
            }
        }
    }
}
