/*
 * Supplies Swedish texts for the reliability log message IDs as a subclass of LogMessageBundle,
 * keyed by the same "OWS-250xx" strings as other locales. The single static table is built once
 * and handed out by getContents.
 */
package oracle.j2ee.ws.reliability;

import oracle.j2ee.ws.common.LogMessageBundle;

public class ReliabilityMessageBundle_sv extends LogMessageBundle
    implements ReliabilityMessageID
{
    /**
     * Each row pairs a message ID with its Swedish pattern; the first row is OJDL_MARKER_CONTENTS,
     * inherited from LogMessageBundle. A "{0}" slot, as in OWS-25003, takes the first argument,
     * such as the port number.
     */
    static final Object[][] contents = {
        OJDL_MARKER_CONTENTS,
        {"OWS-25001", "Ingen lyssnare konfigurerad f\u00f6r klienten"},
        {"OWS-25002", "Klienten startade lyssnaren"},
        {"OWS-25003", "Klienten startade servern p\u00e5 port: {0}"},
        {"OWS-25004", "Ack/fault-avlyssnaren bearbetade meddelandet."},
        {"OWS-25005", "Ack/fault-avlyssnaren bearbetar meddelandet."},
        {"OWS-25006", "Ack/fault-avlyssnaren har initierats."},
        {"OWS-25007", "Ack/fault-avlyssnaren \u00e4r f\u00f6rst\u00f6rd."},
        {"OWS-25008", "Dubblettmeddelande eliminerades"},
        {"OWS-25009", "Nytt p\u00e5litligt meddelande lagras {0}"},
        {"OWS-25010", "Reliability Interceptor initierades"},
        {"OWS-25011", "Reliability Interceptor f\u00f6rst\u00f6rdes"},
        {"OWS-25012", "Reliability-klientinitiering misslyckades."},
        {"OWS-25013", "Reliability-klienten kunde inte bearbeta svaret."},
        {"OWS-25014", "Http-servern startade p\u00e5 port: {0}."},
        {"OWS-25015", "Http-servern st\u00e4ngdes av."},
        {"OWS-25016", "Ett fel uppstod i http-servern : {0}."},
        {"OWS-25017", "Meddelande-sorteringsuppgiften hanterar meddelande f\u00f6r: {0}"},
        {"OWS-25018", "Meddelande-sorteringsuppgiften anger felkod f\u00f6r meddelandet: {0}"},
        {"OWS-25019", "Ett fel uppstod vid sortering av meddelanden : {0}"},
        {"OWS-25020", "Ett fel uppstod vid kvitterings-/fel\u00e5tg\u00e4rd : {0}"},
        {"OWS-25021", "Ett fel uppstod vid omf\u00f6rs\u00f6ks\u00e5tg\u00e4rd : {0}"},
    };

    /**
     * Returns the shared static array itself, not a copy, so every caller sees the same rows.
     */
    protected Object[][] getContents()
    {
        return contents;
    }
}
