package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.GetDocQuickDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: getDocQuick
 * Java type: ru.valvaro.edtsave.GetDocQuickDocument
 */
public class GetDocQuickDocumentImpl extends XmlComplexContentImpl implements GetDocQuickDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, which ties this object to the getDocQuick
     * document type.
     */
    public GetDocQuickDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element, used for every lookup and append; the namespace and
     * local name must match the XML exactly or find_element_user returns nothing.
     */
    private static final QName GETDOCQUICK$0 = 
        new QName("http://www.valvaro.ru/edtsave", "getDocQuick");

    /**
     * Gets the "getDocQuick" element
     */
    public GetDocQuickDocument.GetDocQuick getGetDocQuick()
    {
        // All accessors here lock the same monitor(), so the lookup and any following append or
        // set act as one step for threads sharing this tree.
        synchronized (monitor())
        {
            // Stops use of an object no longer attached to its store before any store call is
            // made.
            check_orphaned();
            GetDocQuickDocument.GetDocQuick target = null;
            // Only index 0 is read, so when addNewGetDocQuick has appended several roots, only the
            // first is visible here.
            target = (GetDocQuickDocument.GetDocQuick)get_store().find_element_user(GETDOCQUICK$0, 0);
            // A missing root yields null rather than a new element; addNewGetDocQuick or
            // setGetDocQuick must create it first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getDocQuick" element
     */
    public void setGetDocQuick(GetDocQuickDocument.GetDocQuick getDocQuick)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocQuickDocument.GetDocQuick target = null;
            // Find-or-append means this path keeps a single element: the first call appends, later
            // calls update that same element.
            target = (GetDocQuickDocument.GetDocQuick)get_store().find_element_user(GETDOCQUICK$0, 0);
            if (target == null)
            {
                target = (GetDocQuickDocument.GetDocQuick)get_store().add_element_user(GETDOCQUICK$0);
            }
            // The element held by this document is updated from the argument, so the argument
            // object itself is not what ends up in the tree.
            target.set(getDocQuick);
        }
    }

    /**
     * Appends and returns a new empty "getDocQuick" element
     */
    public GetDocQuickDocument.GetDocQuick addNewGetDocQuick()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetDocQuickDocument.GetDocQuick target = null;
            // Appends unconditionally, even when a getDocQuick element already exists; the
            // returned empty element is then filled through its own setters.
            target = (GetDocQuickDocument.GetDocQuick)get_store().add_element_user(GETDOCQUICK$0);
            return target;
        }
    }

    /**
     * An XML getDocQuick.
     *
     * This is a complex type.
     */
    public static class GetDocQuickImpl extends XmlComplexContentImpl implements GetDocQuickDocument.GetDocQuick
    {
        /**
         * Built by XmlBeans with the complex type of the getDocQuick element; the schema type is
         * passed to the superclass.
         */
        public GetDocQuickImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names, all in the root's namespace; each group of accessors below is keyed
         * by exactly one of these.
         */
        private static final QName ID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "id");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName WRKID$4 = 
            new QName("http://www.valvaro.ru/edtsave", "wrkid");
        private static final QName PREDID$6 = 
            new QName("http://www.valvaro.ru/edtsave", "predid");
        private static final QName DORID$8 = 
            new QName("http://www.valvaro.ru/edtsave", "dorid");
        private static final QName SYSWRK$10 = 
            new QName("http://www.valvaro.ru/edtsave", "syswrk");
        private static final QName RESP$12 = 
            new QName("http://www.valvaro.ru/edtsave", "resp");
        private static final QName STATUS$14 = 
            new QName("http://www.valvaro.ru/edtsave", "status");
        private static final QName FORMNAME$16 = 
            new QName("http://www.valvaro.ru/edtsave", "formname");

        /**
         * Gets the "id" element
         */
        public long getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads only the first id child; any later id elements are ignored.
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // A missing id gives 0L, so through this getter an absent id and a stored 0
                    // look the same; xgetId returns null in the absent case.
                    return 0L;
                }
                // The element text is converted to a Java long by the value object, which is why
                // id uses getLongValue while the other numbers use getIntValue.
                return target.getLongValue();
            }
        }

        /**
         * Gets (as xml) the "id" element
         */
        public XmlLong xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                // Returns the element object itself, or null when there is no id, exposing the
                // absent case that getId hides behind 0L.
                return target;
            }
        }

        /**
         * Sets the "id" element
         */
        public void setId(long id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    // An element is appended only when none exists yet, so setId(5) followed by
                    // setId(7) leaves one id element holding 7.
                    target = (SimpleValue)get_store().add_element_user(ID$0);
                }
                target.setLongValue(id);
            }
        }

        /**
         * Sets (as xml) the "id" element
         */
        public void xsetId(XmlLong id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlLong target = null;
                target = (XmlLong)get_store().find_element_user(ID$0, 0);
                if (target == null)
                {
                    target = (XmlLong)get_store().add_element_user(ID$0);
                }
                // Updates the existing or newly appended element from the XmlLong argument instead
                // of inserting the argument object.
                target.set(id);
            }
        }

        /**
         * Gets the "security" element
         */
        public Signature getSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                // Security is a complex child of type Signature rather than a simple value, so it
                // has no primitive getter or x-variant.
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    // An absent security element gives null; no empty Signature is created on
                    // read.
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "security" element
         */
        public void setSecurity(Signature security)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    // Created on first set, so the following target.set always has an element to
                    // write into.
                    target = (Signature)get_store().add_element_user(SECURITY$2);
                }
                target.set(security);
            }
        }

        /**
         * Appends and returns a new empty "security" element
         */
        public Signature addNewSecurity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Signature target = null;
                // Appends a new empty Signature even if one is present, and getSecurity keeps
                // returning the first one.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * Gets the "wrkid" element
         */
        public int getWrkid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WRKID$4, 0);
                if (target == null)
                {
                    // A missing wrkid reads as 0, the same value as a stored 0; xgetWrkid returns
                    // null to tell the two apart.
                    return 0;
                }
                // Converts the element text to an int.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "wrkid" element
         */
        public XmlInt xgetWrkid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WRKID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "wrkid" element
         */
        public void setWrkid(int wrkid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WRKID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WRKID$4);
                }
                target.setIntValue(wrkid);
            }
        }

        /**
         * Sets (as xml) the "wrkid" element
         */
        public void xsetWrkid(XmlInt wrkid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WRKID$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WRKID$4);
                }
                target.set(wrkid);
            }
        }

        /**
         * Gets the "predid" element
         */
        public int getPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREDID$6, 0);
                if (target == null)
                {
                    // A missing predid reads as 0; isSetPredid is the way to tell it from a stored
                    // 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "predid" element
         */
        public XmlInt xgetPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PREDID$6, 0);
                return target;
            }
        }

        /**
         * True if has "predid" element
         */
        public boolean isSetPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every predid child, so this is true for one or more and
                // false only when there is none.
                return get_store().count_elements(PREDID$6) != 0;
            }
        }

        /**
         * Sets the "predid" element
         */
        public void setPredid(int predid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PREDID$6, 0);
                if (target == null)
                {
                    // Appends predid only if absent, so after unsetPredid a new set creates the
                    // element again.
                    target = (SimpleValue)get_store().add_element_user(PREDID$6);
                }
                target.setIntValue(predid);
            }
        }

        /**
         * Sets (as xml) the "predid" element
         */
        public void xsetPredid(XmlInt predid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PREDID$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PREDID$6);
                }
                target.set(predid);
            }
        }

        /**
         * Unsets the "predid" element
         */
        public void unsetPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first predid child; if duplicates exist, later ones remain and
                // isSetPredid stays true.
                get_store().remove_element(PREDID$6, 0);
            }
        }

        /**
         * Gets the "dorid" element
         */
        public int getDorid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DORID$8, 0);
                if (target == null)
                {
                    // Same default as predid: absent reads as 0, and isSetDorid distinguishes it.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "dorid" element
         */
        public XmlInt xgetDorid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DORID$8, 0);
                return target;
            }
        }

        /**
         * True if has "dorid" element
         */
        public boolean isSetDorid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when at least one dorid child exists, regardless of its value.
                return get_store().count_elements(DORID$8) != 0;
            }
        }

        /**
         * Sets the "dorid" element
         */
        public void setDorid(int dorid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DORID$8, 0);
                if (target == null)
                {
                    // Appended only on the first set; later calls overwrite the same dorid
                    // element.
                    target = (SimpleValue)get_store().add_element_user(DORID$8);
                }
                target.setIntValue(dorid);
            }
        }

        /**
         * Sets (as xml) the "dorid" element
         */
        public void xsetDorid(XmlInt dorid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DORID$8, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DORID$8);
                }
                target.set(dorid);
            }
        }

        /**
         * Unsets the "dorid" element
         */
        public void unsetDorid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first dorid child, leaving any later duplicates in place.
                get_store().remove_element(DORID$8, 0);
            }
        }

        /**
         * Gets the "syswrk" element
         */
        public boolean getSyswrk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYSWRK$10, 0);
                if (target == null)
                {
                    // An absent syswrk reads as false, identical to an explicit false; xgetSyswrk
                    // returns null in the absent case.
                    return false;
                }
                // The element text is converted to a Java boolean by the value object.
                return target.getBooleanValue();
            }
        }

        /**
         * Gets (as xml) the "syswrk" element
         */
        public XmlBoolean xgetSyswrk()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SYSWRK$10, 0);
                return target;
            }
        }

        /**
         * Sets the "syswrk" element
         */
        public void setSyswrk(boolean syswrk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(SYSWRK$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SYSWRK$10);
                }
                // Creates or updates the single syswrk element, so setSyswrk(true) then
                // setSyswrk(false) leaves one element holding false.
                target.setBooleanValue(syswrk);
            }
        }

        /**
         * Sets (as xml) the "syswrk" element
         */
        public void xsetSyswrk(XmlBoolean syswrk)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_element_user(SYSWRK$10, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(SYSWRK$10);
                }
                target.set(syswrk);
            }
        }

        /**
         * Gets the "resp" element
         */
        public String getResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESP$12, 0);
                if (target == null)
                {
                    // An absent resp gives null, unlike the numeric getters, which return 0.
                    return null;
                }
                // Returns the element's text, so a present but empty resp gives an empty string,
                // not null.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "resp" element
         */
        public XmlString xgetResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESP$12, 0);
                return target;
            }
        }

        /**
         * Sets the "resp" element
         */
        public void setResp(String resp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESP$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESP$12);
                }
                // Writes into the first resp child, appending it first when none exists.
                target.setStringValue(resp);
            }
        }

        /**
         * Sets (as xml) the "resp" element
         */
        public void xsetResp(XmlString resp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESP$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESP$12);
                }
                target.set(resp);
            }
        }

        /**
         * Gets the "status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    // Null means the status element is missing; a present element always yields
                    // its text.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$14, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$14);
                }
                // Updates the single status element, creating it on the first call.
                target.setStringValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(STATUS$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$14);
                }
                target.set(status);
            }
        }

        /**
         * Gets the "formname" element
         */
        public String getFormname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMNAME$16, 0);
                if (target == null)
                {
                    // Null means the formname element is missing; an empty element yields its text
                    // instead.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "formname" element
         */
        public XmlString xgetFormname()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMNAME$16, 0);
                return target;
            }
        }

        /**
         * Sets the "formname" element
         */
        public void setFormname(String formname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORMNAME$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORMNAME$16);
                }
                // Updates the first formname child, appending one only when none exists.
                target.setStringValue(formname);
            }
        }

        /**
         * Sets (as xml) the "formname" element
         */
        public void xsetFormname(XmlString formname)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORMNAME$16, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORMNAME$16);
                }
                // Updates the formname element held by this document from the XmlString argument.
                target.set(formname);
            }
        }
    }
}
