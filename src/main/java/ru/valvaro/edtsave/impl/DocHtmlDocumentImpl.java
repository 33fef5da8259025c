/*
 * Gives typed Java access to an XML document whose root is one docHtml element in the edtsave
 * namespace. That element carries three child values: an integer docid and two strings, html and
 * xformsMapping. Every accessor takes the object's monitor, checks that the object is still
 * attached to its store, and then finds or adds children by qualified name in the XmlBeans store,
 * so the XML tree is the only state. Getters return null, or 0 for the integer, when a child is
 * missing. Setters reuse the first matching child and append one only when none exists. The
 * x-prefixed variants expose the same child as a schema-typed XmlInt or XmlString instead of a
 * plain Java value.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DocHtmlDocument;

/**
 * A document containing one docHtml element.
 *
 * This is a complex type.
 */
public class DocHtmlDocumentImpl extends XmlComplexContentImpl
    implements DocHtmlDocument
{

    /**
     * XmlBeans calls this with the schema type this instance represents; there are no instance
     * fields, since all content is read from and written to the underlying store.
     */
    public DocHtmlDocumentImpl(SchemaType sType)
    {
        super(sType);
    }


    /**
     * Lookups match both namespace and local name, so a docHtml element with no namespace or
     * another namespace is not found by any accessor here.
     */
    private static final QName DOCHTML$0 =
        new QName("http://www.valvaro.ru/edtsave",
            "docHtml");


    /**
     * Gets the "docHtml" element
     */
    @Override
	public DocHtmlDocument.DocHtml getDocHtml()
    {
        // Find-then-add runs under the same monitor in every accessor, so two threads cannot both
        // see the element missing and each append one.
        synchronized ( monitor() )
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            DocHtmlDocument.DocHtml target = null;
            // Index 0 selects the first docHtml child; any further same-named children are ignored
            // by this getter and by the setter below.
            target = (DocHtmlDocument.DocHtml)get_store().find_element_user(DOCHTML$0, 0);
            if ( target == null )
            {
            	// A missing element is reported as null rather than being created, so callers must
            	// test the result or call addNewDocHtml first.
            	return null;
            }
            return target;
        }
    }


    /**
     * Sets the "docHtml" element
     */
    @Override
	public void setDocHtml(DocHtmlDocument.DocHtml docHtml)
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocHtmlDocument.DocHtml target = null;
            target = (DocHtmlDocument.DocHtml)get_store().find_element_user(DOCHTML$0, 0);
            if ( target == null )
            {
                // Appended only when no docHtml child exists yet, so repeated calls to setDocHtml
                // keep a single child.
                target = (DocHtmlDocument.DocHtml)get_store().add_element_user(DOCHTML$0);
            }
            // Writes the argument's content into the element that was found or just created.
            target.set(docHtml);
        }
    }


    /**
     * Appends and returns a new empty "docHtml" element
     */
    @Override
	public DocHtmlDocument.DocHtml addNewDocHtml()
    {
        synchronized ( monitor() )
        {
            check_orphaned();
            DocHtmlDocument.DocHtml target = null;
            // Appends unconditionally, even when a docHtml child already exists; after two calls
            // there are two children, and getDocHtml still returns only the first.
            target = (DocHtmlDocument.DocHtml)get_store().add_element_user(DOCHTML$0);
            return target;
        }
    }
    /**
     * An XML docHtml element.
     *
     * This is a complex type.
     */
    public static class DocHtmlImpl extends XmlComplexContentImpl
        implements DocHtmlDocument.DocHtml
    {

        /**
         * Same construction rule as the outer class: the schema type is kept by the base class and
         * the content lives in the store.
         */
        public DocHtmlImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The three child names share the edtsave namespace; each accessor pair below works on
         * exactly one of them.
         */
        private static final QName DOCID$0 =
            new QName("http://www.valvaro.ru/edtsave",
                "docid");
        private static final QName HTML$2 =
            new QName("http://www.valvaro.ru/edtsave",
                "html");
        private static final QName XFORMSMAPPING$4 =
            new QName("http://www.valvaro.ru/edtsave",
                "xformsMapping");


        /**
         * Gets the "docid" element
         */
        @Override
		public int getDocid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                if ( target == null )
                {
                	// An absent docid reads as 0, which cannot be told apart from a stored 0; use
                	// xgetDocid, which yields null when absent, to tell them apart.
                	return 0;
                }
                // Converts the element's text content to a Java int.
                return target.getIntValue();
            }
        }


        /**
         * Gets (as xml) the "docid" element
         */
        @Override
		public XmlInt xgetDocid()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                // Unlike getDocid, this has no default: it returns null when the element is
                // absent.
                target = (XmlInt)get_store().find_element_user(DOCID$0, 0);
                return target;
            }
        }


        /**
         * Sets the "docid" element
         */
        @Override
		public void setDocid(int docid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(DOCID$0, 0);
                if ( target == null )
                {
                    // Created on first set only; later sets overwrite the same element's text.
                    target = (SimpleValue)get_store().add_element_user(DOCID$0);
                }
                target.setIntValue(docid);
            }
        }


        /**
         * Sets (as xml) the "docid" element
         */
        @Override
		public void xsetDocid(XmlInt docid)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(DOCID$0, 0);
                if ( target == null )
                {
                    target = (XmlInt)get_store().add_element_user(DOCID$0);
                }
                // Copies the schema-typed value into the first docid child, creating that child if
                // needed.
                target.set(docid);
            }
        }


        /**
         * Gets the "html" element
         */
        @Override
		public String getHtml()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HTML$2, 0);
                if ( target == null )
                {
                	// Absent html gives null, while a present but empty element gives its text, so
                	// null and "" have different meanings.
                	return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "html" element
         */
        @Override
		public XmlString xgetHtml()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Returns the live typed node, or null when html is absent.
                target = (XmlString)get_store().find_element_user(HTML$2, 0);
                return target;
            }
        }


        /**
         * Sets the "html" element
         */
        @Override
		public void setHtml(String html)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(HTML$2, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(HTML$2);
                }
                // Replaces the text of the first html child, or of the child that was just
                // appended.
                target.setStringValue(html);
            }
        }


        /**
         * Sets (as xml) the "html" element
         */
        @Override
		public void xsetHtml(XmlString html)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(HTML$2, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(HTML$2);
                }
                // The same find-or-append rule as setHtml, but the value comes from a typed
                // XmlString.
                target.set(html);
            }
        }


        /**
         * Gets the "xformsMapping" element
         */
        @Override
		public String getXformsMapping()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XFORMSMAPPING$4, 0);
                if ( target == null )
                {
                	// Null means that no xformsMapping child is present.
                	return null;
                }
                return target.getStringValue();
            }
        }


        /**
         * Gets (as xml) the "xformsMapping" element
         */
        @Override
		public XmlString xgetXformsMapping()
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                // Null when absent, the same as the other x-getters.
                target = (XmlString)get_store().find_element_user(XFORMSMAPPING$4, 0);
                return target;
            }
        }


        /**
         * Sets the "xformsMapping" element
         */
        @Override
		public void setXformsMapping(String xformsMapping)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(XFORMSMAPPING$4, 0);
                if ( target == null )
                {
                    target = (SimpleValue)get_store().add_element_user(XFORMSMAPPING$4);
                }
                // Overwrites the first xformsMapping child's text, after appending that child if
                // it was missing.
                target.setStringValue(xformsMapping);
            }
        }


        /**
         * Sets (as xml) the "xformsMapping" element
         */
        @Override
		public void xsetXformsMapping(XmlString xformsMapping)
        {
            synchronized ( monitor() )
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(XFORMSMAPPING$4, 0);
                if ( target == null )
                {
                    target = (XmlString)get_store().add_element_user(XFORMSMAPPING$4);
                }
                // Copies the typed value into the first xformsMapping child.
                target.set(xformsMapping);
            }
        }
    }
}
