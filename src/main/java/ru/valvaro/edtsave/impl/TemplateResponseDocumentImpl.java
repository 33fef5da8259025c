/*
 * Binds the edtsave TemplateResponse XML document to Java through Apache XmlBeans, in three nested
 * layers. The document holds one TemplateResponse root, which holds a type element and a security
 * element of the Signature type. The type element carries name, template and isHV children plus an
 * unqualified id attribute. Each accessor locks the object's monitor, checks that the object is
 * still attached, and finds children by qualified name in the backing store. Getters read the
 * first match and fall back to null or 0, setters reuse the first match or append one, and addNew
 * methods always append.
 */
package ru.valvaro.edtsave.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.Signature;
import ru.valvaro.edtsave.TemplateResponseDocument;

/**
 * An XML document type.
 * Localname: TemplateResponse
 * Java type: ru.valvaro.edtsave.TemplateResponseDocument
 */
public class TemplateResponseDocumentImpl extends XmlComplexContentImpl implements TemplateResponseDocument
{
    /**
     * Keeps the schema type passed in. The document has no TemplateResponse child until one is
     * set, added or parsed.
     */
    public TemplateResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element name. Both the namespace and the local name must match, so a TemplateResponse
     * in another namespace is invisible to these accessors.
     */
    private static final QName TEMPLATERESPONSE$0 = 
        new QName("http://www.valvaro.ru/edtsave", "TemplateResponse");

    /**
     * Gets the "TemplateResponse" element
     */
    public TemplateResponseDocument.TemplateResponse getTemplateResponse()
    {
        // The monitor() lock is shared with the other accessors, so the setters' find-then-add
        // steps cannot interleave with reads on the same document.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // instead of touching a detached store.
            check_orphaned();
            TemplateResponseDocument.TemplateResponse target = null;
            // Index 0 takes the first TemplateResponse child; any extra ones appended by
            // addNewTemplateResponse are ignored here.
            target = (TemplateResponseDocument.TemplateResponse)get_store().find_element_user(TEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "TemplateResponse" element
     */
    public void setTemplateResponse(TemplateResponseDocument.TemplateResponse templateResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateResponseDocument.TemplateResponse target = null;
            // Find-or-create keeps this method to one element: a second call overwrites the first
            // element's content rather than appending a new one.
            target = (TemplateResponseDocument.TemplateResponse)get_store().find_element_user(TEMPLATERESPONSE$0, 0);
            if (target == null)
            {
                target = (TemplateResponseDocument.TemplateResponse)get_store().add_element_user(TEMPLATERESPONSE$0);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself is not inserted into the document.
            target.set(templateResponse);
        }
    }

    /**
     * Appends and returns a new empty "TemplateResponse" element
     */
    public TemplateResponseDocument.TemplateResponse addNewTemplateResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TemplateResponseDocument.TemplateResponse target = null;
            // Appends unconditionally. Calling it when a root already exists leaves two, and
            // getTemplateResponse keeps returning the first.
            target = (TemplateResponseDocument.TemplateResponse)get_store().add_element_user(TEMPLATERESPONSE$0);
            return target;
        }
    }

    /**
     * An XML TemplateResponse.
     *
     * This is a complex type.
     */
    public static class TemplateResponseImpl extends XmlComplexContentImpl implements TemplateResponseDocument.TemplateResponse
    {
        /**
         * Same constructor pattern as the document: only the schema type is stored.
         */
        public TemplateResponseImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Names of the two children of TemplateResponse, both in the edtsave namespace.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.valvaro.ru/edtsave", "type");
        private static final QName SECURITY$2 = 
            new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Gets the "type" element
         */
        public TemplateResponseDocument.TemplateResponse.Type getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateResponseDocument.TemplateResponse.Type target = null;
                // Returns the type element held by the store, or null when it is absent. Edits
                // made through the returned object change this document.
                target = (TemplateResponseDocument.TemplateResponse.Type)get_store().find_element_user(TYPE$0, 0);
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
        public void setType(TemplateResponseDocument.TemplateResponse.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateResponseDocument.TemplateResponse.Type target = null;
                // Reuses the first type element when present, so only a TemplateResponse without
                // one gets a new element.
                target = (TemplateResponseDocument.TemplateResponse.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (TemplateResponseDocument.TemplateResponse.Type)get_store().add_element_user(TYPE$0);
                }
                target.set(type);
            }
        }

        /**
         * Appends and returns a new empty "type" element
         */
        public TemplateResponseDocument.TemplateResponse.Type addNewType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TemplateResponseDocument.TemplateResponse.Type target = null;
                // Appends a fresh, empty type element even if one exists. Fill it afterwards with
                // the TypeImpl setters.
                target = (TemplateResponseDocument.TemplateResponse.Type)get_store().add_element_user(TYPE$0);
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
                // The security element is read as a Signature, so the cast relies on the schema
                // binding that element to that type. Returns null when the element is absent.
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
                // Reuses the first security element and overwrites its content with that of the
                // given Signature.
                target = (Signature)get_store().find_element_user(SECURITY$2, 0);
                if (target == null)
                {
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
                // Always appends. If a security element already exists, getSecurity keeps
                // returning the older one.
                target = (Signature)get_store().add_element_user(SECURITY$2);
                return target;
            }
        }

        /**
         * An XML type.
         *
         * This is a complex type.
         */
        public static class TypeImpl extends XmlComplexContentImpl implements TemplateResponseDocument.TemplateResponse.Type
        {
            /**
             * Holds the content of one type element: three child elements and one attribute.
             */
            public TypeImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Qualified names of the name, template and isHV children, all in the edtsave
             * namespace.
             */
            private static final QName NAME$0 = 
                new QName("http://www.valvaro.ru/edtsave", "name");
            private static final QName TEMPLATE$2 = 
                new QName("http://www.valvaro.ru/edtsave", "template");
            private static final QName ISHV$4 = 
                new QName("http://www.valvaro.ru/edtsave", "isHV");
            /**
             * The empty namespace makes this match an unprefixed id attribute, not one qualified
             * with the edtsave namespace.
             */
            private static final QName ID$6 = 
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
                    // Returns null when name is absent, so an empty string means the element
                    // exists but has no text.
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
                    // Typed view of the name element, or null. Unlike getName, the result can be
                    // edited in place.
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
                    // Find-or-create, so repeated setName calls rewrite a single element.
                    target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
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
                    target.set(name);
                }
            }

            /**
             * Gets the "template" element
             */
            public byte[] getTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Decodes the element's hexBinary text into bytes, two hex digits per byte.
                    // For example, the text 0AFF gives the two bytes 0x0A and 0xFF.
                    return target.getByteArrayValue();
                }
            }

            /**
             * Gets (as xml) the "template" element
             */
            public XmlHexBinary xgetTemplate()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlHexBinary target = null;
                    // Typed hexBinary node, or null when template is absent.
                    target = (XmlHexBinary)get_store().find_element_user(TEMPLATE$2, 0);
                    return target;
                }
            }

            /**
             * Sets the "template" element
             */
            public void setTemplate(byte[] templateArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(TEMPLATE$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(TEMPLATE$2);
                    }
                    // Encodes the array as hexBinary text, two characters per byte. For example, a
                    // 3-byte array becomes 6 hex characters in the document.
                    target.setByteArrayValue(templateArray);
                }
            }

            /**
             * Sets (as xml) the "template" element
             */
            public void xsetTemplate(XmlHexBinary template)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlHexBinary target = null;
                    target = (XmlHexBinary)get_store().find_element_user(TEMPLATE$2, 0);
                    if (target == null)
                    {
                        target = (XmlHexBinary)get_store().add_element_user(TEMPLATE$2);
                    }
                    target.set(template);
                }
            }

            /**
             * Gets the "isHV" element
             */
            public int getIsHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent isHV reads as 0, which cannot be told apart from a stored 0 here.
                    // xgetIsHV returns null in that case.
                    target = (SimpleValue)get_store().find_element_user(ISHV$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            /**
             * Gets (as xml) the "isHV" element
             */
            public XmlInt xgetIsHV()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(ISHV$4, 0);
                    return target;
                }
            }

            /**
             * Sets the "isHV" element
             */
            public void setIsHV(int isHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue)get_store().find_element_user(ISHV$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISHV$4);
                    }
                    // Writes the int as decimal text, for example 1 becomes "1".
                    target.setIntValue(isHV);
                }
            }

            /**
             * Sets (as xml) the "isHV" element
             */
            public void xsetIsHV(XmlInt isHV)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt)get_store().find_element_user(ISHV$4, 0);
                    if (target == null)
                    {
                        // Creates the isHV element only when none exists, then copies the given
                        // XmlInt's value into it.
                        target = (XmlInt)get_store().add_element_user(ISHV$4);
                    }
                    target.set(isHV);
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
                    // Attributes are looked up by name alone, with no index, because XML allows at
                    // most one id attribute on an element.
                    target = (SimpleValue)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        // A missing id reads as 0. isSetId tells absence apart from an explicit 0.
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
                    target = (XmlInt)get_store().find_attribute_user(ID$6);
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
                    // Only tests for presence; the attribute's value is neither read nor
                    // converted.
                    return get_store().find_attribute_user(ID$6) != null;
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
                    // add_attribute_user is reached only when id is missing, so the element never
                    // ends up with two id attributes.
                    target = (SimpleValue)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_attribute_user(ID$6);
                    }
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
                    target = (XmlInt)get_store().find_attribute_user(ID$6);
                    if (target == null)
                    {
                        // Same find-or-create rule as setId, but the value is copied from an
                        // XmlInt instead of an int.
                        target = (XmlInt)get_store().add_attribute_user(ID$6);
                    }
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
                    // Removes id entirely. Afterwards isSetId returns false and getId returns 0.
                    get_store().remove_attribute(ID$6);
                }
            }
        }
    }
}
