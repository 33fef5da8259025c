/*
 * Binds an XML document whose root element, ImageDoc in the edtsave namespace, holds repeated
 * integer imageId values, single integer docId and baseDocId values, repeated string imageBl
 * values, single string request, response and idsForDel values, and a nested Signature under
 * security. The outer class only finds, replaces or appends that root element, while the nested
 * ImageDocImpl maps each child element to typed accessors. Every accessor takes the store's
 * monitor lock, checks that the object is still attached to a document, and then reads or edits
 * the underlying XMLBeans store by qualified element name and position. Plain accessors convert
 * between Java values and element text, while the x-prefixed ones hand out or accept the XML
 * objects themselves.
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

import ru.valvaro.edtsave.ImageDocDocument;
import ru.valvaro.edtsave.Signature;

/**
 * An XML document type.
 * Localname: ImageDoc
 * Java type: ru.valvaro.edtsave.ImageDocDocument
 */
public class ImageDocDocumentImpl extends XmlComplexContentImpl implements ImageDocDocument
{
    /**
     * The schema type is passed straight to the XMLBeans base class, which uses it to decide which
     * Java class to create for each child element the store holds.
     */
    public ImageDocDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every lookup of the root goes through this qualified name, so the namespace and local name
     * must match the element name in the XML exactly, or the element is treated as absent.
     */
    private static final QName IMAGEDOC$0 = 
        new QName("http://www.valvaro.ru/edtsave", "ImageDoc");

    /**
     * Gets the "ImageDoc" element
     */
    public ImageDocDocument.ImageDoc getImageDoc()
    {
        // All accessors lock on the same monitor as the store, so a read here cannot see a
        // half-finished edit from another thread working on the same document.
        synchronized (monitor())
        {
            // Runs before any store access, so a detached object fails at once instead of reading
            // or writing a tree it no longer belongs to.
            check_orphaned();
            ImageDocDocument.ImageDoc target = null;
            // Index 0 picks the first ImageDoc child. The store returns null rather than throwing
            // when there is none, which is why the null check follows.
            target = (ImageDocDocument.ImageDoc)get_store().find_element_user(IMAGEDOC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ImageDoc" element
     */
    public void setImageDoc(ImageDocDocument.ImageDoc imageDoc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImageDocDocument.ImageDoc target = null;
            target = (ImageDocDocument.ImageDoc)get_store().find_element_user(IMAGEDOC$0, 0);
            if (target == null)
            {
                // When no root exists yet, an empty one is appended first, so the call that
                // follows always has an element to write into.
                target = (ImageDocDocument.ImageDoc)get_store().add_element_user(IMAGEDOC$0);
            }
            // The argument is not placed into the tree itself; the found or newly created element
            // is set from it, so later edits to the argument object do not reach this document
            // through this call.
            target.set(imageDoc);
        }
    }

    /**
     * Appends and returns a new empty "ImageDoc" element
     */
    public ImageDocDocument.ImageDoc addNewImageDoc()
    {
        // Unlike setImageDoc, this never looks for an existing root and always appends, so calling
        // it twice leaves two ImageDoc elements while getImageDoc still reads only the first.
        synchronized (monitor())
        {
            check_orphaned();
            ImageDocDocument.ImageDoc target = null;
            target = (ImageDocDocument.ImageDoc)get_store().add_element_user(IMAGEDOC$0);
            return target;
        }
    }

    /**
     * An XML ImageDoc.
     *
     * This is a complex type.
     */
    public static class ImageDocImpl extends XmlComplexContentImpl implements ImageDocDocument.ImageDoc
    {
        /**
         * Instances are made by the XMLBeans runtime for each ImageDoc element it loads or
         * creates, with the schema type it resolved for that element.
         */
        public ImageDocImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * The child elements share one namespace and differ only by local name. The numbered
         * suffixes exist only to keep the field names distinct and carry no meaning in the XML.
         */
        private static final QName IMAGEID$0 = 
            new QName("http://www.valvaro.ru/edtsave", "imageId");
        private static final QName DOCID$2 = 
            new QName("http://www.valvaro.ru/edtsave", "docId");
        private static final QName BASEDOCID$4 = 
            new QName("http://www.valvaro.ru/edtsave", "baseDocId");
        private static final QName IMAGEBL$6 = 
            new QName("http://www.valvaro.ru/edtsave", "imageBl");
        private static final QName REQUEST$8 = 
            new QName("http://www.valvaro.ru/edtsave", "request");
        private static final QName RESPONSE$10 = 
            new QName("http://www.valvaro.ru/edtsave", "response");
        /**
         * idsForDel and the following security element are single-valued here: their accessors
         * only ever read or write position 0.
         */
        private static final QName IDSFORDEL$12 = 
            new QName("http://www.valvaro.ru/edtsave", "idsForDel");
        private static final QName SECURITY$14 = 
            new QName("http://www.valvaro.ru/edtsave", "security");

        /**
         * Gets array of all "imageId" elements
         */
        public int[] getImageIdArray()
        {
            // Holding the lock across the whole gather-and-convert loop means the returned array
            // reflects one consistent state of the imageId list.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                // The store adds every imageId child to the list in document order, so result[i]
                // matches the i-th imageId element. With no imageId children the list stays empty
                // and a zero-length array is returned, never null.
                get_store().find_all_element_users(IMAGEID$0, targetList);
                int[] result = new int[targetList.size()];
                // Each element's text is parsed as an int by getIntValue. For elements holding 5,
                // 7 and 9, the result is {5, 7, 9}.
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getIntValue();
                return result;
            }
        }

        /**
         * Gets ith "imageId" element
         */
        public int getImageIdArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The store returns null when i is past the last imageId. With three elements, i
                // equal to 3 finds nothing and the method throws IndexOutOfBoundsException instead
                // of returning a default.
                target = (SimpleValue)get_store().find_element_user(IMAGEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) array of all "imageId" elements
         */
        public XmlInt[] xgetImageIdArray()
        {
            // Returns the elements rather than their int values, so a caller can inspect text that
            // is not a valid int, or set a new value on an element directly.
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IMAGEID$0, targetList);
                XmlInt[] result = new XmlInt[targetList.size()];
                // The array holds the same objects the store put into the list, so calling set on
                // one of them changes the matching imageId element of this document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "imageId" element
         */
        public XmlInt xgetImageIdArray(int i)
        {
            // Same index rule as the int getter: a position at or past the count throws
            // IndexOutOfBoundsException.
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IMAGEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "imageId" element
         */
        public int sizeOfImageIdArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct children named imageId, so this equals the length of the
                // array from getImageIdArray taken under the same lock.
                return get_store().count_elements(IMAGEID$0);
            }
        }

        /**
         * Sets array of all "imageId" element
         */
        public void setImageIdArray(int[] imageIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the imageId children match the array, in array order.
                // Passing {4, 8} to a document that held three imageId values leaves exactly two,
                // holding 4 and 8.
                arraySetterHelper(imageIdArray, IMAGEID$0);
            }
        }

        /**
         * Sets ith "imageId" element
         */
        public void setImageIdArray(int i, int imageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMAGEID$0, i);
                // Only an existing position can be overwritten; to add a value beyond the end use
                // addImageId or insertImageId.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setIntValue(imageId);
            }
        }

        /**
         * Sets (as xml) array of all "imageId" element
         */
        public void xsetImageIdArray(XmlInt[] imageIdArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as setImageIdArray, but the new elements are set from
                // XmlInt objects rather than from int values.
                arraySetterHelper(imageIdArray, IMAGEID$0);
            }
        }

        /**
         * Sets (as xml) ith "imageId" element
         */
        public void xsetImageIdArray(int i, XmlInt imageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(IMAGEID$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element already at position i is set from the argument; the argument object
                // itself is not inserted into the tree.
                target.set(imageId);
            }
        }

        /**
         * Inserts the value as the ith "imageId" element
         */
        public void insertImageId(int i, int imageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The new element goes in at position i and later imageId elements shift one place
                // up. Inserting 6 at position 1 into {5, 7, 9} gives {5, 6, 7, 9}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IMAGEID$0, i);
                target.setIntValue(imageId);
            }
        }

        /**
         * Appends the value as the last "imageId" element
         */
        public void addImageId(int imageId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Appending after all existing imageId elements means the new value becomes the
                // last entry of getImageIdArray.
                target = (SimpleValue)get_store().add_element_user(IMAGEID$0);
                target.setIntValue(imageId);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "imageId" element
         */
        public XmlInt insertNewImageId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // The returned element starts empty; until a value is set, reading it through the
                // int getters has no valid int to parse.
                target = (XmlInt)get_store().insert_element_user(IMAGEID$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "imageId" element
         */
        public XmlInt addNewImageId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Appends an empty imageId and returns it so the caller can fill it as XML, for
                // example with set or setIntValue.
                target = (XmlInt)get_store().add_element_user(IMAGEID$0);
                return target;
            }
        }

        /**
         * Removes the ith "imageId" element
         */
        public void removeImageId(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing position i shifts later imageId elements down by one, so indexes a
                // caller held for elements after i then point to the next value.
                get_store().remove_element(IMAGEID$0, i);
            }
        }

        /**
         * Gets the "docId" element
         */
        public int getDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // docId is single-valued: only the first matching child is read, and any further
                // docId children are ignored by every docId accessor.
                target = (SimpleValue)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    // An absent docId is reported as 0, which cannot be told apart from a stored
                    // 0; xgetDocId returns null in that case and can be used to tell them apart.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "docId" element
         */
        public XmlInt xgetDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null rather than 0 when docId is absent, unlike getDocId.
                target = (XmlInt)get_store().find_element_user(DOCID$2, 0);
                return target;
            }
        }

        /**
         * Sets the "docId" element
         */
        public void setDocId(int docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create: the first docId is reused when present, otherwise one is
                // appended, so repeated calls keep a single docId element.
                target = (SimpleValue)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(DOCID$2);
                }
                target.setIntValue(docId);
            }
        }

        /**
         * Sets (as xml) the "docId" element
         */
        public void xsetDocId(XmlInt docId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Same find-or-create rule as setDocId, so a document never gains a second docId
                // through this method.
                target = (XmlInt)get_store().find_element_user(DOCID$2, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(DOCID$2);
                }
                // The existing or new docId element is set from the argument rather than replaced
                // by it.
                target.set(docId);
            }
        }

        /**
         * Gets the "baseDocId" element
         */
        public int getBaseDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(BASEDOCID$4, 0);
                if (target == null)
                {
                    // As with docId, a missing baseDocId reads as 0; use xgetBaseDocId to see
                    // whether the element exists at all.
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Gets (as xml) the "baseDocId" element
         */
        public XmlInt xgetBaseDocId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                // Returns null when no baseDocId child exists, leaving the choice of default to
                // the caller.
                target = (XmlInt)get_store().find_element_user(BASEDOCID$4, 0);
                return target;
            }
        }

        /**
         * Sets the "baseDocId" element
         */
        public void setBaseDocId(int baseDocId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first baseDocId child if present and appends one only when none
                // exists, keeping at most one through this path.
                target = (SimpleValue)get_store().find_element_user(BASEDOCID$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(BASEDOCID$4);
                }
                target.setIntValue(baseDocId);
            }
        }

        /**
         * Sets (as xml) the "baseDocId" element
         */
        public void xsetBaseDocId(XmlInt baseDocId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_element_user(BASEDOCID$4, 0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_element_user(BASEDOCID$4);
                }
                // Sets the found or newly appended element from the argument; the argument object
                // is not linked into the tree.
                target.set(baseDocId);
            }
        }

        /**
         * Gets array of all "imageBl" elements
         */
        public String[] getImageBlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IMAGEBL$6, targetList);
                // imageBl values come back as element text in document order; with no imageBl
                // children the array is empty, not null.
                String[] result = new String[targetList.size()];
                for (int i = 0, len = targetList.size() ; i < len ; i++)
                    result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                return result;
            }
        }

        /**
         * Gets ith "imageBl" element
         */
        public String getImageBlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // A position past the last imageBl yields null from the store, which this method
                // turns into IndexOutOfBoundsException.
                target = (SimpleValue)get_store().find_element_user(IMAGEBL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) array of all "imageBl" elements
         */
        public XmlString[] xgetImageBlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(IMAGEBL$6, targetList);
                XmlString[] result = new XmlString[targetList.size()];
                // As with imageId, the array holds the store's own elements in document order, so
                // setting one changes this document.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets (as xml) ith "imageBl" element
         */
        public XmlString xgetImageBlArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMAGEBL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "imageBl" element
         */
        public int sizeOfImageBlArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only imageBl children; use it to bound indexes passed to the indexed
                // imageBl accessors.
                return get_store().count_elements(IMAGEBL$6);
            }
        }

        /**
         * Sets array of all "imageBl" element
         */
        public void setImageBlArray(String[] imageBlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces all imageBl children with one element per array entry, in array order;
                // an empty array leaves no imageBl children.
                arraySetterHelper(imageBlArray, IMAGEBL$6);
            }
        }

        /**
         * Sets ith "imageBl" element
         */
        public void setImageBlArray(int i, String imageBl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IMAGEBL$6, i);
                // Overwriting requires an existing position; this never appends, so adding a new
                // string goes through addImageBl or insertImageBl.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setStringValue(imageBl);
            }
        }

        /**
         * Sets (as xml) array of all "imageBl" element
         */
        public void xsetImageBlArray(XmlString[] imageBlArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Same replace-all behaviour as setImageBlArray, taking XmlString objects instead
                // of Java strings.
                arraySetterHelper(imageBlArray, IMAGEBL$6);
            }
        }

        /**
         * Sets (as xml) ith "imageBl" element
         */
        public void xsetImageBlArray(int i, XmlString imageBl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IMAGEBL$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // The element at position i is set from the given XmlString; the argument itself
                // stays outside the tree.
                target.set(imageBl);
            }
        }

        /**
         * Inserts the value as the ith "imageBl" element
         */
        public void insertImageBl(int i, String imageBl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Inserts at position i and shifts later imageBl elements up. Inserting "b" at 1
                // into {"a", "c"} gives {"a", "b", "c"}.
                SimpleValue target = 
                    (SimpleValue)get_store().insert_element_user(IMAGEBL$6, i);
                target.setStringValue(imageBl);
            }
        }

        /**
         * Appends the value as the last "imageBl" element
         */
        public void addImageBl(String imageBl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().add_element_user(IMAGEBL$6);
                // Appends after existing imageBl elements, so the string becomes the last entry
                // returned by getImageBlArray.
                target.setStringValue(imageBl);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "imageBl" element
         */
        public XmlString insertNewImageBl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns a new empty imageBl at position i for the caller to fill; later entries
                // move up by one as with insertImageBl.
                target = (XmlString)get_store().insert_element_user(IMAGEBL$6, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "imageBl" element
         */
        public XmlString addNewImageBl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Appends an empty imageBl and hands it back, so the caller fills it directly as
                // XML.
                target = (XmlString)get_store().add_element_user(IMAGEBL$6);
                return target;
            }
        }

        /**
         * Removes the ith "imageBl" element
         */
        public void removeImageBl(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the imageBl at position i; later imageBl entries move down by one index.
                get_store().remove_element(IMAGEBL$6, i);
            }
        }

        /**
         * Gets the "request" element
         */
        public String getRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(REQUEST$8, 0);
                // A missing request element yields null, unlike the int getters, which fall back
                // to 0.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "request" element
         */
        public XmlString xgetRequest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the request element itself, or null when absent, so the caller can read
                // or change it as XML.
                target = (XmlString)get_store().find_element_user(REQUEST$8, 0);
                return target;
            }
        }

        /**
         * Sets the "request" element
         */
        public void setRequest(String request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first request child when it exists and appends one only otherwise, so
                // repeated calls keep a single request element.
                target = (SimpleValue)get_store().find_element_user(REQUEST$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(REQUEST$8);
                }
                target.setStringValue(request);
            }
        }

        /**
         * Sets (as xml) the "request" element
         */
        public void xsetRequest(XmlString request)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-or-create rule as setRequest, but the element is set from an
                // XmlString.
                target = (XmlString)get_store().find_element_user(REQUEST$8, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(REQUEST$8);
                }
                target.set(request);
            }
        }

        /**
         * Gets the "response" element
         */
        public String getResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(RESPONSE$10, 0);
                // A missing response element is reported as null rather than an empty string, so
                // callers can tell absence from empty text.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "response" element
         */
        public XmlString xgetResponse()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the response element or null, without creating one.
                target = (XmlString)get_store().find_element_user(RESPONSE$10, 0);
                return target;
            }
        }

        /**
         * Sets the "response" element
         */
        public void setResponse(String response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-or-create on the first response child keeps a single response element
                // across repeated calls.
                target = (SimpleValue)get_store().find_element_user(RESPONSE$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(RESPONSE$10);
                }
                target.setStringValue(response);
            }
        }

        /**
         * Sets (as xml) the "response" element
         */
        public void xsetResponse(XmlString response)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESPONSE$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(RESPONSE$10);
                }
                // The found or newly appended response element is set from the argument; the
                // argument object is not placed in the tree.
                target.set(response);
            }
        }

        /**
         * Gets the "idsForDel" element
         */
        public String getIdsForDel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // idsForDel is read as one string from the first matching child; null means the
                // element is absent.
                target = (SimpleValue)get_store().find_element_user(IDSFORDEL$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "idsForDel" element
         */
        public XmlString xgetIdsForDel()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the idsForDel element itself, or null when absent.
                target = (XmlString)get_store().find_element_user(IDSFORDEL$12, 0);
                return target;
            }
        }

        /**
         * Sets the "idsForDel" element
         */
        public void setIdsForDel(String idsForDel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reuses the first idsForDel child or appends one, so this setter never creates a
                // duplicate.
                target = (SimpleValue)get_store().find_element_user(IDSFORDEL$12, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(IDSFORDEL$12);
                }
                target.setStringValue(idsForDel);
            }
        }

        /**
         * Sets (as xml) the "idsForDel" element
         */
        public void xsetIdsForDel(XmlString idsForDel)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IDSFORDEL$12, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(IDSFORDEL$12);
                }
                // The existing or new idsForDel element is set from the given XmlString rather
                // than replaced by it.
                target.set(idsForDel);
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
                // Only the first security child is read, and absence yields null.
                target = (Signature)get_store().find_element_user(SECURITY$14, 0);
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
                // Find-or-create: an empty security element is appended only when none exists,
                // then filled from the argument on the next step.
                target = (Signature)get_store().find_element_user(SECURITY$14, 0);
                if (target == null)
                {
                    target = (Signature)get_store().add_element_user(SECURITY$14);
                }
                // The nested Signature content is set from the argument into the element held by
                // this document, so later edits to the argument object do not reach this document
                // through this call.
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
                // Always appends, even when a security element already exists; in that case
                // getSecurity and setSecurity keep working on the first one, not the one returned
                // here.
                target = (Signature)get_store().add_element_user(SECURITY$14);
                return target;
            }
        }
    }
}
