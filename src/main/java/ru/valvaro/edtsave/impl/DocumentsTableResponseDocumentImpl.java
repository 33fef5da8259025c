/*
 * Reads and builds a document-table response whose root "DocumentsTableResponse" holds an integer
 * "totalCount", a Signature-typed "security" child and an optional "data" child that lists "doc"
 * rows. Each doc row stores nine string fields, the date fields among them, as plain text, plus a
 * 64-bit "id" attribute. Control passes from the document wrapper through
 * DocumentsTableResponseImpl and DataImpl down to DocImpl. Every accessor locks monitor(), rejects
 * detached nodes with check_orphaned() and then works on the shared store by qualified name.
 * Single-valued setters reuse or create the first matching child, the doc list is addressed by
 * zero-based index, and data is the only child here that can be tested with an isSet method and
 * removed with an unset method.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DocumentsTableResponseDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: DocumentsTableResponse
 * Java type: ru.valvaro.edtsave.DocumentsTableResponseDocument
 */
public class DocumentsTableResponseDocumentImpl extends XmlComplexContentImpl implements DocumentsTableResponseDocument
{
    /**
     * Hands the schema type to the base class, which checks child names and value types against
     * it.
     */
    public DocumentsTableResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is matched together with its namespace URI, so the same local name in another
     * namespace is never found.
     */
    private static final QName DOCUMENTSTABLERESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "DocumentsTableResponse");

    /**
     * Gets the "DocumentsTableResponse" element
     */
    public DocumentsTableResponseDocument.DocumentsTableResponse getDocumentsTableResponse()
    {
        synchronized (monitor())
        {
            // Rejects a root node that has been detached from its tree before any lookup is made.
            check_orphaned();
            DocumentsTableResponseDocument.DocumentsTableResponse target = null;
            // Reads only the first root child with this name and returns null on an empty document
            // rather than creating one.
            target = (DocumentsTableResponseDocument.DocumentsTableResponse)get_store().find_element_user(DOCUMENTSTABLERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentsTableResponse" element
     */
    public void setDocumentsTableResponse(DocumentsTableResponseDocument.DocumentsTableResponse documentsTableResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsTableResponseDocument.DocumentsTableResponse target = null;
            target = (DocumentsTableResponseDocument.DocumentsTableResponse)get_store().find_element_user(DOCUMENTSTABLERESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so repeated calls keep a single
                // root and overwrite its content.
                target = (DocumentsTableResponseDocument.DocumentsTableResponse)get_store().add_element_user(DOCUMENTSTABLERESPONSE$0);
            }
            // Copies the content of the given response into the stored root; the argument object
            // itself is not attached to this document.
            target.set(documentsTableResponse);
        }
    }

    /**
     * Appends and returns a new empty "DocumentsTableResponse" element
     */
    public DocumentsTableResponseDocument.DocumentsTableResponse addNewDocumentsTableResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentsTableResponseDocument.DocumentsTableResponse target = null;
            // Always appends a fresh empty root without looking for an existing one, so it fits
            // building a new document from nothing.
            target = (DocumentsTableResponseDocument.DocumentsTableResponse)get_store().add_element_user(DOCUMENTSTABLERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML DocumentsTableResponse.
     *
     * This is a complex type.
     */
    public static class DocumentsTableResponseImpl extends XmlComplexContentImpl implements DocumentsTableResponseDocument.DocumentsTableResponse
    {
        public DocumentsTableResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Of the three children defined on the response, only data has isSet and unset methods;
         * totalCount and security have neither.
         */
        private static final QName TOTALCOUNT$0 = 
            new QName("http://www.valvaro.ru/edtsave", "totalCount");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName DATA$4 = 
            new QName("http://www.valvaro.ru/edtsave", "data");

        /**
         * Gets the "totalCount" element
         */
        public int getTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOUNT$0, 0);
                if (target == null)
                {
                    // A missing totalCount reads as 0, exactly like a stored 0; xgetTotalCount
                    // returns null in that case.
                    return 0;
                }
                // Parses the element text as a 32-bit int, so "250" gives 250; nothing in this
                // code compares the value with the number of doc rows under data.
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "totalCount" element
         */
        public XmlInt xgetTotalCount()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed node with no default substituted, so a caller can check it for
                // null or read its lexical form.
                target = (XmlInt)get_store().find_element_user(TOTALCOUNT$0, 0);
                return target;
            }
        }

        /**
         * Sets the "totalCount" element
         */
        public void setTotalCount(int totalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(TOTALCOUNT$0, 0);
                if (target == null)
                {
                    // On a response without totalCount, the first call adds the element and later
                    // calls rewrite the same one.
                    target = (SimpleValue)get_store().add_element_user(TOTALCOUNT$0);
                }
                // Writes the int as decimal text, so 1200 becomes "1200"; storing 0 still creates
                // the element, which xgetTotalCount can tell from a missing one.
                target.setIntValue(totalCount);
            }
        }

        /**
         * Sets (as xml) the "totalCount" element
         */
        public void xsetTotalCount(XmlInt totalCount)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(TOTALCOUNT$0, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(TOTALCOUNT$0);
                }
                // Stores the value of an XmlInt directly, with no round trip through a Java int.
                target.set(totalCount);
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
                // Finds the first security child; null means the response carries none.
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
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
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
                    // Adds security only when it is absent, so repeated calls overwrite the first
                    // security child instead of adding more.
                    target = (Signature)get_store().add_element_user(SECURITY$2);
                }
                // Copies the content of the given Signature into that child; the caller's object
                // stays separate from this tree.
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
                // Appends a new empty security child even when one already exists, and returns it
                // for the caller to fill.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * Gets the "data" element
         */
        public DocumentsTableResponseDocument.DocumentsTableResponse.Data getData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsTableResponseDocument.DocumentsTableResponse.Data target = null;
                // data is optional, so a response without it returns null here and false from
                // isSetData.
                target = (DocumentsTableResponseDocument.DocumentsTableResponse.Data)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "data" element
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts the data children instead of fetching one, so presence is tested without
                // creating or converting anything.
                return get_store().count_elements(DATA$4) != 0;
            }
        }

        /**
         * Sets the "data" element
         */
        public void setData(DocumentsTableResponseDocument.DocumentsTableResponse.Data data)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsTableResponseDocument.DocumentsTableResponse.Data target = null;
                target = (DocumentsTableResponseDocument.DocumentsTableResponse.Data)get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    // Creates data on first use; a later call overwrites the first data child
                    // instead of appending another.
                    target = (DocumentsTableResponseDocument.DocumentsTableResponse.Data)get_store().add_element_user(DATA$4);
                }
                target.set(data);
            }
        }

        /**
         * Appends and returns a new empty "data" element
         */
        public DocumentsTableResponseDocument.DocumentsTableResponse.Data addNewData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentsTableResponseDocument.DocumentsTableResponse.Data target = null;
                // Appends an empty data element, whose doc rows are then added through addNewDoc
                // or insertNewDoc on the returned object.
                target = (DocumentsTableResponseDocument.DocumentsTableResponse.Data)get_store().add_element_user(DATA$4);
                return target;
            }
        }

        /**
         * Unsets the "data" element
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first data child and, with it, every doc row that child contains.
                get_store().remove_element(DATA$4, 0);
            }
        }

        /**
         * An XML data.
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements DocumentsTableResponseDocument.DocumentsTableResponse.Data
        {
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Doc rows are the only children DataImpl handles, and each one is matched by this
             * qualified name.
             */
            private static final QName DOC$0 = 
                new QName("http://www.valvaro.ru/edtsave", "doc");

            /**
             * Gets array of all "doc" elements
             */
            public DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc[] getDocArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Collects every doc child in document order into a new list, so the index of
                    // each array entry matches the index used by the per-row methods below.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(DOC$0, targetList);
                    // Converts the list into a typed array sized to fit; with no rows, the array
                    // has length 0 and is never null.
                    DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc[] result = new DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "doc" element
             */
            public DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc getDocArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc target = null;
                    // The store returns null for a position that does not exist, and that becomes
                    // IndexOutOfBoundsException: with 2 rows, indexes 0 and 1 succeed and 2
                    // throws.
                    target = (DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc)get_store().find_element_user(DOC$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "doc" element
             */
            public int sizeOfDocArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts the doc rows directly in the store without building an array.
                    return get_store().count_elements(DOC$0);
                }
            }

            /**
             * Sets array of all "doc" element
             */
            public void setDocArray(DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc[] docArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the row list match the given array, so afterwards
                    // sizeOfDocArray() equals docArray.length.
                    arraySetterHelper(docArray, DOC$0);
                }
            }

            /**
             * Sets ith "doc" element
             */
            public void setDocArray(int i, DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc doc)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc target = null;
                    // This only overwrites an existing row: i equal to sizeOfDocArray() throws
                    // rather than appending, and addNewDoc or insertNewDoc grow the list.
                    target = (DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc)get_store().find_element_user(DOC$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    // Copies the content of the given row into the row at i, replacing what that
                    // row held before.
                    target.set(doc);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "doc" element
             */
            public DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc insertNewDoc(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc target = null;
                    // Places a new empty row at index i and shifts the rows from i onward up by
                    // one, so inserting at 1 into rows A, B gives A, new, B.
                    target = (DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc)get_store().insert_element_user(DOC$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "doc" element
             */
            public DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc addNewDoc()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc target = null;
                    // Appends a new empty row after the last one; its fields and id stay absent
                    // until they are set.
                    target = (DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc)get_store().add_element_user(DOC$0);
                    return target;
                }
            }

            /**
             * Removes the ith "doc" element
             */
            public void removeDoc(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Deletes row i and shifts the later rows down by one, so an index saved
                    // before this call may now refer to a different row.
                    get_store().remove_element(DOC$0, i);
                }
            }

            /**
             * An XML doc.
             *
             * This is a complex type.
             */
            public static class DocImpl extends XmlComplexContentImpl implements DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc
            {
                public DocImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Every row field except id is an element in the response namespace and is read
                 * and written as plain text.
                 */
                private static final QName NAME$0 = 
                    new QName("http://www.valvaro.ru/edtsave", "name");
                private static final QName NUMBER$2 = 
                    new QName("http://www.valvaro.ru/edtsave", "number");
                private static final QName CREATOR$4 = 
                    new QName("http://www.valvaro.ru/edtsave", "creator");
                private static final QName CREATEDATE$6 = 
                    new QName("http://www.valvaro.ru/edtsave", "createDate");
                private static final QName LASTSIGNER$8 = 
                    new QName("http://www.valvaro.ru/edtsave", "lastSigner");
                private static final QName LASTDATE$10 = 
                    new QName("http://www.valvaro.ru/edtsave", "lastDate");
                private static final QName CDEL$12 = 
                    new QName("http://www.valvaro.ru/edtsave", "cDel");
                private static final QName CCREATESOURCE$14 = 
                    new QName("http://www.valvaro.ru/edtsave", "cCreateSource");
                private static final QName SHORT$16 = 
                    new QName("http://www.valvaro.ru/edtsave", "short");
                /**
                 * id is an attribute in no namespace, so it matches an unprefixed id="..." on the
                 * doc element.
                 */
                private static final QName ID$18 = 
                    new QName("", "id");

                /**
                 * Gets the "name" element
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the first name child of this row; a row without one returns null,
                        // so its absence is visible without calling xgetName.
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "name" element
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed node, or null when name is absent.
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "name" element
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            // Adds name on first use; later calls rewrite the text of the first
                            // name child.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Sets (as xml) the "name" element
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Stores the value of the given XmlString rather than attaching that
                        // object to the row.
                        target.set(name);
                    }
                }

                /**
                 * Gets the "number" element
                 */
                public String getNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // number is held as text, not as an integer, so a value such as "007"
                        // keeps its leading zeros and non-digit characters pass through unchanged.
                        target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "number" element
                 */
                public XmlString xgetNumber()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Returns the typed number node, or null when the row has none.
                        target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "number" element
                 */
                public void setNumber(String number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                        if (target == null)
                        {
                            // Creates number when it is missing, then overwrites its text on every
                            // call.
                            target = (SimpleValue)get_store().add_element_user(NUMBER$2);
                        }
                        target.setStringValue(number);
                    }
                }

                /**
                 * Sets (as xml) the "number" element
                 */
                public void xsetNumber(XmlString number)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(NUMBER$2);
                        }
                        // Stores the value of the given XmlString in number, creating the element
                        // first if needed.
                        target.set(number);
                    }
                }

                /**
                 * Gets the "creator" element
                 */
                public String getCreator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // creator is returned exactly as stored, and null is returned when the
                        // element is missing.
                        target = (SimpleValue)get_store().find_element_user(CREATOR$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "creator" element
                 */
                public XmlString xgetCreator()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CREATOR$4, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "creator" element
                 */
                public void setCreator(String creator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CREATOR$4, 0);
                        if (target == null)
                        {
                            // Adds creator only when the row lacks it, so a row keeps a single
                            // creator element.
                            target = (SimpleValue)get_store().add_element_user(CREATOR$4);
                        }
                        target.setStringValue(creator);
                    }
                }

                /**
                 * Sets (as xml) the "creator" element
                 */
                public void xsetCreator(XmlString creator)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CREATOR$4, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CREATOR$4);
                        }
                        // Stores the value of the given XmlString in creator, creating the element
                        // first if needed.
                        target.set(creator);
                    }
                }

                /**
                 * Gets the "createDate" element
                 */
                public String getCreateDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // createDate is plain text: it is returned unchanged and never parsed, so
                        // whatever format was stored comes back as it is.
                        target = (SimpleValue)get_store().find_element_user(CREATEDATE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "createDate" element
                 */
                public XmlString xgetCreateDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The typed node is an XmlString rather than a date type, so its value
                        // carries no date structure either.
                        target = (XmlString)get_store().find_element_user(CREATEDATE$6, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "createDate" element
                 */
                public void setCreateDate(String createDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CREATEDATE$6, 0);
                        if (target == null)
                        {
                            // No date check happens here; whatever string is passed becomes the
                            // element text.
                            target = (SimpleValue)get_store().add_element_user(CREATEDATE$6);
                        }
                        target.setStringValue(createDate);
                    }
                }

                /**
                 * Sets (as xml) the "createDate" element
                 */
                public void xsetCreateDate(XmlString createDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CREATEDATE$6, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CREATEDATE$6);
                        }
                        // Stores the value of the given XmlString in createDate without any date
                        // conversion.
                        target.set(createDate);
                    }
                }

                /**
                 * Gets the "lastSigner" element
                 */
                public String getLastSigner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // lastSigner is returned as stored, with null when the element is missing.
                        target = (SimpleValue)get_store().find_element_user(LASTSIGNER$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "lastSigner" element
                 */
                public XmlString xgetLastSigner()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LASTSIGNER$8, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "lastSigner" element
                 */
                public void setLastSigner(String lastSigner)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LASTSIGNER$8, 0);
                        if (target == null)
                        {
                            // Creates lastSigner when it is missing, then overwrites its text on
                            // every call.
                            target = (SimpleValue)get_store().add_element_user(LASTSIGNER$8);
                        }
                        target.setStringValue(lastSigner);
                    }
                }

                /**
                 * Sets (as xml) the "lastSigner" element
                 */
                public void xsetLastSigner(XmlString lastSigner)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LASTSIGNER$8, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LASTSIGNER$8);
                        }
                        target.set(lastSigner);
                    }
                }

                /**
                 * Gets the "lastDate" element
                 */
                public String getLastDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Like createDate, lastDate is text, so ordering rows by date means
                        // parsing both strings outside these accessors.
                        target = (SimpleValue)get_store().find_element_user(LASTDATE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "lastDate" element
                 */
                public XmlString xgetLastDate()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LASTDATE$10, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "lastDate" element
                 */
                public void setLastDate(String lastDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(LASTDATE$10, 0);
                        if (target == null)
                        {
                            // Stores the given string as lastDate with no format check, creating
                            // the element first if it is missing.
                            target = (SimpleValue)get_store().add_element_user(LASTDATE$10);
                        }
                        target.setStringValue(lastDate);
                    }
                }

                /**
                 * Sets (as xml) the "lastDate" element
                 */
                public void xsetLastDate(XmlString lastDate)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(LASTDATE$10, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(LASTDATE$10);
                        }
                        target.set(lastDate);
                    }
                }

                /**
                 * Gets the "cDel" element
                 */
                public String getCDel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // cDel is read as a string, with null when it is absent; no conversion to
                        // any other type is made here.
                        target = (SimpleValue)get_store().find_element_user(CDEL$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "cDel" element
                 */
                public XmlString xgetCDel()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CDEL$12, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "cDel" element
                 */
                public void setCDel(String cDel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CDEL$12, 0);
                        if (target == null)
                        {
                            // Creates cDel on first use; later calls rewrite the same element's
                            // text.
                            target = (SimpleValue)get_store().add_element_user(CDEL$12);
                        }
                        target.setStringValue(cDel);
                    }
                }

                /**
                 * Sets (as xml) the "cDel" element
                 */
                public void xsetCDel(XmlString cDel)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CDEL$12, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CDEL$12);
                        }
                        // Stores the value of the given XmlString in cDel, creating the element
                        // first if needed.
                        target.set(cDel);
                    }
                }

                /**
                 * Gets the "cCreateSource" element
                 */
                public String getCCreateSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // cCreateSource is read as a string, with null when it is absent, in the
                        // same way as cDel.
                        target = (SimpleValue)get_store().find_element_user(CCREATESOURCE$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "cCreateSource" element
                 */
                public XmlString xgetCCreateSource()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CCREATESOURCE$14, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "cCreateSource" element
                 */
                public void setCCreateSource(String cCreateSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CCREATESOURCE$14, 0);
                        if (target == null)
                        {
                            // Creates cCreateSource on first use; later calls rewrite the same
                            // element's text.
                            target = (SimpleValue)get_store().add_element_user(CCREATESOURCE$14);
                        }
                        target.setStringValue(cCreateSource);
                    }
                }

                /**
                 * Sets (as xml) the "cCreateSource" element
                 */
                public void xsetCCreateSource(XmlString cCreateSource)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CCREATESOURCE$14, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(CCREATESOURCE$14);
                        }
                        target.set(cCreateSource);
                    }
                }

                /**
                 * Gets the "short" element
                 */
                public String getShort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // The first short child is returned as text, or null when the row has
                        // none.
                        target = (SimpleValue)get_store().find_element_user(SHORT$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Gets (as xml) the "short" element
                 */
                public XmlString xgetShort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SHORT$16, 0);
                        return target;
                    }
                }

                /**
                 * Sets the "short" element
                 */
                public void setShort(String xshort)
                {
                    // The parameter is named xshort because short is a reserved word in Java; the
                    // element it writes is still named short.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(SHORT$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SHORT$16);
                        }
                        target.setStringValue(xshort);
                    }
                }

                /**
                 * Sets (as xml) the "short" element
                 */
                public void xsetShort(XmlString xshort)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(SHORT$16, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(SHORT$16);
                        }
                        // Stores the value of the given XmlString in short, creating the element
                        // first if needed.
                        target.set(xshort);
                    }
                }

                /**
                 * Gets the "id" attribute
                 */
                public long getId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$18);
                        if (target == null)
                        {
                            // A row without id reads as 0L, exactly like a stored 0; xgetId
                            // returns null in that case, and rows have no isSetId method.
                            return 0L;
                        }
                        // Parses the attribute as a 64-bit long, unlike the int id of the other
                        // response, so a value such as 3000000000 comes back intact.
                        return target.getLongValue();
                    }
                }

                /**
                 * Gets (as xml) the "id" attribute
                 */
                public XmlLong xgetId()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong)get_store().find_attribute_user(ID$18);
                        return target;
                    }
                }

                /**
                 * Sets the "id" attribute
                 */
                public void setId(long id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$18);
                        if (target == null)
                        {
                            // Adds the attribute only when it is absent, because an element holds
                            // each attribute name at most once.
                            target = (SimpleValue)get_store().add_attribute_user(ID$18);
                        }
                        // Writes the long as decimal text, so 3000000000L becomes "3000000000".
                        target.setLongValue(id);
                    }
                }

                /**
                 * Sets (as xml) the "id" attribute
                 */
                public void xsetId(XmlLong id)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong)get_store().find_attribute_user(ID$18);
                        if (target == null)
                        {
                            target = (XmlLong)get_store().add_attribute_user(ID$18);
                        }
                        // Stores the value of the given XmlLong in the id attribute, creating the
                        // attribute first if it is missing.
                        target.set(id);
                    }
                }
            }
        }
    }
}
