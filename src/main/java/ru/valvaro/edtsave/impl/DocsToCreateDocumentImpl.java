/*
 * Gives typed read and write access to an XML tree whose root "docsToCreate" holds one integer
 * "wrkid" and a repeated "docs" list, where each doc carries an integer "docid" and a string
 * "docname". Every accessor first takes the lock returned by monitor(), then calls
 * check_orphaned() so that it fails on a node already detached from its tree, and only then reads
 * or edits the underlying store by qualified name. Single-valued setters follow a find-then-add
 * pattern: they reuse the first matching child or append one. List operations address the docs
 * children by zero-based index. The nested classes mirror the XML nesting, with the document
 * wrapping DocsToCreateImpl, which holds the DocsImpl entries.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DocsToCreateDocument;

/**
 * An XML document type.
 * Localname: docsToCreate
 * Java type: ru.valvaro.edtsave.DocsToCreateDocument
 */
public class DocsToCreateDocumentImpl extends XmlComplexContentImpl implements DocsToCreateDocument
{
    /**
     * Hands the schema type to the base class, which uses it to decide which child names and value
     * types are valid for this node.
     */
    public DocsToCreateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element name here uses the same namespace URI, so a child with the same local name in
     * no namespace, or in another namespace, is never matched by these accessors.
     */
    private static final QName DOCSTOCREATE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "docsToCreate");

    /**
     * Gets the "docsToCreate" element
     */
    public DocsToCreateDocument.DocsToCreate getDocsToCreate()
    {
        // Synchronizing on monitor() rather than on this object makes this access exclusive with
        // every other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Throws if this node has been removed from its tree, so a stale reference fails
            // instead of reading detached data.
            check_orphaned();
            DocsToCreateDocument.DocsToCreate target = null;
            // Index 0 picks the first root child with this name; when the document is empty, the
            // store returns null and that null reaches the caller unchanged.
            target = (DocsToCreateDocument.DocsToCreate)get_store().find_element_user(DOCSTOCREATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "docsToCreate" element
     */
    public void setDocsToCreate(DocsToCreateDocument.DocsToCreate docsToCreate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocsToCreateDocument.DocsToCreate target = null;
            // Reusing an existing child means repeated calls overwrite the root instead of
            // appending a new one; only an empty document gets a new child.
            target = (DocsToCreateDocument.DocsToCreate)get_store().find_element_user(DOCSTOCREATE$0, 0);
            if (target == null)
            {
                target = (DocsToCreateDocument.DocsToCreate)get_store().add_element_user(DOCSTOCREATE$0);
            }
            // set copies the content of the argument into the stored child, so the caller's object
            // is not attached to this tree and later edits to it do not reach the tree.
            target.set(docsToCreate);
        }
    }

    /**
     * Appends and returns a new empty "docsToCreate" element
     */
    public DocsToCreateDocument.DocsToCreate addNewDocsToCreate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocsToCreateDocument.DocsToCreate target = null;
            // Unlike setDocsToCreate, this does not look for an existing child first, so calling
            // it on a document that already has a root appends another one.
            target = (DocsToCreateDocument.DocsToCreate)get_store().add_element_user(DOCSTOCREATE$0);
            return target;
        }
    }

    /**
     * An XML docsToCreate.
     *
     * This is a complex type.
     */
    public static class DocsToCreateImpl extends XmlComplexContentImpl implements DocsToCreateDocument.DocsToCreate
    {
        public DocsToCreateImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The $0 and $2 suffixes only keep the constant names distinct; lookups match on the QName
         * value alone.
         */
        private static final QName WRKID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "wrkid");
        private static final QName DOCS$2 = 
            new QName("http://www.valvaro.ru/edtsave", "docs");

        /**
         * Gets the "wrkid" element
         */
        public int getWrkid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(WRKID$0, 0);
                if (target == null)
                {
                    // A missing wrkid reads as 0, exactly like a stored 0; xgetWrkid returns null
                    // in that case and is the way to tell the two apart.
                    return 0;
                }
                // getIntValue parses the element text as a 32-bit int, so text "42" gives 42.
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
                // Returns the typed node as found, or null when it is absent; no default value is
                // substituted.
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
                    // On a node without wrkid, the first call adds the element and later calls
                    // rewrite that same element.
                    target = (SimpleValue)get_store().add_element_user(WRKID$0);
                }
                // The int is written back as decimal text, so -7 is stored as "-7".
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
                // Taking an XmlInt lets a value already held as XML be stored without converting
                // it through a Java int.
                target.set(wrkid);
            }
        }

        /**
         * Gets array of all "docs" elements
         */
        public DocsToCreateDocument.DocsToCreate.Docs[] getDocsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills the list in document order with every docs child, so index k in
                // the result matches index k in getDocsArray(int), setDocsArray(int, ...) and
                // removeDocs(int).
                List targetList = new ArrayList();
                get_store().find_all_element_users(DOCS$2, targetList);
                // The array is sized to the list, so toArray fills it in place; with no docs
                // children the result has length 0 and is never null.
                DocsToCreateDocument.DocsToCreate.Docs[] result = new DocsToCreateDocument.DocsToCreate.Docs[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "docs" element
         */
        public DocsToCreateDocument.DocsToCreate.Docs getDocsArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocsToCreateDocument.DocsToCreate.Docs target = null;
                // An index past the last docs child makes the store return null, which is turned
                // into IndexOutOfBoundsException; with 3 docs, for example, i = 3 throws.
                target = (DocsToCreateDocument.DocsToCreate.Docs)get_store().find_element_user(DOCS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "docs" element
         */
        public int sizeOfDocsArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only the docs children; wrkid is not part of the count.
                return get_store().count_elements(DOCS$2);
            }
        }

        /**
         * Sets array of all "docs" element
         */
        public void setDocsArray(DocsToCreateDocument.DocsToCreate.Docs[] docsArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the docs list match the given array, so afterwards
                // sizeOfDocsArray() equals docsArray.length.
                arraySetterHelper(docsArray, DOCS$2);
            }
        }

        /**
         * Sets ith "docs" element
         */
        public void setDocsArray(int i, DocsToCreateDocument.DocsToCreate.Docs docs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocsToCreateDocument.DocsToCreate.Docs target = null;
                // This only overwrites an existing entry and never extends the list, so i must be
                // below sizeOfDocsArray(); addNewDocs or insertNewDocs grow the list.
                target = (DocsToCreateDocument.DocsToCreate.Docs)get_store().find_element_user(DOCS$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(docs);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "docs" element
         */
        public DocsToCreateDocument.DocsToCreate.Docs insertNewDocs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocsToCreateDocument.DocsToCreate.Docs target = null;
                // The new empty entry takes index i, and the entries that were at i and beyond
                // shift up by one; inserting at 0 into two docs makes the old first entry index 1.
                target = (DocsToCreateDocument.DocsToCreate.Docs)get_store().insert_element_user(DOCS$2, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "docs" element
         */
        public DocsToCreateDocument.DocsToCreate.Docs addNewDocs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocsToCreateDocument.DocsToCreate.Docs target = null;
                // Appends after the last docs child and returns the empty entry, which the caller
                // fills with setDocid and setDocname.
                target = (DocsToCreateDocument.DocsToCreate.Docs)get_store().add_element_user(DOCS$2);
                return target;
            }
        }

        /**
         * Removes the ith "docs" element
         */
        public void removeDocs(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Entries after i shift down by one, so any index saved before this call may point
                // to a different entry afterwards.
                get_store().remove_element(DOCS$2, i);
            }
        }

        /**
         * An XML docs.
         *
         * This is a complex type.
         */
        public static class DocsImpl extends XmlComplexContentImpl implements DocsToCreateDocument.DocsToCreate.Docs
        {
            public DocsImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName DOCID$0 = 
                new QName("http://www.valvaro.ru/edtsave", "docid");
            private static final QName DOCNAME$2 = 
                new QName("http://www.valvaro.ru/edtsave", "docname");

            /**
             * Gets the "docid" element
             */
            public int getDocid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                    if (target == null)
                    {
                        // A doc without docid reads as 0; xgetDocid returns null instead, which
                        // shows the element is absent.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "docid" element
             */
            public XmlInt xgetDocid()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(DOCID$0, 0);
                    return target;
                }
            }

            /**
             * Sets the "docid" element
             */
            public void setDocid(int docid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DOCID$0);
                    }
                    target.setIntValue(docid);
                }
            }

            /**
             * Sets (as xml) the "docid" element
             */
            public void xsetDocid(XmlInt docid)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(DOCID$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(DOCID$0);
                    }
                    target.set(docid);
                }
            }

            /**
             * Gets the "docname" element
             */
            public String getDocname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCNAME$2, 0);
                    if (target == null)
                    {
                        // Unlike the int getters, a missing docname comes back as null, so its
                        // absence is visible without calling xgetDocname.
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Gets (as xml) the "docname" element
             */
            public XmlString xgetDocname()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DOCNAME$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "docname" element
             */
            public void setDocname(String docname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DOCNAME$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DOCNAME$2);
                    }
                    // Because the first docname child is reused, a doc keeps a single name element
                    // however often this is called.
                    target.setStringValue(docname);
                }
            }

            /**
             * Sets (as xml) the "docname" element
             */
            public void xsetDocname(XmlString docname)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString)get_store().find_element_user(DOCNAME$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DOCNAME$2);
                    }
                    target.set(docname);
                }
            }
        }
    }
}
