/*
 * Each test builds one response message, then serializes it, parses it and compares it field by
 * field, with a schema check at the end. The tests share no state, so they can run in any order.
 * Every value is distinct, and loop values are offset by the index, so a field written to the
 * wrong element or read back in the wrong position makes an assertion fail. Security sections go
 * through Fixtures.fill before writing and are read back with Fixtures.check.
 */
package ru.valvaro.edtsave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlException;
import org.junit.Test;

/**
 * Round trips of the response messages: each is built through its own Factory, written with
 * xmlText(), parsed back with the same Factory, read field by field and validated.
 */
public class ResponseRoundTripTest {

    @Test
    public void loginResponse() throws XmlException {
        LoginResponseDocument doc = LoginResponseDocument.Factory.newInstance();
        LoginResponseDocument.LoginResponse m = doc.addNewLoginResponse();
        m.setRes("welcome");
        // The security child must be added before xmlText() runs, because that call snapshots the
        // whole tree. Anything attached afterwards would be missing from the parsed copy.
        Fixtures.fill(m.addNewSecurity());

        // Parsing a string yields a new object tree that is independent of doc. Equal values in
        // back therefore show that the serialized text carried them, not that the same object was
        // read twice.
        LoginResponseDocument parsed = LoginResponseDocument.Factory.parse(doc.xmlText());
        LoginResponseDocument.LoginResponse back = parsed.getLoginResponse();
        assertEquals("welcome", back.getRes());
        Fixtures.check(back.getSecurity());
        // Validation runs on the parsed document rather than on doc, so it checks what a reader of
        // the text would receive.
        Fixtures.assertValid(parsed);
    }

    @Test
    public void userResponse() throws XmlException {
        UserResponseDocument doc = UserResponseDocument.Factory.newInstance();
        UserResponseDocument.UserResponse m = doc.addNewUserResponse();
        UserResponseDocument.UserResponse.Person p = m.addNewPerson();
        p.setId(5);
        p.setName("Ivanov");
        p.setDepartmentName("accounts");
        p.setIsNews(1);
        p.setNews("news");
        // Two WorkInfo elements are appended in order, and each field gets its own base plus n.
        // For example, n=2 gives funcRole 12, workId 22, predId 32, dorId 42 and predCode 52, so
        // swapping fields or elements changes at least one compared value.
        for (int n = 1; n <= 2; n++) {
            UserResponseDocument.UserResponse.Person.WorkInfo w = p.addNewWorkInfo();
            w.setFuncRole(10 + n);
            w.setWorkId(20 + n);
            w.setWorkName("workName" + n);
            w.setPredId(30 + n);
            w.setPredName("predName" + n);
            w.setPredRZD("predRZD" + n);
            w.setDorId(40 + n);
            w.setDorName("dorName" + n);
            w.setPredCode(50 + n);
            w.setAvailableForms("availableForms" + n);
        }
        Fixtures.fill(m.addNewSecurity());

        UserResponseDocument parsed = UserResponseDocument.Factory.parse(doc.xmlText());
        UserResponseDocument.UserResponse.Person back = parsed.getUserResponse().getPerson();
        assertEquals(5, back.getId());
        assertEquals("Ivanov", back.getName());
        assertEquals("accounts", back.getDepartmentName());
        assertEquals(1, back.getIsNews());
        assertEquals("news", back.getNews());
        // The count is asserted before indexing, so a lost element fails here with a clear message
        // instead of an exception from getWorkInfoArray.
        assertEquals(2, back.sizeOfWorkInfoArray());
        for (int n = 1; n <= 2; n++) {
            // The loop counts from 1 but the array is zero-based, so the first element written
            // (n=1) is index 0.
            UserResponseDocument.UserResponse.Person.WorkInfo w = back.getWorkInfoArray(n - 1);
            assertEquals(10 + n, w.getFuncRole());
            assertEquals(20 + n, w.getWorkId());
            assertEquals("workName" + n, w.getWorkName());
            assertEquals(30 + n, w.getPredId());
            assertEquals("predName" + n, w.getPredName());
            assertEquals("predRZD" + n, w.getPredRZD());
            assertEquals(40 + n, w.getDorId());
            assertEquals("dorName" + n, w.getDorName());
            assertEquals(50 + n, w.getPredCode());
            assertEquals("availableForms" + n, w.getAvailableForms());
        }
        // back holds the Person, so the security element is reached again through the parsed
        // UserResponse.
        Fixtures.check(parsed.getUserResponse().getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void joinOrgs() throws XmlException {
        JoinOrgsDocument doc = JoinOrgsDocument.Factory.newInstance();
        JoinOrgsDocument.JoinOrgs m = doc.addNewJoinOrgs();
        for (int n = 1; n <= 2; n++) {
            JoinOrgsDocument.JoinOrgs.Item item = m.addNewItem();
            item.setWrkid(n);
            // okpo is 1000 plus the index, so item 2 expects wrkid 2 and okpo 1002. These distinct
            // values keep item order checkable.
            item.setOkpo(1000 + n);
            item.setWrkname("wrkname" + n);
            item.setIconsrc("icon" + n + ".png");
        }

        JoinOrgsDocument parsed = JoinOrgsDocument.Factory.parse(doc.xmlText());
        JoinOrgsDocument.JoinOrgs back = parsed.getJoinOrgs();
        assertEquals(2, back.sizeOfItemArray());
        for (int n = 1; n <= 2; n++) {
            JoinOrgsDocument.JoinOrgs.Item item = back.getItemArray(n - 1);
            assertEquals(n, item.getWrkid());
            assertEquals(1000 + n, item.getOkpo());
            assertEquals("wrkname" + n, item.getWrkname());
            assertEquals("icon" + n + ".png", item.getIconsrc());
        }
        Fixtures.assertValid(parsed);
    }

    @Test
    public void nextDocIdResponse() throws XmlException {
        NextDocIdResponseDocument doc = NextDocIdResponseDocument.Factory.newInstance();
        NextDocIdResponseDocument.NextDocIdResponse m = doc.addNewNextDocIdResponse();
        m.setId(91);
        m.setResponse("next");

        NextDocIdResponseDocument parsed = NextDocIdResponseDocument.Factory.parse(doc.xmlText());
        NextDocIdResponseDocument.NextDocIdResponse back = parsed.getNextDocIdResponse();
        assertEquals(91, back.getId());
        assertEquals("next", back.getResponse());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void documentResponse() throws XmlException {
        DocumentResponseDocument doc = DocumentResponseDocument.Factory.newInstance();
        DocumentResponseDocument.DocumentResponse m = doc.addNewDocumentResponse();
        // 6000000001 is above the int maximum of 2147483647. The value only survives if the id is
        // written and read as a long, and the L suffix is required for the literal to compile.
        m.setId(6000000001L);
        m.setType("invoice");
        // The markup is stored as text content, so it must be escaped on write and restored on
        // read. getData is expected to return the literal string, not a nested element.
        m.setData("<form/>");
        // Calling addExData twice produces a repeated element. assertArrayEquals then checks both
        // the count and the order of the values.
        m.addExData("ex-1");
        m.addExData("ex-2");
        m.setStatus("signed");
        Fixtures.fill(m.addNewSecurity());
        m.setIsHV(1);

        DocumentResponseDocument parsed = DocumentResponseDocument.Factory.parse(doc.xmlText());
        DocumentResponseDocument.DocumentResponse back = parsed.getDocumentResponse();
        assertEquals(6000000001L, back.getId());
        assertEquals("invoice", back.getType());
        assertEquals("<form/>", back.getData());
        assertArrayEquals(new String[] {"ex-1", "ex-2"}, back.getExDataArray());
        assertEquals("signed", back.getStatus());
        Fixtures.check(back.getSecurity());
        assertEquals(1, back.getIsHV());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void docHtml() throws XmlException {
        DocHtmlDocument doc = DocHtmlDocument.Factory.newInstance();
        DocHtmlDocument.DocHtml m = doc.addNewDocHtml();
        m.setDocid(101);
        // A raw ampersand or angle bracket would make the XML malformed. A successful parse with
        // an identical string shows that xmlText() escaped these characters and the parser
        // restored them.
        m.setHtml("<p>text & more</p>");
        m.setXformsMapping("mapping");

        DocHtmlDocument parsed = DocHtmlDocument.Factory.parse(doc.xmlText());
        DocHtmlDocument.DocHtml back = parsed.getDocHtml();
        assertEquals(101, back.getDocid());
        assertEquals("<p>text & more</p>", back.getHtml());
        assertEquals("mapping", back.getXformsMapping());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void saveResponse() throws XmlException {
        SaveResponseDocument doc = SaveResponseDocument.Factory.newInstance();
        // This document has simple string content with no child message. The value is set on the
        // document itself, and no addNew call is made.
        doc.setSaveResponse("saved 42");

        SaveResponseDocument parsed = SaveResponseDocument.Factory.parse(doc.xmlText());
        assertEquals("saved 42", parsed.getSaveResponse());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void partialResponse() throws XmlException {
        PartialResponseDocument doc = PartialResponseDocument.Factory.newInstance();
        PartialResponseDocument.PartialResponse m = doc.addNewPartialResponse();
        m.setDocId(111);
        // docId and baseDoc get different numbers, 111 and 112, so mixing up the two accessors
        // would fail an assertion.
        m.setBaseDoc(112);
        m.setResponse("partial");
        Fixtures.fill(m.addNewSecurity());

        PartialResponseDocument parsed = PartialResponseDocument.Factory.parse(doc.xmlText());
        PartialResponseDocument.PartialResponse back = parsed.getPartialResponse();
        assertEquals(111, back.getDocId());
        assertEquals(112, back.getBaseDoc());
        assertEquals("partial", back.getResponse());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void encloseDocResponse() throws XmlException {
        EncloseDocResponseDocument doc = EncloseDocResponseDocument.Factory.newInstance();
        EncloseDocResponseDocument.EncloseDocResponse m = doc.addNewEncloseDocResponse();
        // The message carries only a response string plus security. Both are read back, and the
        // security is passed to Fixtures.check.
        m.setResponse("enclosed");
        Fixtures.fill(m.addNewSecurity());

        EncloseDocResponseDocument parsed = EncloseDocResponseDocument.Factory.parse(doc.xmlText());
        EncloseDocResponseDocument.EncloseDocResponse back = parsed.getEncloseDocResponse();
        assertEquals("enclosed", back.getResponse());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }
}
