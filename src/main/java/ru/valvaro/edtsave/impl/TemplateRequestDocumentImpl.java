/*
 * Provides the document wrapper for a TemplateRequest element and, nested inside it, the request
 * body with id, predId and a security child typed as Signature. The outer class reaches its
 * TemplateRequest child through the XmlBeans store, and the nested class does the same for its own
 * children. One way to build a request is addNewTemplateRequest(), then setId and setPredId on the
 * result, then addNewSecurity() to fill in the signature values. Every accessor locks the monitor
 * and checks for orphaning first. Reads return null or 0 for missing elements, and setters create
 * what is missing.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.Signature;
import ru.valvaro.edtsave.TemplateRequestDocument;

public class TemplateRequestDocumentImpl extends XmlComplexContentImpl implements TemplateRequestDocument {

	public TemplateRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The local name starts with a capital T, unlike the lower-case child names in this namespace,
	 * and QName matching is case-sensitive.
	 */
	private static final QName TEMPLATEREQUEST$0 = new QName("http://www.valvaro.ru/edtsave",
			"TemplateRequest");

	@Override
	public TemplateRequest getTemplateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateRequest target = null;
			// Returns the live child, so edits made through the returned object change this
			// document directly.
			target = (TemplateRequest) get_store().find_element_user(TEMPLATEREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setTemplateRequest(TemplateRequest templateRequest) {
		synchronized (monitor()) {
			check_orphaned();
			TemplateRequest target = null;
			target = (TemplateRequest) get_store().find_element_user(TEMPLATEREQUEST$0, 0);
			if (target == null) {
				target = (TemplateRequest) get_store().add_element_user(TEMPLATEREQUEST$0);
			}
			// set() overwrites the existing child with a copy of templateRequest, including its
			// id, predId and security children.
			target.set(templateRequest);
		}
	}

	@Override
	public TemplateRequest addNewTemplateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			TemplateRequest target = null;
			// Appends without looking for an existing child, so two calls leave two
			// TemplateRequest elements while getTemplateRequest() keeps returning the first.
			target = (TemplateRequest) get_store().add_element_user(TEMPLATEREQUEST$0);
			return target;
		}
	}

	/**
	 * Static nested class that holds no reference to the outer document object and works only
	 * through its own store.
	 */
	public static class TemplateRequestImpl extends XmlComplexContentImpl implements TemplateRequest {

		public TemplateRequestImpl(SchemaType sType) {
			super(sType);
		}

		private static final QName ID$0 = new QName("http://www.valvaro.ru/edtsave", "id");

		@Override
		public int getId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					// 0 stands both for a missing id and for a stored 0; xgetId() returning null
					// is how absence is told apart.
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ID$0, 0);
				return target;
			}
		}

		@Override
		public void setId(int id) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(ID$0);
				}
				// Stored as xs:int text, so -7 becomes "-7".
				target.setIntValue(id);
			}
		}

		@Override
		public void xsetId(XmlInt id) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(ID$0, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(ID$0);
				}
				target.set(id);
			}
		}

		private static final QName PREDID$2 = new QName("http://www.valvaro.ru/edtsave", "predId");

		@Override
		public int getPredId() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PREDID$2, 0);
				// As with id, an absent predId reads as 0.
				if (target == null) {
					return 0;
				}
				return target.getIntValue();
			}
		}

		@Override
		public XmlInt xgetPredId() {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PREDID$2, 0);
				return target;
			}
		}

		@Override
		public void setPredId(int predId) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store().find_element_user(PREDID$2, 0);
				if (target == null) {
					target = (SimpleValue) get_store().add_element_user(PREDID$2);
				}
				target.setIntValue(predId);
			}
		}

		@Override
		public void xsetPredId(XmlInt predId) {
			synchronized (monitor()) {
				check_orphaned();
				XmlInt target = null;
				target = (XmlInt) get_store().find_element_user(PREDID$2, 0);
				if (target == null) {
					target = (XmlInt) get_store().add_element_user(PREDID$2);
				}
				target.set(predId);
			}
		}

		/**
		 * The security child is a complex Signature element, so its accessors pass whole objects
		 * and there is no x-variant.
		 */
		private static final QName SECURITY$4 = new QName("http://www.valvaro.ru/edtsave", "security");

		@Override
		public Signature getSecurity() {
			synchronized (monitor()) {
				check_orphaned();
				Signature target = null;
				target = (Signature) get_store().find_element_user(SECURITY$4, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		@Override
		public void setSecurity(Signature security) {
			synchronized (monitor()) {
				check_orphaned();
				Signature target = null;
				target = (Signature) get_store().find_element_user(SECURITY$4, 0);
				if (target == null) {
					target = (Signature) get_store().add_element_user(SECURITY$4);
				}
				// Copies every value of security (username, timestamp, sign, logonstatus, certid)
				// into the stored child; the argument itself is not attached.
				target.set(security);
			}
		}

		@Override
		public Signature addNewSecurity() {
			synchronized (monitor()) {
				check_orphaned();
				Signature target = null;
				// Appends an empty Signature under this request for the caller to fill through its
				// setters; a second call adds another security element, while getSecurity() still
				// returns the first.
				target = (Signature) get_store().add_element_user(SECURITY$4);
				return target;
			}
		}

	}

}
