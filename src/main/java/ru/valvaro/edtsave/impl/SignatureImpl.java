/*
 * Backs a signature record with an XmlBeans element store instead of Java fields. Each of five
 * values (username, timestamp, sign, logonstatus, certid) lives in a child element of one
 * namespace and is found by QName through get_store(). Every accessor takes monitor(), calls
 * check_orphaned(), and then looks up the first matching child. Plain getters convert that child's
 * text to a Java value, x-getters hand back the typed child, and setters reuse the child or append
 * one before writing. Nothing is cached, so every read reflects the current store.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.Signature;

public class SignatureImpl extends XmlComplexContentImpl implements Signature {

	public SignatureImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element name for username; every accessor below reads or writes only index 0 of this name,
	 * so any further username children are left untouched.
	 */
	private static final QName USERNAME$0 = new QName("http://www.valvaro.ru/edtsave", "username");

	@Override
	public String getUsername() {
		// Holding the shared monitor makes the lookup and read one step for other threads using
		// the same document, and check_orphaned() rejects use once this object has been cut off
		// from its tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The store returns null when no username child exists; the check below reports that
			// as null, not as an empty string.
			target = (SimpleValue) get_store().find_element_user(USERNAME$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetUsername() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Hands back the live child rather than a copy, so edits made through it show up in
			// getUsername(); null means the element is absent.
			target = (XmlString) get_store().find_element_user(USERNAME$0, 0);
			return target;
		}
	}

	@Override
	public void setUsername(String username) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add happens inside the monitor, so two concurrent setters cannot both
			// append a username child.
			target = (SimpleValue) get_store().find_element_user(USERNAME$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERNAME$0);
			}
			target.setStringValue(username);
		}
	}

	@Override
	public void xsetUsername(XmlString username) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAME$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERNAME$0);
			}
			// set() copies the argument's value into the stored child; the caller's XmlString is
			// not attached to this document.
			target.set(username);
		}
	}

	private static final QName TIMESTAMP$2 = new QName("http://www.valvaro.ru/edtsave", "timestamp");

	@Override
	public long getTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
			// A missing timestamp reads as 0L, the same as a stored 0, so a caller that must tell
			// them apart has to use xgetTimestamp() and test for null.
			if (target == null) {
				return 0L;
			}
			return target.getLongValue();
		}
	}

	@Override
	public XmlLong xgetTimestamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TIMESTAMP$2, 0);
			return target;
		}
	}

	@Override
	public void setTimestamp(long timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(TIMESTAMP$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(TIMESTAMP$2);
			}
			// Written in xs:long lexical form, so 1500 becomes the element text "1500".
			target.setLongValue(timestamp);
		}
	}

	@Override
	public void xsetTimestamp(XmlLong timestamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(TIMESTAMP$2, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(TIMESTAMP$2);
			}
			// Copies the value of the given XmlLong into the stored child, which is created first
			// if absent.
			target.set(timestamp);
		}
	}

	private static final QName SIGN$4 = new QName("http://www.valvaro.ru/edtsave", "sign");

	@Override
	public byte[] getSign() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGN$4, 0);
			// No sign child yields null rather than an empty array.
			if (target == null) {
				return null;
			}
			// The element holds hexBinary text, which is decoded two hex digits per byte, so
			// "0AFF" gives the two bytes 0x0A and 0xFF.
			return target.getByteArrayValue();
		}
	}

	@Override
	public XmlHexBinary xgetSign() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHexBinary target = null;
			target = (XmlHexBinary) get_store().find_element_user(SIGN$4, 0);
			return target;
		}
	}

	@Override
	public void setSign(byte[] sign) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGN$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGN$4);
			}
			// Encodes the bytes back to hex text, so a 3-byte array becomes six hex characters in
			// the element.
			target.setByteArrayValue(sign);
		}
	}

	@Override
	public void xsetSign(XmlHexBinary sign) {
		synchronized (monitor()) {
			check_orphaned();
			XmlHexBinary target = null;
			target = (XmlHexBinary) get_store().find_element_user(SIGN$4, 0);
			if (target == null) {
				target = (XmlHexBinary) get_store().add_element_user(SIGN$4);
			}
			target.set(sign);
		}
	}

	/**
	 * logonstatus follows the same string pattern as username, only under its own element name.
	 */
	private static final QName LOGONSTATUS$6 = new QName("http://www.valvaro.ru/edtsave", "logonstatus");

	@Override
	public String getLogonstatus() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOGONSTATUS$6, 0);
			if (target == null) {
				return null;
			}
			// Absent logonstatus reads as null, present text is returned as is.
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetLogonstatus() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOGONSTATUS$6, 0);
			return target;
		}
	}

	@Override
	public void setLogonstatus(String logonstatus) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LOGONSTATUS$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LOGONSTATUS$6);
			}
			target.setStringValue(logonstatus);
		}
	}

	@Override
	public void xsetLogonstatus(XmlString logonstatus) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LOGONSTATUS$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LOGONSTATUS$6);
			}
			target.set(logonstatus);
		}
	}

	/**
	 * certid uses the same local name that StaticsecurityImpl uses for its own certid element.
	 */
	private static final QName CERTID$8 = new QName("http://www.valvaro.ru/edtsave", "certid");

	@Override
	public String getCertid() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTID$8, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public XmlString xgetCertid() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTID$8, 0);
			return target;
		}
	}

	@Override
	public void setCertid(String certid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTID$8, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CERTID$8);
			}
			// Repeated calls rewrite the same first certid element rather than adding new ones.
			target.setStringValue(certid);
		}
	}

	@Override
	public void xsetCertid(XmlString certid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTID$8, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CERTID$8);
			}
			target.set(certid);
		}
	}

}
