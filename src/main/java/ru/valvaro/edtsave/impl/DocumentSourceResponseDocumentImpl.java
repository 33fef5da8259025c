/*
 * Maps a response tree whose root "DocumentSourceResponse" carries a "type" child and a "security"
 * child of type Signature. The type child in turn holds a string "name", binary "data" and an
 * optional integer "id" attribute. Calls pass from the document wrapper through
 * DocumentSourceResponseImpl down to TypeImpl, and each level reaches its children through the
 * shared store under the monitor() lock, after check_orphaned() has rejected detached nodes.
 * Setters reuse the first child with the matching name or create one, while the addNew methods
 * always append. The data bytes are kept as hexBinary text, and id is stored as an attribute of
 * type rather than as a child element.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DocumentSourceResponseDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: DocumentSourceResponse
 * Java type: ru.valvaro.edtsave.DocumentSourceResponseDocument
 */
public class DocumentSourceResponseDocumentImpl extends XmlComplexContentImpl implements DocumentSourceResponseDocument
{
    /**
     * Hands the schema type to the base class, which checks child names and value types against
     * it.
     */
    public DocumentSourceResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root name is matched together with its namespace URI, so the same local name in another
     * namespace is not found.
     */
    private static final QName DOCUMENTSOURCERESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "DocumentSourceResponse");

    /**
     * Gets the "DocumentSourceResponse" element
     */
    public DocumentSourceResponseDocument.DocumentSourceResponse getDocumentSourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSourceResponseDocument.DocumentSourceResponse target = null;
            // Reads only the first root child; an empty document yields null rather than a newly
            // created root.
            target = (DocumentSourceResponseDocument.DocumentSourceResponse)get_store().find_element_user(DOCUMENTSOURCERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DocumentSourceResponse" element
     */
    public void setDocumentSourceResponse(DocumentSourceResponseDocument.DocumentSourceResponse documentSourceResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSourceResponseDocument.DocumentSourceResponse target = null;
            target = (DocumentSourceResponseDocument.DocumentSourceResponse)get_store().find_element_user(DOCUMENTSOURCERESPONSE$0, 0);
            if (target == null)
            {
                // The root is created only when it is missing, so repeated calls keep a single
                // root and overwrite its content.
                target = (DocumentSourceResponseDocument.DocumentSourceResponse)get_store().add_element_user(DOCUMENTSOURCERESPONSE$0);
            }
            // Copies the content of the given response into the stored root; the argument object
            // itself is not attached to this document.
            target.set(documentSourceResponse);
        }
    }

    /**
     * Appends and returns a new empty "DocumentSourceResponse" element
     */
    public DocumentSourceResponseDocument.DocumentSourceResponse addNewDocumentSourceResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentSourceResponseDocument.DocumentSourceResponse target = null;
            // Always appends a fresh empty root without checking for an existing one.
            target = (DocumentSourceResponseDocument.DocumentSourceResponse)get_store().add_element_user(DOCUMENTSOURCERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML DocumentSourceResponse.
     *
     * This is a complex type.
     */
    public static class DocumentSourceResponseImpl extends XmlComplexContentImpl implements DocumentSourceResponseDocument.DocumentSourceResponse
    {
        public DocumentSourceResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Both children are elements in the response namespace, and neither has an isSet or unset
         * method here, so a null check on the getter is the only presence test.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.valvaro.ru/edtsave", "type");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Gets the "type" element
         */
        public DocumentSourceResponseDocument.DocumentSourceResponse.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentSourceResponseDocument.DocumentSourceResponse.Type target = null;
                // Returns the live child node, so edits made through the returned type change this
                // response directly.
                target = (DocumentSourceResponseDocument.DocumentSourceResponse.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "type" element
         */
        public void setType(DocumentSourceResponseDocument.DocumentSourceResponse.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentSourceResponseDocument.DocumentSourceResponse.Type target = null;
                target = (DocumentSourceResponseDocument.DocumentSourceResponse.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Creates type only when it is absent; later calls overwrite the first type
                    // child.
                    target = (DocumentSourceResponseDocument.DocumentSourceResponse.Type)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "type" element
         */
        public DocumentSourceResponseDocument.DocumentSourceResponse.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DocumentSourceResponseDocument.DocumentSourceResponse.Type target = null;
                // Appends a new empty type without looking for an existing one and returns it for
                // the caller to fill with setName, setData and setId.
                target = (DocumentSourceResponseDocument.DocumentSourceResponse.Type)get_store().add_element_user(TYPE$0);
                return target;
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
                // A response without security reads as null.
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
                    // Adds security only when it is missing, so repeated calls overwrite the first
                    // security child instead of adding more.
                    target = (Signature)get_store().add_element_user(SECURITY$2);
                }
                // Copies the content of the given Signature into the stored child.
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
                // Appends without checking for an existing security child, so calling it a second
                // time leaves two security children.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public static class TypeImpl extends XmlComplexContentImpl implements DocumentSourceResponseDocument.DocumentSourceResponse.Type
        {
            public TypeImpl(SchemaType sType)
            {
                super(sType);
            }

            private static final QName NAME$0 = 
                new QName("http://www.valvaro.ru/edtsave", "name");
            private static final QName DATA$2 = 
                new QName("http://www.valvaro.ru/edtsave", "data");
            /**
             * The id attribute uses an empty namespace URI, unlike the child elements, so it
             * matches an unprefixed id="..." attribute on the type element.
             */
            private static final QName ID$4 = 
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
                    // The first name child is the one read; when there is none, the method returns
                    // null rather than an empty value.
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
                    // Returns the typed node, or null when name is absent.
                    XmlString target = null;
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
                        // Creates name on first use; later calls rewrite the text of the same
                        // element.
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
                    // Stores the value of the given XmlString in name, creating the element first
                    // if it is missing.
                    target.set(name);
                }
            }

            /**
             * Gets the "data" element
             */
            public byte[] getData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getByteArrayValue decodes the hexBinary text at two hex digits per byte, so
                    // a four-character value gives a two-byte array.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "data" element
             */
            public XmlHexBinary xgetData()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlHexBinary target = null;
                    // Returns the XML form of data, whose text is the hex string rather than the
                    // raw bytes.
                    target = (XmlHexBinary)get_store().find_element_user(DATA$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "data" element
             */
            public void setData(byte[] dataArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(DATA$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DATA$2);
                    }
                    // Encodes the array as hexBinary text, doubling its length: a 3-byte array is
                    // stored as 6 hex characters.
                    target.setByteArrayValue(dataArray);
                }
            }

            /**
             * Sets (as xml) the "data" element
             */
            public void xsetData(XmlHexBinary data)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlHexBinary target = null;
                    target = (XmlHexBinary)get_store().find_element_user(DATA$2, 0);
                    if (target == null)
                    {
                        target = (XmlHexBinary)get_store().add_element_user(DATA$2);
                    }
                    // Stores an XmlHexBinary value as it is, with no conversion through a byte
                    // array.
                    target.set(data);
                }
            }

            /**
             * Gets the "id" attribute
             */
            public int getId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an element
                    // can carry each attribute name only once.
                    target = (SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        // A missing id reads as 0, the same as a stored 0; isSetId or xgetId can
                        // tell the two apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "id" attribute
             */
            public XmlInt xgetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ID$4);
                    return target;
                }
            }

            /**
             * True if has "id" attribute
             */
            public boolean isSetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Checks only whether the attribute exists and never reads or converts its
                    // value.
                    return get_store().find_attribute_user(ID$4) != null;
                }
            }

            /**
             * Sets the "id" attribute
             */
            public void setId(int id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        // add_attribute_user runs only when the attribute is absent, so this
                        // method never adds a second id.
                        target = (SimpleValue)get_store().add_attribute_user(ID$4);
                    }
                    // The int is stored as decimal text, so 15 becomes "15".
                    target.setIntValue(id);
                }
            }

            /**
             * Sets (as xml) the "id" attribute
             */
            public void xsetId(XmlInt id)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_attribute_user(ID$4);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_attribute_user(ID$4);
                    }
                    // Stores the value of the given XmlInt in the attribute, creating the
                    // attribute first if it is missing.
                    target.set(id);
                }
            }

            /**
             * Unsets the "id" attribute
             */
            public void unsetId()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After this call, getId returns 0, xgetId returns null and isSetId returns
                    // false, because all three look up the same attribute.
                    get_store().remove_attribute(ID$4);
                }
            }
        }
    }
}
