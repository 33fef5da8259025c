/*
 * Gives typed Java access to a docsRequestN document. Its root holds an integer fetchedrows, an
 * optional data container and a security element of type Signature. The data container holds a
 * repeatable list of doc elements, and each doc has name, number and crdatetime string children
 * and an integer id attribute with no namespace. Every accessor takes the object's monitor, checks
 * that the object is still attached, and then finds, adds, inserts or removes children by
 * qualified name in the XmlBeans store, which holds all the state. Single-valued getters return
 * null, or 0 for integers, when a child is missing, and setters reuse the first match or append
 * one. The doc list is addressed by zero-based position: reading or replacing by index throws
 * IndexOutOfBoundsException when nothing is at that position.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DocsRequestNDocument;
import ru.valvaro.edtsave.Signature;

/**
 * A document containing one docsRequestN element.
 *
 * This is a complex type.
 */
public class DocsRequestNDocumentImpl extends XmlComplexContentImpl
    implements DocsRequestNDocument
{

    /**
     * XmlBeans passes in the schema type; the document keeps no instance fields of its own.
     */
    public DocsRequestNDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Namespace and local name must both match for the root element to be found.
     */
    private static final QName DOCSREQUESTN$0 =
        new QName("http://www.valvaro.ru/edtsave",
            "docsRequestN");


    /**
     * Gets the "docsRequestN" element
     */
    @Override
	public DocsRequestNDocument.DocsRequestN getDocsRequestN()
    {
        // Lookup and any later append share one lock, so concurrent setters cannot create two
        // roots.
        synchronized ( monitor() )
        {
            check_orphaned();
            DocsRequestNDocument.DocsRequestN target = null;
            // Takes the first docsRequestN child; others, if present, are not visible through this
            // getter.
            target = (DocsRequestNDocument.DocsRequestN)get_store().find_element_user(DOCSREQUESTN$0, 0);
            if ( target == null )
            {
            	// Missing root yields null; callers must create it with addNewDocsRequestN or the
            	// setter.
            	return null;
            }
            return target;
        }
    }


    /**
     * Sets the "docsRequestN" element
     */
    @Override
	public void setDocsRequestN(DocsRequestNDocument.DocsRequestN docsRequestN)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocsRequestNDocument.DocsRequestN target = null;
            target = (DocsRequestNDocument.DocsRequestN)get_store().find_element_user(DOCSREQUESTN$0, 0);
            if ( target == null )
            {
                // Appended only when absent, so repeated calls to setDocsRequestN keep one child.
                target = (DocsRequestNDocument.DocsRequestN)get_store().add_element_user(DOCSREQUESTN$0);
            }
            // Writes the argument's content into the element found or created above.
            target.set(docsRequestN);
        }
    }


    /**
     * Appends and returns a new empty "docsRequestN" element
     */
    @Override
	public DocsRequestNDocument.DocsRequestN addNewDocsRequestN()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocsRequestNDocument.DocsRequestN target = null;
            // Always appends, even if a root already exists, so calling it twice leaves two
            // docsRequestN children.
            target = (DocsRequestNDocument.DocsRequestN)get_store().add_element_user(DOCSREQUESTN$0);
            return target;
        }
    }
    /**
     * An XML docsRequestN element.
     *
     * This is a complex type.
     */
    public static class DocsRequestNImpl extends XmlComplexContentImpl
        implements DocsRequestNDocument.DocsRequestN
    {

        /**
         * The request body; its three children are reached only through the store, keyed by the
         * QName constants below.
         */
        public DocsRequestNImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The element names below are all in the edtsave namespace; only the doc id attribute
         * further down has no namespace.
         */
        private static final QName FETCHEDROWS$0 =
            new QName("http://www.valvaro.ru/edtsave",
                "fetchedrows");
        private static final QName DATA$2 =
            new QName("http://www.valvaro.ru/edtsave",
                "data");
        /**
         * Security is typed as Signature; unlike data, it has no isSet or unset accessor in this
         * class.
         */
        private static final QName SECURITY$4 =
            new QName("http://www.valvaro.ru/edtsave",
                "security");


        /**
         * Gets the "fetchedrows" element
         */
        @Override
		public int getFetchedrows()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FETCHEDROWS$0, 0);
                if ( target == null )
                {
                	// Missing fetchedrows reads as 0, the same as an explicit 0; xgetFetchedrows
                	// returns null in that case instead.
                	return 0;
                }
                // Converts the element's text content to an int.
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "fetchedrows" element
         */
        @Override
		public XmlInt xgetFetchedrows()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Returns the typed node itself, or null when fetchedrows is absent.
                target = (XmlInt)get_store().find_element_user(FETCHEDROWS$0, 0);
                return target;
            }
        }


        /**
         * Sets the "fetchedrows" element
         */
        @Override
		public void setFetchedrows(int fetchedrows)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(FETCHEDROWS$0, 0);
                if ( target == null )
                {
                    // Created only on the first set; afterwards the same element is overwritten.
                    target = (SimpleValue)get_store().add_element_user(FETCHEDROWS$0);
                }
                target.setIntValue(fetchedrows);
            }
        }


        /**
         * Sets (as xml) the "fetchedrows" element
         */
        @Override
		public void xsetFetchedrows(XmlInt fetchedrows)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(FETCHEDROWS$0, 0);
                if ( target == null )
                {
                    target = (XmlInt)get_store().add_element_user(FETCHEDROWS$0);
                }
                // Copies the typed value into the first fetchedrows child.
                target.set(fetchedrows);
            }
        }


        /**
         * Gets the "data" element
         */
        @Override
		public DocsRequestNDocument.DocsRequestN.Data getData()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DocsRequestNDocument.DocsRequestN.Data target = null;
                target = (DocsRequestNDocument.DocsRequestN.Data)get_store().find_element_user(DATA$2, 0);
                if ( target == null )
                {
                	// Null here means that data is absent; isSetData gives the same answer without
                	// fetching the node.
                	return null;
                }
                return target;
            }
        }


        /**
         * True if has "data" element
         */
        @Override
		public boolean isSetData()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // True when at least one data child exists; with two children it is still true,
                // and only the first is reachable through getData.
                return get_store().count_elements(DATA$2) != 0;
            }
        }


        /**
         * Sets the "data" element
         */
        @Override
		public void setData(DocsRequestNDocument.DocsRequestN.Data data)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DocsRequestNDocument.DocsRequestN.Data target = null;
                target = (DocsRequestNDocument.DocsRequestN.Data)get_store().find_element_user(DATA$2, 0);
                if ( target == null )
                {
                    // Appended only when data is missing, so after this setter isSetData is true.
                    target = (DocsRequestNDocument.DocsRequestN.Data)get_store().add_element_user(DATA$2);
                }
                // Writes the argument's content into the first data child.
                target.set(data);
            }
        }


        /**
         * Appends and returns a new empty "data" element
         */
        @Override
		public DocsRequestNDocument.DocsRequestN.Data addNewData()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                DocsRequestNDocument.DocsRequestN.Data target = null;
                // Appends unconditionally; if data already exists the request then has two data
                // children, and getData keeps returning the earlier one.
                target = (DocsRequestNDocument.DocsRequestN.Data)get_store().add_element_user(DATA$2);
                return target;
            }
        }


        /**
         * Unsets the "data" element
         */
        @Override
		public void unsetData()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                // Removes only the first data child; if addNewData was called twice, isSetData
                // stays true after one unset.
                get_store().remove_element(DATA$2, 0);
            }
        }


        /**
         * Gets the "security" element
         */
        @Override
		public Signature getSecurity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().find_element_user(SECURITY$4, 0);
                if ( target == null )
                {
                	// Absent security yields null rather than an empty Signature.
                	return null;
                }
                return target;
            }
        }


        /**
         * Sets the "security" element
         */
        @Override
		public void setSecurity(Signature security)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Signature target = null;
                target = (Signature)get_store().find_element_user(SECURITY$4, 0);
                if ( target == null )
                {
                    // Only created when missing, so security stays a single child across repeated
                    // sets.
                    target = (Signature)get_store().add_element_user(SECURITY$4);
                }
                // Writes the given Signature's content into the existing or newly added security
                // element.
                target.set(security);
            }
        }


        /**
         * Appends and returns a new empty "security" element
         */
        @Override
		public Signature addNewSecurity()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                Signature target = null;
                // Appends a fresh empty security element even if one exists; getSecurity still
                // returns the first.
                target = (Signature)get_store().add_element_user(SECURITY$4);
                return target;
            }
        }
        /**
         * An XML data element.
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl
            implements DocsRequestNDocument.DocsRequestN.Data
        {

            /**
             * The data container; its only content is the repeating doc list, accessed by
             * position.
             */
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * All list operations in this class work on children with this name only; other
             * children of data are left alone.
             */
            private static final QName DOC$0 =
                new QName("http://www.valvaro.ru/edtsave",
                    "doc");


            /**
             * Gets array of all "doc" elements
             */
            @Override
			public DocsRequestNDocument.DocsRequestN.Data.Doc[] getDocArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Filled in document order by the store, so array index k is the kth doc
                    // child.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(DOC$0, targetList);
                    // Sized from the count just found, so an empty data container yields a
                    // zero-length array, not null.
                    DocsRequestNDocument.DocsRequestN.Data.Doc[] result = new DocsRequestNDocument.DocsRequestN.Data.Doc[targetList.size()];
                    // Because the array is exactly the list's size, toArray fills and returns this
                    // same array.
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Gets ith "doc" element
             */
            @Override
			public DocsRequestNDocument.DocsRequestN.Data.Doc getDocArray(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    DocsRequestNDocument.DocsRequestN.Data.Doc target = null;
                    // The store returns null when there is no doc at position i; for example, with
                    // two docs, i = 2 finds nothing.
                    target = (DocsRequestNDocument.DocsRequestN.Data.Doc)get_store().find_element_user(DOC$0, i);
                    if ( target == null )
                    {
                        // The missing position is reported as an exception rather than a null
                        // result, unlike the single-valued getters.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Returns number of "doc" element
             */
            @Override
			public int sizeOfDocArray()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Counts doc children only; valid positions for the indexed methods are 0 up
                    // to this count minus one.
                    return get_store().count_elements(DOC$0);
                }
            }

            /**
             * Sets array of all "doc" element
             */
            @Override
			public void setDocArray(DocsRequestNDocument.DocsRequestN.Data.Doc[] docArray)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // The base-class helper rewrites the doc children so that they follow the
                    // given array.
                    arraySetterHelper(docArray, DOC$0);
                }
            }

            /**
             * Sets ith "doc" element
             */
            @Override
			public void setDocArray(int i, DocsRequestNDocument.DocsRequestN.Data.Doc doc)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    DocsRequestNDocument.DocsRequestN.Data.Doc target = null;
                    target = (DocsRequestNDocument.DocsRequestN.Data.Doc)get_store().find_element_user(DOC$0, i);
                    if ( target == null )
                    {
                        // Replacing by index never appends: a position past the end throws
                        // instead, so use addNewDoc or insertNewDoc to grow the list.
                        throw new IndexOutOfBoundsException();
                    }
                    // Writes the argument's content into the doc already at position i.
                    target.set(doc);
                }
            }

            /**
             * Inserts and returns a new empty value (as xml) as the ith "doc" element
             */
            @Override
			public DocsRequestNDocument.DocsRequestN.Data.Doc insertNewDoc(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    DocsRequestNDocument.DocsRequestN.Data.Doc target = null;
                    // The new empty doc takes position i and later docs move up by one; with docs
                    // at 0 and 1, inserting at 1 moves the old 1 to 2.
                    target = (DocsRequestNDocument.DocsRequestN.Data.Doc)get_store().insert_element_user(DOC$0, i);
                    return target;
                }
            }

            /**
             * Appends and returns a new empty value (as xml) as the last "doc" element
             */
            @Override
			public DocsRequestNDocument.DocsRequestN.Data.Doc addNewDoc()
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    DocsRequestNDocument.DocsRequestN.Data.Doc target = null;
                    // The new doc lands at position sizeOfDocArray() - 1; with three docs present
                    // it becomes index 3.
                    target = (DocsRequestNDocument.DocsRequestN.Data.Doc)get_store().add_element_user(DOC$0);
                    return target;
                }
            }

            /**
             * Removes the ith "doc" element
             */
            @Override
			public void removeDoc(int i)
            {
                synchronized ( monitor() )
                {
                    check_orphaned();
                    // Later docs move down by one, so when removing several by index, go from the
                    // highest position down or the positions will shift.
                    get_store().remove_element(DOC$0, i);
                }
            }
            /**
             * An XML doc element.
             *
             * This is a complex type.
             */
            public static class DocImpl extends XmlComplexContentImpl
                implements DocsRequestNDocument.DocsRequestN.Data.Doc
            {

                /**
                 * One doc entry; its three text children and its id attribute are all stored in
                 * the XML tree.
                 */
                public DocImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Element names for doc's children; they are qualified with the edtsave namespace.
                 */
                private static final QName NAME$0 =
                    new QName("http://www.valvaro.ru/edtsave",
                        "name");
                private static final QName NUMBER$2 =
                    new QName("http://www.valvaro.ru/edtsave",
                        "number");
                private static final QName CRDATETIME$4 =
                    new QName("http://www.valvaro.ru/edtsave",
                        "crdatetime");
                /**
                 * The empty namespace makes id an unqualified attribute, so an id attribute
                 * carrying the edtsave namespace would not match.
                 */
                private static final QName ID$6 =
                    new QName("",
                        "id");


                /**
                 * Gets the "name" element
                 */
                @Override
				public String getName()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                        	// Absent name yields null, while an empty element yields its text.
                        	return null;
                        }
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the "name" element
                 */
                @Override
				public XmlString xgetName()
                {
                    synchronized ( monitor() )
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
                @Override
				public void setName(String name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                            // Appended only on the first set; later calls overwrite the same
                            // element.
                            target = (SimpleValue)get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }


                /**
                 * Sets (as xml) the "name" element
                 */
                @Override
				public void xsetName(XmlString name)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NAME$0, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NAME$0);
                        }
                        // Copies the typed value into the first name child, creating it if needed.
                        target.set(name);
                    }
                }


                /**
                 * Gets the "number" element
                 */
                @Override
				public String getNumber()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                        if ( target == null )
                        {
                        	// Null signals that no number child exists.
                        	return null;
                        }
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the "number" element
                 */
                @Override
				public XmlString xgetNumber()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                        // Null when number is absent.
                        return target;
                    }
                }


                /**
                 * Sets the "number" element
                 */
                @Override
				public void setNumber(String number)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(NUMBER$2, 0);
                        if ( target == null )
                        {
                            // Created only when missing, so a doc keeps one number child across
                            // repeated sets.
                            target = (SimpleValue)get_store().add_element_user(NUMBER$2);
                        }
                        target.setStringValue(number);
                    }
                }


                /**
                 * Sets (as xml) the "number" element
                 */
                @Override
				public void xsetNumber(XmlString number)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(NUMBER$2, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(NUMBER$2);
                        }
                        // Same find-or-append rule as setNumber, with a typed source value.
                        target.set(number);
                    }
                }


                /**
                 * Gets the "crdatetime" element
                 */
                @Override
				public String getCrdatetime()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CRDATETIME$4, 0);
                        if ( target == null )
                        {
                        	// The value is handed back as raw text; this accessor does no date or
                        	// time parsing.
                        	return null;
                        }
                        return target.getStringValue();
                    }
                }


                /**
                 * Gets (as xml) the "crdatetime" element
                 */
                @Override
				public XmlString xgetCrdatetime()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CRDATETIME$4, 0);
                        // Typed node, or null when crdatetime is absent.
                        return target;
                    }
                }


                /**
                 * Sets the "crdatetime" element
                 */
                @Override
				public void setCrdatetime(String crdatetime)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_element_user(CRDATETIME$4, 0);
                        if ( target == null )
                        {
                            target = (SimpleValue)get_store().add_element_user(CRDATETIME$4);
                        }
                        // Stores the string as given; no format is checked in this method.
                        target.setStringValue(crdatetime);
                    }
                }


                /**
                 * Sets (as xml) the "crdatetime" element
                 */
                @Override
				public void xsetCrdatetime(XmlString crdatetime)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(CRDATETIME$4, 0);
                        if ( target == null )
                        {
                            target = (XmlString)get_store().add_element_user(CRDATETIME$4);
                        }
                        // Copies the typed value into the first crdatetime child.
                        target.set(crdatetime);
                    }
                }


                /**
                 * Gets the "id" attribute
                 */
                @Override
				public int getId()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are looked up by name alone, with no index, since an element
                        // holds at most one attribute of a given name.
                        target = (SimpleValue)get_store().find_attribute_user(ID$6);
                        if ( target == null )
                        {
                        	// A missing id reads as 0, so an explicit id of 0 cannot be told apart
                        	// from one that is absent; xgetId returns null in that case.
                        	return 0;
                        }
                        // Converts the attribute's text to an int.
                        return target.getIntValue();
                    }
                }


                /**
                 * Gets (as xml) the "id" attribute
                 */
                @Override
				public XmlInt xgetId()
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(ID$6);
                        // Returns the typed attribute node, or null when the id attribute is
                        // absent.
                        return target;
                    }
                }


                /**
                 * Sets the "id" attribute
                 */
                @Override
				public void setId(int id)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue)get_store().find_attribute_user(ID$6);
                        if ( target == null )
                        {
                            // Adds the attribute only when it is missing, then writes the value
                            // below.
                            target = (SimpleValue)get_store().add_attribute_user(ID$6);
                        }
                        target.setIntValue(id);
                    }
                }


                /**
                 * Sets (as xml) the "id" attribute
                 */
                @Override
				public void xsetId(XmlInt id)
                {
                    synchronized ( monitor() )
                    {
                        check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt)get_store().find_attribute_user(ID$6);
                        if ( target == null )
                        {
                            target = (XmlInt)get_store().add_attribute_user(ID$6);
                        }
                        // Copies the typed value into the existing or newly added id attribute.
                        target.set(id);
                    }
                }
            }
        }
    }
}
