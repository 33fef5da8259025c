/*
 * Binds the edtsave setWhere XML document to Java through Apache XmlBeans. The outer document
 * holds one setWhere root, and the nested SetWhereImpl exposes that root's setWhereResp string and
 * its whereIds and docID integer children. Every accessor takes the object's monitor and checks
 * that the object is still attached before it looks up children by qualified name in the backing
 * store. Getters read the first match or fall back to null or 0. Setters reuse the first match or
 * append one before writing, and addNew always appends.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.SetWhereDocument;

/**
 * An XML document type.
 * Localname: setWhere
 * Java type: ru.valvaro.edtsave.SetWhereDocument
 */
public class SetWhereDocumentImpl extends XmlComplexContentImpl implements SetWhereDocument
{
    /**
     * Hands the schema type on to the base class unchanged. No child element exists until a setter
     * or addNewSetWhere creates one, or a parse supplies it.
     */
    public SetWhereDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Lookups match both the namespace and the local name, so a setWhere
     * element in any other namespace is not found by these accessors.
     */
    private static final QName SETWHERE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "setWhere");

    /**
     * Gets the "setWhere" element
     */
    public SetWhereDocument.SetWhere getSetWhere()
    {
        // The lock from monitor() is shared by every accessor here, so a read cannot interleave
        // with a setter's find-then-add sequence on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            SetWhereDocument.SetWhere target = null;
            // Index 0 picks the first setWhere child. If addNewSetWhere has appended more than
            // one, the later ones are never returned here.
            target = (SetWhereDocument.SetWhere)get_store().find_element_user(SETWHERE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "setWhere" element
     */
    public void setSetWhere(SetWhereDocument.SetWhere setWhere)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWhereDocument.SetWhere target = null;
            // Find-or-create: the first existing element is reused, so repeated calls overwrite it
            // instead of adding duplicates, and only an empty document gets a new element.
            target = (SetWhereDocument.SetWhere)get_store().find_element_user(SETWHERE$0, 0);
            if (target == null)
            {
                target = (SetWhereDocument.SetWhere)get_store().add_element_user(SETWHERE$0);
            }
            // set writes the argument's content into the element the store already holds; the
            // argument object itself is not placed in the document.
            target.set(setWhere);
        }
    }

    /**
     * Appends and returns a new empty "setWhere" element
     */
    public SetWhereDocument.SetWhere addNewSetWhere()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SetWhereDocument.SetWhere target = null;
            // Appends even when a setWhere already exists. getSetWhere would then still return the
            // older, first element.
            target = (SetWhereDocument.SetWhere)get_store().add_element_user(SETWHERE$0);
            return target;
        }
    }

    /**
     * An XML setWhere.
     *
     * This is a complex type.
     */
    public static class SetWhereImpl extends XmlComplexContentImpl implements SetWhereDocument.SetWhere
    {
        /**
         * Same pattern as the document constructor: only the schema type is stored, and no
         * children are created.
         */
        public SetWhereImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Qualified names of the three children of setWhere, all in the edtsave namespace.
         */
        private static final QName SETWHERERESP$0 = 
            new QName("http://www.valvaro.ru/edtsave", "setWhereResp");
        private static final QName WHEREIDS$2 = 
            new QName("http://www.valvaro.ru/edtsave", "whereIds");
        private static final QName DOCID$4 = 
            new QName("http://www.valvaro.ru/edtsave", "docID");

        /**
         * Gets the "setWhereResp" element
         */
        public String getSetWhereResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent setWhereResp gives null, so an empty string means the element exists
                // but has no text.
                target = (SimpleValue)get_store().find_element_user(SETWHERERESP$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "setWhereResp" element
         */
        public XmlString xgetSetWhereResp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the typed node itself, or null when the element is absent. Changes made
                // through the returned object go into this document.
                target = (XmlString)get_store().find_element_user(SETWHERERESP$0, 0);
                return target;
            }
        }

        /**
         * Sets the "setWhereResp" element
         */
        public void setSetWhereResp(String setWhereResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create, so repeated calls rewrite a single setWhereResp element.
                target = (SimpleValue)get_store().find_element_user(SETWHERERESP$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(SETWHERERESP$0);
                }
                target.setStringValue(setWhereResp);
            }
        }

        /**
         * Sets (as xml) the "setWhereResp" element
         */
        public void xsetSetWhereResp(XmlString setWhereResp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(SETWHERERESP$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(SETWHERERESP$0);
                }
                target.set(setWhereResp);
            }
        }

        /**
         * Gets the "whereIds" element
         */
        public int getWhereIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent whereIds reads as 0, the same as a stored 0. Use xgetWhereIds and test
                // for null to tell the two apart.
                target = (SimpleValue)get_store().find_element_user(WHEREIDS$2, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "whereIds" element
         */
        public XmlInt xgetWhereIds()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WHEREIDS$2, 0);
                return target;
            }
        }

        /**
         * Sets the "whereIds" element
         */
        public void setWhereIds(int whereIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WHEREIDS$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WHEREIDS$2);
                }
                // The int is stored as decimal text, for example -5 becomes "-5".
                target.setIntValue(whereIds);
            }
        }

        /**
         * Sets (as xml) the "whereIds" element
         */
        public void xsetWhereIds(XmlInt whereIds)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(WHEREIDS$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(WHEREIDS$2);
                }
                target.set(whereIds);
            }
        }

        /**
         * Gets the "docID" element
         */
        public int getDocID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // docID follows the same rule as whereIds: a missing element and a stored 0 both
                // return 0.
                target = (SimpleValue)get_store().find_element_user(DOCID$4, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "docID" element
         */
        public XmlInt xgetDocID()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DOCID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "docID" element
         */
        public void setDocID(int docID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first docID element if there is one, so only an empty setWhere gets a
                // new one.
                target = (SimpleValue)get_store().find_element_user(DOCID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCID$4);
                }
                target.setIntValue(docID);
            }
        }

        /**
         * Sets (as xml) the "docID" element
         */
        public void xsetDocID(XmlInt docID)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DOCID$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DOCID$4);
                }
                target.set(docID);
            }
        }
    }
}
