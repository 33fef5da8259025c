/*
 * Maps a docsRequest XML element and its nested filter, data, doc and srchflt elements onto typed
 * Java accessors whose values live in the XmlBeans store rather than in Java fields.
 * DocsRequestDocumentImpl holds the single docsRequest child. DocsRequestImpl covers paging
 * values, an id list and optional sections, and DataImpl holds a repeated list of doc elements,
 * each wrapped by DocImpl. Each accessor takes the lock from monitor(), calls check_orphaned(),
 * then finds, adds, inserts or removes children by QName. Single-value getters never create
 * elements and report absence as null or 0, list getters as an empty array. Setters add a missing
 * element before writing, so the tree grows only on writes.
 */
package ru.valvaro.edtsave.impl;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import ru.valvaro.edtsave.DocsRequestDocument;
import ru.valvaro.edtsave.Signature;

/**
 * Root wrapper whose only content is one docsRequest element. It keeps no Java fields of its own,
 * so every read goes back to the store and reflects the latest write made through any wrapper on
 * the same tree.
 */
public class DocsRequestDocumentImpl extends XmlComplexContentImpl implements DocsRequestDocument
{
    /**
     * Qualified name of the root child. Both the namespace and the local name must match the
     * schema text exactly; changing either part makes find_element_user miss existing elements and
     * makes add_element_user create elements under the changed name.
     */
    private static final QName DOCSREQUEST$0 = new QName("http://www.valvaro.ru/edtsave", "docsRequest");

    /**
     * Passes the schema type to XmlComplexContentImpl, which binds this wrapper to that type's
     * element and attribute rules; nothing else is initialised because all state lives in the
     * store.
     */
    public DocsRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public DocsRequest getDocsRequest()
    {
        // All store access happens while holding the lock returned by monitor(), so this read
        // cannot interleave with a write from another accessor that uses the same lock on this
        // tree.
        synchronized (monitor())
        {
            // check_orphaned throws when this wrapper has been detached from its store, for
            // example after the element it wraps was removed. Every accessor in this class calls
            // it first, so a stale wrapper fails at once instead of reading outdated data.
            this.check_orphaned();
            DocsRequest target = null;
            // Index 0 picks the first docsRequest child. The cast depends on the schema type of
            // that element resolving to DocsRequest, which the store uses to choose the wrapper
            // class it returns.
            target = (DocsRequest) this.get_store().find_element_user(DOCSREQUEST$0, 0);
            // When no docsRequest element exists yet, the getter returns null instead of creating
            // one. Callers that need a request must use addNewDocsRequest or setDocsRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Copies the given request into the existing docsRequest element, adding that element first
     * when it is absent. Repeated calls therefore overwrite the single root rather than stacking
     * new ones.
     */
    public void setDocsRequest(DocsRequest docsRequest)
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DocsRequest target = null;
            target = (DocsRequest) this.get_store().find_element_user(DOCSREQUEST$0, 0);
            if (target == null)
            {
                // Reached only when no docsRequest exists. Because the lookup and this add run
                // under the same lock, two concurrent setters using that lock cannot both see an
                // empty store and add two roots.
                target = (DocsRequest) this.get_store().add_element_user(DOCSREQUEST$0);
            }
            // set copies the argument's content into the stored node. The argument stays detached
            // from this document, so later changes made to it are not seen here.
            target.set(docsRequest);
        }
    }

    /**
     * Adds a fresh, empty docsRequest and returns its wrapper without checking for an existing
     * one. A second call leaves two children, and getDocsRequest and setDocsRequest then act only
     * on the first.
     */
    public DocsRequest addNewDocsRequest()
    {
        synchronized (monitor())
        {
            this.check_orphaned();
            DocsRequest target = null;
            // The returned wrapper is live: values written through it go straight into this
            // document, which is how a request is normally filled after creation.
            target = (DocsRequest) this.get_store().add_element_user(DOCSREQUEST$0);
            return target;
        }
    }
    /**
     * An XML docsRequest element.
     *
     * This is a complex type.
     */
    public static class DocsRequestImpl extends XmlComplexContentImpl implements DocsRequest
    {
        /**
         * Element names of the docsRequest children. The $n suffixes only keep the Java constants
         * distinct; lookups use the namespace and local name strings alone.
         */
        private static final QName FETCHEDROWS$0 = new QName("http://www.valvaro.ru/edtsave", "fetchedrows");
        private static final QName FILTER$2 = new QName("http://www.valvaro.ru/edtsave", "filter");
        private static final QName DATA$4 = new QName("http://www.valvaro.ru/edtsave", "data");
        private static final QName SECURITY$6 = new QName("http://www.valvaro.ru/edtsave", "security");
        private static final QName TOTALDOCS$8 = new QName("http://www.valvaro.ru/edtsave", "totaldocs");
        private static final QName SCROLL$10 = new QName("http://www.valvaro.ru/edtsave", "scroll");
        /**
         * nextpageid and previouspageid are read and written as long, unlike fetchedrows and
         * totaldocs, which are int. Their getters therefore fall back to 0L rather than 0.
         */
        private static final QName NEXTPAGEID$12 = new QName("http://www.valvaro.ru/edtsave", "nextpageid");
        private static final QName PREVIOUSPAGEID$14 = new QName("http://www.valvaro.ru/edtsave", "previouspageid");
        /**
         * exactids may occur many times, so it is reached through array and indexed accessors
         * built on find_all_element_users, unlike the single-index pattern used for the other
         * children.
         */
        private static final QName EXACTIDS$16 = new QName("http://www.valvaro.ru/edtsave", "exactids");
        /**
         * srchflt, filter and data are optional complex children with isSet and unset accessors.
         * security is reached only through get, set and addNew, and the simple values fetchedrows,
         * totaldocs, scroll and the page ids have no isSet or unset at all.
         */
        private static final QName SRCHFLT$18 = new QName("http://www.valvaro.ru/edtsave", "srchflt");

        /**
         * Binds this wrapper to the docsRequest schema type supplied by the library. Every
         * accessor below reads or writes children of the element this wrapper stands for.
         */
        public DocsRequestImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Returns the first fetchedrows value as an int, or 0 when the element is missing. Because
         * 0 is also a legal stored value, callers that must tell the two cases apart should test
         * xgetFetchedrows for null.
         */
        public int getFetchedrows()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // SimpleValue is enough here because only the int conversion is needed, not the
                // XmlInt schema typing that xgetFetchedrows exposes.
                target = (SimpleValue) this.get_store().find_element_user(FETCHEDROWS$0, 0);
                if (target == null)
                {
                    // Zero is the fallback for a missing element. Through this method it cannot be
                    // told apart from an element whose text is 0.
                    return 0;
                }
                // The library converts the element's text to int on every call; nothing is cached,
                // so a change made through the XmlInt from xgetFetchedrows shows up here at once.
                return target.getIntValue();
            }
        }

        /**
         * Returns the live XmlInt node, or null when it is absent. Unlike getFetchedrows it does
         * not substitute 0, and writes through the returned object change the document directly.
         */
        public XmlInt xgetFetchedrows()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(FETCHEDROWS$0, 0);
                return target;
            }
        }

        /**
         * Writes the value into the first fetchedrows element, creating one only when none exists.
         * Every later call reuses that same element.
         */
        public void setFetchedrows(int fetchedrows)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(FETCHEDROWS$0, 0);
                // Reusing the first match keeps repeated calls from growing the tree:
                // setFetchedrows(10) followed by setFetchedrows(20) leaves one element reading 20,
                // not two elements.
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(FETCHEDROWS$0);
                }
                // setIntValue replaces the element's whole text with the decimal form of the int,
                // so an earlier value leaves no trace.
                target.setIntValue(fetchedrows);
            }
        }

        /**
         * Same find-or-add step as setFetchedrows, but copies the value held by an XmlInt instead
         * of taking a Java int. This suits callers that already hold a typed node from another
         * document.
         */
        public void xsetFetchedrows(XmlInt fetchedrows)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(FETCHEDROWS$0, 0);
                if (target == null)
                {
                    target = (XmlInt) this.get_store().add_element_user(FETCHEDROWS$0);
                }
                // set copies the value of the argument into the stored node; the argument itself
                // is not attached here and can be reused afterwards.
                target.set(fetchedrows);
            }
        }

        /**
         * Returns the first filter child as a live wrapper, or null when the request carries no
         * filter. Unlike the simple getters, the result is an object whose own setters edit the
         * filter in place.
         */
        public DocsRequest.Filter getFilter()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Filter target = null;
                target = (DocsRequest.Filter) this.get_store().find_element_user(FILTER$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Presence test by element count. It is true for one or more filter elements and false
         * only when none exist, and it never creates an element.
         */
        public boolean isSetFilter()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(FILTER$2) != 0;
            }
        }

        /**
         * Overwrites the first filter's whole content with a copy of the argument, creating an
         * empty filter first when none exists. Children that the argument lacks do not survive
         * from the old filter.
         */
        public void setFilter(DocsRequest.Filter filter)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Filter target = null;
                target = (DocsRequest.Filter) this.get_store().find_element_user(FILTER$2, 0);
                if (target == null)
                {
                    target = (DocsRequest.Filter) this.get_store().add_element_user(FILTER$2);
                }
                target.set(filter);
            }
        }

        /**
         * Adds a new empty filter without checking for an existing one. After a second call there
         * are two filter elements, and getFilter, setFilter and unsetFilter act only on the first.
         */
        public DocsRequest.Filter addNewFilter()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Filter target = null;
                target = (DocsRequest.Filter) this.get_store().add_element_user(FILTER$2);
                return target;
            }
        }

        /**
         * Removes only the first filter element, addressed by index 0. Check isSetFilter first,
         * since the call expects an element to exist at that position.
         */
        public void unsetFilter()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(FILTER$2, 0);
            }
        }

        /**
         * Returns the first data child or null. The doc list is reached only through this wrapper,
         * so when data is absent no docs can be read from the request.
         */
        public DocsRequest.Data getData()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Data target = null;
                target = (DocsRequest.Data) this.get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True when at least one data element exists, even an empty one with no doc children, so
         * it reports presence rather than whether any document is listed.
         */
        public boolean isSetData()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(DATA$4) != 0;
            }
        }

        /**
         * Copies the given data section, including every doc inside it, into the first data
         * element, creating that element when missing. The previous doc list is replaced, not
         * merged.
         */
        public void setData(DocsRequest.Data data)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Data target = null;
                target = (DocsRequest.Data) this.get_store().find_element_user(DATA$4, 0);
                if (target == null)
                {
                    target = (DocsRequest.Data) this.get_store().add_element_user(DATA$4);
                }
                target.set(data);
            }
        }

        /**
         * Creates a new empty data section, to be filled through addNewDoc on the returned
         * wrapper. Calling it while one already exists leaves the earlier section as the one every
         * other data accessor uses.
         */
        public DocsRequest.Data addNewData()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Data target = null;
                target = (DocsRequest.Data) this.get_store().add_element_user(DATA$4);
                return target;
            }
        }

        /**
         * Removes the first data element together with all the doc elements inside it. Doc
         * wrappers obtained earlier from that section become detached, and their accessors then
         * fail in check_orphaned.
         */
        public void unsetData()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(DATA$4, 0);
            }
        }

        /**
         * Returns the first security child typed as Signature, or null when none exists. Signature
         * is a separate schema type, so its contents are read through its own wrapper and not
         * here.
         */
        public Signature getSecurity()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Signature target = null;
                target = (Signature) this.get_store().find_element_user(SECURITY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * There is no unset accessor for security. Once this method or addNewSecurity has created
         * the element, these accessors can overwrite it but not remove it.
         */
        public void setSecurity(Signature security)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Signature target = null;
                target = (Signature) this.get_store().find_element_user(SECURITY$6, 0);
                if (target == null)
                {
                    target = (Signature) this.get_store().add_element_user(SECURITY$6);
                }
                target.set(security);
            }
        }

        /**
         * Adds an empty security element and returns it for the caller to fill. Like the other
         * addNew methods it does not look for an existing one first.
         */
        public Signature addNewSecurity()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                Signature target = null;
                target = (Signature) this.get_store().add_element_user(SECURITY$6);
                return target;
            }
        }

        /**
         * Same int read with a zero default as getFetchedrows, applied to totaldocs. xgetTotaldocs
         * is the only accessor here that can show whether the element exists.
         */
        public int getTotaldocs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TOTALDOCS$8, 0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }

        /**
         * Typed view of totaldocs, or null when absent. Use it to see the stored value without the
         * 0 fallback.
         */
        public XmlInt xgetTotaldocs()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TOTALDOCS$8, 0);
                return target;
            }
        }

        /**
         * Find-or-add write of totaldocs. At most one element is created by this path, and later
         * calls overwrite its text.
         */
        public void setTotaldocs(int totaldocs)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(TOTALDOCS$8, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(TOTALDOCS$8);
                }
                target.setIntValue(totaldocs);
            }
        }

        /**
         * Copies an XmlInt into totaldocs, creating the element if needed, with the same
         * single-element rule as setTotaldocs.
         */
        public void xsetTotaldocs(XmlInt totaldocs)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlInt target = null;
                target = (XmlInt) this.get_store().find_element_user(TOTALDOCS$8, 0);
                if (target == null)
                {
                    target = (XmlInt) this.get_store().add_element_user(TOTALDOCS$8);
                }
                target.set(totaldocs);
            }
        }

        /**
         * Returns the text of the first scroll element, or null when absent. An element present
         * with empty text yields an empty string, which stays distinct from null.
         */
        public String getScroll()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SCROLL$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Live XmlString for scroll or null. Writing through it changes the scroll text in the
         * document without a further setter call.
         */
        public XmlString xgetScroll()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SCROLL$10, 0);
                return target;
            }
        }

        /**
         * Writes the scroll text into the first scroll element, adding it when missing. The string
         * is stored as given; no trimming or format check happens here.
         */
        public void setScroll(String scroll)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(SCROLL$10, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(SCROLL$10);
                }
                target.setStringValue(scroll);
            }
        }

        /**
         * Copies the value of an XmlString into scroll using the same find-or-add step as
         * setScroll.
         */
        public void xsetScroll(XmlString scroll)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlString target = null;
                target = (XmlString) this.get_store().find_element_user(SCROLL$10, 0);
                if (target == null)
                {
                    target = (XmlString) this.get_store().add_element_user(SCROLL$10);
                }
                target.set(scroll);
            }
        }

        /**
         * Reads nextpageid as a long, returning 0L when the element is missing, so a stored 0 and
         * an absent element look the same through this method.
         */
        public long getNextpageid()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NEXTPAGEID$12, 0);
                if (target == null)
                {
                    return 0L;
                }
                // getLongValue covers the full 64-bit range, so ids above Integer.MAX_VALUE, such
                // as 3000000000, survive here even though the count fields are int.
                return target.getLongValue();
            }
        }

        /**
         * Typed access to nextpageid. A null result is the only sign that the element is absent.
         */
        public XmlLong xgetNextpageid()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(NEXTPAGEID$12, 0);
                return target;
            }
        }

        /**
         * Creates nextpageid on first use and overwrites it on later calls; the long is written as
         * its decimal text.
         */
        public void setNextpageid(long nextpageid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(NEXTPAGEID$12, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(NEXTPAGEID$12);
                }
                target.setLongValue(nextpageid);
            }
        }

        /**
         * XmlLong variant of setNextpageid, copying the value of the given node into the single
         * stored element.
         */
        public void xsetNextpageid(XmlLong nextpageid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(NEXTPAGEID$12, 0);
                if (target == null)
                {
                    target = (XmlLong) this.get_store().add_element_user(NEXTPAGEID$12);
                }
                target.set(nextpageid);
            }
        }

        /**
         * Mirrors getNextpageid for previouspageid. Both default to 0L when absent, so a request
         * with neither element reads 0 for each.
         */
        public long getPreviouspageid()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PREVIOUSPAGEID$14, 0);
                if (target == null)
                {
                    return 0L;
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns the previouspageid node or null, without a default.
         */
        public XmlLong xgetPreviouspageid()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(PREVIOUSPAGEID$14, 0);
                return target;
            }
        }

        /**
         * Same find-or-add write as setNextpageid, applied to previouspageid.
         */
        public void setPreviouspageid(long previouspageid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(PREVIOUSPAGEID$14, 0);
                if (target == null)
                {
                    target = (SimpleValue) this.get_store().add_element_user(PREVIOUSPAGEID$14);
                }
                target.setLongValue(previouspageid);
            }
        }

        /**
         * Copies an XmlLong into previouspageid, creating the element when none exists.
         */
        public void xsetPreviouspageid(XmlLong previouspageid)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(PREVIOUSPAGEID$14, 0);
                if (target == null)
                {
                    target = (XmlLong) this.get_store().add_element_user(PREVIOUSPAGEID$14);
                }
                target.set(previouspageid);
            }
        }

        /**
         * Collects every exactids element in document order and converts each one to a long. With
         * no exactids present, the result is an empty array, never null.
         */
        public long[] getExactidsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                // find_all_element_users appends matching children to targetList in document
                // order. Children with other names are skipped, so the list holds only exactids
                // nodes.
                this.get_store().find_all_element_users(EXACTIDS$16, targetList);
                // The array is sized from the list before the loop, so the result and the list
                // stay aligned index by index.
                long [] result = new long[targetList.size()];
                int i = 0, len = targetList.size();
                for ( ; i < len ; i++)
                {
                    // Values are copied out as primitives, so the returned array is a snapshot:
                    // editing it does not change the document, and later document changes do not
                    // reach it.
                    result[i] = ((SimpleValue) targetList.get(i)).getLongValue();
                }
                return result;
            }
        }

        /**
         * Reads one exactids value by position among exactids elements only. A missing position
         * raises IndexOutOfBoundsException, for example i = 2 when sizeOfExactidsArray() is 2.
         */
        public long getExactidsArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(EXACTIDS$16, i);
                if (target == null)
                {
                    // A null from find_element_user at index i means fewer than i + 1 exactids
                    // exist. This is reported as an exception rather than a default, unlike the
                    // single-value getters.
                    throw new IndexOutOfBoundsException();
                }
                return target.getLongValue();
            }
        }

        /**
         * Returns live XmlLong nodes rather than copies, so set calls on the array's elements
         * write into the document. The array itself is new, so adding to it adds no elements.
         */
        public XmlLong[] xgetExactidsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                List targetList = new ArrayList();
                this.get_store().find_all_element_users(EXACTIDS$16, targetList);
                XmlLong[] result = new XmlLong[targetList.size()];
                // toArray fills the presized typed array in list order, keeping the same order as
                // getExactidsArray.
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Live node at position i. The same bounds rule as getExactidsArray(int) applies, and
         * values written through the result change that position in place.
         */
        public XmlLong xgetExactidsArray(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(EXACTIDS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Counts exactids children only. Valid indexes for the indexed accessors run from 0 to
         * this count minus one, for example 0 to 2 for a count of 3.
         */
        public int sizeOfExactidsArray()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(EXACTIDS$16);
            }
        }

        /**
         * Replaces the whole exactids list with the given values. After the call the number of
         * exactids elements equals the array length, and an empty array leaves none.
         */
        public void setExactidsArray(long[] exactids)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                // arraySetterHelper from XmlComplexContentImpl reuses existing exactids elements,
                // adds missing ones and removes extra ones, so one call is enough for any length
                // change.
                this.arraySetterHelper(exactids, EXACTIDS$16);
            }
        }

        /**
         * Overwrites an existing position only and never grows the list, so index
         * sizeOfExactidsArray() throws. Use addExactids or insertExactids to extend it.
         */
        public void setExactidsArray(int i, long exactids)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) this.get_store().find_element_user(EXACTIDS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.setLongValue(exactids);
            }
        }

        /**
         * Whole-list replacement from XmlLong values through the same helper as setExactidsArray.
         * The stored nodes take the values, so the passed array can be reused afterwards.
         */
        public void xsetExactidsArray(XmlLong[] exactids)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.arraySetterHelper(exactids, EXACTIDS$16);
            }
        }

        /**
         * Copies an XmlLong into the existing exactids at index i. As with the long variant, a
         * missing index throws instead of appending.
         */
        public void xsetExactidsArray(int i, XmlLong exactids)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().find_element_user(EXACTIDS$16, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(exactids);
            }
        }

        /**
         * Inserts a new exactids so that it ends up at index i, shifting later ones up: with the
         * list [5, 7] and i = 1, the result reads [5, x, 7].
         */
        public void insertExactids(int i, long exactids)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target =
                    (SimpleValue) this.get_store().insert_element_user(EXACTIDS$16, i);
                // The value is written right after insertion, inside the same lock, so other
                // accessors using that lock never see the new element empty.
                target.setLongValue(exactids);
            }
        }

        /**
         * Appends a value to the exactids list. Unlike insertExactids it takes no index, so it
         * cannot fail on bounds.
         */
        public void addExactids(long exactids)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                SimpleValue target = null;
                // add_element_user places the new exactids after the existing ones, so a list [5,
                // 7] followed by addExactids(9) reads [5, 7, 9].
                target = (SimpleValue) this.get_store().add_element_user(EXACTIDS$16);
                target.setLongValue(exactids);
            }
        }

        /**
         * Inserts an empty exactids at index i and returns it for the caller to fill. Until a
         * value is set, getExactidsArray reading that node has no number to convert.
         */
        public XmlLong insertNewExactids(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().insert_element_user(EXACTIDS$16, i);
                return target;
            }
        }

        /**
         * Appends an empty exactids node and returns it. Like insertNewExactids, the caller must
         * set its value before the list is read as longs.
         */
        public XmlLong addNewExactids()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                XmlLong target = null;
                target = (XmlLong) this.get_store().add_element_user(EXACTIDS$16);
                return target;
            }
        }

        /**
         * Removes the exactids at index i. Later positions shift down by one, so a loop that
         * removes by ascending index skips every other element.
         */
        public void removeExactids(int i)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(EXACTIDS$16, i);
            }
        }

        /**
         * Returns the first srchflt wrapper or null. Search criteria are edited through that
         * wrapper's own accessors, not here.
         */
        public DocsRequest.Srchflt getSrchflt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Srchflt target = null;
                target = (DocsRequest.Srchflt) this.get_store().find_element_user(SRCHFLT$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True while at least one srchflt child exists, regardless of how many of its fields are
         * filled.
         */
        public boolean isSetSrchflt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                return this.get_store().count_elements(SRCHFLT$18) != 0;
            }
        }

        /**
         * Replaces the first srchflt's content with a copy of the argument, creating an empty
         * srchflt first when none exists. Fields missing from the argument are cleared.
         */
        public void setSrchflt(DocsRequest.Srchflt srchflt)
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Srchflt target = null;
                target = (DocsRequest.Srchflt) this.get_store().find_element_user(SRCHFLT$18, 0);
                if (target == null)
                {
                    target = (DocsRequest.Srchflt) this.get_store().add_element_user(SRCHFLT$18);
                }
                target.set(srchflt);
            }
        }

        /**
         * Adds an empty srchflt and returns it. Any earlier srchflt stays first and remains the
         * one getSrchflt returns.
         */
        public DocsRequest.Srchflt addNewSrchflt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                DocsRequest.Srchflt target = null;
                target = (DocsRequest.Srchflt) this.get_store().add_element_user(SRCHFLT$18);
                return target;
            }
        }

        /**
         * Drops the first srchflt with all its search fields at once. To clear a single field, use
         * that field's unset method on the wrapper from getSrchflt.
         */
        public void unsetSrchflt()
        {
            synchronized (monitor())
            {
                this.check_orphaned();
                this.get_store().remove_element(SRCHFLT$18, 0);
            }
        }
        /**
         * An XML srchflt element.
         *
         * This is a complex type.
         */
        public static class SrchfltImpl extends XmlComplexContentImpl implements DocsRequest.Srchflt
        {
            /**
             * Search field names. Every srchflt child is a single optional string, so each has the
             * same six accessors: get, xget, isSet, set, xset and unset.
             */
            private static final QName NUM$0 = new QName("http://www.valvaro.ru/edtsave", "num");
            /**
             * from and fromto are separate string elements. These accessors do not check that they
             * form a valid range, since both are stored as plain text.
             */
            private static final QName FROM$2 = new QName("http://www.valvaro.ru/edtsave", "from");
            private static final QName FROMTO$4 = new QName("http://www.valvaro.ru/edtsave", "fromto");
            /**
             * crdate and crdateto are held as strings, not dates, so no date parsing or format
             * check happens here. FilterImpl, by contrast, reads its datefrom and dateto as
             * Calendar.
             */
            private static final QName CRDATE$6 = new QName("http://www.valvaro.ru/edtsave", "crdate");
            private static final QName CRDATETO$8 = new QName("http://www.valvaro.ru/edtsave", "crdateto");
            private static final QName ORG$10 = new QName("http://www.valvaro.ru/edtsave", "org");
            private static final QName INN$12 = new QName("http://www.valvaro.ru/edtsave", "inn");
            private static final QName PRED$14 = new QName("http://www.valvaro.ru/edtsave", "pred");
            private static final QName BAL$16 = new QName("http://www.valvaro.ru/edtsave", "bal");
            private static final QName CREATOR$18 = new QName("http://www.valvaro.ru/edtsave", "creator");
            private static final QName NAME$20 = new QName("http://www.valvaro.ru/edtsave", "name");
            /**
             * The XML local name keeps the underscore of num_vag, while the Java accessors use
             * NumVag. Searches of the document text must use the XML form.
             */
            private static final QName NUMVAG$22 = new QName("http://www.valvaro.ru/edtsave", "num_vag");

            /**
             * Binds the wrapper to the srchflt schema type; all twelve search fields are then read
             * from the store on demand.
             */
            public SrchfltImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns the first num text or null when the element is absent. An empty num element
             * returns an empty string instead, so the two states stay distinguishable.
             */
            public String getNum()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NUM$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Live XmlString for num, or null. Unlike getNum it exposes the node, so writes
             * through it change the search criterion directly.
             */
            public XmlString xgetNum()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NUM$0, 0);
                    return target;
                }
            }

            /**
             * True when at least one num child exists, even an empty one, so it answers presence
             * rather than whether the text is non-empty.
             */
            public boolean isSetNum()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(NUM$0) != 0;
                }
            }

            /**
             * Writes num into the first num element, adding it when missing. Calling it twice
             * keeps a single element holding the latest text.
             */
            public void setNum(String num)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NUM$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(NUM$0);
                    }
                    target.setStringValue(num);
                }
            }

            /**
             * Copies the value of an XmlString into num with the same find-or-add step as setNum.
             */
            public void xsetNum(XmlString num)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NUM$0, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(NUM$0);
                    }
                    target.set(num);
                }
            }

            /**
             * Removes the first num element. When only one existed, isSetNum is false afterwards
             * and getNum returns null again.
             */
            public void unsetNum()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(NUM$0, 0);
                }
            }

            /**
             * Returns the from text or null. It is independent of fromto, so either bound may be
             * present alone.
             */
            public String getFrom()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FROM$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetFrom()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FROM$2, 0);
                    return target;
                }
            }

            /**
             * Presence test for from, used to tell an empty string bound from no bound at all.
             */
            public boolean isSetFrom()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(FROM$2) != 0;
                }
            }

            /**
             * Sets the from text, creating the element on first use. The value is not compared
             * with fromto.
             */
            public void setFrom(String from)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FROM$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(FROM$2);
                    }
                    target.setStringValue(from);
                }
            }

            public void xsetFrom(XmlString from)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FROM$2, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(FROM$2);
                    }
                    target.set(from);
                }
            }

            /**
             * Removes the first from element; fromto is left untouched.
             */
            public void unsetFrom()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(FROM$2, 0);
                }
            }

            /**
             * Returns the fromto text or null when absent, following the same rules as getFrom.
             */
            public String getFromto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FROMTO$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetFromto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FROMTO$4, 0);
                    return target;
                }
            }

            public boolean isSetFromto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(FROMTO$4) != 0;
                }
            }

            /**
             * Find-or-add write of fromto; an existing element keeps its position and only its
             * text changes.
             */
            public void setFromto(String fromto)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(FROMTO$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(FROMTO$4);
                    }
                    target.setStringValue(fromto);
                }
            }

            public void xsetFromto(XmlString fromto)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(FROMTO$4, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(FROMTO$4);
                    }
                    target.set(fromto);
                }
            }

            public void unsetFromto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(FROMTO$4, 0);
                }
            }

            /**
             * Returns crdate as the raw string stored in the document. Any date interpretation is
             * left to the caller.
             */
            public String getCrdate()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CRDATE$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetCrdate()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(CRDATE$6, 0);
                    return target;
                }
            }

            public boolean isSetCrdate()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(CRDATE$6) != 0;
                }
            }

            /**
             * Stores the string exactly as given, so any date format the receiving side expects
             * must be produced by the caller.
             */
            public void setCrdate(String crdate)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CRDATE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(CRDATE$6);
                    }
                    target.setStringValue(crdate);
                }
            }

            public void xsetCrdate(XmlString crdate)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(CRDATE$6, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(CRDATE$6);
                    }
                    target.set(crdate);
                }
            }

            public void unsetCrdate()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(CRDATE$6, 0);
                }
            }

            /**
             * Returns crdateto text or null, with no relation to crdate enforced here.
             */
            public String getCrdateto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CRDATETO$8, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetCrdateto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(CRDATETO$8, 0);
                    return target;
                }
            }

            public boolean isSetCrdateto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(CRDATETO$8) != 0;
                }
            }

            /**
             * Writes crdateto, creating the element if needed, in the same way as setCrdate.
             */
            public void setCrdateto(String crdateto)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CRDATETO$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(CRDATETO$8);
                    }
                    target.setStringValue(crdateto);
                }
            }

            public void xsetCrdateto(XmlString crdateto)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(CRDATETO$8, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(CRDATETO$8);
                    }
                    target.set(crdateto);
                }
            }

            public void unsetCrdateto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(CRDATETO$8, 0);
                }
            }

            /**
             * Returns the org text or null. Like the other srchflt fields it is optional, so null
             * is a normal result.
             */
            public String getOrg()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(ORG$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetOrg()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(ORG$10, 0);
                    return target;
                }
            }

            public boolean isSetOrg()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(ORG$10) != 0;
                }
            }

            /**
             * Writes org, reusing the first org element when there is one.
             */
            public void setOrg(String org)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(ORG$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(ORG$10);
                    }
                    target.setStringValue(org);
                }
            }

            public void xsetOrg(XmlString org)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(ORG$10, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(ORG$10);
                    }
                    target.set(org);
                }
            }

            public void unsetOrg()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(ORG$10, 0);
                }
            }

            /**
             * Returns inn as text. Because it is a string, leading zeros survive: a stored 0012
             * reads back as 0012, not 12.
             */
            public String getInn()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(INN$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetInn()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(INN$12, 0);
                    return target;
                }
            }

            public boolean isSetInn()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(INN$12) != 0;
                }
            }

            /**
             * Stores the text as given with no digit or length check, so validation of inn values
             * has to happen before this call.
             */
            public void setInn(String inn)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(INN$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(INN$12);
                    }
                    target.setStringValue(inn);
                }
            }

            public void xsetInn(XmlString inn)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(INN$12, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(INN$12);
                    }
                    target.set(inn);
                }
            }

            public void unsetInn()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(INN$12, 0);
                }
            }

            /**
             * Returns the pred text or null when the element is absent.
             */
            public String getPred()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(PRED$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetPred()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(PRED$14, 0);
                    return target;
                }
            }

            public boolean isSetPred()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(PRED$14) != 0;
                }
            }

            /**
             * Find-or-add write of pred; the text replaces any previous value in the first pred
             * element.
             */
            public void setPred(String pred)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(PRED$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(PRED$14);
                    }
                    target.setStringValue(pred);
                }
            }

            public void xsetPred(XmlString pred)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(PRED$14, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(PRED$14);
                    }
                    target.set(pred);
                }
            }

            public void unsetPred()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(PRED$14, 0);
                }
            }

            /**
             * Returns bal as text, not as a number, so no numeric parsing or rounding happens
             * here.
             */
            public String getBal()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(BAL$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetBal()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(BAL$16, 0);
                    return target;
                }
            }

            public boolean isSetBal()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(BAL$16) != 0;
                }
            }

            /**
             * Stores bal as given; numeric formatting is the caller's responsibility.
             */
            public void setBal(String bal)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(BAL$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(BAL$16);
                    }
                    target.setStringValue(bal);
                }
            }

            public void xsetBal(XmlString bal)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(BAL$16, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(BAL$16);
                    }
                    target.set(bal);
                }
            }

            public void unsetBal()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(BAL$16, 0);
                }
            }

            /**
             * Returns srchflt's creator text. It shares the local name with doc's creator, but
             * each class searches only its own children.
             */
            public String getCreator()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CREATOR$18, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetCreator()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(CREATOR$18, 0);
                    return target;
                }
            }

            public boolean isSetCreator()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(CREATOR$18) != 0;
                }
            }

            /**
             * Writes the srchflt creator, adding the element when absent; doc creators are
             * unaffected.
             */
            public void setCreator(String creator)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(CREATOR$18, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(CREATOR$18);
                    }
                    target.setStringValue(creator);
                }
            }

            public void xsetCreator(XmlString creator)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(CREATOR$18, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(CREATOR$18);
                    }
                    target.set(creator);
                }
            }

            public void unsetCreator()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(CREATOR$18, 0);
                }
            }

            /**
             * Reads srchflt's own name child. It shares the QName text with the name elements of
             * doc and filter, but each class looks only among its own children, so the values
             * never mix.
             */
            public String getName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NAME$20, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NAME$20, 0);
                    return target;
                }
            }

            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(NAME$20) != 0;
                }
            }

            public void setName(String name)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NAME$20, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(NAME$20);
                    }
                    target.setStringValue(name);
                }
            }

            public void xsetName(XmlString name)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NAME$20, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(NAME$20);
                    }
                    target.set(name);
                }
            }

            public void unsetName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(NAME$20, 0);
                }
            }

            /**
             * Returns the num_vag text or null. The lookup uses the underscored XML name held in
             * NUMVAG$22.
             */
            public String getNumVag()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NUMVAG$22, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetNumVag()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NUMVAG$22, 0);
                    return target;
                }
            }

            public boolean isSetNumVag()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(NUMVAG$22) != 0;
                }
            }

            /**
             * Writes num_vag, creating the element when missing, so the document gains an element
             * named num_vag.
             */
            public void setNumVag(String numVag)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NUMVAG$22, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(NUMVAG$22);
                    }
                    target.setStringValue(numVag);
                }
            }

            public void xsetNumVag(XmlString numVag)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(NUMVAG$22, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(NUMVAG$22);
                    }
                    target.set(numVag);
                }
            }

            /**
             * Removes the first num_vag element; getNumVag returns null afterwards when it was the
             * only one.
             */
            public void unsetNumVag()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(NUMVAG$22, 0);
                }
            }
        }
        /**
         * An XML data element.
         *
         * This is a complex type.
         */
        public static class DataImpl extends XmlComplexContentImpl implements DocsRequest.Data
        {
            /**
             * Only child name of data. doc elements repeat, so every accessor here is list-style
             * with an index or an array.
             */
            private static final QName DOC$0 = new QName("http://www.valvaro.ru/edtsave", "doc");

            /**
             * Binds the wrapper to the data schema type; the doc list is read from the store on
             * each call.
             */
            public DataImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * Returns live Doc wrappers in document order. The array is new on each call, so
             * adding or removing docs later does not change an array already returned.
             */
            public DocsRequest.Data.Doc[] getDocArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(DOC$0, targetList);
                    DocsRequest.Data.Doc[] result =
                        new DocsRequest.Data.Doc[targetList.size()];
                    // toArray fills the presized Doc array in list order, so index k here matches
                    // index k in getDocArray(int).
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * Returns the doc at position i, or throws IndexOutOfBoundsException when fewer than i
             * + 1 docs exist, for example i = 0 on an empty data section.
             */
            public DocsRequest.Data.Doc getDocArray(int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    DocsRequest.Data.Doc target = null;
                    target = (DocsRequest.Data.Doc) this.get_store().find_element_user(DOC$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of doc children. Valid indexes for getDocArray(int), setDocArray(int, ...)
             * and removeDoc run from 0 up to this value minus one.
             */
            public int sizeOfDocArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(DOC$0);
                }
            }

            /**
             * Replaces the whole doc list, copying each given Doc's content into the stored
             * elements and trimming or extending the list to match the array's length.
             */
            public void setDocArray(DocsRequest.Data.Doc[] doc)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.arraySetterHelper(doc, DOC$0);
                }
            }

            /**
             * Overwrites the content of the existing doc at index i with a copy of the argument.
             * It never appends, so i must be below sizeOfDocArray().
             */
            public void setDocArray(int i, DocsRequest.Data.Doc doc)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    DocsRequest.Data.Doc target = null;
                    target = (DocsRequest.Data.Doc) this.get_store().find_element_user(DOC$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(doc);
                }
            }

            /**
             * Inserts an empty doc so it ends up at index i, shifting later docs up by one, and
             * returns its live wrapper.
             */
            public DocsRequest.Data.Doc insertNewDoc(int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    DocsRequest.Data.Doc target = null;
                    target = (DocsRequest.Data.Doc) this.get_store().insert_element_user(DOC$0, i);
                    return target;
                }
            }

            /**
             * Adds an empty doc after the existing ones and returns its live wrapper. Fields such
             * as the id attribute must then be set through that wrapper.
             */
            public DocsRequest.Data.Doc addNewDoc()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    DocsRequest.Data.Doc target = null;
                    target = (DocsRequest.Data.Doc) this.get_store().add_element_user(DOC$0);
                    return target;
                }
            }

            /**
             * Removes the doc at index i. Wrappers previously returned for that doc become
             * detached, and later docs move down one position.
             */
            public void removeDoc(int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(DOC$0, i);
                }
            }
            /**
             * An XML doc element.
             *
             * This is a complex type.
             */
            public static class DocImpl extends XmlComplexContentImpl implements DocsRequest.Data.Doc
            {
                /**
                 * Element names inside doc. name, number, crdatetime, balance, lastsignpers,
                 * lastsigndate, cdel and wagon_number have no isSet or unset accessors here, while
                 * the other elements do.
                 */
                private static final QName NAME$0 = new QName("http://www.valvaro.ru/edtsave", "name");
                private static final QName NUMBER$2 = new QName("http://www.valvaro.ru/edtsave", "number");
                private static final QName CRDATETIME$4 = new QName("http://www.valvaro.ru/edtsave", "crdatetime");
                private static final QName BALANCE$6 = new QName("http://www.valvaro.ru/edtsave", "balance");
                private static final QName LASTSIGNPERS$8 = new QName("http://www.valvaro.ru/edtsave", "lastsignpers");
                private static final QName LASTSIGNDATE$10 = new QName("http://www.valvaro.ru/edtsave", "lastsigndate");
                private static final QName EXECUTOR$12 = new QName("http://www.valvaro.ru/edtsave", "executor");
                private static final QName CREATOR$14 = new QName("http://www.valvaro.ru/edtsave", "creator");
                private static final QName CDEL$16 = new QName("http://www.valvaro.ru/edtsave", "cdel");
                /**
                 * no, period and pages are read as int with a 0 default; all other doc elements
                 * except the id attribute are strings.
                 */
                private static final QName NO$18 = new QName("http://www.valvaro.ru/edtsave", "no");
                private static final QName DATECREATED$20 = new QName("http://www.valvaro.ru/edtsave", "datecreated");
                private static final QName REQNUM$22 = new QName("http://www.valvaro.ru/edtsave", "reqnum");
                private static final QName REQDATE$24 = new QName("http://www.valvaro.ru/edtsave", "reqdate");
                private static final QName GETDATE$26 = new QName("http://www.valvaro.ru/edtsave", "getdate");
                /**
                 * period is an int element, so setPeriod writes decimal text and getPeriod reads
                 * it back as an int, defaulting to 0 when absent.
                 */
                private static final QName PERIOD$28 = new QName("http://www.valvaro.ru/edtsave", "period");
                private static final QName EXECDATE$30 = new QName("http://www.valvaro.ru/edtsave", "execdate");
                private static final QName EXECFIO$32 = new QName("http://www.valvaro.ru/edtsave", "execfio");
                private static final QName FNSNUM$34 = new QName("http://www.valvaro.ru/edtsave", "fnsnum");
                private static final QName DECLDATE$36 = new QName("http://www.valvaro.ru/edtsave", "decldate");
                private static final QName DECLINER$38 = new QName("http://www.valvaro.ru/edtsave", "decliner");
                private static final QName DATEFROM$40 = new QName("http://www.valvaro.ru/edtsave", "datefrom");
                /**
                 * send_obj and get_obj keep their underscores in XML, while the Java accessors are
                 * SendObj and GetObj.
                 */
                private static final QName SENDOBJ$42 = new QName("http://www.valvaro.ru/edtsave", "send_obj");
                private static final QName GETOBJ$44 = new QName("http://www.valvaro.ru/edtsave", "get_obj");
                private static final QName PAGES$46 = new QName("http://www.valvaro.ru/edtsave", "pages");
                private static final QName WAGONNUMBER$48 = new QName("http://www.valvaro.ru/edtsave", "wagon_number");
                /**
                 * id uses an empty namespace and is accessed with the attribute calls, so it maps
                 * to an unqualified id attribute on doc rather than to a child element.
                 */
                private static final QName ID$50 = new QName("", "id");

                /**
                 * Binds the wrapper to the doc schema type. Each doc element in a data list gets
                 * its own wrapper over its own part of the store.
                 */
                public DocImpl(SchemaType sType)
                {
                    super(sType);
                }

                /**
                 * Returns the doc's name text, or null when the element is missing. With no unset
                 * accessor, a missing name can only come from the parsed input or from a doc built
                 * without setName.
                 */
                public String getName()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Typed access to the doc name node, or null. Writing through it changes this doc
                 * only, not other docs in the list.
                 */
                public XmlString xgetName()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(NAME$0, 0);
                        return target;
                    }
                }

                /**
                 * Writes the doc name, creating the element on first use. There is no way here to
                 * remove it again, only to overwrite it.
                 */
                public void setName(String name)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(NAME$0);
                        }
                        target.setStringValue(name);
                    }
                }

                /**
                 * Copies an XmlString into the doc name with the same find-or-add rule as setName.
                 */
                public void xsetName(XmlString name)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(NAME$0, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(NAME$0);
                        }
                        target.set(name);
                    }
                }

                /**
                 * Returns the doc number as text, so values with letters or separators pass
                 * through unchanged.
                 */
                public String getNumber()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(NUMBER$2, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetNumber()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(NUMBER$2, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of number. Like name, it has no unset counterpart.
                 */
                public void setNumber(String number)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(NUMBER$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(NUMBER$2);
                        }
                        target.setStringValue(number);
                    }
                }

                public void xsetNumber(XmlString number)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(NUMBER$2, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(NUMBER$2);
                        }
                        target.set(number);
                    }
                }

                /**
                 * Returns crdatetime as the stored string; no date or time parsing happens in this
                 * accessor.
                 */
                public String getCrdatetime()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(CRDATETIME$4, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetCrdatetime()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(CRDATETIME$4, 0);
                        return target;
                    }
                }

                /**
                 * Stores crdatetime as given. The caller chooses its text format, since the
                 * element is read back as a plain string.
                 */
                public void setCrdatetime(String crdatetime)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(CRDATETIME$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(CRDATETIME$4);
                        }
                        target.setStringValue(crdatetime);
                    }
                }

                public void xsetCrdatetime(XmlString crdatetime)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(CRDATETIME$4, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(CRDATETIME$4);
                        }
                        target.set(crdatetime);
                    }
                }

                /**
                 * balance is text, not a number, so a value such as 12.50 passes through unparsed,
                 * and any arithmetic needs the caller's own conversion.
                 */
                public String getBalance()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(BALANCE$6, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetBalance()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(BALANCE$6, 0);
                        return target;
                    }
                }

                /**
                 * Writes balance text, creating the element if needed. An empty string is stored
                 * as an empty element rather than removing it.
                 */
                public void setBalance(String balance)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(BALANCE$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(BALANCE$6);
                        }
                        target.setStringValue(balance);
                    }
                }

                public void xsetBalance(XmlString balance)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(BALANCE$6, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(BALANCE$6);
                        }
                        target.set(balance);
                    }
                }

                /**
                 * Returns lastsignpers text or null; it is always present once set, since no unset
                 * exists for it here.
                 */
                public String getLastsignpers()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(LASTSIGNPERS$8, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetLastsignpers()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(LASTSIGNPERS$8, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of lastsignpers, overwriting the first element's text on
                 * repeat calls.
                 */
                public void setLastsignpers(String lastsignpers)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(LASTSIGNPERS$8, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(LASTSIGNPERS$8);
                        }
                        target.setStringValue(lastsignpers);
                    }
                }

                public void xsetLastsignpers(XmlString lastsignpers)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(LASTSIGNPERS$8, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(LASTSIGNPERS$8);
                        }
                        target.set(lastsignpers);
                    }
                }

                /**
                 * Returns lastsigndate as raw text; callers that compare dates must parse it
                 * themselves.
                 */
                public String getLastsigndate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(LASTSIGNDATE$10, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetLastsigndate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(LASTSIGNDATE$10, 0);
                        return target;
                    }
                }

                /**
                 * Stores lastsigndate as given, without format checks.
                 */
                public void setLastsigndate(String lastsigndate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(LASTSIGNDATE$10, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(LASTSIGNDATE$10);
                        }
                        target.setStringValue(lastsigndate);
                    }
                }

                public void xsetLastsigndate(XmlString lastsigndate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(LASTSIGNDATE$10, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(LASTSIGNDATE$10);
                        }
                        target.set(lastsigndate);
                    }
                }

                /**
                 * Returns the executor text or null. Unlike the doc fields above, executor can be
                 * tested with isSetExecutor and removed with unsetExecutor.
                 */
                public String getExecutor()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(EXECUTOR$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetExecutor()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(EXECUTOR$12, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one executor element exists, which lets callers tell an empty
                 * executor from none.
                 */
                public boolean isSetExecutor()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(EXECUTOR$12) != 0;
                    }
                }

                public void setExecutor(String executor)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(EXECUTOR$12, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(EXECUTOR$12);
                        }
                        target.setStringValue(executor);
                    }
                }

                public void xsetExecutor(XmlString executor)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(EXECUTOR$12, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(EXECUTOR$12);
                        }
                        target.set(executor);
                    }
                }

                /**
                 * Removes the first executor element. Call it only when isSetExecutor is true,
                 * since it targets index 0.
                 */
                public void unsetExecutor()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(EXECUTOR$12, 0);
                    }
                }

                /**
                 * Returns this doc's creator. It is looked up among this doc's children only, so
                 * it is unrelated to the creator criterion in srchflt.
                 */
                public String getCreator()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(CREATOR$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetCreator()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(CREATOR$14, 0);
                        return target;
                    }
                }

                public boolean isSetCreator()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(CREATOR$14) != 0;
                    }
                }

                /**
                 * Writes the doc creator, adding the element when missing.
                 */
                public void setCreator(String creator)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(CREATOR$14, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(CREATOR$14);
                        }
                        target.setStringValue(creator);
                    }
                }

                public void xsetCreator(XmlString creator)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(CREATOR$14, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(CREATOR$14);
                        }
                        target.set(creator);
                    }
                }

                public void unsetCreator()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(CREATOR$14, 0);
                    }
                }

                /**
                 * Returns the cdel text or null. cdel has no isSet or unset accessor, so presence
                 * can only be checked through xgetCdel.
                 */
                public String getCdel()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(CDEL$16, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetCdel()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(CDEL$16, 0);
                        return target;
                    }
                }

                /**
                 * Find-or-add write of cdel; the text is stored exactly as given.
                 */
                public void setCdel(String cdel)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(CDEL$16, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(CDEL$16);
                        }
                        target.setStringValue(cdel);
                    }
                }

                public void xsetCdel(XmlString cdel)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(CDEL$16, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(CDEL$16);
                        }
                        target.set(cdel);
                    }
                }

                /**
                 * Returns the no value as an int, or 0 when the element is missing. Use isSetNo to
                 * tell a stored 0 from absence.
                 */
                public int getNo()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(NO$18, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                public XmlInt xgetNo()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) this.get_store().find_element_user(NO$18, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for no; it is the only way besides xgetNo to see that getNo's 0
                 * came from a missing element.
                 */
                public boolean isSetNo()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(NO$18) != 0;
                    }
                }

                /**
                 * Writes no as decimal text, creating the element on first use. Writing 0 still
                 * creates the element, so isSetNo becomes true.
                 */
                public void setNo(int no)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(NO$18, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(NO$18);
                        }
                        target.setIntValue(no);
                    }
                }

                public void xsetNo(XmlInt no)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) this.get_store().find_element_user(NO$18, 0);
                        if (target == null)
                        {
                            target = (XmlInt) this.get_store().add_element_user(NO$18);
                        }
                        target.set(no);
                    }
                }

                /**
                 * Removes the first no element, after which getNo falls back to 0.
                 */
                public void unsetNo()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(NO$18, 0);
                    }
                }

                /**
                 * Returns datecreated as the stored string, or null when absent.
                 */
                public String getDatecreated()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(DATECREATED$20, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetDatecreated()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(DATECREATED$20, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for datecreated, independent of whether its text is empty.
                 */
                public boolean isSetDatecreated()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(DATECREATED$20) != 0;
                    }
                }

                public void setDatecreated(String datecreated)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(DATECREATED$20, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(DATECREATED$20);
                        }
                        target.setStringValue(datecreated);
                    }
                }

                public void xsetDatecreated(XmlString datecreated)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(DATECREATED$20, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(DATECREATED$20);
                        }
                        target.set(datecreated);
                    }
                }

                public void unsetDatecreated()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(DATECREATED$20, 0);
                    }
                }

                /**
                 * Returns the reqnum text or null. Like the other optional doc strings, null means
                 * the element is absent.
                 */
                public String getReqnum()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(REQNUM$22, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetReqnum()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(REQNUM$22, 0);
                        return target;
                    }
                }

                public boolean isSetReqnum()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(REQNUM$22) != 0;
                    }
                }

                /**
                 * Find-or-add write of reqnum; calling it twice leaves one element holding the
                 * later text.
                 */
                public void setReqnum(String reqnum)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(REQNUM$22, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(REQNUM$22);
                        }
                        target.setStringValue(reqnum);
                    }
                }

                public void xsetReqnum(XmlString reqnum)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(REQNUM$22, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(REQNUM$22);
                        }
                        target.set(reqnum);
                    }
                }

                public void unsetReqnum()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(REQNUM$22, 0);
                    }
                }

                /**
                 * Returns reqdate text; no date parsing is done.
                 */
                public String getReqdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(REQDATE$24, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetReqdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(REQDATE$24, 0);
                        return target;
                    }
                }

                public boolean isSetReqdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(REQDATE$24) != 0;
                    }
                }

                public void setReqdate(String reqdate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(REQDATE$24, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(REQDATE$24);
                        }
                        target.setStringValue(reqdate);
                    }
                }

                public void xsetReqdate(XmlString reqdate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(REQDATE$24, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(REQDATE$24);
                        }
                        target.set(reqdate);
                    }
                }

                public void unsetReqdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(REQDATE$24, 0);
                    }
                }

                /**
                 * getdate is the name of an element here, not an action; the accessor only reads
                 * its text, like the other date-named strings.
                 */
                public String getGetdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(GETDATE$26, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetGetdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(GETDATE$26, 0);
                        return target;
                    }
                }

                public boolean isSetGetdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(GETDATE$26) != 0;
                    }
                }

                /**
                 * Writes the getdate element's text, adding the element when missing.
                 */
                public void setGetdate(String getdate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(GETDATE$26, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(GETDATE$26);
                        }
                        target.setStringValue(getdate);
                    }
                }

                public void xsetGetdate(XmlString getdate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(GETDATE$26, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(GETDATE$26);
                        }
                        target.set(getdate);
                    }
                }

                public void unsetGetdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(GETDATE$26, 0);
                    }
                }

                /**
                 * Returns period as an int with a 0 default when the element is missing;
                 * isSetPeriod tells a stored 0 apart.
                 */
                public int getPeriod()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(PERIOD$28, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                public XmlInt xgetPeriod()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) this.get_store().find_element_user(PERIOD$28, 0);
                        return target;
                    }
                }

                /**
                 * True when a period element exists, even when its value is 0.
                 */
                public boolean isSetPeriod()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(PERIOD$28) != 0;
                    }
                }

                /**
                 * Stores period as an int. The first period element is reused, so repeated calls
                 * never add a second one.
                 */
                public void setPeriod(int period)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(PERIOD$28, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(PERIOD$28);
                        }
                        target.setIntValue(period);
                    }
                }

                public void xsetPeriod(XmlInt period)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) this.get_store().find_element_user(PERIOD$28, 0);
                        if (target == null)
                        {
                            target = (XmlInt) this.get_store().add_element_user(PERIOD$28);
                        }
                        target.set(period);
                    }
                }

                public void unsetPeriod()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(PERIOD$28, 0);
                    }
                }

                /**
                 * Returns execdate text or null, with no date conversion.
                 */
                public String getExecdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(EXECDATE$30, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetExecdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(EXECDATE$30, 0);
                        return target;
                    }
                }

                public boolean isSetExecdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(EXECDATE$30) != 0;
                    }
                }

                public void setExecdate(String execdate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(EXECDATE$30, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(EXECDATE$30);
                        }
                        target.setStringValue(execdate);
                    }
                }

                public void xsetExecdate(XmlString execdate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(EXECDATE$30, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(EXECDATE$30);
                        }
                        target.set(execdate);
                    }
                }

                public void unsetExecdate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(EXECDATE$30, 0);
                    }
                }

                /**
                 * Returns the execfio text or null.
                 */
                public String getExecfio()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(EXECFIO$32, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetExecfio()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(EXECFIO$32, 0);
                        return target;
                    }
                }

                public boolean isSetExecfio()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(EXECFIO$32) != 0;
                    }
                }

                /**
                 * Writes execfio, creating the element on first use.
                 */
                public void setExecfio(String execfio)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(EXECFIO$32, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(EXECFIO$32);
                        }
                        target.setStringValue(execfio);
                    }
                }

                public void xsetExecfio(XmlString execfio)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(EXECFIO$32, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(EXECFIO$32);
                        }
                        target.set(execfio);
                    }
                }

                public void unsetExecfio()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(EXECFIO$32, 0);
                    }
                }

                /**
                 * Returns fnsnum text; as a string it keeps leading zeros and separators exactly
                 * as stored.
                 */
                public String getFnsnum()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(FNSNUM$34, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetFnsnum()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(FNSNUM$34, 0);
                        return target;
                    }
                }

                public boolean isSetFnsnum()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(FNSNUM$34) != 0;
                    }
                }

                public void setFnsnum(String fnsnum)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(FNSNUM$34, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(FNSNUM$34);
                        }
                        target.setStringValue(fnsnum);
                    }
                }

                public void xsetFnsnum(XmlString fnsnum)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(FNSNUM$34, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(FNSNUM$34);
                        }
                        target.set(fnsnum);
                    }
                }

                public void unsetFnsnum()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(FNSNUM$34, 0);
                    }
                }

                /**
                 * Returns decldate as raw text or null.
                 */
                public String getDecldate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(DECLDATE$36, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetDecldate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(DECLDATE$36, 0);
                        return target;
                    }
                }

                public boolean isSetDecldate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(DECLDATE$36) != 0;
                    }
                }

                public void setDecldate(String decldate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(DECLDATE$36, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(DECLDATE$36);
                        }
                        target.setStringValue(decldate);
                    }
                }

                public void xsetDecldate(XmlString decldate)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(DECLDATE$36, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(DECLDATE$36);
                        }
                        target.set(decldate);
                    }
                }

                public void unsetDecldate()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(DECLDATE$36, 0);
                    }
                }

                /**
                 * Returns the decliner text or null when absent.
                 */
                public String getDecliner()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(DECLINER$38, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetDecliner()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(DECLINER$38, 0);
                        return target;
                    }
                }

                public boolean isSetDecliner()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(DECLINER$38) != 0;
                    }
                }

                /**
                 * Find-or-add write of decliner; use unsetDecliner to remove it again.
                 */
                public void setDecliner(String decliner)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(DECLINER$38, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(DECLINER$38);
                        }
                        target.setStringValue(decliner);
                    }
                }

                public void xsetDecliner(XmlString decliner)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(DECLINER$38, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(DECLINER$38);
                        }
                        target.set(decliner);
                    }
                }

                public void unsetDecliner()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(DECLINER$38, 0);
                    }
                }

                /**
                 * Returns doc's datefrom as a string. This differs from FilterImpl.getDatefrom,
                 * which reads an element with the same local name as a Calendar, because each
                 * belongs to a different parent type.
                 */
                public String getDatefrom()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(DATEFROM$40, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetDatefrom()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(DATEFROM$40, 0);
                        return target;
                    }
                }

                public boolean isSetDatefrom()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(DATEFROM$40) != 0;
                    }
                }

                public void setDatefrom(String datefrom)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(DATEFROM$40, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(DATEFROM$40);
                        }
                        target.setStringValue(datefrom);
                    }
                }

                public void xsetDatefrom(XmlString datefrom)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(DATEFROM$40, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(DATEFROM$40);
                        }
                        target.set(datefrom);
                    }
                }

                public void unsetDatefrom()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(DATEFROM$40, 0);
                    }
                }

                /**
                 * Returns send_obj text, looked up under the underscored XML name.
                 */
                public String getSendObj()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(SENDOBJ$42, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetSendObj()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(SENDOBJ$42, 0);
                        return target;
                    }
                }

                public boolean isSetSendObj()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(SENDOBJ$42) != 0;
                    }
                }

                /**
                 * Writes send_obj, adding the element when missing.
                 */
                public void setSendObj(String sendObj)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(SENDOBJ$42, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(SENDOBJ$42);
                        }
                        target.setStringValue(sendObj);
                    }
                }

                public void xsetSendObj(XmlString sendObj)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(SENDOBJ$42, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(SENDOBJ$42);
                        }
                        target.set(sendObj);
                    }
                }

                public void unsetSendObj()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(SENDOBJ$42, 0);
                    }
                }

                /**
                 * Returns get_obj text or null. Despite the get prefix in the XML name, it is an
                 * ordinary string element.
                 */
                public String getGetObj()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(GETOBJ$44, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetGetObj()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(GETOBJ$44, 0);
                        return target;
                    }
                }

                public boolean isSetGetObj()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(GETOBJ$44) != 0;
                    }
                }

                /**
                 * Writes get_obj text with the usual find-or-add step.
                 */
                public void setGetObj(String getObj)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(GETOBJ$44, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(GETOBJ$44);
                        }
                        target.setStringValue(getObj);
                    }
                }

                public void xsetGetObj(XmlString getObj)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(GETOBJ$44, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(GETOBJ$44);
                        }
                        target.set(getObj);
                    }
                }

                public void unsetGetObj()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(GETOBJ$44, 0);
                    }
                }

                /**
                 * Returns the pages count as an int, or 0 when absent, so a doc with no pages
                 * element reads the same as one stating 0 pages unless isSetPages is checked.
                 */
                public int getPages()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(PAGES$46, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }

                public XmlInt xgetPages()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) this.get_store().find_element_user(PAGES$46, 0);
                        return target;
                    }
                }

                /**
                 * Presence test for pages that distinguishes an explicit 0 from no element.
                 */
                public boolean isSetPages()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        return this.get_store().count_elements(PAGES$46) != 0;
                    }
                }

                /**
                 * Writes pages as an int; writing 0 still creates the element.
                 */
                public void setPages(int pages)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(PAGES$46, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(PAGES$46);
                        }
                        target.setIntValue(pages);
                    }
                }

                public void xsetPages(XmlInt pages)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlInt target = null;
                        target = (XmlInt) this.get_store().find_element_user(PAGES$46, 0);
                        if (target == null)
                        {
                            target = (XmlInt) this.get_store().add_element_user(PAGES$46);
                        }
                        target.set(pages);
                    }
                }

                public void unsetPages()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        this.get_store().remove_element(PAGES$46, 0);
                    }
                }

                /**
                 * Returns wagon_number text or null. It has no isSet or unset, so xgetWagonNumber
                 * is the presence check.
                 */
                public String getWagonNumber()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(WAGONNUMBER$48, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.getStringValue();
                    }
                }

                public XmlString xgetWagonNumber()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(WAGONNUMBER$48, 0);
                        return target;
                    }
                }

                /**
                 * Writes wagon_number, creating the element on first use; there is no way to
                 * remove it through these accessors.
                 */
                public void setWagonNumber(String wagonNumber)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_element_user(WAGONNUMBER$48, 0);
                        if (target == null)
                        {
                            target = (SimpleValue) this.get_store().add_element_user(WAGONNUMBER$48);
                        }
                        target.setStringValue(wagonNumber);
                    }
                }

                public void xsetWagonNumber(XmlString wagonNumber)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlString target = null;
                        target = (XmlString) this.get_store().find_element_user(WAGONNUMBER$48, 0);
                        if (target == null)
                        {
                            target = (XmlString) this.get_store().add_element_user(WAGONNUMBER$48);
                        }
                        target.set(wagonNumber);
                    }
                }

                /**
                 * Reads the id attribute of this doc as a long, returning 0L when the attribute is
                 * missing.
                 */
                public long getId()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        // Attributes are unique per name on an element, so find_attribute_user
                        // takes no index, unlike the element lookups.
                        target = (SimpleValue) this.get_store().find_attribute_user(ID$50);
                        if (target == null)
                        {
                            // Absence maps to 0L, which also matches a stored id of 0; xgetId
                            // returns null in the absent case.
                            return 0L;
                        }
                        return target.getLongValue();
                    }
                }

                /**
                 * Typed access to the id attribute, or null when the doc has no id.
                 */
                public XmlLong xgetId()
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong) this.get_store().find_attribute_user(ID$50);
                        return target;
                    }
                }

                /**
                 * Writes the id attribute, adding it when missing. There is no unset accessor, so
                 * an id once set can only be changed.
                 */
                public void setId(long id)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) this.get_store().find_attribute_user(ID$50);
                        if (target == null)
                        {
                            // add_attribute_user creates the attribute only on this path, so a doc
                            // never gets more than one id through these accessors.
                            target = (SimpleValue) this.get_store().add_attribute_user(ID$50);
                        }
                        target.setLongValue(id);
                    }
                }

                /**
                 * Copies an XmlLong into the id attribute with the same find-or-add step as setId.
                 */
                public void xsetId(XmlLong id)
                {
                    synchronized (monitor())
                    {
                        this.check_orphaned();
                        XmlLong target = null;
                        target = (XmlLong) this.get_store().find_attribute_user(ID$50);
                        if (target == null)
                        {
                            target = (XmlLong) this.get_store().add_attribute_user(ID$50);
                        }
                        target.set(id);
                    }
                }
            }
        }
        /**
         * An XML filter element.
         *
         * This is a complex type.
         */
        public static class FilterImpl extends XmlComplexContentImpl implements DocsRequest.Filter
        {
            /**
             * Filter field names. Apart from the rqn list, each filter child is a single optional
             * value with get, xget, isSet, set, xset and unset accessors.
             */
            private static final QName NAME$0 = new QName("http://www.valvaro.ru/edtsave", "name");
            private static final QName LASTPERS$2 = new QName("http://www.valvaro.ru/edtsave", "lastpers");
            /**
             * name, lastpers, predid, page and wrkid are all int elements, so their getters share
             * the rule of returning 0 when the element is absent.
             */
            private static final QName PREDID$4 = new QName("http://www.valvaro.ru/edtsave", "predid");
            private static final QName PAGE$6 = new QName("http://www.valvaro.ru/edtsave", "page");
            private static final QName WRKID$8 = new QName("http://www.valvaro.ru/edtsave", "wrkid");
            /**
             * datefrom and dateto are typed as dates, so they are read as Calendar and exposed as
             * XmlDate rather than as strings.
             */
            private static final QName DATEFROM$10 = new QName("http://www.valvaro.ru/edtsave", "datefrom");
            private static final QName DATETO$12 = new QName("http://www.valvaro.ru/edtsave", "dateto");
            /**
             * sorttype and sortfield are free text; these accessors do not restrict them to
             * particular values.
             */
            private static final QName SORTTYPE$14 = new QName("http://www.valvaro.ru/edtsave", "sorttype");
            private static final QName SORTFIELD$16 = new QName("http://www.valvaro.ru/edtsave", "sortfield");
            /**
             * rqn repeats and is handled with array and indexed accessors, like exactids in
             * DocsRequestImpl but holding strings.
             */
            private static final QName RQN$18 = new QName("http://www.valvaro.ru/edtsave", "rqn");

            /**
             * Binds the wrapper to the filter schema type; every field below is read from the
             * store on demand.
             */
            public FilterImpl(SchemaType sType)
            {
                super(sType);
            }

            /**
             * In the filter, name is an int element, unlike doc and srchflt, where name is text.
             * It returns 0 when absent.
             */
            public int getName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(NAME$0, 0);
                    return target;
                }
            }

            /**
             * Presence test for the int name, needed because getName cannot tell a stored 0 from
             * absence.
             */
            public boolean isSetName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(NAME$0) != 0;
                }
            }

            /**
             * Writes name as decimal text, creating the element on first use.
             */
            public void setName(int name)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(NAME$0);
                    }
                    target.setIntValue(name);
                }
            }

            public void xsetName(XmlInt name)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(NAME$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt) this.get_store().add_element_user(NAME$0);
                    }
                    target.set(name);
                }
            }

            /**
             * Removes the first name element, after which getName returns 0.
             */
            public void unsetName()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(NAME$0, 0);
                }
            }

            /**
             * Returns lastpers as an int or 0 when absent; isSetLastpers tells the cases apart.
             */
            public int getLastpers()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(LASTPERS$2, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetLastpers()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(LASTPERS$2, 0);
                    return target;
                }
            }

            public boolean isSetLastpers()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(LASTPERS$2) != 0;
                }
            }

            /**
             * Find-or-add write of lastpers as int text.
             */
            public void setLastpers(int lastpers)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(LASTPERS$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(LASTPERS$2);
                    }
                    target.setIntValue(lastpers);
                }
            }

            public void xsetLastpers(XmlInt lastpers)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(LASTPERS$2, 0);
                    if (target == null)
                    {
                        target = (XmlInt) this.get_store().add_element_user(LASTPERS$2);
                    }
                    target.set(lastpers);
                }
            }

            public void unsetLastpers()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(LASTPERS$2, 0);
                }
            }

            /**
             * Returns predid as an int or 0 when the element is missing.
             */
            public int getPredid()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(PREDID$4, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetPredid()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(PREDID$4, 0);
                    return target;
                }
            }

            public boolean isSetPredid()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(PREDID$4) != 0;
                }
            }

            /**
             * Writes predid, reusing the first predid element when there is one.
             */
            public void setPredid(int predid)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(PREDID$4, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(PREDID$4);
                    }
                    target.setIntValue(predid);
                }
            }

            public void xsetPredid(XmlInt predid)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(PREDID$4, 0);
                    if (target == null)
                    {
                        target = (XmlInt) this.get_store().add_element_user(PREDID$4);
                    }
                    target.set(predid);
                }
            }

            public void unsetPredid()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(PREDID$4, 0);
                }
            }

            /**
             * Returns the page number, or 0 when absent. Because 0 may also be stored, isSetPage
             * tells an explicit page 0 from no page.
             */
            public int getPage()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(PAGE$6, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetPage()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(PAGE$6, 0);
                    return target;
                }
            }

            public boolean isSetPage()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(PAGE$6) != 0;
                }
            }

            /**
             * Writes page as an int. Setting page 0 creates the element, so isSetPage becomes
             * true.
             */
            public void setPage(int page)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(PAGE$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(PAGE$6);
                    }
                    target.setIntValue(page);
                }
            }

            public void xsetPage(XmlInt page)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(PAGE$6, 0);
                    if (target == null)
                    {
                        target = (XmlInt) this.get_store().add_element_user(PAGE$6);
                    }
                    target.set(page);
                }
            }

            public void unsetPage()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(PAGE$6, 0);
                }
            }

            /**
             * Returns wrkid as an int with a 0 default when the element is missing.
             */
            public int getWrkid()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(WRKID$8, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    return target.getIntValue();
                }
            }

            public XmlInt xgetWrkid()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(WRKID$8, 0);
                    return target;
                }
            }

            public boolean isSetWrkid()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(WRKID$8) != 0;
                }
            }

            /**
             * Find-or-add write of wrkid.
             */
            public void setWrkid(int wrkid)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(WRKID$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(WRKID$8);
                    }
                    target.setIntValue(wrkid);
                }
            }

            public void xsetWrkid(XmlInt wrkid)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlInt target = null;
                    target = (XmlInt) this.get_store().find_element_user(WRKID$8, 0);
                    if (target == null)
                    {
                        target = (XmlInt) this.get_store().add_element_user(WRKID$8);
                    }
                    target.set(wrkid);
                }
            }

            public void unsetWrkid()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(WRKID$8, 0);
                }
            }

            /**
             * Returns datefrom converted to a Calendar, or null when the element is absent.
             */
            public Calendar getDatefrom()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DATEFROM$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The library builds the Calendar from the element's text on each call, so
                    // changing the returned object does not update the document; write it back
                    // with setDatefrom.
                    return target.getCalendarValue();
                }
            }

            /**
             * Typed XmlDate node for datefrom, or null. Use it to read or set the value in the
             * schema's date form without going through Calendar.
             */
            public XmlDate xgetDatefrom()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) this.get_store().find_element_user(DATEFROM$10, 0);
                    return target;
                }
            }

            public boolean isSetDatefrom()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(DATEFROM$10) != 0;
                }
            }

            /**
             * Writes datefrom from a Calendar, adding the element when missing. The library
             * converts the Calendar to the date text the element's type declares.
             */
            public void setDatefrom(Calendar datefrom)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DATEFROM$10, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(DATEFROM$10);
                    }
                    // setCalendarValue replaces the element's text with the converted date,
                    // discarding any earlier value.
                    target.setCalendarValue(datefrom);
                }
            }

            /**
             * Copies an XmlDate into datefrom with the same find-or-add step as setDatefrom.
             */
            public void xsetDatefrom(XmlDate datefrom)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) this.get_store().find_element_user(DATEFROM$10, 0);
                    if (target == null)
                    {
                        target = (XmlDate) this.get_store().add_element_user(DATEFROM$10);
                    }
                    target.set(datefrom);
                }
            }

            public void unsetDatefrom()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(DATEFROM$10, 0);
                }
            }

            /**
             * Returns dateto as a Calendar or null. No check against datefrom is made here.
             */
            public Calendar getDateto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DATETO$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getCalendarValue();
                }
            }

            public XmlDate xgetDateto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) this.get_store().find_element_user(DATETO$12, 0);
                    return target;
                }
            }

            public boolean isSetDateto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(DATETO$12) != 0;
                }
            }

            /**
             * Writes dateto from a Calendar, creating the element on first use.
             */
            public void setDateto(Calendar dateto)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(DATETO$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(DATETO$12);
                    }
                    target.setCalendarValue(dateto);
                }
            }

            public void xsetDateto(XmlDate dateto)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlDate target = null;
                    target = (XmlDate) this.get_store().find_element_user(DATETO$12, 0);
                    if (target == null)
                    {
                        target = (XmlDate) this.get_store().add_element_user(DATETO$12);
                    }
                    target.set(dateto);
                }
            }

            public void unsetDateto()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(DATETO$12, 0);
                }
            }

            /**
             * Returns sorttype text or null when the element is absent.
             */
            public String getSorttype()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(SORTTYPE$14, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetSorttype()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(SORTTYPE$14, 0);
                    return target;
                }
            }

            public boolean isSetSorttype()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(SORTTYPE$14) != 0;
                }
            }

            /**
             * Stores sorttype as given; no list of allowed values is checked in this accessor.
             */
            public void setSorttype(String sorttype)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(SORTTYPE$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(SORTTYPE$14);
                    }
                    target.setStringValue(sorttype);
                }
            }

            public void xsetSorttype(XmlString sorttype)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(SORTTYPE$14, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(SORTTYPE$14);
                    }
                    target.set(sorttype);
                }
            }

            public void unsetSorttype()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(SORTTYPE$14, 0);
                }
            }

            /**
             * Returns sortfield text or null; it is independent of sorttype, so either may be set
             * alone.
             */
            public String getSortfield()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(SORTFIELD$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            public XmlString xgetSortfield()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(SORTFIELD$16, 0);
                    return target;
                }
            }

            public boolean isSetSortfield()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(SORTFIELD$16) != 0;
                }
            }

            /**
             * Find-or-add write of sortfield.
             */
            public void setSortfield(String sortfield)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(SORTFIELD$16, 0);
                    if (target == null)
                    {
                        target = (SimpleValue) this.get_store().add_element_user(SORTFIELD$16);
                    }
                    target.setStringValue(sortfield);
                }
            }

            public void xsetSortfield(XmlString sortfield)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(SORTFIELD$16, 0);
                    if (target == null)
                    {
                        target = (XmlString) this.get_store().add_element_user(SORTFIELD$16);
                    }
                    target.set(sortfield);
                }
            }

            public void unsetSortfield()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(SORTFIELD$16, 0);
                }
            }

            /**
             * Collects every rqn element's text in document order. With no rqn present it returns
             * an empty array, not null.
             */
            public String[] getRqnArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(RQN$18, targetList);
                    String[] result = new String[targetList.size()];
                    int i = 0, len = targetList.size();
                    for ( ; i < len ; i++)
                    {
                        // Each node's text is copied into the String array, so the result is a
                        // snapshot unaffected by later document changes.
                        result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                    }
                    return result;
                }
            }

            /**
             * Returns the rqn text at position i among rqn elements, or throws
             * IndexOutOfBoundsException when i is at or beyond sizeOfRqnArray().
             */
            public String getRqnArray(int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(RQN$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns live XmlString nodes for every rqn. Writing through an element of the array
             * changes that rqn in the document.
             */
            public XmlString[] xgetRqnArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    List targetList = new ArrayList();
                    this.get_store().find_all_element_users(RQN$18, targetList);
                    XmlString[] result = new XmlString[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            public XmlString xgetRqnArray(int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(RQN$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Counts rqn children only; valid indexes for the indexed rqn accessors run from 0 to
             * this count minus one.
             */
            public int sizeOfRqnArray()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    return this.get_store().count_elements(RQN$18);
                }
            }

            /**
             * Replaces the whole rqn list with the given strings. The element count afterwards
             * equals the array length, and an empty array removes every rqn.
             */
            public void setRqnArray(String[] rqn)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.arraySetterHelper(rqn, RQN$18);
                }
            }

            /**
             * Overwrites the existing rqn at index i and never appends, so i must be below
             * sizeOfRqnArray().
             */
            public void setRqnArray(int i, String rqn)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().find_element_user(RQN$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.setStringValue(rqn);
                }
            }

            /**
             * Whole-list replacement from XmlString values through the same helper as setRqnArray.
             */
            public void xsetRqnArray(XmlString[] rqn)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.arraySetterHelper(rqn, RQN$18);
                }
            }

            /**
             * Copies an XmlString into the existing rqn at index i, throwing when that position
             * does not exist.
             */
            public void xsetRqnArray(int i, XmlString rqn)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().find_element_user(RQN$18, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(rqn);
                }
            }

            /**
             * Inserts a new rqn so that it ends up at index i, shifting later entries up: with the
             * list [a, c] and i = 1, the result reads [a, new, c].
             */
            public void insertRqn(int i, String rqn)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target =
                        (SimpleValue) this.get_store().insert_element_user(RQN$18, i);
                    target.setStringValue(rqn);
                }
            }

            /**
             * Appends a rqn text after the existing ones, with no index and so no bounds failure.
             */
            public void addRqn(String rqn)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) this.get_store().add_element_user(RQN$18);
                    target.setStringValue(rqn);
                }
            }

            /**
             * Inserts an empty rqn at index i and returns its node for the caller to fill.
             */
            public XmlString insertNewRqn(int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().insert_element_user(RQN$18, i);
                    return target;
                }
            }

            /**
             * Appends an empty rqn node and returns it; its text stays empty until the caller sets
             * it.
             */
            public XmlString addNewRqn()
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    XmlString target = null;
                    target = (XmlString) this.get_store().add_element_user(RQN$18);
                    return target;
                }
            }

            /**
             * Removes the rqn at index i. Later entries shift down by one, so removing several
             * entries is easiest from the highest index downward.
             */
            public void removeRqn(int i)
            {
                synchronized (monitor())
                {
                    this.check_orphaned();
                    this.get_store().remove_element(RQN$18, i);
                }
            }
        }
    }
}
