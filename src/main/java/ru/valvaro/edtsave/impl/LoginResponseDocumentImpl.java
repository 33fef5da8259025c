/*
 * Gives typed access to an XML document whose root is one loginResponse element, holding a res
 * string child and a security child of type Signature. It follows the same scheme as the request
 * document: lock monitor(), call check_orphaned(), then find the first child by QName in the
 * store. Reads return null when a child is missing, setters reuse or append, and addNew methods
 * always append a new element.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.LoginResponseDocument;
import ru.valvaro.edtsave.Signature;

/**
 * XMLBeans implementation of the document holding the loginResponse element.
 */
public class LoginResponseDocumentImpl extends XmlComplexContentImpl implements LoginResponseDocument {
    /**
     * Qualified name for the single root child; every document-level accessor here searches by it.
     */
    private static final QName LOGINRESPONSE$0 = new QName("http://www.valvaro.ru/edtsave", "loginResponse");

    public LoginResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public LoginResponse getLoginResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginResponse target;
            // Takes the first loginResponse at position 0; an empty document gives null.
            target = (LoginResponse) get_store().find_element_user(LOGINRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first existing loginResponse or a newly appended one, so the document never
     * gains a second one through this call.
     */
    @Override
    public void setLoginResponse(LoginResponse loginResponse) {
        synchronized (monitor()) {
            check_orphaned();
            LoginResponse target;
            target = (LoginResponse) get_store().find_element_user(LOGINRESPONSE$0, 0);
            if (target == null) {
                target = (LoginResponse) get_store().add_element_user(LOGINRESPONSE$0);
            }
            target.set(loginResponse);
        }
    }

    /**
     * Appends unconditionally, so a second call produces two loginResponse children, of which
     * getLoginResponse sees only the first.
     */
    @Override
    public LoginResponse addNewLoginResponse() {
        synchronized (monitor()) {
            check_orphaned();
            LoginResponse target;
            target = (LoginResponse) get_store().add_element_user(LOGINRESPONSE$0);
            return target;
        }
    }

    /**
     * An XML loginResponse element.
     * This is a complex type.
     */
    public static class LoginResponseImpl extends XmlComplexContentImpl implements LoginResponse {
        /**
         * Names of the two children of loginResponse; lookups always target the first match.
         */
        private static final QName RES$0 = new QName("http://www.valvaro.ru/edtsave", "res");
        private static final QName SECURITY$2 = new QName("http://www.valvaro.ru/edtsave", "security");

        public LoginResponseImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Null signals a missing res element; a present but empty element yields its string value
         * instead.
         */
        @Override
        public String getRes() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(RES$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed res node, or null when absent, with no default filled in.
         */
        @Override
        public XmlString xgetRes() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_element_user(RES$0, 0);
                return target;
            }
        }

        /**
         * Adds res on first use, then overwrites its text.
         */
        @Override
        public void setRes(String res) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target;
                target = (SimpleValue) get_store().find_element_user(RES$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(RES$0);
                }
                target.setStringValue(res);
            }
        }

        /**
         * Copies the XmlString's value into the first res element, creating it if missing.
         */
        @Override
        public void xsetRes(XmlString res) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target;
                target = (XmlString) get_store().find_element_user(RES$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(RES$0);
                }
                target.set(res);
            }
        }

        /**
         * Null when the response has no security element; otherwise the first one, typed as
         * Signature.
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
         * Replaces the contents of the existing security element, or of a newly appended one, with
         * the given Signature.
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
         * Always appends a new empty security element and returns it for the caller to populate.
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
