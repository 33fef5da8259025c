/*
 * Maps a static security block onto three child elements of one namespace (certid, username and
 * signature), reading and writing each through the XmlBeans store. Getters return null for an
 * absent element, and x-getters return the typed child itself. Setters create the element on first
 * write and afterwards overwrite it in place, all under the object's monitor after an orphan
 * check.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.Staticsecurity;

public class StaticsecurityImpl extends XmlComplexContentImpl implements Staticsecurity {

	public StaticsecurityImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only the first certid child (index 0) is read or written by the accessors below.
	 */
	private static final QName CERTID$0 = new QName("http://www.valvaro.ru/edtsave", "certid");

	@Override
	public String getCertid() {
		// Locking the monitor keeps the lookup and read together when other threads touch the same
		// document, and check_orphaned() stops use after this object has been removed from its
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTID$0, 0);
			// A null from the store means no certid child, and the getter passes that on as null.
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
			target = (XmlString) get_store().find_element_user(CERTID$0, 0);
			// Returns the live child, so changes through it appear in getCertid(); null means
			// absent.
			return target;
		}
	}

	@Override
	public void setCertid(String certid) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(CERTID$0, 0);
			if (target == null) {
				// Appending only when the lookup fails means repeated calls rewrite one element
				// instead of stacking duplicates.
				target = (SimpleValue) get_store().add_element_user(CERTID$0);
			}
			target.setStringValue(certid);
		}
	}

	@Override
	public void xsetCertid(XmlString certid) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(CERTID$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(CERTID$0);
			}
			target.set(certid);
		}
	}

	/**
	 * username follows the same pattern as certid under its own element name.
	 */
	private static final QName USERNAME$2 = new QName("http://www.valvaro.ru/edtsave", "username");

	@Override
	public String getUsername() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNAME$2, 0);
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
			target = (XmlString) get_store().find_element_user(USERNAME$2, 0);
			return target;
		}
	}

	@Override
	public void setUsername(String username) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(USERNAME$2);
			}
			target.setStringValue(username);
		}
	}

	@Override
	public void xsetUsername(XmlString username) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(USERNAME$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(USERNAME$2);
			}
			target.set(username);
		}
	}

	/**
	 * This type stores its hexBinary bytes under the element name signature, whereas SignatureImpl
	 * uses sign.
	 */
	private static final QName SIGNATURE$4 = new QName("http://www.valvaro.ru/edtsave", "signature");

	@Override
	public byte[] getSignature() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATURE$4, 0);
			if (target == null) {
				return null;
			}
			// The hexBinary text is decoded two hex digits per byte, so "0AFF" yields the two
			// bytes 0x0A and 0xFF.
			return target.getByteArrayValue();
		}
	}

	@Override
	public XmlHexBinary xgetSignature() {
		synchronized (monitor()) {
			check_orphaned();
			XmlHexBinary target = null;
			target = (XmlHexBinary) get_store().find_element_user(SIGNATURE$4, 0);
			// Null when absent; otherwise the stored XmlHexBinary, whose hex text stays reachable
			// as a string.
			return target;
		}
	}

	@Override
	public void setSignature(byte[] signature) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SIGNATURE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SIGNATURE$4);
			}
			// Encodes the array to hex text, two characters per byte.
			target.setByteArrayValue(signature);
		}
	}

	@Override
	public void xsetSignature(XmlHexBinary signature) {
		synchronized (monitor()) {
			check_orphaned();
			XmlHexBinary target = null;
			target = (XmlHexBinary) get_store().find_element_user(SIGNATURE$4, 0);
			if (target == null) {
				target = (XmlHexBinary) get_store().add_element_user(SIGNATURE$4);
			}
			// Copies the argument's value into the stored child, so the caller's object stays
			// detached from this document.
			target.set(signature);
		}
	}

}
