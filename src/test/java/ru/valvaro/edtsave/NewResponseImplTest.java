/*
 * Round-trips each response message through its generated Factory. Each test builds the message in
 * memory, writes it with xmlText(), parses the text back with the same Factory, reads every field
 * and passes the parsed document to Fixtures.assertValid. The later tests cover several message
 * types at once and check the rules they share: the optional id attribute of a type entry, the
 * hexBinary text of a fixed byte set, the order of repeated children under insert, remove and
 * replace, and the validation errors raised when a required child is left out. Values carry the
 * loop index, so a swapped or dropped entry fails on a wrong value.
 */
package ru.valvaro.edtsave;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.IntConsumer;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * The response messages with new impls (counterparts, form types, templates, document source,
 * dors, preds and getTypes): a round trip of each, then the rules they rest on: the optional
 * unqualified id attribute of a type entry, hexBinary bytes, array order and required elements.
 */
public class NewResponseImplTest {

    /**
     * Target namespace of the message elements. assertNames looks up the name child in it, and
     * assertMissing expects it after the @ in each validation error.
     */
    private static final String NS = "http://www.valvaro.ru/edtsave";

    /** Bytes a hexBinary value has to keep: leading and trailing zero, sign bit, 0xff. */
    private static final byte[] EDGE = {0x00, 0x01, 0x7f, (byte) 0x80, (byte) 0xff, 0x00};

    /**
     * UTF-8 gives the same byte array on both sides of a comparison, so assertArrayEquals tests
     * the hexBinary round trip and not the platform charset.
     */
    private static byte[] bytes(String s) {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    @Test
    public void counterPersResponse() throws XmlException {
        CounterPersResponseDocument doc = CounterPersResponseDocument.Factory.newInstance();
        CounterPersResponseDocument.CounterPersResponse m = doc.addNewCounterPersResponse();
        // Two entries with ids 11 and 12 (10 + n), so the read-back loop can tell the first from
        // the second and catches any reordering.
        for (int n = 1; n <= 2; n++) {
            CounterPersResponseDocument.CounterPersResponse.Type t = m.addNewType();
            t.setName("name" + n);
            t.setTemplate(bytes("tpl" + n));
            t.setId(10 + n);
        }
        // The security child is added and handed to Fixtures.fill before writing; the parsed copy
        // goes to Fixtures.check below.
        Fixtures.fill(m.addNewSecurity());

        // Factory.parse does not validate by default, so only the explicit assertValid at the end
        // shows that the written XML meets the schema.
        CounterPersResponseDocument parsed = CounterPersResponseDocument.Factory.parse(doc.xmlText());
        CounterPersResponseDocument.CounterPersResponse back = parsed.getCounterPersResponse();
        assertEquals(2, back.sizeOfTypeArray());
        for (int n = 1; n <= 2; n++) {
            // getTypeArray(n - 1) maps the one-based loop counter onto the zero-based array index.
            CounterPersResponseDocument.CounterPersResponse.Type t = back.getTypeArray(n - 1);
            assertEquals("name" + n, t.getName());
            assertArrayEquals(bytes("tpl" + n), t.getTemplate());
            assertEquals(10 + n, t.getId());
        }
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void counterpartsResponse() throws XmlException {
        CounterpartsResponseDocument doc = CounterpartsResponseDocument.Factory.newInstance();
        CounterpartsResponseDocument.CounterpartsResponse m = doc.addNewCounterpartsResponse();
        // Counterparts entries have only a name and an id (21, 22); no template bytes are set or
        // checked here.
        for (int n = 1; n <= 2; n++) {
            CounterpartsResponseDocument.CounterpartsResponse.Type t = m.addNewType();
            t.setName("name" + n);
            t.setId(20 + n);
        }
        Fixtures.fill(m.addNewSecurity());

        CounterpartsResponseDocument parsed = CounterpartsResponseDocument.Factory.parse(doc.xmlText());
        CounterpartsResponseDocument.CounterpartsResponse back = parsed.getCounterpartsResponse();
        assertEquals(2, back.sizeOfTypeArray());
        for (int n = 1; n <= 2; n++) {
            CounterpartsResponseDocument.CounterpartsResponse.Type t = back.getTypeArray(n - 1);
            assertEquals("name" + n, t.getName());
            assertEquals(20 + n, t.getId());
        }
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void formTypesResponse() throws XmlException {
        FormTypesResponseDocument doc = FormTypesResponseDocument.Factory.newInstance();
        FormTypesResponseDocument.FormTypesResponse m = doc.addNewFormTypesResponse();
        // Same shape as counterPersResponse, with ids 31 and 32 so that a mix-up between the two
        // message types would show.
        for (int n = 1; n <= 2; n++) {
            FormTypesResponseDocument.FormTypesResponse.Type t = m.addNewType();
            t.setName("name" + n);
            t.setTemplate(bytes("tpl" + n));
            t.setId(30 + n);
        }
        Fixtures.fill(m.addNewSecurity());

        FormTypesResponseDocument parsed = FormTypesResponseDocument.Factory.parse(doc.xmlText());
        FormTypesResponseDocument.FormTypesResponse back = parsed.getFormTypesResponse();
        assertEquals(2, back.sizeOfTypeArray());
        for (int n = 1; n <= 2; n++) {
            FormTypesResponseDocument.FormTypesResponse.Type t = back.getTypeArray(n - 1);
            assertEquals("name" + n, t.getName());
            assertArrayEquals(bytes("tpl" + n), t.getTemplate());
            assertEquals(30 + n, t.getId());
        }
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void templateResponse() throws XmlException {
        TemplateResponseDocument doc = TemplateResponseDocument.Factory.newInstance();
        TemplateResponseDocument.TemplateResponse m = doc.addNewTemplateResponse();
        // TemplateResponse holds a single type child, reached with getType rather than an array,
        // and adds the isHV integer next to name, template and id.
        TemplateResponseDocument.TemplateResponse.Type t = m.addNewType();
        t.setName("invoice");
        t.setTemplate(bytes("tpl"));
        t.setIsHV(1);
        t.setId(41);
        Fixtures.fill(m.addNewSecurity());

        TemplateResponseDocument parsed = TemplateResponseDocument.Factory.parse(doc.xmlText());
        TemplateResponseDocument.TemplateResponse back = parsed.getTemplateResponse();
        assertEquals("invoice", back.getType().getName());
        assertArrayEquals(bytes("tpl"), back.getType().getTemplate());
        assertEquals(1, back.getType().getIsHV());
        assertEquals(41, back.getType().getId());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void documentSourceResponse() throws XmlException {
        DocumentSourceResponseDocument doc = DocumentSourceResponseDocument.Factory.newInstance();
        DocumentSourceResponseDocument.DocumentSourceResponse m = doc.addNewDocumentSourceResponse();
        // DocumentSourceResponse also holds one type, but its bytes sit in data instead of
        // template; the bytes are the UTF-8 of a small XML snippet and travel as hexBinary, not as
        // markup.
        DocumentSourceResponseDocument.DocumentSourceResponse.Type t = m.addNewType();
        t.setName("source.xml");
        t.setData(bytes("<doc/>"));
        t.setId(51);
        Fixtures.fill(m.addNewSecurity());

        DocumentSourceResponseDocument parsed = DocumentSourceResponseDocument.Factory.parse(doc.xmlText());
        DocumentSourceResponseDocument.DocumentSourceResponse back = parsed.getDocumentSourceResponse();
        assertEquals("source.xml", back.getType().getName());
        assertArrayEquals(bytes("<doc/>"), back.getType().getData());
        assertEquals(51, back.getType().getId());
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void dorsResponse() throws XmlException {
        DorsResponseDocument doc = DorsResponseDocument.Factory.newInstance();
        DorsResponseDocument.DorsResponse m = doc.addNewDorsResponse();
        for (int n = 1; n <= 2; n++) {
            // Dors entries are allDors children with an id and a name; their ids are 61 and 62.
            DorsResponseDocument.DorsResponse.AllDors d = m.addNewAllDors();
            d.setId(60 + n);
            d.setName("dor" + n);
        }
        Fixtures.fill(m.addNewSecurity());

        DorsResponseDocument parsed = DorsResponseDocument.Factory.parse(doc.xmlText());
        DorsResponseDocument.DorsResponse back = parsed.getDorsResponse();
        assertEquals(2, back.sizeOfAllDorsArray());
        for (int n = 1; n <= 2; n++) {
            DorsResponseDocument.DorsResponse.AllDors d = back.getAllDorsArray(n - 1);
            assertEquals(60 + n, d.getId());
            assertEquals("dor" + n, d.getName());
        }
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void predsResponse() throws XmlException {
        PredsResponseDocument doc = PredsResponseDocument.Factory.newInstance();
        PredsResponseDocument.PredsResponse m = doc.addNewPredsResponse();
        for (int n = 1; n <= 2; n++) {
            // Preds entries are enterprise children; their ids are 71 and 72.
            PredsResponseDocument.PredsResponse.Enterprise e = m.addNewEnterprise();
            e.setId(70 + n);
            e.setName("pred" + n);
        }
        Fixtures.fill(m.addNewSecurity());

        PredsResponseDocument parsed = PredsResponseDocument.Factory.parse(doc.xmlText());
        PredsResponseDocument.PredsResponse back = parsed.getPredsResponse();
        assertEquals(2, back.sizeOfEnterpriseArray());
        for (int n = 1; n <= 2; n++) {
            PredsResponseDocument.PredsResponse.Enterprise e = back.getEnterpriseArray(n - 1);
            assertEquals(70 + n, e.getId());
            assertEquals("pred" + n, e.getName());
        }
        Fixtures.check(back.getSecurity());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void getTypes() throws XmlException {
        GetTypesDocument doc = GetTypesDocument.Factory.newInstance();
        GetTypesDocument.GetTypes m = doc.addNewGetTypes();
        // GetTypes mixes a type array with scalar fields (the template string, wrkid, auto, bal,
        // response, fr), and unlike the response messages no security child is added or checked.
        for (int n = 1; n <= 2; n++) {
            GetTypesDocument.GetTypes.Type t = m.addNewType();
            t.setName("name" + n);
            t.setTemplate(bytes("tpl" + n));
            t.setId(80 + n);
        }
        // The message-level template is a string, while each entry's template is a byte array.
        m.setTemplate("template");
        m.setWrkid(91);
        m.setAuto(92);
        m.setBal("bal");
        m.setResponse("response");
        m.setFr(93);

        GetTypesDocument parsed = GetTypesDocument.Factory.parse(doc.xmlText());
        GetTypesDocument.GetTypes back = parsed.getGetTypes();
        assertEquals(2, back.sizeOfTypeArray());
        for (int n = 1; n <= 2; n++) {
            GetTypesDocument.GetTypes.Type t = back.getTypeArray(n - 1);
            assertEquals("name" + n, t.getName());
            assertArrayEquals(bytes("tpl" + n), t.getTemplate());
            assertEquals(80 + n, t.getId());
        }
        assertEquals("template", back.getTemplate());
        assertEquals(91, back.getWrkid());
        assertEquals(92, back.getAuto());
        assertEquals("bal", back.getBal());
        assertEquals("response", back.getResponse());
        assertEquals(93, back.getFr());
        Fixtures.assertValid(parsed);
    }

    @Test
    public void typeIdIsAnOptionalUnqualifiedAttribute() {
        // Each message below gets every required child except id, so that any validity failure
        // inside assertOptionalIdAttribute can only come from the id attribute.
        CounterPersResponseDocument cp = CounterPersResponseDocument.Factory.newInstance();
        CounterPersResponseDocument.CounterPersResponse.Type cpt = cp.addNewCounterPersResponse().addNewType();
        cpt.setName("n");
        // EDGE as the template puts hexBinary text into each document under test.
        cpt.setTemplate(EDGE);
        Fixtures.fill(cp.getCounterPersResponse().addNewSecurity());
        assertOptionalIdAttribute(cp, cpt::isSetId, cpt::setId, cpt::unsetId);

        CounterpartsResponseDocument cs = CounterpartsResponseDocument.Factory.newInstance();
        CounterpartsResponseDocument.CounterpartsResponse.Type cst = cs.addNewCounterpartsResponse().addNewType();
        cst.setName("n");
        Fixtures.fill(cs.getCounterpartsResponse().addNewSecurity());
        assertOptionalIdAttribute(cs, cst::isSetId, cst::setId, cst::unsetId);

        FormTypesResponseDocument ft = FormTypesResponseDocument.Factory.newInstance();
        FormTypesResponseDocument.FormTypesResponse.Type ftt = ft.addNewFormTypesResponse().addNewType();
        ftt.setName("n");
        ftt.setTemplate(EDGE);
        Fixtures.fill(ft.getFormTypesResponse().addNewSecurity());
        assertOptionalIdAttribute(ft, ftt::isSetId, ftt::setId, ftt::unsetId);

        TemplateResponseDocument tr = TemplateResponseDocument.Factory.newInstance();
        TemplateResponseDocument.TemplateResponse.Type trt = tr.addNewTemplateResponse().addNewType();
        trt.setName("n");
        trt.setTemplate(EDGE);
        // isHV is set as well, so the TemplateResponse type is as complete as in
        // templateResponse().
        trt.setIsHV(0);
        Fixtures.fill(tr.getTemplateResponse().addNewSecurity());
        assertOptionalIdAttribute(tr, trt::isSetId, trt::setId, trt::unsetId);

        DocumentSourceResponseDocument ds = DocumentSourceResponseDocument.Factory.newInstance();
        DocumentSourceResponseDocument.DocumentSourceResponse.Type dst =
                ds.addNewDocumentSourceResponse().addNewType();
        dst.setName("n");
        dst.setData(EDGE);
        Fixtures.fill(ds.getDocumentSourceResponse().addNewSecurity());
        assertOptionalIdAttribute(ds, dst::isSetId, dst::setId, dst::unsetId);

        // GetTypes gets all its scalar fields set and no security, the same way getTypes() builds
        // it.
        GetTypesDocument gt = GetTypesDocument.Factory.newInstance();
        GetTypesDocument.GetTypes g = gt.addNewGetTypes();
        GetTypesDocument.GetTypes.Type gtt = g.addNewType();
        gtt.setName("n");
        gtt.setTemplate(EDGE);
        g.setTemplate("t");
        g.setWrkid(1);
        g.setAuto(0);
        g.setBal("b");
        g.setResponse("r");
        g.setFr(0);
        assertOptionalIdAttribute(gt, gtt::isSetId, gtt::setId, gtt::unsetId);
    }

    /** The id starts unset, shows as id="7" on the type element once set and goes away when unset. */
    private static void assertOptionalIdAttribute(XmlObject doc, BooleanSupplier isSet, IntConsumer set,
            Runnable unset) {
        // The three accessors are passed as functional values, so one helper serves six generated
        // Type classes that share no interface.
        assertFalse(isSet.getAsBoolean());
        // The whole document text is searched, so the check also fails if id= appears on any other
        // element of the message, not just on the type entry.
        assertFalse(doc.xmlText(), doc.xmlText().contains("id="));
        Fixtures.assertValid(doc);

        set.accept(7);
        assertTrue(isSet.getAsBoolean());
        String xml = doc.xmlText();
        // The pattern wants a start tag named type, prefixed or not, whose attributes include
        // id="7" with only whitespace before id. This rules out a prefixed, qualified attribute
        // such as x:id.
        assertTrue(xml, Pattern.compile("<(\\w+:)?type(\\s[^>]*)?\\sid=\"7\"").matcher(xml).find());
        // Rules out id written as a child element, prefixed or not. The name must end at
        // whitespace, a slash or the closing bracket, so longer element names that start with id
        // do not match.
        assertFalse(xml, Pattern.compile("<(\\w+:)?id[\\s/>]").matcher(xml).find());
        Fixtures.assertValid(doc);

        // unset must remove the attribute outright; if it only reset the value, id= would still be
        // in the text.
        unset.run();
        assertFalse(isSet.getAsBoolean());
        assertFalse(doc.xmlText(), doc.xmlText().contains("id="));
        Fixtures.assertValid(doc);
    }

    @Test
    public void hexBinaryBytesSurviveTheRoundTrip() throws XmlException {
        // These documents hold only the bytes, with no name or security. They are compared as text
        // and parsed without validation, so the missing children do not matter.
        CounterPersResponseDocument cp = CounterPersResponseDocument.Factory.newInstance();
        cp.addNewCounterPersResponse().addNewType().setTemplate(EDGE);
        FormTypesResponseDocument ft = FormTypesResponseDocument.Factory.newInstance();
        ft.addNewFormTypesResponse().addNewType().setTemplate(EDGE);
        TemplateResponseDocument tr = TemplateResponseDocument.Factory.newInstance();
        tr.addNewTemplateResponse().addNewType().setTemplate(EDGE);
        DocumentSourceResponseDocument ds = DocumentSourceResponseDocument.Factory.newInstance();
        ds.addNewDocumentSourceResponse().addNewType().setData(EDGE);
        GetTypesDocument gt = GetTypesDocument.Factory.newInstance();
        gt.addNewGetTypes().addNewType().setTemplate(EDGE);

        // DocumentSource is left out of the loop because its bytes sit in a data element; it is
        // checked on its own below.
        for (XmlObject doc : new XmlObject[] {cp, ft, tr, gt}) {
            // hexBinary writes two uppercase digits per byte: 00 01 7F 80 FF 00 gives
            // 00017F80FF00. The leading and trailing zeros survive, and 0x80 and 0xFF are not
            // sign-extended. The match ignores any prefix before template.
            assertTrue(doc.xmlText(), doc.xmlText().contains("template>00017F80FF00</"));
        }
        assertTrue(ds.xmlText(), ds.xmlText().contains("data>00017F80FF00</"));

        // Parsing turns the hex back into bytes; equality with EDGE shows that no byte was lost at
        // either end or changed in sign.
        assertArrayEquals(EDGE, CounterPersResponseDocument.Factory.parse(cp.xmlText())
                .getCounterPersResponse().getTypeArray(0).getTemplate());
        assertArrayEquals(EDGE, FormTypesResponseDocument.Factory.parse(ft.xmlText())
                .getFormTypesResponse().getTypeArray(0).getTemplate());
        assertArrayEquals(EDGE, TemplateResponseDocument.Factory.parse(tr.xmlText())
                .getTemplateResponse().getType().getTemplate());
        assertArrayEquals(EDGE, DocumentSourceResponseDocument.Factory.parse(ds.xmlText())
                .getDocumentSourceResponse().getType().getData());
        assertArrayEquals(EDGE, GetTypesDocument.Factory.parse(gt.xmlText())
                .getGetTypes().getTypeArray(0).getTemplate());
    }

    @Test
    public void arraysKeepTheirOrder() {
        // Each array: add a, add b, insert c first, insert d third, drop the second (a),
        // replace the last (b) with e: c, d, e.
        CounterPersResponseDocument.CounterPersResponse cp =
                CounterPersResponseDocument.Factory.newInstance().addNewCounterPersResponse();
        cp.addNewType().setName("a");
        cp.addNewType().setName("b");
        // After this insert the list is c, a, b.
        cp.insertNewType(0).setName("c");
        // Index 2 now falls between a and b: c, a, d, b.
        cp.insertNewType(2).setName("d");
        // Removing index 1 drops a and leaves c, d, b.
        cp.removeType(1);
        // The replacement is built on its own through the Type Factory, outside any document, and
        // then put into slot 2 in place of b.
        CounterPersResponseDocument.CounterPersResponse.Type cpe =
                CounterPersResponseDocument.CounterPersResponse.Type.Factory.newInstance();
        cpe.setName("e");
        cp.setTypeArray(2, cpe);
        // getTypeArray returns typed entries, which assertNames takes as XmlObject[].
        assertNames(cp.getTypeArray(), "c", "d", "e");

        // The same steps on the counterparts array must give the same c, d, e.
        CounterpartsResponseDocument.CounterpartsResponse cs =
                CounterpartsResponseDocument.Factory.newInstance().addNewCounterpartsResponse();
        cs.addNewType().setName("a");
        cs.addNewType().setName("b");
        cs.insertNewType(0).setName("c");
        cs.insertNewType(2).setName("d");
        cs.removeType(1);
        CounterpartsResponseDocument.CounterpartsResponse.Type cse =
                CounterpartsResponseDocument.CounterpartsResponse.Type.Factory.newInstance();
        cse.setName("e");
        cs.setTypeArray(2, cse);
        assertNames(cs.getTypeArray(), "c", "d", "e");

        FormTypesResponseDocument.FormTypesResponse ft =
                FormTypesResponseDocument.Factory.newInstance().addNewFormTypesResponse();
        ft.addNewType().setName("a");
        ft.addNewType().setName("b");
        ft.insertNewType(0).setName("c");
        ft.insertNewType(2).setName("d");
        ft.removeType(1);
        FormTypesResponseDocument.FormTypesResponse.Type fte =
                FormTypesResponseDocument.FormTypesResponse.Type.Factory.newInstance();
        fte.setName("e");
        ft.setTypeArray(2, fte);
        assertNames(ft.getTypeArray(), "c", "d", "e");

        GetTypesDocument.GetTypes gt = GetTypesDocument.Factory.newInstance().addNewGetTypes();
        gt.addNewType().setName("a");
        gt.addNewType().setName("b");
        gt.insertNewType(0).setName("c");
        gt.insertNewType(2).setName("d");
        gt.removeType(1);
        GetTypesDocument.GetTypes.Type gte = GetTypesDocument.GetTypes.Type.Factory.newInstance();
        gte.setName("e");
        gt.setTypeArray(2, gte);
        assertNames(gt.getTypeArray(), "c", "d", "e");

        // Dors and preds use their own method names (AllDors, Enterprise) for the same add,
        // insert, remove and set steps.
        DorsResponseDocument.DorsResponse dr = DorsResponseDocument.Factory.newInstance().addNewDorsResponse();
        dr.addNewAllDors().setName("a");
        dr.addNewAllDors().setName("b");
        dr.insertNewAllDors(0).setName("c");
        dr.insertNewAllDors(2).setName("d");
        dr.removeAllDors(1);
        DorsResponseDocument.DorsResponse.AllDors dre = DorsResponseDocument.DorsResponse.AllDors.Factory.newInstance();
        dre.setName("e");
        dr.setAllDorsArray(2, dre);
        assertNames(dr.getAllDorsArray(), "c", "d", "e");

        PredsResponseDocument.PredsResponse pr = PredsResponseDocument.Factory.newInstance().addNewPredsResponse();
        pr.addNewEnterprise().setName("a");
        pr.addNewEnterprise().setName("b");
        pr.insertNewEnterprise(0).setName("c");
        pr.insertNewEnterprise(2).setName("d");
        pr.removeEnterprise(1);
        PredsResponseDocument.PredsResponse.Enterprise pre =
                PredsResponseDocument.PredsResponse.Enterprise.Factory.newInstance();
        pre.setName("e");
        pr.setEnterpriseArray(2, pre);
        assertNames(pr.getEnterpriseArray(), "c", "d", "e");
    }

    /** The name child of each entry, in order, read through the XML store. */
    private static void assertNames(XmlObject[] entries, String... expected) {
        String[] names = new String[entries.length];
        for (int i = 0; i < entries.length; i++) {
            // A cursor reads the name child directly, so one helper works for every entry class
            // without their typed getName methods.
            XmlCursor c = entries[i].newCursor();
            // The child must be in NS; a name that is unqualified or missing makes toChild return
            // false and fails the test.
            assertTrue(c.toChild(new QName(NS, "name")));
            names[i] = c.getTextValue();
            // Each cursor is disposed right after use, so none stays attached to the document
            // store.
            c.dispose();
        }
        assertArrayEquals(expected, names);
    }

    @Test
    public void validateReportsAMissingRequiredElement() {
        // Each case leaves out exactly one required child and expects assertMissing to find that
        // element named in the errors.
        CounterPersResponseDocument cp = CounterPersResponseDocument.Factory.newInstance();
        // A type with a name but no template.
        cp.addNewCounterPersResponse().addNewType().setName("no template");
        Fixtures.fill(cp.getCounterPersResponse().addNewSecurity());
        assertMissing(cp, "template");

        PredsResponseDocument pr = PredsResponseDocument.Factory.newInstance();
        // The enterprise is complete with an id and a name, but the response has no security
        // child.
        pr.addNewPredsResponse().addNewEnterprise().setId(1);
        pr.getPredsResponse().getEnterpriseArray(0).setName("no security");
        assertMissing(pr, "security");

        TemplateResponseDocument tr = TemplateResponseDocument.Factory.newInstance();
        // Only security is present; the single type child is missing.
        Fixtures.fill(tr.addNewTemplateResponse().addNewSecurity());
        assertMissing(tr, "type");

        DocumentSourceResponseDocument ds = DocumentSourceResponseDocument.Factory.newInstance();
        // The type has a name but no data bytes.
        ds.addNewDocumentSourceResponse().addNewType().setName("no data");
        Fixtures.fill(ds.getDocumentSourceResponse().addNewSecurity());
        assertMissing(ds, "data");

        // Every scalar except fr is set and no type entries are added. The expected error names
        // fr, though it need not be the only error.
        GetTypesDocument gt = GetTypesDocument.Factory.newInstance();
        GetTypesDocument.GetTypes g = gt.addNewGetTypes();
        g.setTemplate("t");
        g.setWrkid(1);
        g.setAuto(0);
        g.setBal("b");
        g.setResponse("no fr");
        assertMissing(gt, "fr");
    }

    private static void assertMissing(XmlObject doc, String element) {
        // validate() must return false; the XML text becomes the failure message, so a failing run
        // shows the document that passed.
        assertFalse(doc.xmlText(), doc.validate());
        // The errors are collected as XmlError objects, so their texts can be searched.
        List<XmlError> errors = Fixtures.errors(doc);
        assertFalse(errors.isEmpty());
        // XmlBeans names an expected element as 'local@namespace' in quotes, so this looks for,
        // for example, 'template@ followed by NS and a closing quote in the joined error texts.
        assertTrue(errors.toString(), errors.toString().contains("'" + element + "@" + NS + "'"));
    }
}
