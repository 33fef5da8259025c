/*
 * Binds a getNum XML document in the same namespace to Java through XmlBeans, using the same
 * pattern as the getDocQuick binding. The outer class manages the single getNum root, and
 * GetNumImpl manages its integer and string children. Each accessor locks monitor(), checks that
 * the object is still attached, then finds the first child by QName in get_store(). Getters return
 * 0 or null for a missing child, setters update the first child or append one, and x-variants
 * exchange XmlBeans value objects. No child here has an isSet or unset accessor, so absence shows
 * only as null from an x-getter.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.GetNumDocument;

/**
 * An XML document type.
 * Localname: getNum
 * Java type: ru.valvaro.edtsave.GetNumDocument
 */
public class GetNumDocumentImpl extends XmlComplexContentImpl implements GetNumDocument
{
    /**
     * Passes the schema type to XmlComplexContentImpl, binding this object to the getNum document
     * type.
     */
    public GetNumDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name; lookups match both namespace and local name.
     */
    private static final QName GETNUM$0 = 
        new QName("http://www.valvaro.ru/edtsave", "getNum");

    /**
     * Gets the "getNum" element
     */
    public GetNumDocument.GetNum getGetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNumDocument.GetNum target = null;
            target = (GetNumDocument.GetNum)get_store().find_element_user(GETNUM$0, 0);
            // A missing root gives null; addNewGetNum or setGetNum must create it first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getNum" element
     */
    public void setGetNum(GetNumDocument.GetNum getNum)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNumDocument.GetNum target = null;
            target = (GetNumDocument.GetNum)get_store().find_element_user(GETNUM$0, 0);
            if (target == null)
            {
                // Appended only if no root exists, so repeated setGetNum calls keep a single root
                // element.
                target = (GetNumDocument.GetNum)get_store().add_element_user(GETNUM$0);
            }
            target.set(getNum);
        }
    }

    /**
     * Appends and returns a new empty "getNum" element
     */
    public GetNumDocument.GetNum addNewGetNum()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetNumDocument.GetNum target = null;
            // Always appends, so a second call adds a second root that getGetNum will not return.
            target = (GetNumDocument.GetNum)get_store().add_element_user(GETNUM$0);
            return target;
        }
    }

    /**
     * An XML getNum.
     *
     * This is a complex type.
     */
    public static class GetNumImpl extends XmlComplexContentImpl implements GetNumDocument.GetNum
    {
        /**
         * Built by XmlBeans with the complex type of the getNum element.
         */
        public GetNumImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child element names in the root's namespace, one per accessor group below.
         */
        private static final QName NUM$0 = 
            new QName("http://www.valvaro.ru/edtsave", "num");
        private static final QName PREDID$2 = 
            new QName("http://www.valvaro.ru/edtsave", "predid");
        private static final QName PERIOD$4 = 
            new QName("http://www.valvaro.ru/edtsave", "period");
        private static final QName DOCTYPE$6 = 
            new QName("http://www.valvaro.ru/edtsave", "doctype");

        /**
         * Gets the "num" element
         */
        public int getNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUM$0, 0);
                if (target == null)
                {
                    // A missing num reads as 0, the same as a stored 0; xgetNum returns null when
                    // it is absent.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "num" element
         */
        public XmlInt xgetNum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUM$0, 0);
                // Returns the first num element itself, or null when it is absent.
                return target;
            }
        }

        /**
         * Sets the "num" element
         */
        public void setNum(int num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(NUM$0, 0);
                if (target == null)
                {
                    // Appended only on the first set, so setNum(3) then setNum(4) leaves one num
                    // holding 4.
                    target = (SimpleValue)get_store().add_element_user(NUM$0);
                }
                target.setIntValue(num);
            }
        }

        /**
         * Sets (as xml) the "num" element
         */
        public void xsetNum(XmlInt num)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(NUM$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(NUM$0);
                }
                // Updates the num element held by this document from the XmlInt argument.
                target.set(num);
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
                target = (SimpleValue)get_store().find_element_user(PREDID$2, 0);
                if (target == null)
                {
                    // Unlike predid in getDocQuick, there is no isSetPredid here; xgetPredid
                    // returning null is the only way to detect absence.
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
                target = (XmlInt)get_store().find_element_user(PREDID$2, 0);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(PREDID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREDID$2);
                }
                // Writes the int into the first predid child, creating it when needed.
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
                target = (XmlInt)get_store().find_element_user(PREDID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PREDID$2);
                }
                target.set(predid);
            }
        }

        /**
         * Gets the "period" element
         */
        public int getPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERIOD$4, 0);
                if (target == null)
                {
                    // Absent period reads as 0, indistinguishable from a stored 0 through this
                    // getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "period" element
         */
        public XmlInt xgetPeriod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PERIOD$4, 0);
                return target;
            }
        }

        /**
         * Sets the "period" element
         */
        public void setPeriod(int period)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PERIOD$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PERIOD$4);
                }
                // Creates or updates the single period element.
                target.setIntValue(period);
            }
        }

        /**
         * Sets (as xml) the "period" element
         */
        public void xsetPeriod(XmlInt period)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PERIOD$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PERIOD$4);
                }
                target.set(period);
            }
        }

        /**
         * Gets the "doctype" element
         */
        public String getDoctype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCTYPE$6, 0);
                if (target == null)
                {
                    // A missing doctype gives null rather than an empty string.
                    return null;
                }
                // Returns the element text, so a present but empty doctype gives an empty string.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "doctype" element
         */
        public XmlString xgetDoctype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCTYPE$6, 0);
                return target;
            }
        }

        /**
         * Sets the "doctype" element
         */
        public void setDoctype(String doctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCTYPE$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCTYPE$6);
                }
                // Writes the string into the first doctype child, appending it first when none
                // exists.
                target.setStringValue(doctype);
            }
        }

        /**
         * Sets (as xml) the "doctype" element
         */
        public void xsetDoctype(XmlString doctype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DOCTYPE$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DOCTYPE$6);
                }
                // Updates the doctype element held by this document from the XmlString argument.
                target.set(doctype);
            }
        }
    }
}
