/*
 * Round-trips a loginRequest through the XmlBeans types: main fills the request string and a
 * Signature block from the two arguments, serialises the document with pretty printing, then reads
 * that text back through the document Factory. The user name printed and the validity reported
 * therefore come from the reparsed copy, not from the object that was built.
 */
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.apache.xmlbeans.XmlOptions;

import ru.valvaro.edtsave.LoginRequestDocument;
import ru.valvaro.edtsave.Signature;

/**
 * Builds a loginRequest from the command line, prints its XML, parses it back and validates it.
 */
public class LoginExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: java -cp \"target/classes:$(cat target/cp.txt)\" "
                    + "examples/LoginExample.java <user> <request>");
            System.exit(1);
        }
        LoginRequestDocument doc = LoginRequestDocument.Factory.newInstance();
        LoginRequestDocument.LoginRequest login = doc.addNewLoginRequest();
        login.setStr(args[1]);
        Signature security = login.addNewSecurity();
        security.setUsername(args[0]);
        security.setTimestamp(System.currentTimeMillis());
        // A stand-in for a real signature: the SHA-256 digest of the request.
        byte[] request = args[1].getBytes(StandardCharsets.UTF_8);
        // SHA-256 always gives 32 bytes, whatever the request length, and encoding as UTF-8 first
        // keeps the digest independent of the platform charset.
        security.setSign(MessageDigest.getInstance("SHA-256").digest(request));
        security.setLogonstatus("new");
        security.setCertid("none");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);
        LoginRequestDocument back = LoginRequestDocument.Factory.parse(xml);
        System.out.println("user: " + back.getLoginRequest().getSecurity().getUsername());
        System.out.println("valid: " + back.validate());
    }
}
