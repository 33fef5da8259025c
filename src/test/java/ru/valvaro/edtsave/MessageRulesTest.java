/*
 * Exercises the generated XMLBeans message types through their document factories: what parse
 * rejects, what validate flags, how repeating and optional members change, and how ids, binary and
 * calendar values serialize. Most tests start from a minimal parsed docsRequest or a fresh
 * newInstance and change it through the generated accessors. They then assert on those accessors,
 * on xmlText, or on validity through Fixtures. Each test builds its own document and no state is
 * shared.
 */
package ru.valvaro.edtsave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The rules the messages rest on: what parse refuses, what validate reports, how arrays and
 * optional members behave, where the id attributes go and how binary and date values are written.
 */
public class MessageRulesTest {

    /**
     * Written as the default xmlns on the root, so every unprefixed child in the hand-written XML
     * inherits it.
     */
    private static final String NS = "http://www.valvaro.ru/edtsave";

    /** A docsRequest with only its required members and the given fetchedrows text. */
    private static String docsRequestXml(String fetchedrows) {
        // Every required member gets a minimal value and fetchedrows is the only varying text. A
        // non-numeric argument such as x therefore still parses but fails validation.
        return "<docsRequest xmlns=\"" + NS + "\"><fetchedrows>" + fetchedrows + "</fetchedrows>"
                + "<security><username>u</username><timestamp>1</timestamp><sign>00</sign>"
                + "<logonstatus>ok</logonstatus><certid>c</certid></security>"
                + "<totaldocs>0</totaldocs><scroll>s</scroll><nextpageid>0</nextpageid>"
                + "<previouspageid>0</previouspageid></docsRequest>";
    }

    private static DocsRequestDocument newDocsRequest() throws XmlException {
        // Parsing gives a base that already validates, as the wrong-type test asserts, so the
        // array and optional tests only add to a valid document.
        return DocsRequestDocument.Factory.parse(docsRequestXml("5"));
    }

    @Test
    public void parseRefusesAnotherMessage() {
        LoginResponseDocument other = LoginResponseDocument.Factory.newInstance();
        other.addNewLoginResponse().setRes("x");
        try {
            // The serialized text has a loginResponse root, and the loginRequest factory must
            // reject it with XmlException rather than return an object.
            LoginRequestDocument.Factory.parse(other.xmlText());
            fail("a loginResponse parsed as a loginRequest");
        } catch (XmlException expected) {
            // the root element names the other message
        }
    }

    @Test
    public void parseRefusesMalformedXml() {
        try {
            LoginRequestDocument.Factory.parse("<loginRequest xmlns=\"" + NS + "\"><str>x</loginRequest>");
            fail("malformed XML parsed");
        } catch (XmlException expected) {
            // the str element is never closed
        }
    }

    @Test
    public void validateReportsAMissingRequiredElement() {
        LoginRequestDocument doc = LoginRequestDocument.Factory.newInstance();
        // The request gets str but no security child, and the test expects validate to flag that.
        doc.addNewLoginRequest().setStr("no security");
        assertFalse(doc.validate());
        // errors() must report at least one message, not merely a false result.
        assertFalse(Fixtures.errors(doc).isEmpty());
    }

    @Test
    public void validateReportsAValueOfTheWrongType() throws XmlException {
        Fixtures.assertValid(DocsRequestDocument.Factory.parse(docsRequestXml("5")));
        DocsRequestDocument doc = DocsRequestDocument.Factory.parse(docsRequestXml("x"));
        assertFalse(doc.validate());
        assertFalse(Fixtures.errors(doc).isEmpty());
    }

    @Test
    public void docsRequestArraysKeepTheirOrder() throws XmlException {
        DocsRequestDocument doc = newDocsRequest();
        DocsRequestDocument.DocsRequest m = doc.getDocsRequest();
        m.addExactids(1);
        m.addExactids(2);
        m.addExactids(3);
        // Inserting at 1 gives [1,9,2,3], removing 0 gives [9,2,3], and setting index 2 gives
        // [9,2,7].
        m.insertExactids(1, 9);
        m.removeExactids(0);
        m.setExactidsArray(2, 7);
        DocsRequestDocument.DocsRequest.Filter f = m.addNewFilter();
        f.addRqn("a");
        f.addRqn("b");
        // After a,b, inserting z at 0 gives [z,a,b], removing 2 gives [z,a], setting 1 gives
        // [z,y], and adding c gives [z,y,c].
        f.insertRqn(0, "z");
        f.removeRqn(2);
        f.setRqnArray(1, "y");
        f.addRqn("c");
        assertEquals(3, m.sizeOfExactidsArray());
        assertArrayEquals(new long[] {9, 2, 7}, m.getExactidsArray());
        assertEquals(7, m.getExactidsArray(2));
        assertEquals(3, f.sizeOfRqnArray());
        assertArrayEquals(new String[] {"z", "y", "c"}, f.getRqnArray());
        assertEquals("y", f.getRqnArray(1));
        // A filter with only rqn entries still validates.
        Fixtures.assertValid(doc);
    }

    @Test
    public void documentResponseExDataKeepsItsOrder() {
        DocumentResponseDocument.DocumentResponse m =
                DocumentResponseDocument.Factory.newInstance().addNewDocumentResponse();
        m.addExData("a");
        m.addExData("b");
        // Inserting x at 1 gives [a,x,b], removing 0 gives [x,b], setting 1 gives [x,y], and the
        // last add gives [x,y,c].
        m.insertExData(1, "x");
        m.removeExData(0);
        m.setExDataArray(1, "y");
        m.addExData("c");
        assertEquals(3, m.sizeOfExDataArray());
        assertArrayEquals(new String[] {"x", "y", "c"}, m.getExDataArray());
        assertEquals("y", m.getExDataArray(1));
    }

    @Test
    public void joinOrgsItemsKeepTheirOrder() {
        JoinOrgsDocument.JoinOrgs m = JoinOrgsDocument.Factory.newInstance().addNewJoinOrgs();
        m.addNewItem().setWrkid(1);
        m.addNewItem().setWrkid(2);
        // Inserting 3 at 0 gives [3,1,2], removing index 1 gives [3,2], replacing slot 0 with the
        // standalone item gives [4,2], and the final add gives [4,2,5].
        m.insertNewItem(0).setWrkid(3);
        m.removeItem(1);
        JoinOrgsDocument.JoinOrgs.Item other = JoinOrgsDocument.JoinOrgs.Item.Factory.newInstance();
        other.setWrkid(4);
        m.setItemArray(0, other);
        m.addNewItem().setWrkid(5);
        assertEquals(3, m.sizeOfItemArray());
        JoinOrgsDocument.JoinOrgs.Item[] items = m.getItemArray();
        assertEquals(4, items[0].getWrkid());
        assertEquals(2, items[1].getWrkid());
        assertEquals(5, items[2].getWrkid());
        assertEquals(2, m.getItemArray(1).getWrkid());
    }

    @Test
    public void docsRequestOptionalBlocksCanBeSetAndUnset() throws XmlException {
        DocsRequestDocument doc = newDocsRequest();
        DocsRequestDocument.DocsRequest m = doc.getDocsRequest();
        // The minimal parsed request has neither block, so both start unset.
        assertFalse(m.isSetFilter());
        assertFalse(m.isSetSrchflt());
        m.addNewFilter().setPage(2);
        m.addNewSrchflt().setNum("n-1");
        assertTrue(m.isSetFilter());
        assertTrue(m.isSetSrchflt());
        Fixtures.assertValid(doc);

        // Unsetting one block leaves the other set, and the xmlText checks below show the elements
        // themselves are gone.
        m.unsetFilter();
        assertFalse(m.isSetFilter());
        assertTrue(m.isSetSrchflt());
        m.unsetSrchflt();
        assertFalse(m.isSetSrchflt());
        assertFalse(m.xmlText().contains("filter"));
        assertFalse(m.xmlText().contains("srchflt"));
        Fixtures.assertValid(doc);
    }

    @Test
    public void userResponsePersonAndItsIdAreOptional() {
        UserResponseDocument doc = UserResponseDocument.Factory.newInstance();
        UserResponseDocument.UserResponse m = doc.addNewUserResponse();
        Fixtures.fill(m.addNewSecurity());
        assertFalse(m.isSetPerson());
        UserResponseDocument.UserResponse.Person p = m.addNewPerson();
        p.setName("n");
        p.setDepartmentName("d");
        p.setIsNews(0);
        p.setNews("");
        assertTrue(m.isSetPerson());
        // The id stays optional after the person exists, and it is absent until setId.
        assertFalse(p.isSetId());
        p.setId(3);
        assertTrue(p.isSetId());
        // The leading space shows id is written as an attribute, not as a child element.
        assertTrue(m.xmlText().contains(" id=\"3\""));
        Fixtures.assertValid(doc);

        p.unsetId();
        assertFalse(p.isSetId());
        assertFalse(m.xmlText().contains("id="));
        m.unsetPerson();
        assertFalse(m.isSetPerson());
        Fixtures.assertValid(doc);
    }

    @Test
    public void docIdIsAnUnqualifiedAttribute() {
        DocsRequestNDocument n = DocsRequestNDocument.Factory.newInstance();
        n.addNewDocsRequestN().addNewData().addNewDoc().setId(12);
        DocsRequestDocument d = DocsRequestDocument.Factory.newInstance();
        // 9000000000 exceeds the int range, so the round trip shows this doc id holds a long.
        d.addNewDocsRequest().addNewData().addNewDoc().setId(9000000000L);

        assertAttributeOnly(n.xmlText(), "12");
        assertAttributeOnly(d.xmlText(), "9000000000");
    }

    private static void assertAttributeOnly(String xml, String id) {
        // The first pattern needs an unprefixed id attribute on a doc element, which may itself be
        // prefixed. The second fails if any element named id appears.
        assertTrue(xml, Pattern.compile("<(\\w+:)?doc[^>]* id=\"" + id + "\"").matcher(xml).find());
        assertFalse(xml, Pattern.compile("<(\\w+:)?id[ >]").matcher(xml).find());
    }

    @Test
    public void hexBinaryAndDatesAreWrittenInTheirLexicalForm() throws XmlException {
        DocsRequestDocument doc = newDocsRequest();
        DocsRequestDocument.DocsRequest m = doc.getDocsRequest();
        // The security block gets SIGN, whose bytes the first assertion expects as uppercase hex
        // 007F80FF.
        Fixtures.fill(m.getSecurity());
        // GregorianCalendar months are zero-based, hence the Calendar constants. Only the
        // year-month-day prefix is asserted, not what follows it.
        m.addNewFilter().setDatefrom(new GregorianCalendar(2023, Calendar.DECEMBER, 31));
        m.getFilter().setDateto(new GregorianCalendar(2024, Calendar.FEBRUARY, 29));
        EnterWorkDocument ew = EnterWorkDocument.Factory.newInstance();
        Fixtures.fill(ew.addNewEnterWork().addNewSecurity());

        String xml = doc.xmlText();
        assertTrue(xml, xml.contains("sign>007F80FF</"));
        assertTrue(xml, xml.contains("datefrom>2023-12-31"));
        assertTrue(xml, xml.contains("dateto>2024-02-29"));
        // The enterWork block is filled by the Staticsecurity overload, so the same bytes appear
        // under signature instead of sign.
        assertTrue(ew.xmlText(), ew.xmlText().contains("signature>007F80FF</"));
    }
}
