/*
 * Checks that Swedish message IDs resolve through ResourceBundle and are formatted with
 * MessageFormat, and that an unknown ID raises MissingResourceException.
 */
package oracle.j2ee.ws.common;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class LogMessageBundleTest
{
    private static final Locale SWEDISH = new Locale("sv");

    /**
     * Both the security and reliability tests use this helper, so only the base name and ID differ
     * between them.
     */
    private static String format(String baseName, String id, Object... args)
    {
        ResourceBundle bundle = ResourceBundle.getBundle(baseName, SWEDISH);
        return MessageFormat.format(bundle.getString(id), args);
    }

    @Test
    public void formatsSwedishSecurityMessage()
    {
        // The unicode escapes keep the expected Swedish letters independent of the source file's
        // encoding.
        assertEquals("Ingen nyckel finns f\u00f6r alias signkey",
            format("oracle.security.wss.SecurityMessageBundle", "OWS-20060", "signkey"));
    }

    @Test
    public void formatsSwedishReliabilityMessage()
    {
        assertEquals("Klienten startade servern p\u00e5 port: 8080",
            format("oracle.j2ee.ws.reliability.ReliabilityMessageBundle", "OWS-25003", "8080"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownIdIsMissing()
    {
        // OWS-20099 lies just past the security range.
        format("oracle.security.wss.SecurityMessageBundle", "OWS-20099");
    }
}
