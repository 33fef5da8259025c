/*
 * Wraps a getReportRequest XML document and gives typed access to its root element and that
 * element's children, all through the XMLBeans store under the store's shared monitor. Each
 * accessor first checks that the object is still attached, then works only on the first child with
 * the given qualified name. Int getters read a missing element as 0, while string, date and list
 * getters read it as null. The x-getters return the XmlObject or null, so absence can be told
 * apart from a real value. Setters rewrite the first matching child or append one when there is
 * none; only reqnum can be tested for presence and removed. The nested FiltersImpl holds the
 * filters value as an XML list of items.
 */
package ru.valvaro.edtsave.impl;

import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlListImpl;

import ru.valvaro.edtsave.GetReportRequestDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: getReportRequest
 * Java type: ru.valvaro.edtsave.GetReportRequestDocument
 */
public class GetReportRequestDocumentImpl extends XmlComplexContentImpl implements GetReportRequestDocument
{
    /**
     * The schema type goes to the XMLBeans base class; this class keeps no fields of its own
     * beyond the static name below.
     */
    public GetReportRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root is matched by namespace and local name together, so a getReportRequest element in
     * another namespace reads as absent.
     */
    private static final QName GETREPORTREQUEST$0 = 
        new QName("http://www.valvaro.ru/edtsave", "getReportRequest");

    /**
     * Gets the "getReportRequest" element
     */
    public GetReportRequestDocument.GetReportRequest getGetReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            // Only the first getReportRequest child is examined; null tells the caller the request
            // has not been created yet.
            target = (GetReportRequestDocument.GetReportRequest)get_store().find_element_user(GETREPORTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getReportRequest" element
     */
    public void setGetReportRequest(GetReportRequestDocument.GetReportRequest getReportRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            target = (GetReportRequestDocument.GetReportRequest)get_store().find_element_user(GETREPORTREQUEST$0, 0);
            if (target == null)
            {
                // Appended only when no root exists, so any number of setGetReportRequest calls
                // leaves exactly one root; the next line copies the argument's contents into it.
                target = (GetReportRequestDocument.GetReportRequest)get_store().add_element_user(GETREPORTREQUEST$0);
            }
            target.set(getReportRequest);
        }
    }

    /**
     * Appends and returns a new empty "getReportRequest" element
     */
    public GetReportRequestDocument.GetReportRequest addNewGetReportRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportRequestDocument.GetReportRequest target = null;
            // Always appends an empty root for the caller to fill; if a root already exists the
            // getter keeps returning the earlier one and this new element is never reached through
            // it.
            target = (GetReportRequestDocument.GetReportRequest)get_store().add_element_user(GETREPORTREQUEST$0);
            return target;
        }
    }

    /**
     * An XML getReportRequest.
     *
     * This is a complex type.
     */
    public static class GetReportRequestImpl extends XmlComplexContentImpl implements GetReportRequestDocument.GetReportRequest
    {
        /**
         * The schema type is passed to the base class; all field values live in the store reached
         * through get_store().
         */
        public GetReportRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Every child name below shares the edtsave namespace, and lookups match the local name
         * exactly and case-sensitively.
         */
        private static final QName WRKID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "wrkid");
        private static final QName REQNUM$2 = 
            new QName("http://www.valvaro.ru/edtsave", "reqnum");
        private static final QName DATE1$4 = 
            new QName("http://www.valvaro.ru/edtsave", "date1");
        private static final QName PROSROCHKA$6 = 
            new QName("http://www.valvaro.ru/edtsave", "prosrochka");
        private static final QName DATE2$8 = 
            new QName("http://www.valvaro.ru/edtsave", "date2");
        private static final QName SECURITY$10 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName FLT$12 = 
            new QName("http://www.valvaro.ru/edtsave", "flt");
        private static final QName FORM$14 = 
            new QName("http://www.valvaro.ru/edtsave", "form");
        private static final QName STATUS$16 = 
            new QName("http://www.valvaro.ru/edtsave", "status");
        private static final QName FILTERS$18 = 
            new QName("http://www.valvaro.ru/edtsave", "filters");
        private static final QName COUNTERPARTS$20 = 
            new QName("http://www.valvaro.ru/edtsave", "counterparts");

        /**
         * Gets the "wrkid" element
         */
        public int getWrkid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first wrkid child as a SimpleValue so its text can be converted to an
                // int.
                target = (SimpleValue)get_store().find_element_user(WRKID$0, 0);
                if (target == null)
                {
                    // A missing wrkid reads as 0, the same as a stored 0; use xgetWrkid, which
                    // returns null when the element is absent, to tell them apart.
                    return 0;
                }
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
                target = (XmlInt)get_store().find_element_user(WRKID$0, 0);
                // Returns the XmlInt node held in the document, so setting a value on it changes
                // this request directly; null when there is no wrkid child.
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
                target = (SimpleValue)get_store().find_element_user(WRKID$0, 0);
                if (target == null)
                {
                    // Worked case: setWrkid(5) on a fresh request appends a wrkid holding 5;
                    // setWrkid(8) then finds that element and rewrites it, so there is still one
                    // wrkid.
                    target = (SimpleValue)get_store().add_element_user(WRKID$0);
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
                target = (XmlInt)get_store().find_element_user(WRKID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WRKID$0);
                }
                // Copies the value of the given XmlInt into the first wrkid element rather than
                // storing the argument object.
                target.set(wrkid);
            }
        }

        /**
         * Gets the "reqnum" element
         */
        public String getReqnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQNUM$2, 0);
                if (target == null)
                {
                    // reqnum is the one child here with presence methods; when it is missing this
                    // getter gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "reqnum" element
         */
        public XmlString xgetReqnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQNUM$2, 0);
                return target;
            }
        }

        /**
         * True if has "reqnum" element
         */
        public boolean isSetReqnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every reqnum child and reports true when there is at least one: zero
                // children give false, one or more give true.
                return get_store().count_elements(REQNUM$2) != 0;
            }
        }

        /**
         * Sets the "reqnum" element
         */
        public void setReqnum(String reqnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQNUM$2, 0);
                if (target == null)
                {
                    // Appending here is what makes isSetReqnum turn true after the first setReqnum
                    // call.
                    target = (SimpleValue)get_store().add_element_user(REQNUM$2);
                }
                target.setStringValue(reqnum);
            }
        }

        /**
         * Sets (as xml) the "reqnum" element
         */
        public void xsetReqnum(XmlString reqnum)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(REQNUM$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQNUM$2);
                }
                target.set(reqnum);
            }
        }

        /**
         * Unsets the "reqnum" element
         */
        public void unsetReqnum()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the reqnum child at index 0; with a single reqnum present,
                // isSetReqnum returns false afterwards and getReqnum returns null.
                get_store().remove_element(REQNUM$2, 0);
            }
        }

        /**
         * Gets the "date1" element
         */
        public Calendar getDate1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // date1 in this element is typed as a date, so it is read through the calendar
                // conversion rather than as plain text.
                target = (SimpleValue)get_store().find_element_user(DATE1$4, 0);
                if (target == null)
                {
                    // Missing date1 gives null, so callers must check before using the Calendar.
                    return null;
                }
                // Parses the stored lexical date into a Calendar; fields that the stored text does
                // not carry are not filled in from elsewhere.
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "date1" element
         */
        public XmlDate xgetDate1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE1$4, 0);
                // Returns the XmlDate node in the document, or null; the x-form lets a caller see
                // the raw date value without the Calendar conversion.
                return target;
            }
        }

        /**
         * Sets the "date1" element
         */
        public void setDate1(Calendar date1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE1$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE1$4);
                }
                // Writes the Calendar as this element's date value, after appending the element
                // when it was missing.
                target.setCalendarValue(date1);
            }
        }

        /**
         * Sets (as xml) the "date1" element
         */
        public void xsetDate1(XmlDate date1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE1$4, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE1$4);
                }
                // Copies the given XmlDate into the existing or freshly appended date1 element.
                target.set(date1);
            }
        }

        /**
         * Gets the "prosrochka" element
         */
        public int getProsrochka()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROSROCHKA$6, 0);
                if (target == null)
                {
                    // A missing prosrochka reads as 0, the same as a stored 0; xgetProsrochka
                    // distinguishes them by returning null.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "prosrochka" element
         */
        public XmlInt xgetProsrochka()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PROSROCHKA$6, 0);
                return target;
            }
        }

        /**
         * Sets the "prosrochka" element
         */
        public void setProsrochka(int prosrochka)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(PROSROCHKA$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PROSROCHKA$6);
                }
                // Stores the int as element text in the first prosrochka child.
                target.setIntValue(prosrochka);
            }
        }

        /**
         * Sets (as xml) the "prosrochka" element
         */
        public void xsetProsrochka(XmlInt prosrochka)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(PROSROCHKA$6, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PROSROCHKA$6);
                }
                target.set(prosrochka);
            }
        }

        /**
         * Gets the "date2" element
         */
        public Calendar getDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE2$8, 0);
                if (target == null)
                {
                    // date2 follows the same rules as date1: first child only, Calendar
                    // conversion, null when missing.
                    return null;
                }
                return target.getCalendarValue();
            }
        }

        /**
         * Gets (as xml) the "date2" element
         */
        public XmlDate xgetDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE2$8, 0);
                return target;
            }
        }

        /**
         * Sets the "date2" element
         */
        public void setDate2(Calendar date2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE2$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE2$8);
                }
                // Writes date2 in place when it exists and appends it otherwise, so there is never
                // a second date2 from this setter.
                target.setCalendarValue(date2);
            }
        }

        /**
         * Sets (as xml) the "date2" element
         */
        public void xsetDate2(XmlDate date2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(DATE2$8, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(DATE2$8);
                }
                target.set(date2);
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
                target = (Signature)get_store().find_element_user(SECURITY$10, 0);
                if (target == null)
                {
                    // Returns the security subtree held in this request, so changes made to it
                    // alter the request; null when absent.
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
                target = (Signature)get_store().find_element_user(SECURITY$10, 0);
                if (target == null)
                {
                    target = (Signature)get_store().add_element_user(SECURITY$10);
                }
                // Replaces the contents of the stored security element with a copy of the given
                // Signature.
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
                // Always appends a new empty security child; if one already existed, getSecurity
                // still returns the earlier element, not this one.
                target = (Signature)get_store().add_element_user(SECURITY$10);
                return target;
            }
        }

        /**
         * Gets the "flt" element
         */
        public int getFlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLT$12, 0);
                if (target == null)
                {
                    // A missing flt reads as 0; only xgetFlt shows whether the element is present.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "flt" element
         */
        public XmlInt xgetFlt()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FLT$12, 0);
                return target;
            }
        }

        /**
         * Sets the "flt" element
         */
        public void setFlt(int flt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FLT$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FLT$12);
                }
                // Writes the int into the first flt child, appending it only when none exists.
                target.setIntValue(flt);
            }
        }

        /**
         * Sets (as xml) the "flt" element
         */
        public void xsetFlt(XmlInt flt)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FLT$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(FLT$12);
                }
                // Copies the given XmlInt into the flt element.
                target.set(flt);
            }
        }

        /**
         * Gets the "form" element
         */
        public String getForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORM$14, 0);
                if (target == null)
                {
                    // Missing form reads as null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "form" element
         */
        public XmlString xgetForm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORM$14, 0);
                return target;
            }
        }

        /**
         * Sets the "form" element
         */
        public void setForm(String form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FORM$14, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORM$14);
                }
                // Stores form as plain text, reusing the first form child when present.
                target.setStringValue(form);
            }
        }

        /**
         * Sets (as xml) the "form" element
         */
        public void xsetForm(XmlString form)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FORM$14, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORM$14);
                }
                target.set(form);
            }
        }

        /**
         * Gets the "status" element
         */
        public int getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
                if (target == null)
                {
                    // A missing status reads as 0, so a status of 0 and no status look the same
                    // through this getter.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "status" element
         */
        public XmlInt xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STATUS$16, 0);
                return target;
            }
        }

        /**
         * Sets the "status" element
         */
        public void setStatus(int status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(STATUS$16, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$16);
                }
                // Writes the int into the first status child, appending it only when none exists.
                target.setIntValue(status);
            }
        }

        /**
         * Sets (as xml) the "status" element
         */
        public void xsetStatus(XmlInt status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(STATUS$16, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(STATUS$16);
                }
                // Copies the given XmlInt into the existing or freshly appended status element.
                target.set(status);
            }
        }

        /**
         * Gets the "filters" element
         */
        public List getFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTERS$18, 0);
                if (target == null)
                {
                    // Missing filters gives null, which is different from a present filters
                    // element whose list holds no items.
                    return null;
                }
                // Returns the element's value as a java.util.List of its items rather than as
                // text.
                return target.getListValue();
            }
        }

        /**
         * Gets (as xml) the "filters" element
         */
        public GetReportRequestDocument.GetReportRequest.Filters xgetFilters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetReportRequestDocument.GetReportRequest.Filters target = null;
                // Returns the list-typed Filters node held in the document, or null when there is
                // no filters child.
                target = (GetReportRequestDocument.GetReportRequest.Filters)get_store().find_element_user(FILTERS$18, 0);
                return target;
            }
        }

        /**
         * Sets the "filters" element
         */
        public void setFilters(List filters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FILTERS$18, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FILTERS$18);
                }
                // Writes all items as one list value in a single filters element; XML Schema list
                // values are whitespace-separated tokens, not repeated elements.
                target.setListValue(filters);
            }
        }

        /**
         * Sets (as xml) the "filters" element
         */
        public void xsetFilters(GetReportRequestDocument.GetReportRequest.Filters filters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                GetReportRequestDocument.GetReportRequest.Filters target = null;
                target = (GetReportRequestDocument.GetReportRequest.Filters)get_store().find_element_user(FILTERS$18, 0);
                if (target == null)
                {
                    target = (GetReportRequestDocument.GetReportRequest.Filters)get_store().add_element_user(FILTERS$18);
                }
                // Copies the given Filters value into the existing or freshly appended filters
                // element.
                target.set(filters);
            }
        }

        /**
         * Gets the "counterparts" element
         */
        public String getCounterparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTS$20, 0);
                if (target == null)
                {
                    // Missing counterparts reads as null.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "counterparts" element
         */
        public XmlString xgetCounterparts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTERPARTS$20, 0);
                return target;
            }
        }

        /**
         * Sets the "counterparts" element
         */
        public void setCounterparts(String counterparts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(COUNTERPARTS$20, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(COUNTERPARTS$20);
                }
                // Stores counterparts as one plain text value in the first counterparts child.
                target.setStringValue(counterparts);
            }
        }

        /**
         * Sets (as xml) the "counterparts" element
         */
        public void xsetCounterparts(XmlString counterparts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(COUNTERPARTS$20, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(COUNTERPARTS$20);
                }
                // Copies the given XmlString into the counterparts element, appending it first
                // when absent.
                target.set(counterparts);
            }
        }

        /**
         * An XML filters.
         *
         * This is a list type: its value is a java.util.List of the items.
         */
        public static class FiltersImpl extends XmlListImpl implements GetReportRequestDocument.GetReportRequest.Filters
        {
            public FiltersImpl(SchemaType sType)
            {
                // The public constructor always passes false as the XmlListImpl flag.
                super(sType, false);
            }

            protected FiltersImpl(SchemaType sType, boolean b)
            {
                // The protected constructor lets a subclass pass its own flag to XmlListImpl
                // instead of the fixed false above.
                super(sType, b);
            }
        }
    }
}
