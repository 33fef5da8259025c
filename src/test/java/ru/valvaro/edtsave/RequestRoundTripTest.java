/*
 * Round-trips each request message. A message is built with distinctive values, written, parsed
 * back with the same generated Factory and read field by field; the security child goes to
 * Fixtures.fill before writing and the parsed one to Fixtures.check after. docsRequest is the
 * broadest case: a nested filter with calendar values and repeated strings, a repeated doc list
 * filled and checked by a matching pair of helpers, 64-bit ids and a search filter.
 * saveRequestCarriesAnyDocument instead inserts a foreign element with a cursor and checks that
 * the payload comes back as written.
 */
package ru.valvaro.edtsave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;
import java.util.GregorianCalendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Round trips of the request messages: each is built through its own Factory, written with
 * xmlText(), parsed back with the same Factory, read field by field and validated.
 */
public class RequestRoundTripTest {

    @Test
    public void loginRequest() throws XmlException {
        LoginRequestDocument doc = LoginRequestDocument.Factory.newInstance();
        LoginRequestDocument.LoginRequest m = doc.addNewLoginRequest();
        m.setStr("hello");
        Fixtures.fill(m.addNewSecurity());

        LoginRequestDocument parsed = LoginRequestDocument.Factory.parse(doc.xmlText());
        LoginRequestDocument.LoginRequest back = parsed.getLoginRequest();
        assertEquals("hello", back.getStr());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void enterWork() throws XmlException {
        EnterWorkDocument doc = EnterWorkDocument.Factory.newInstance();
        EnterWorkDocument.EnterWork m = doc.addNewEnterWork();
        // userid and predid get different values (11, 22), so a swap of the two fields would be
        // caught.
        m.setUserid(11);
        m.setPredid(22);
        Fixtures.fill(m.addNewSecurity());
        m.setResp("entered");

        EnterWorkDocument parsed = EnterWorkDocument.Factory.parse(doc.xmlText());
        EnterWorkDocument.EnterWork back = parsed.getEnterWork();
        assertEquals(11, back.getUserid());
        assertEquals(22, back.getPredid());
        Fixtures.check(back.getSecurity());
        assertEquals("entered", back.getResp());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void releaseWork() throws XmlException {
        // ReleaseWork has the same fields as EnterWork (userid, predid, security, resp) but
        // different values.
        ReleaseWorkDocument doc = ReleaseWorkDocument.Factory.newInstance();
        ReleaseWorkDocument.ReleaseWork m = doc.addNewReleaseWork();
        m.setUserid(12);
        m.setPredid(23);
        Fixtures.fill(m.addNewSecurity());
        m.setResp("released");

        ReleaseWorkDocument parsed = ReleaseWorkDocument.Factory.parse(doc.xmlText());
        ReleaseWorkDocument.ReleaseWork back = parsed.getReleaseWork();
        assertEquals(12, back.getUserid());
        assertEquals(23, back.getPredid());
        Fixtures.check(back.getSecurity());
        assertEquals("released", back.getResp());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void predsRequest() throws XmlException {
        PredsRequestDocument doc = PredsRequestDocument.Factory.newInstance();
        PredsRequestDocument.PredsRequest m = doc.addNewPredsRequest();
        m.setDorid(17);
        Fixtures.fill(m.addNewSecurity());

        PredsRequestDocument parsed = PredsRequestDocument.Factory.parse(doc.xmlText());
        PredsRequestDocument.PredsRequest back = parsed.getPredsRequest();
        assertEquals(17, back.getDorid());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void formTypesRequest() throws XmlException {
        FormTypesRequestDocument doc = FormTypesRequestDocument.Factory.newInstance();
        FormTypesRequestDocument.FormTypesRequest m = doc.addNewFormTypesRequest();
        m.setWorkId(31);
        Fixtures.fill(m.addNewSecurity());

        FormTypesRequestDocument parsed = FormTypesRequestDocument.Factory.parse(doc.xmlText());
        FormTypesRequestDocument.FormTypesRequest back = parsed.getFormTypesRequest();
        assertEquals(31, back.getWorkId());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void templateRequest() throws XmlException {
        TemplateRequestDocument doc = TemplateRequestDocument.Factory.newInstance();
        TemplateRequestDocument.TemplateRequest m = doc.addNewTemplateRequest();
        // id and predId differ (41, 42), so crossing the two would fail.
        m.setId(41);
        m.setPredId(42);
        Fixtures.fill(m.addNewSecurity());

        TemplateRequestDocument parsed = TemplateRequestDocument.Factory.parse(doc.xmlText());
        TemplateRequestDocument.TemplateRequest back = parsed.getTemplateRequest();
        assertEquals(41, back.getId());
        assertEquals(42, back.getPredId());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void getTemplate() throws XmlException {
        GetTemplateDocument doc = GetTemplateDocument.Factory.newInstance();
        GetTemplateDocument.GetTemplate m = doc.addNewGetTemplate();
        // Six scalar fields, each with its own value, so two getters mapped to the same element
        // would be caught.
        m.setName("form-1");
        m.setGetTemplate("yes");
        m.setPredid(51);
        m.setGetWrkID(52);
        m.setPareId(53);
        m.setBal("bal-1");
        Fixtures.fill(m.addNewSecurity());

        GetTemplateDocument parsed = GetTemplateDocument.Factory.parse(doc.xmlText());
        GetTemplateDocument.GetTemplate back = parsed.getGetTemplate();
        assertEquals("form-1", back.getName());
        assertEquals("yes", back.getGetTemplate());
        assertEquals(51, back.getPredid());
        assertEquals(52, back.getGetWrkID());
        assertEquals(53, back.getPareId());
        assertEquals("bal-1", back.getBal());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void docsRequest() throws XmlException {
        DocsRequestDocument doc = DocsRequestDocument.Factory.newInstance();
        DocsRequestDocument.DocsRequest m = doc.addNewDocsRequest();
        m.setFetchedrows(20);
        DocsRequestDocument.DocsRequest.Filter f = m.addNewFilter();
        f.setName(1);
        f.setLastpers(2);
        f.setPredid(3);
        f.setPage(4);
        f.setWrkid(5);
        // GregorianCalendar months are zero-based, so the Calendar constants are used instead of
        // bare numbers; the second value is a leap day.
        f.setDatefrom(new GregorianCalendar(2024, Calendar.JANUARY, 31));
        f.setDateto(new GregorianCalendar(2024, Calendar.FEBRUARY, 29));
        f.setSorttype("asc");
        f.setSortfield("number");
        // rqn is a repeated string, so the two adds must read back as a two-element array in the
        // same order.
        f.addRqn("rq-1");
        f.addRqn("rq-2");
        DocsRequestDocument.DocsRequest.Data data = m.addNewData();
        // Two docs are filled by fillDoc, with every value tagged by its index.
        fillDoc(data.addNewDoc(), 1);
        fillDoc(data.addNewDoc(), 2);
        Fixtures.fill(m.addNewSecurity());
        m.setTotaldocs(200);
        m.setScroll("down");
        // 5000000001 is above the int maximum of 2147483647, so these page ids round trip only if
        // the fields hold 64-bit values; next and previous differ by one, so a swap fails.
        m.setNextpageid(5000000001L);
        m.setPreviouspageid(5000000000L);
        // exactids is a repeated long, also above the int range.
        m.addExactids(7000000001L);
        m.addExactids(7000000002L);
        DocsRequestDocument.DocsRequest.Srchflt s = m.addNewSrchflt();
        s.setNum("num");
        s.setFrom("from");
        s.setFromto("fromto");
        s.setCrdate("crdate");
        s.setCrdateto("crdateto");
        s.setOrg("org");
        s.setInn("inn");
        s.setPred("pred");
        s.setBal("bal");
        s.setCreator("creator");
        s.setName("name");
        // setNumVag writes the value checked later through getNumVag; the value itself uses the
        // underscore spelling num_vag.
        s.setNumVag("num_vag");

        DocsRequestDocument parsed = DocsRequestDocument.Factory.parse(doc.xmlText());
        DocsRequestDocument.DocsRequest back = parsed.getDocsRequest();
        assertEquals(20, back.getFetchedrows());
        // The builder variables f and s are reassigned to the parsed children, so the checks below
        // read the parsed copy and not the built one.
        f = back.getFilter();
        assertEquals(1, f.getName());
        assertEquals(2, f.getLastpers());
        assertEquals(3, f.getPredid());
        assertEquals(4, f.getPage());
        assertEquals(5, f.getWrkid());
        // %tF formats year-month-day only, so any time or zone that the parsed Calendar carries
        // does not affect the comparison.
        assertEquals("2024-01-31", String.format("%tF", f.getDatefrom()));
        assertEquals("2024-02-29", String.format("%tF", f.getDateto()));
        assertEquals("asc", f.getSorttype());
        assertEquals("number", f.getSortfield());
        assertArrayEquals(new String[] {"rq-1", "rq-2"}, f.getRqnArray());
        assertEquals(2, back.getData().sizeOfDocArray());
        checkDoc(back.getData().getDocArray(0), 1);
        checkDoc(back.getData().getDocArray(1), 2);
        Fixtures.check(back.getSecurity());
        assertEquals(200, back.getTotaldocs());
        assertEquals("down", back.getScroll());
        assertEquals(5000000001L, back.getNextpageid());
        assertEquals(5000000000L, back.getPreviouspageid());
        // The repeated longs come back as a primitive long[], compared in order.
        assertArrayEquals(new long[] {7000000001L, 7000000002L}, back.getExactidsArray());
        s = back.getSrchflt();
        assertEquals("num", s.getNum());
        assertEquals("from", s.getFrom());
        assertEquals("fromto", s.getFromto());
        assertEquals("crdate", s.getCrdate());
        assertEquals("crdateto", s.getCrdateto());
        assertEquals("org", s.getOrg());
        assertEquals("inn", s.getInn());
        assertEquals("pred", s.getPred());
        assertEquals("bal", s.getBal());
        assertEquals("creator", s.getCreator());
        assertEquals("name", s.getName());
        assertEquals("num_vag", s.getNumVag());
        Fixtures.assertValid(parsed);
    }

    /**
     * Every string ends with n and every number is offset by n, so checking with the wrong index
     * fails on the first field; id is 9000000000 + n, again beyond the int range.
     */
    private static void fillDoc(DocsRequestDocument.DocsRequest.Data.Doc d, int n) {
        d.setId(9000000000L + n);
        d.setName("name" + n);
        d.setNumber("number" + n);
        d.setCrdatetime("crdatetime" + n);
        d.setBalance("balance" + n);
        d.setLastsignpers("lastsignpers" + n);
        d.setLastsigndate("lastsigndate" + n);
        d.setExecutor("executor" + n);
        d.setCreator("creator" + n);
        d.setCdel("cdel" + n);
        // no, period and pages use separate offsets (100, 200, 300), so crossing any two int
        // fields fails.
        d.setNo(100 + n);
        d.setDatecreated("datecreated" + n);
        d.setReqnum("reqnum" + n);
        d.setReqdate("reqdate" + n);
        d.setGetdate("getdate" + n);
        d.setPeriod(200 + n);
        d.setExecdate("execdate" + n);
        d.setExecfio("execfio" + n);
        d.setFnsnum("fnsnum" + n);
        d.setDecldate("decldate" + n);
        d.setDecliner("decliner" + n);
        d.setDatefrom("datefrom" + n);
        d.setSendObj("send_obj" + n);
        d.setGetObj("get_obj" + n);
        d.setPages(300 + n);
        d.setWagonNumber("wagon_number" + n);
    }

    /**
     * Mirror of fillDoc: the same fields in the same order, each compared with the value fillDoc
     * derives from n.
     */
    private static void checkDoc(DocsRequestDocument.DocsRequest.Data.Doc d, int n) {
        assertEquals(9000000000L + n, d.getId());
        assertEquals("name" + n, d.getName());
        assertEquals("number" + n, d.getNumber());
        assertEquals("crdatetime" + n, d.getCrdatetime());
        assertEquals("balance" + n, d.getBalance());
        assertEquals("lastsignpers" + n, d.getLastsignpers());
        assertEquals("lastsigndate" + n, d.getLastsigndate());
        assertEquals("executor" + n, d.getExecutor());
        assertEquals("creator" + n, d.getCreator());
        assertEquals("cdel" + n, d.getCdel());
        assertEquals(100 + n, d.getNo());
        assertEquals("datecreated" + n, d.getDatecreated());
        assertEquals("reqnum" + n, d.getReqnum());
        assertEquals("reqdate" + n, d.getReqdate());
        assertEquals("getdate" + n, d.getGetdate());
        assertEquals(200 + n, d.getPeriod());
        assertEquals("execdate" + n, d.getExecdate());
        assertEquals("execfio" + n, d.getExecfio());
        assertEquals("fnsnum" + n, d.getFnsnum());
        assertEquals("decldate" + n, d.getDecldate());
        assertEquals("decliner" + n, d.getDecliner());
        assertEquals("datefrom" + n, d.getDatefrom());
        assertEquals("send_obj" + n, d.getSendObj());
        assertEquals("get_obj" + n, d.getGetObj());
        assertEquals(300 + n, d.getPages());
        assertEquals("wagon_number" + n, d.getWagonNumber());
    }

    @Test
    public void docsRequestN() throws XmlException {
        DocsRequestNDocument doc = DocsRequestNDocument.Factory.newInstance();
        DocsRequestNDocument.DocsRequestN m = doc.addNewDocsRequestN();
        m.setFetchedrows(10);
        DocsRequestNDocument.DocsRequestN.Data data = m.addNewData();
        // A narrower doc list with only id, name, number and crdatetime per entry; the ids 61 and
        // 62 fit in an int.
        for (int n = 1; n <= 2; n++) {
            DocsRequestNDocument.DocsRequestN.Data.Doc d = data.addNewDoc();
            d.setId(60 + n);
            d.setName("name" + n);
            d.setNumber("number" + n);
            d.setCrdatetime("crdatetime" + n);
        }
        Fixtures.fill(m.addNewSecurity());

        DocsRequestNDocument parsed = DocsRequestNDocument.Factory.parse(doc.xmlText());
        DocsRequestNDocument.DocsRequestN back = parsed.getDocsRequestN();
        assertEquals(10, back.getFetchedrows());
        assertEquals(2, back.getData().sizeOfDocArray());
        for (int n = 1; n <= 2; n++) {
            DocsRequestNDocument.DocsRequestN.Data.Doc d = back.getData().getDocArray(n - 1);
            assertEquals(60 + n, d.getId());
            assertEquals("name" + n, d.getName());
            assertEquals("number" + n, d.getNumber());
            assertEquals("crdatetime" + n, d.getCrdatetime());
        }
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void documentSourceRequest() throws XmlException {
        DocumentSourceRequestDocument doc = DocumentSourceRequestDocument.Factory.newInstance();
        DocumentSourceRequestDocument.DocumentSourceRequest m = doc.addNewDocumentSourceRequest();
        m.setSourceId(8000000001L);
        m.setPredId(71);
        Fixtures.fill(m.addNewSecurity());

        DocumentSourceRequestDocument parsed = DocumentSourceRequestDocument.Factory.parse(doc.xmlText());
        DocumentSourceRequestDocument.DocumentSourceRequest back = parsed.getDocumentSourceRequest();
        assertEquals(8000000001L, back.getSourceId());
        assertEquals(71, back.getPredId());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void saveRequestCarriesAnyDocument() throws XmlException {
        // The form elements use a namespace of their own, not the message namespace, to show that
        // the request carries foreign content.
        QName form = new QName("urn:example:form", "form");
        QName field = new QName("urn:example:form", "field");
        SaveRequestDocument doc = SaveRequestDocument.Factory.newInstance();
        // The cursor starts on the SaveRequest element; toEndToken moves it to that element's end,
        // so beginElement places form as its last child.
        XmlCursor c = doc.addNewSaveRequest().newCursor();
        c.toEndToken();
        // beginElement leaves the cursor inside the new element, so the attribute and the field
        // that follow go into form.
        c.beginElement(form);
        // The id attribute is given by local name alone, so it has no namespace and is read back
        // with new QName("id").
        c.insertAttributeWithValue("id", "7");
        c.insertElementWithText(field, "value");
        c.dispose();

        SaveRequestDocument back = SaveRequestDocument.Factory.parse(doc.xmlText());
        c = back.getSaveRequest().newCursor();
        // The first child of SaveRequest must be form, which shows the inserted content kept its
        // place and namespace.
        assertTrue(c.toFirstChild());
        assertEquals(form, c.getName());
        assertEquals("7", c.getAttributeText(new QName("id")));
        assertTrue(c.toFirstChild());
        assertEquals(field, c.getName());
        assertEquals("value", c.getTextValue());
        // field must be form's only child; a stray sibling fails here.
        assertFalse(c.toNextSibling());
        c.dispose();
        Fixtures.assertValid(back);
    }

    @Test
    public void dropDoc() throws XmlException {
        DropDocDocument doc = DropDocDocument.Factory.newInstance();
        DropDocDocument.DropDoc m = doc.addNewDropDoc();
        m.setId(81);
        // All five fields of DropDoc (id, reason, security, resp, wrkid) get distinct values and
        // are read back one by one.
        m.setReason("duplicate");
        Fixtures.fill(m.addNewSecurity());
        m.setResp("dropped");
        m.setWrkid(82);

        DropDocDocument parsed = DropDocDocument.Factory.parse(doc.xmlText());
        DropDocDocument.DropDoc back = parsed.getDropDoc();
        assertEquals(81, back.getId());
        assertEquals("duplicate", back.getReason());
        Fixtures.check(back.getSecurity());
        assertEquals("dropped", back.getResp());
        assertEquals(82, back.getWrkid());
        Fixtures.assertValid(parsed);
    }
}
