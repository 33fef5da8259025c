/*
 * Builds each message with its XmlBeans-generated types, writes it with xmlText, parses the text
 * back through the type's Factory and compares every value, then passes the parsed document to
 * Fixtures.assertValid. Security blocks go through Fixtures.fill before writing and Fixtures.check
 * after parsing, so both sides use the same helper pair. The later tests cover ordered edits of
 * repeated simple elements, optional elements and attributes tracked by isSet and unset, the named
 * item type of counterparts data, and the error list validate leaves when a required element is
 * missing. Each test builds its own documents, so no state passes between tests.
 */
package ru.valvaro.edtsave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.IntConsumer;
import java.util.function.IntFunction;
import java.util.function.IntSupplier;
import java.util.regex.Pattern;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The messages counterparts, docsToCreate, DocumentsTableResponse, ImageDoc, recipientData,
 * SendTo and userinfo and the named type CounterpartData: one round trip per message, then the
 * rules they rest on (simple arrays, optional members, the id attributes, the named item type and
 * what validate reports).
 */
public class NewDocumentImplTest {

    /**
     * Two data items with ids 101 and 102 check that the repeated data element comes back in the
     * order it was added, alongside predid and the security block.
     */
    @Test
    public void counterparts() throws XmlException {
        CounterpartsDocument doc = CounterpartsDocument.Factory.newInstance();
        CounterpartsDocument.Counterparts m = doc.addNewCounterparts();
        m.setPredid(31);
        Fixtures.fill(m.addNewSecurity());
        for (int n = 1; n <= 2; n++) {
            CounterpartData d = m.addNewData();
            d.setId(100 + n);
            d.setName("name" + n);
        }

        // Parsing the xmlText output, rather than reading the built object, makes this a real
        // round trip: any value the writer drops or alters fails the asserts below.
        CounterpartsDocument parsed = CounterpartsDocument.Factory.parse(doc.xmlText());
        CounterpartsDocument.Counterparts back = parsed.getCounterparts();
        assertEquals(31, back.getPredid());
        Fixtures.check(back.getSecurity());
        CounterpartData[] data = back.getDataArray();
        assertEquals(2, data.length);
        for (int n = 1; n <= 2; n++) {
            // The array is zero-based while n runs from 1, hence n - 1; item n was given id 100 +
            // n, so index 0 must hold 101.
            assertEquals(100 + n, data[n - 1].getId());
            assertEquals("name" + n, data[n - 1].getName());
        }
        Fixtures.assertValid(parsed);
    }

    @Test
    public void docsToCreate() throws XmlException {
        DocsToCreateDocument doc = DocsToCreateDocument.Factory.newInstance();
        DocsToCreateDocument.DocsToCreate m = doc.addNewDocsToCreate();
        m.setWrkid(41);
        for (int n = 1; n <= 2; n++) {
            DocsToCreateDocument.DocsToCreate.Docs d = m.addNewDocs();
            d.setDocid(200 + n);
            d.setDocname("docname" + n);
        }

        DocsToCreateDocument parsed = DocsToCreateDocument.Factory.parse(doc.xmlText());
        DocsToCreateDocument.DocsToCreate back = parsed.getDocsToCreate();
        assertEquals(41, back.getWrkid());
        DocsToCreateDocument.DocsToCreate.Docs[] docs = back.getDocsArray();
        assertEquals(2, docs.length);
        for (int n = 1; n <= 2; n++) {
            assertEquals(200 + n, docs[n - 1].getDocid());
            assertEquals("docname" + n, docs[n - 1].getDocname());
        }
        Fixtures.assertValid(parsed);
    }

    @Test
    public void documentsTableResponse() throws XmlException {
        DocumentsTableResponseDocument doc = DocumentsTableResponseDocument.Factory.newInstance();
        DocumentsTableResponseDocument.DocumentsTableResponse m = doc.addNewDocumentsTableResponse();
        // totalCount is set by hand to 2 and is not derived from the doc items; the test only
        // checks that both values survive the round trip.
        m.setTotalCount(2);
        Fixtures.fill(m.addNewSecurity());
        DocumentsTableResponseDocument.DocumentsTableResponse.Data data = m.addNewData();
        for (int n = 1; n <= 2; n++) {
            DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc d = data.addNewDoc();
            // 7000000000 + n is above the int maximum of 2147483647, so this value only survives
            // if id is held as a long from setter to parser.
            d.setId(7000000000L + n);
            d.setName("name" + n);
            d.setNumber("number" + n);
            d.setCreator("creator" + n);
            d.setCreateDate("createDate" + n);
            d.setLastSigner("lastSigner" + n);
            d.setLastDate("lastDate" + n);
            d.setCDel("cDel" + n);
            d.setCCreateSource("cCreateSource" + n);
            d.setShort("short" + n);
        }

        DocumentsTableResponseDocument parsed = DocumentsTableResponseDocument.Factory.parse(doc.xmlText());
        DocumentsTableResponseDocument.DocumentsTableResponse back = parsed.getDocumentsTableResponse();
        assertEquals(2, back.getTotalCount());
        Fixtures.check(back.getSecurity());
        DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc[] docs = back.getData().getDocArray();
        assertEquals(2, docs.length);
        for (int n = 1; n <= 2; n++) {
            DocumentsTableResponseDocument.DocumentsTableResponse.Data.Doc d = docs[n - 1];
            assertEquals(7000000000L + n, d.getId());
            assertEquals("name" + n, d.getName());
            assertEquals("number" + n, d.getNumber());
            assertEquals("creator" + n, d.getCreator());
            assertEquals("createDate" + n, d.getCreateDate());
            assertEquals("lastSigner" + n, d.getLastSigner());
            assertEquals("lastDate" + n, d.getLastDate());
            assertEquals("cDel" + n, d.getCDel());
            assertEquals("cCreateSource" + n, d.getCCreateSource());
            assertEquals("short" + n, d.getShort());
        }
        Fixtures.assertValid(parsed);
    }

    @Test
    public void imageDoc() throws XmlException {
        ImageDocDocument doc = ImageDocDocument.Factory.newInstance();
        ImageDocDocument.ImageDoc m = doc.addNewImageDoc();
        // The repeated simple elements imageId and imageBl are set from whole arrays in one call
        // and read back with the matching array getters, so item order is part of the check.
        m.setImageIdArray(new int[] {11, 12});
        m.setDocId(51);
        m.setBaseDocId(52);
        m.setImageBlArray(new String[] {"bl1", "bl2"});
        m.setRequest("request");
        m.setResponse("response");
        // idsForDel is a single string; the comma is plain text and is never split into items.
        m.setIdsForDel("1,2");
        Fixtures.fill(m.addNewSecurity());

        ImageDocDocument parsed = ImageDocDocument.Factory.parse(doc.xmlText());
        ImageDocDocument.ImageDoc back = parsed.getImageDoc();
        assertArrayEquals(new int[] {11, 12}, back.getImageIdArray());
        assertEquals(51, back.getDocId());
        assertEquals(52, back.getBaseDocId());
        assertArrayEquals(new String[] {"bl1", "bl2"}, back.getImageBlArray());
        assertEquals("request", back.getRequest());
        assertEquals("response", back.getResponse());
        assertEquals("1,2", back.getIdsForDel());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void recipientData() throws XmlException {
        RecipientDataDocument doc = RecipientDataDocument.Factory.newInstance();
        RecipientDataDocument.RecipientData m = doc.addNewRecipientData();
        m.setWrkid(61);
        m.setDocid(62);
        for (int n = 1; n <= 2; n++) {
            RecipientDataDocument.RecipientData.Recipients r = m.addNewRecipients();
            r.setWrkid(300 + n);
            r.setName("name" + n);
            r.setIssm(n);
            r.setStamp(10 + n);
            // okpo at 8000000000 + n is again past the int range, so it needs a long as well.
            r.setOkpo(8000000000L + n);
            r.setIconsrc("icon" + n + ".png");
        }

        RecipientDataDocument parsed = RecipientDataDocument.Factory.parse(doc.xmlText());
        RecipientDataDocument.RecipientData back = parsed.getRecipientData();
        assertEquals(61, back.getWrkid());
        assertEquals(62, back.getDocid());
        RecipientDataDocument.RecipientData.Recipients[] recipients = back.getRecipientsArray();
        assertEquals(2, recipients.length);
        for (int n = 1; n <= 2; n++) {
            RecipientDataDocument.RecipientData.Recipients r = recipients[n - 1];
            assertEquals(300 + n, r.getWrkid());
            assertEquals("name" + n, r.getName());
            assertEquals(n, r.getIssm());
            assertEquals(10 + n, r.getStamp());
            assertEquals(8000000000L + n, r.getOkpo());
            assertEquals("icon" + n + ".png", r.getIconsrc());
        }
        Fixtures.assertValid(parsed);
    }

    @Test
    public void sendTo() throws XmlException {
        SendToDocument doc = SendToDocument.Factory.newInstance();
        SendToDocument.SendTo m = doc.addNewSendTo();
        Fixtures.fill(m.addNewSecurity());
        // docId on sendTo is a string, unlike the int docId set on imageDoc above.
        m.setDocId("doc-71");
        m.setWrkid(72);
        m.setSigsSize(3);
        m.setDocToCreate("create");
        m.setResponse("sent");
        m.setWhereIdsArray(new int[] {21, 22});
        m.setWhereNameArray(new String[] {"where1", "where2"});

        SendToDocument parsed = SendToDocument.Factory.parse(doc.xmlText());
        SendToDocument.SendTo back = parsed.getSendTo();
        Fixtures.check(back.getSecurity());
        assertEquals("doc-71", back.getDocId());
        assertEquals(72, back.getWrkid());
        assertEquals(3, back.getSigsSize());
        assertEquals("create", back.getDocToCreate());
        assertEquals("sent", back.getResponse());
        assertArrayEquals(new int[] {21, 22}, back.getWhereIdsArray());
        assertArrayEquals(new String[] {"where1", "where2"}, back.getWhereNameArray());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void userinfo() throws XmlException {
        UserinfoDocument doc = UserinfoDocument.Factory.newInstance();
        UserinfoDocument.Userinfo m = doc.addNewUserinfo();
        UserinfoDocument.Userinfo.Person p = m.addNewPerson();
        p.setId(81);
        p.setName("Petrov");
        p.setDepid(82);
        p.setDepname("depname");
        p.setWrkidArray(new int[] {1, 2});
        p.setWrknameArray(new String[] {"wrkname1", "wrkname2"});
        p.setPredidArray(new int[] {3, 4});
        p.setPrednameArray(new String[] {"predname1", "predname2"});
        p.setDornameArray(new String[] {"dorname1", "dorname2"});
        p.setOkpoArray(new String[] {"okpo1", "okpo2"});
        p.setKleimoArray(new String[] {"kleimo1", "kleimo2"});
        p.setFrArray(new int[] {5, 6});
        Fixtures.fill(m.addNewSecurity());

        UserinfoDocument parsed = UserinfoDocument.Factory.parse(doc.xmlText());
        // Only person is held in back; the security block is fetched again from the parsed
        // userinfo further down.
        UserinfoDocument.Userinfo.Person back = parsed.getUserinfo().getPerson();
        assertEquals(81, back.getId());
        assertEquals("Petrov", back.getName());
        assertEquals(82, back.getDepid());
        assertEquals("depname", back.getDepname());
        assertArrayEquals(new int[] {1, 2}, back.getWrkidArray());
        assertArrayEquals(new String[] {"wrkname1", "wrkname2"}, back.getWrknameArray());
        assertArrayEquals(new int[] {3, 4}, back.getPredidArray());
        assertArrayEquals(new String[] {"predname1", "predname2"}, back.getPrednameArray());
        assertArrayEquals(new String[] {"dorname1", "dorname2"}, back.getDornameArray());
        assertArrayEquals(new String[] {"okpo1", "okpo2"}, back.getOkpoArray());
        assertArrayEquals(new String[] {"kleimo1", "kleimo2"}, back.getKleimoArray());
        assertArrayEquals(new int[] {5, 6}, back.getFrArray());
        Fixtures.check(parsed.getUserinfo().getSecurity());
        Fixtures.assertValid(parsed);
    }

    /** Five values a, b, c, x, y for one array; edit turns them into {a, y, c}. */
    private static Integer[] ints(int base) {
        // Integer rather than int, so the generic helpers can take the values as T[]; method
        // references to int setters unbox each one. For base 100 the values are 101, 102, 103,
        // 109, 107 and the edited array ends as 101, 107, 103.
        return new Integer[] {base + 1, base + 2, base + 3, base + 9, base + 7};
    }

    private static String[] strings(String prefix) {
        // Same five positions as ints, with suffixes a, b, c, x, y, so for prefix okpo the edited
        // array ends as okpoa, okpoy, okpoc.
        return new String[] {prefix + "a", prefix + "b", prefix + "c", prefix + "x", prefix + "y"};
    }

    /** Adds a, b and c, inserts x at 1 (a x b c), removes item 2 (a x c) and sets item 1 to y. */
    private static <T> void edit(T[] v, Consumer<T> add, BiConsumer<Integer, T> insert,
            IntConsumer remove, BiConsumer<Integer, T> set) {
        // Each step depends on the one before: insert at 1 needs at least one item, remove at 2
        // needs the four items present after the insert, and set at 1 overwrites the inserted x,
        // so reordering these calls changes what check must expect.
        add.accept(v[0]);
        add.accept(v[1]);
        add.accept(v[2]);
        insert.accept(1, v[3]);
        remove.accept(2);
        set.accept(1, v[4]);
    }

    /** The array holds {a, y, c}, read by size and by index. */
    private static <T> void check(T[] v, IntSupplier size, IntFunction<T> at) {
        // Size is compared first, so a wrong insert or remove fails on the count; index 1 must
        // hold v[4] (y), not v[3] (x), proving the indexed set overwrote the inserted item.
        assertEquals(3, size.getAsInt());
        assertEquals(v[0], at.apply(0));
        assertEquals(v[4], at.apply(1));
        assertEquals(v[2], at.apply(2));
    }

    @Test
    public void simpleArraysKeepTheirOrder() throws XmlException {
        UserinfoDocument u = UserinfoDocument.Factory.newInstance();
        UserinfoDocument.Userinfo.Person p = u.addNewUserinfo().addNewPerson();
        // The set argument binds to the indexed setter setWrkidArray(int, value) because edit asks
        // for a two-argument consumer, while the one-argument array overload of the same name is
        // the bulk setter used in the round-trip tests.
        edit(ints(100), p::addWrkid, p::insertWrkid, p::removeWrkid, p::setWrkidArray);
        edit(strings("wrkname"), p::addWrkname, p::insertWrkname, p::removeWrkname, p::setWrknameArray);
        edit(ints(200), p::addPredid, p::insertPredid, p::removePredid, p::setPredidArray);
        edit(strings("predname"), p::addPredname, p::insertPredname, p::removePredname, p::setPrednameArray);
        edit(strings("dorname"), p::addDorname, p::insertDorname, p::removeDorname, p::setDornameArray);
        edit(strings("okpo"), p::addOkpo, p::insertOkpo, p::removeOkpo, p::setOkpoArray);
        edit(strings("kleimo"), p::addKleimo, p::insertKleimo, p::removeKleimo, p::setKleimoArray);
        edit(ints(300), p::addFr, p::insertFr, p::removeFr, p::setFrArray);
        // All arrays of a message are edited in place on one document and only then written and
        // parsed, so the checks below see the serialized result rather than the live objects.
        ImageDocDocument i = ImageDocDocument.Factory.newInstance();
        ImageDocDocument.ImageDoc m = i.addNewImageDoc();
        edit(ints(400), m::addImageId, m::insertImageId, m::removeImageId, m::setImageIdArray);
        edit(strings("imageBl"), m::addImageBl, m::insertImageBl, m::removeImageBl, m::setImageBlArray);
        SendToDocument s = SendToDocument.Factory.newInstance();
        SendToDocument.SendTo t = s.addNewSendTo();
        edit(ints(500), t::addWhereIds, t::insertWhereIds, t::removeWhereIds, t::setWhereIdsArray);
        edit(strings("whereName"), t::addWhereName, t::insertWhereName, t::removeWhereName,
                t::setWhereNameArray);

        // p, m and t are rebound to the parsed objects, so check reads sizes and items from the
        // text form.
        p = UserinfoDocument.Factory.parse(u.xmlText()).getUserinfo().getPerson();
        // Each check calls ints or strings with the same argument as its edit, which rebuilds the
        // identical five values to compare against.
        check(ints(100), p::sizeOfWrkidArray, p::getWrkidArray);
        check(strings("wrkname"), p::sizeOfWrknameArray, p::getWrknameArray);
        check(ints(200), p::sizeOfPredidArray, p::getPredidArray);
        check(strings("predname"), p::sizeOfPrednameArray, p::getPrednameArray);
        check(strings("dorname"), p::sizeOfDornameArray, p::getDornameArray);
        check(strings("okpo"), p::sizeOfOkpoArray, p::getOkpoArray);
        check(strings("kleimo"), p::sizeOfKleimoArray, p::getKleimoArray);
        check(ints(300), p::sizeOfFrArray, p::getFrArray);
        m = ImageDocDocument.Factory.parse(i.xmlText()).getImageDoc();
        check(ints(400), m::sizeOfImageIdArray, m::getImageIdArray);
        check(strings("imageBl"), m::sizeOfImageBlArray, m::getImageBlArray);
        t = SendToDocument.Factory.parse(s.xmlText()).getSendTo();
        check(ints(500), t::sizeOfWhereIdsArray, t::getWhereIdsArray);
        check(strings("whereName"), t::sizeOfWhereNameArray, t::getWhereNameArray);
    }

    @Test
    public void userinfoPersonAndItsIdAreOptional() {
        UserinfoDocument doc = UserinfoDocument.Factory.newInstance();
        UserinfoDocument.Userinfo m = doc.addNewUserinfo();
        Fixtures.fill(m.addNewSecurity());
        // A fresh userinfo has no person; addNewPerson creates it, and its id attribute stays
        // unset until setId.
        assertFalse(m.isSetPerson());
        UserinfoDocument.Userinfo.Person p = m.addNewPerson();
        p.setName("n");
        p.setDepid(1);
        p.setDepname("d");
        assertTrue(m.isSetPerson());
        assertFalse(p.isSetId());
        p.setId(3);
        assertTrue(p.isSetId());
        String xml = doc.xmlText();
        // The regex allows an optional namespace prefix and requires id to appear as an attribute
        // on the person start tag, straight after the element name.
        assertTrue(xml, Pattern.compile("<(\\w+:)?person id=\"3\"").matcher(xml).find());
        Fixtures.assertValid(doc);

        // unsetId must remove the attribute from the output, not write an empty or zero value; the
        // document is checked as valid both with and without it.
        p.unsetId();
        assertFalse(p.isSetId());
        assertFalse(m.xmlText().contains("id="));
        // Removing person leaves a userinfo holding only security, which must still validate.
        m.unsetPerson();
        assertFalse(m.isSetPerson());
        assertFalse(m.xmlText().contains("person"));
        Fixtures.assertValid(doc);
    }

    @Test
    public void documentsTableResponseDataIsOptionalAndDocIdIsAnAttribute() {
        DocumentsTableResponseDocument doc = DocumentsTableResponseDocument.Factory.newInstance();
        DocumentsTableResponseDocument.DocumentsTableResponse m = doc.addNewDocumentsTableResponse();
        // totalCount 0 with no data element is the empty case.
        m.setTotalCount(0);
        Fixtures.fill(m.addNewSecurity());
        assertFalse(m.isSetData());
        // 9000000000 is past the int range, so the id attribute must carry a long.
        m.addNewData().addNewDoc().setId(9000000000L);
        assertTrue(m.isSetData());
        String xml = doc.xmlText();
        assertTrue(xml, Pattern.compile("<(\\w+:)?doc id=\"9000000000\"").matcher(xml).find());
        // This pattern rules out an id element, with or without prefix, so id is written only as
        // an attribute of doc.
        assertFalse(xml, Pattern.compile("<(\\w+:)?id[ >]").matcher(xml).find());

        m.unsetData();
        assertFalse(m.isSetData());
        // After unsetData the word data must be gone from the whole text, which also covers the
        // doc children it held.
        assertFalse(m.xmlText().contains("data"));
        Fixtures.assertValid(doc);
    }

    @Test
    public void counterpartsDataItemsAreCounterpartData() throws XmlException {
        CounterpartsDocument doc = CounterpartsDocument.Factory.newInstance();
        CounterpartsDocument.Counterparts m = doc.addNewCounterparts();
        m.setPredid(1);
        Fixtures.fill(m.addNewSecurity());
        // The schemaType of a new item is the very SchemaType object CounterpartData.type, so data
        // items use the named type and a CounterpartData built on its own can be placed in the
        // array.
        assertSame(CounterpartData.type, m.addNewData().schemaType());
        // A second empty item makes index 1 exist before the indexed setter below writes to it.
        m.addNewData();
        CounterpartData first = CounterpartData.Factory.newInstance();
        first.setId(1);
        first.setName("first");
        CounterpartData second = CounterpartData.Factory.newInstance();
        second.setId(2);
        second.setName("second");
        // Replaces only item 1; item 0 stays the empty one added first.
        m.setDataArray(1, second);
        assertEquals(2, m.getDataArray(1).getId());
        assertEquals("second", m.getDataArray(1).getName());

        // The bulk setter then replaces both items, so the written document holds exactly first
        // and second, in that order.
        m.setDataArray(new CounterpartData[] {first, second});
        CounterpartsDocument parsed = CounterpartsDocument.Factory.parse(doc.xmlText());
        CounterpartsDocument.Counterparts back = parsed.getCounterparts();
        assertEquals(2, back.sizeOfDataArray());
        assertSame(CounterpartData.type, back.getDataArray(1).schemaType());
        assertEquals(1, back.getDataArray(0).getId());
        assertEquals("first", back.getDataArray(0).getName());
        assertEquals(2, back.getDataArray(1).getId());
        assertEquals("second", back.getDataArray(1).getName());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void validateReportsAMissingRequiredElement() {
        CounterpartsDocument c = CounterpartsDocument.Factory.newInstance();
        CounterpartsDocument.Counterparts m = c.addNewCounterparts();
        m.setPredid(1);
        Fixtures.fill(m.addNewSecurity());
        // The data item has an id but no name, and the docsToCreate below has no members at all,
        // so validation must fail on name for one and on wrkid for the other, whatever else it
        // lists.
        m.addNewData().setId(1);
        DocsToCreateDocument d = DocsToCreateDocument.Factory.newInstance();
        d.addNewDocsToCreate();

        assertMissing(c, "name");
        assertMissing(d, "wrkid");
    }

    private static void assertMissing(XmlObject x, String element) {
        // validate alone returns only a boolean; Fixtures.errors supplies the list whose text is
        // searched.
        assertFalse(x.validate());
        List<XmlError> errors = Fixtures.errors(x);
        assertFalse(errors.isEmpty());
        // The element name is matched in quotes followed by @, as it appears qualified in the
        // messages, so a name that merely ends with it, such as docname for name, does not count.
        assertTrue(errors.toString(), errors.toString().contains("'" + element + "@"));
    }
}
