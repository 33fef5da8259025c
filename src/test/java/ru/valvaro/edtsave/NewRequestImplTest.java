/*
 * Builds each request with the XmlBeans-generated types, writes it with xmlText, parses the text
 * through the type's Factory and compares every member, then passes the parsed document to
 * Fixtures.assertValid; messages with a security block use Fixtures.fill and Fixtures.check around
 * the trip. The later tests exercise the repeated baseId element of getDoc through add, insert,
 * remove and indexed set, the optional predid and dorid of getDocQuick through isSet and unset,
 * the space-separated filters list and the calendar dates of getReportRequest, and the error list
 * validate produces. newGetDoc supplies a getDoc with all other members set, so the baseId test
 * changes only that array.
 */
package ru.valvaro.edtsave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.TimeZone;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * The request messages getNum, getReport, getReportRequest, DorsRequest, releaseDoc, setWhere,
 * getDoc and getDocQuick: one round trip each, then the rules they rest on (the getDoc baseId
 * array, the optional getDocQuick ids, the getReportRequest list and dates, and validation).
 */
public class NewRequestImplTest {

    @Test
    public void getNum() throws XmlException {
        GetNumDocument doc = GetNumDocument.Factory.newInstance();
        GetNumDocument.GetNum m = doc.addNewGetNum();
        // getNum carries only plain ints and a string and has no security block.
        m.setNum(101);
        m.setPredid(102);
        m.setPeriod(103);
        m.setDoctype("invoice");

        GetNumDocument parsed = GetNumDocument.Factory.parse(doc.xmlText());
        GetNumDocument.GetNum back = parsed.getGetNum();
        assertEquals(101, back.getNum());
        assertEquals(102, back.getPredid());
        assertEquals(103, back.getPeriod());
        assertEquals("invoice", back.getDoctype());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void getReport() throws XmlException {
        GetReportDocument doc = GetReportDocument.Factory.newInstance();
        GetReportDocument.GetReport m = doc.addNewGetReport();
        m.setPredid(111);
        m.setDorId(112);
        // date1 and date2 of getReport are plain strings, stored as given with no date parsing,
        // unlike the Calendar dates of getReportRequest below.
        m.setDate1("01.01.2024");
        m.setDate2("31.01.2024");
        Fixtures.fill(m.addNewSecurity());
        m.setForm("report-form");
        m.setWrkid(113);

        GetReportDocument parsed = GetReportDocument.Factory.parse(doc.xmlText());
        GetReportDocument.GetReport back = parsed.getGetReport();
        assertEquals(111, back.getPredid());
        assertEquals(112, back.getDorId());
        assertEquals("01.01.2024", back.getDate1());
        assertEquals("31.01.2024", back.getDate2());
        Fixtures.check(back.getSecurity());
        assertEquals("report-form", back.getForm());
        assertEquals(113, back.getWrkid());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void getReportRequest() throws XmlException {
        GetReportRequestDocument doc = GetReportRequestDocument.Factory.newInstance();
        GetReportRequestDocument.GetReportRequest m = doc.addNewGetReportRequest();
        m.setWrkid(121);
        m.setReqnum("rq-9");
        // getReportRequest takes Calendar values; GregorianCalendar months are zero-based, hence
        // the Calendar constants rather than numbers.
        m.setDate1(new GregorianCalendar(2024, Calendar.JANUARY, 31));
        m.setProsrochka(122);
        m.setDate2(new GregorianCalendar(2024, Calendar.MARCH, 1));
        Fixtures.fill(m.addNewSecurity());
        m.setFlt(123);
        m.setForm("form-r");
        m.setStatus(124);
        // filters is set from a java.util.List and read back as a List, so the items pass through
        // a list-typed value.
        m.setFilters(Arrays.asList("f1", "f2"));
        m.setCounterparts("cp");

        GetReportRequestDocument parsed = GetReportRequestDocument.Factory.parse(doc.xmlText());
        GetReportRequestDocument.GetReportRequest back = parsed.getGetReportRequest();
        assertEquals(121, back.getWrkid());
        assertEquals("rq-9", back.getReqnum());
        // %tF formats the parsed Calendar as year-month-day, so only the date part is compared and
        // any time or zone fields are ignored.
        assertEquals("2024-01-31", String.format("%tF", back.getDate1()));
        assertEquals(122, back.getProsrochka());
        assertEquals("2024-03-01", String.format("%tF", back.getDate2()));
        Fixtures.check(back.getSecurity());
        assertEquals(123, back.getFlt());
        assertEquals("form-r", back.getForm());
        assertEquals(124, back.getStatus());
        // toArray compares the items and their order without depending on which List class parsing
        // returns.
        assertArrayEquals(new Object[] {"f1", "f2"}, back.getFilters().toArray());
        assertEquals("cp", back.getCounterparts());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void dorsRequest() throws XmlException {
        DorsRequestDocument doc = DorsRequestDocument.Factory.newInstance();
        DorsRequestDocument.DorsRequest m = doc.addNewDorsRequest();
        m.setWorkId(131);
        Fixtures.fill(m.addNewSecurity());

        DorsRequestDocument parsed = DorsRequestDocument.Factory.parse(doc.xmlText());
        DorsRequestDocument.DorsRequest back = parsed.getDorsRequest();
        assertEquals(131, back.getWorkId());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void releaseDoc() throws XmlException {
        ReleaseDocDocument doc = ReleaseDocDocument.Factory.newInstance();
        ReleaseDocDocument.ReleaseDoc m = doc.addNewReleaseDoc();
        m.setId(141);
        m.setBaseid(142);
        m.setCertserial("serial-1");
        m.setResp("released");

        ReleaseDocDocument parsed = ReleaseDocDocument.Factory.parse(doc.xmlText());
        ReleaseDocDocument.ReleaseDoc back = parsed.getReleaseDoc();
        assertEquals(141, back.getId());
        assertEquals(142, back.getBaseid());
        assertEquals("serial-1", back.getCertserial());
        assertEquals("released", back.getResp());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void setWhere() throws XmlException {
        SetWhereDocument doc = SetWhereDocument.Factory.newInstance();
        SetWhereDocument.SetWhere m = doc.addNewSetWhere();
        m.setSetWhereResp("moved");
        // whereIds on setWhere is a single int, unlike the repeated whereIds of sendTo.
        m.setWhereIds(151);
        m.setDocID(152);

        SetWhereDocument parsed = SetWhereDocument.Factory.parse(doc.xmlText());
        SetWhereDocument.SetWhere back = parsed.getSetWhere();
        assertEquals("moved", back.getSetWhereResp());
        assertEquals(151, back.getWhereIds());
        assertEquals(152, back.getDocID());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void getDoc() throws XmlException {
        GetDocDocument doc = GetDocDocument.Factory.newInstance();
        GetDocDocument.GetDoc m = doc.addNewGetDoc();
        m.setId(161);
        // Two addBaseId calls build the repeated element; countBaseId is set separately to 2 and
        // nothing here ties it to the number of items.
        m.addBaseId(162);
        m.addBaseId(163);
        m.setIsPare(1);
        m.setIsGroupSgn(true);
        m.setGroupSigner("signer");
        m.setCountBaseId(2);
        Fixtures.fill(m.addNewSecurity());
        m.setResp("got");
        m.setLockName("lock");
        m.setStatus("open");
        m.setRole(164);

        GetDocDocument parsed = GetDocDocument.Factory.parse(doc.xmlText());
        GetDocDocument.GetDoc back = parsed.getGetDoc();
        assertEquals(161, back.getId());
        assertArrayEquals(new int[] {162, 163}, back.getBaseIdArray());
        assertEquals(1, back.getIsPare());
        assertTrue(back.getIsGroupSgn());
        assertEquals("signer", back.getGroupSigner());
        assertEquals(2, back.getCountBaseId());
        Fixtures.check(back.getSecurity());
        assertEquals("got", back.getResp());
        assertEquals("lock", back.getLockName());
        assertEquals("open", back.getStatus());
        assertEquals(164, back.getRole());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void getDocQuick() throws XmlException {
        GetDocQuickDocument doc = GetDocQuickDocument.Factory.newInstance();
        GetDocQuickDocument.GetDocQuick m = doc.addNewGetDocQuick();
        // 9000000171 exceeds the int maximum of 2147483647, so id is a long on this message.
        m.setId(9000000171L);
        Fixtures.fill(m.addNewSecurity());
        m.setWrkid(172);
        m.setPredid(173);
        m.setDorid(174);
        m.setSyswrk(true);
        m.setResp("quick");
        m.setStatus("ready");
        m.setFormname("form-q");

        GetDocQuickDocument parsed = GetDocQuickDocument.Factory.parse(doc.xmlText());
        GetDocQuickDocument.GetDocQuick back = parsed.getGetDocQuick();
        assertEquals(9000000171L, back.getId());
        Fixtures.check(back.getSecurity());
        assertEquals(172, back.getWrkid());
        assertEquals(173, back.getPredid());
        assertEquals(174, back.getDorid());
        assertTrue(back.getSyswrk());
        assertEquals("quick", back.getResp());
        assertEquals("ready", back.getStatus());
        assertEquals("form-q", back.getFormname());
        Fixtures.assertValid(parsed);
    }

    /** A getDoc with every required member set and no baseId. */
    private static GetDocDocument newGetDoc() {
        GetDocDocument doc = GetDocDocument.Factory.newInstance();
        GetDocDocument.GetDoc m = doc.addNewGetDoc();
        m.setId(1);
        m.setIsPare(0);
        m.setIsGroupSgn(false);
        m.setGroupSigner("g");
        // countBaseId stays 0 even after the baseId test adds four items, and that document still
        // goes through validation, so the count is not checked against the array.
        m.setCountBaseId(0);
        Fixtures.fill(m.addNewSecurity());
        m.setResp("r");
        m.setLockName("l");
        m.setStatus("s");
        m.setRole(0);
        return doc;
    }

    @Test
    public void getDocBaseIdKeepsItsOrder() throws XmlException {
        GetDocDocument doc = newGetDoc();
        GetDocDocument.GetDoc m = doc.getGetDoc();
        // Trace: 1, 2, 3; insert 9 at index 1 gives 1, 9, 2, 3; remove index 2 drops the 2, giving
        // 1, 9, 3; set index 2 to 7 gives 1, 9, 7; add 4 gives 1, 9, 7, 4.
        m.addBaseId(1);
        m.addBaseId(2);
        m.addBaseId(3);
        m.insertBaseId(1, 9);
        m.removeBaseId(2);
        m.setBaseIdArray(2, 7);
        m.addBaseId(4);

        GetDocDocument parsed = GetDocDocument.Factory.parse(doc.xmlText());
        m = parsed.getGetDoc();
        assertEquals(4, m.sizeOfBaseIdArray());
        assertArrayEquals(new int[] {1, 9, 7, 4}, m.getBaseIdArray());
        // The indexed getter must agree with the whole-array getter at position 2.
        assertEquals(7, m.getBaseIdArray(2));
        // id is checked too, so the array edits are shown not to disturb the surrounding members.
        assertEquals(1, m.getId());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void getDocQuickPredidAndDoridCanBeUnset() throws XmlException {
        GetDocQuickDocument doc = GetDocQuickDocument.Factory.newInstance();
        GetDocQuickDocument.GetDocQuick m = doc.addNewGetDocQuick();
        m.setId(1);
        Fixtures.fill(m.addNewSecurity());
        m.setWrkid(2);
        m.setSyswrk(false);
        m.setResp("r");
        m.setStatus("s");
        m.setFormname("f");
        // predid and dorid start unset on a new getDocQuick, and the document validates without
        // them, which shows both are optional.
        assertFalse(m.isSetPredid());
        assertFalse(m.isSetDorid());
        Fixtures.assertValid(doc);

        m.setPredid(3);
        m.setDorid(4);
        assertTrue(m.isSetPredid());
        assertTrue(m.isSetDorid());
        Fixtures.assertValid(doc);

        // Unsetting predid must leave dorid set and remove only predid from the text.
        m.unsetPredid();
        assertFalse(m.isSetPredid());
        assertTrue(m.isSetDorid());
        assertFalse(m.xmlText().contains("predid"));
        Fixtures.assertValid(doc);
        m.unsetDorid();
        assertFalse(m.isSetDorid());
        assertFalse(m.xmlText().contains("dorid"));
        Fixtures.assertValid(doc);

        // Both stay unset after parsing, so unset members are not written with default values that
        // parsing would read back as present.
        m = GetDocQuickDocument.Factory.parse(doc.xmlText()).getGetDocQuick();
        assertFalse(m.isSetPredid());
        assertFalse(m.isSetDorid());
        assertEquals(2, m.getWrkid());
    }

    @Test
    public void getReportRequestFiltersAndDates() throws XmlException {
        GetReportRequestDocument doc = GetReportRequestDocument.Factory.newInstance();
        GetReportRequestDocument.GetReportRequest m = doc.addNewGetReportRequest();
        // The second setFilters replaces the first list rather than appending to it, so x and y
        // must not appear.
        m.setFilters(Arrays.asList("x", "y"));
        m.setFilters(Arrays.asList("a", "b", "c"));
        // Late in the day: the date written is the calendar's own day, the time is dropped.
        m.setDate1(new GregorianCalendar(2024, Calendar.FEBRUARY, 29, 23, 30));
        // Another zone, just after midnight there: still its own day, not the default zone's.
        Calendar east = new GregorianCalendar(TimeZone.getTimeZone("GMT+05:00"));
        // clear resets every field, including seconds and milliseconds, before set fills year
        // through minute, so nothing from the current time remains.
        east.clear();
        east.set(2024, Calendar.DECEMBER, 31, 0, 15);
        m.setDate2(east);

        String xml = doc.xmlText();
        // The list is written as one element with its items separated by single spaces.
        assertTrue(xml, Pattern.compile("filters>a b c</").matcher(xml).find());
        assertTrue(xml, Pattern.compile("date1>2024-02-29</").matcher(xml).find());
        // Unlike the date1 pattern, this one stops after the day, so it accepts whatever follows
        // the day inside that element.
        assertTrue(xml, Pattern.compile("date2>2024-12-31").matcher(xml).find());

        m = GetReportRequestDocument.Factory.parse(xml).getGetReportRequest();
        List<?> filters = m.getFilters();
        assertArrayEquals(new Object[] {"a", "b", "c"}, filters.toArray());
        // xgetFilters gives the typed XML value, and its list value must match the plain getter,
        // so both access paths read the same items.
        assertArrayEquals(new Object[] {"a", "b", "c"}, m.xgetFilters().getListValue().toArray());
        assertDate(2024, Calendar.FEBRUARY, 29, m.getDate1());
        // The parsed day is still the one set in the GMT+05:00 calendar, although 00:15 there is
        // 19:15 UTC on the previous day.
        assertDate(2024, Calendar.DECEMBER, 31, m.getDate2());
    }

    private static void assertDate(int year, int month, int day, Calendar c) {
        // Only the year, month and day fields are compared, so the time of day and zone of the
        // parsed Calendar do not matter; month uses the zero-based Calendar constants.
        assertEquals(year, c.get(Calendar.YEAR));
        assertEquals(month, c.get(Calendar.MONTH));
        assertEquals(day, c.get(Calendar.DAY_OF_MONTH));
    }

    @Test
    public void validateReportsAMissingRequiredElement() {
        GetDocQuickDocument doc = GetDocQuickDocument.Factory.newInstance();
        GetDocQuickDocument.GetDocQuick m = doc.addNewGetDocQuick();
        m.setId(1);
        Fixtures.fill(m.addNewSecurity());
        m.setPredid(3);
        m.setSyswrk(false);
        m.setResp("r");
        m.setStatus("s");
        m.setFormname("f");

        // wrkid is the only required member left out: predid is set and dorid is optional, so
        // every reported error must name wrkid, which the loop checks one error at a time.
        assertFalse(doc.validate());
        List<XmlError> errors = Fixtures.errors(doc);
        assertFalse(errors.isEmpty());
        for (XmlError e : errors) {
            // The quoted name followed by @ matches wrkid as an element name in the message, not
            // as part of some longer name.
            assertTrue(e.getMessage(), e.getMessage().contains("'wrkid@"));
        }
    }
}
