/*
 * Wraps a getReport XML document in the edtsave namespace and gives typed read and write access to
 * its single root element and to that element's children. Every accessor takes the shared store
 * monitor and checks that the object is still attached. It then looks up the child by qualified
 * name at index 0 in the underlying XMLBeans store. Setters update that first matching child in
 * place and append one only when none exists, so repeated sets never add duplicates. The nested
 * GetReportImpl handles predid, dorId and wrkid as ints, date1, date2 and form as text, and
 * security as a Signature subtree.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.GetReportDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: getReport
 * Java type: ru.valvaro.edtsave.GetReportDocument
 */
public class GetReportDocumentImpl extends XmlComplexContentImpl implements GetReportDocument
{
    /**
     * The schema type goes straight to the XMLBeans base class, which uses it to bind this object
     * to its type; nothing else is set up here, so all state lives in the store reached through
     * get_store().
     */
    public GetReportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Identifies the root element by namespace and local name together; an element called
     * getReport in any other namespace does not match and reads as absent.
     */
    private static final QName GETREPORT$0 = 
        new QName("http://www.valvaro.ru/edtsave", "getReport");

    /**
     * Gets the "getReport" element
     */
    public GetReportDocument.GetReport getGetReport()
    {
        // The monitor is shared by every XmlObject over the same document, so holding it keeps the
        // lookup and the cast from interleaving with changes made through another object on the
        // same tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // node was removed, so no read or write ever reaches a stale store.
            check_orphaned();
            GetReportDocument.GetReport target = null;
            // Only the first getReport child is examined; any later ones are invisible to this
            // getter.
            target = (GetReportDocument.GetReport)get_store().find_element_user(GETREPORT$0, 0);
            // Both branches return the same value; a caller gets null when the document has no
            // getReport element yet and must create one with setGetReport or addNewGetReport.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "getReport" element
     */
    public void setGetReport(GetReportDocument.GetReport getReport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportDocument.GetReport target = null;
            // Find-then-append keeps this setter from making a second root: on an empty document
            // the first call appends the element, and later calls reuse it.
            target = (GetReportDocument.GetReport)get_store().find_element_user(GETREPORT$0, 0);
            if (target == null)
            {
                target = (GetReportDocument.GetReport)get_store().add_element_user(GETREPORT$0);
            }
            // Copies the contents of the argument into the element that lives in this document
            // rather than storing the argument object itself.
            target.set(getReport);
        }
    }

    /**
     * Appends and returns a new empty "getReport" element
     */
    public GetReportDocument.GetReport addNewGetReport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetReportDocument.GetReport target = null;
            // Always appends, even when a getReport element already exists; getGetReport keeps
            // returning the first one, so a second call creates an element the getter never
            // reaches.
            target = (GetReportDocument.GetReport)get_store().add_element_user(GETREPORT$0);
            return target;
        }
    }

    /**
     * An XML getReport.
     *
     * This is a complex type.
     */
    public static class GetReportImpl extends XmlComplexContentImpl implements GetReportDocument.GetReport
    {
        /**
         * As with the document class, the schema type is handed to the base class and all field
         * data stays in the store.
         */
        public GetReportImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * All child names share the edtsave namespace, and matching is exact and case-sensitive,
         * so dorId and a child spelled dorid are different elements.
         */
        private static final QName PREDID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "predid");
        private static final QName DORID$2 = 
            new QName("http://www.valvaro.ru/edtsave", "dorId");
        private static final QName DATE1$4 = 
            new QName("http://www.valvaro.ru/edtsave", "date1");
        private static final QName DATE2$6 = 
            new QName("http://www.valvaro.ru/edtsave", "date2");
        private static final QName SECURITY$8 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName FORM$10 = 
            new QName("http://www.valvaro.ru/edtsave", "form");
        private static final QName WRKID$12 = 
            new QName("http://www.valvaro.ru/edtsave", "wrkid");

        /**
         * Gets the "predid" element
         */
        public int getPredid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the first predid child as a SimpleValue so its text can be converted to an
                // int.
                target = (SimpleValue)get_store().find_element_user(PREDID$0, 0);
                if (target == null)
                {
                    // A missing predid reads as 0, the same as a stored 0; xgetPredid returns null
                    // when the element is absent and is the way to tell the two apart.
                    return 0;
                }
                // The element text is converted to an int, so text 42 comes back as 42.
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
                // Returns the XmlInt node held in the document, so changes made through it alter
                // this document directly; null when there is no predid child.
                target = (XmlInt)get_store().find_element_user(PREDID$0, 0);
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
                // Worked case: on a fresh element setPredid(7) finds nothing and appends a predid
                // holding 7; a later setPredid(9) finds that element and rewrites it to 9, leaving
                // one predid.
                target = (SimpleValue)get_store().find_element_user(PREDID$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(PREDID$0);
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
                target = (XmlInt)get_store().find_element_user(PREDID$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(PREDID$0);
                }
                // Copies the value of the given XmlInt into the existing or freshly appended
                // predid element.
                target.set(predid);
            }
        }

        /**
         * Gets the "dorId" element
         */
        public int getDorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DORID$2, 0);
                if (target == null)
                {
                    // Absent dorId reads as 0, indistinguishable from a stored 0 unless xgetDorId
                    // is used.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "dorId" element
         */
        public XmlInt xgetDorId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DORID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "dorId" element
         */
        public void setDorId(int dorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DORID$2, 0);
                if (target == null)
                {
                    // Appended only when no dorId child exists, so the element count for dorId
                    // stays at one after any number of calls.
                    target = (SimpleValue)get_store().add_element_user(DORID$2);
                }
                target.setIntValue(dorId);
            }
        }

        /**
         * Sets (as xml) the "dorId" element
         */
        public void xsetDorId(XmlInt dorId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DORID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DORID$2);
                }
                target.set(dorId);
            }
        }

        /**
         * Gets the "date1" element
         */
        public String getDate1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // date1 is typed as plain text in this element, not as a date, so the getter
                // returns exactly the stored string.
                target = (SimpleValue)get_store().find_element_user(DATE1$4, 0);
                if (target == null)
                {
                    // Missing date1 gives null rather than an empty string.
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "date1" element
         */
        public XmlString xgetDate1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE1$4, 0);
                return target;
            }
        }

        /**
         * Sets the "date1" element
         */
        public void setDate1(String date1)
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
                // The value is stored as xs:string text, so this call applies no date format of
                // its own.
                target.setStringValue(date1);
            }
        }

        /**
         * Sets (as xml) the "date1" element
         */
        public void xsetDate1(XmlString date1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE1$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATE1$4);
                }
                // Copies the given XmlString into the date1 element, appending one first when
                // absent.
                target.set(date1);
            }
        }

        /**
         * Gets the "date2" element
         */
        public String getDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // date2 follows the same rules as date1: first child only, plain text, null when
                // missing.
                target = (SimpleValue)get_store().find_element_user(DATE2$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "date2" element
         */
        public XmlString xgetDate2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE2$6, 0);
                return target;
            }
        }

        /**
         * Sets the "date2" element
         */
        public void setDate2(String date2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DATE2$6, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DATE2$6);
                }
                // Writes date2 as text, reusing the existing element when there is one.
                target.setStringValue(date2);
            }
        }

        /**
         * Sets (as xml) the "date2" element
         */
        public void xsetDate2(XmlString date2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DATE2$6, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(DATE2$6);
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
                // Returns the security subtree held in the document, so fields set on it change
                // this document; null when there is no security child.
                target = (Signature)get_store().find_element_user(SECURITY$8, 0);
                if (target == null)
                {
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
                target = (Signature)get_store().find_element_user(SECURITY$8, 0);
                if (target == null)
                {
                    // Appends an empty security element only when none exists; the next line then
                    // fills it.
                    target = (Signature)get_store().add_element_user(SECURITY$8);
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
                // Always appends a new empty security child for the caller to fill; if one already
                // existed, getSecurity still returns the earlier element.
                target = (Signature)get_store().add_element_user(SECURITY$8);
                return target;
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
                target = (SimpleValue)get_store().find_element_user(FORM$10, 0);
                if (target == null)
                {
                    // Missing form reads as null.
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
                target = (XmlString)get_store().find_element_user(FORM$10, 0);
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
                target = (SimpleValue)get_store().find_element_user(FORM$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(FORM$10);
                }
                // Stores form as plain text in the first form child, appending it when absent.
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
                target = (XmlString)get_store().find_element_user(FORM$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(FORM$10);
                }
                target.set(form);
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
                target = (SimpleValue)get_store().find_element_user(WRKID$12, 0);
                if (target == null)
                {
                    // Absent wrkid reads as 0; xgetWrkid returns null in that case.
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
                target = (XmlInt)get_store().find_element_user(WRKID$12, 0);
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
                target = (SimpleValue)get_store().find_element_user(WRKID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WRKID$12);
                }
                // The int is written as the element's text, e.g. 12 is stored as 12.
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
                target = (XmlInt)get_store().find_element_user(WRKID$12, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WRKID$12);
                }
                // Same find-or-append rule as the other x-setters, so wrkid also never gains a
                // second element through this call.
                target.set(wrkid);
            }
        }
    }
}
