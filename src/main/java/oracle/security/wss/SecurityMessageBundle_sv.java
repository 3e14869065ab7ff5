/*
 * Supplies the Swedish text for the security subsystem's log and error messages, keyed by IDs from
 * OWS-20001 to OWS-20098. The class holds one static table of ID and template pairs, which
 * getContents hands to the inherited LogMessageBundle machinery. Templates containing {0} or {1}
 * expect the caller to supply the arguments when the message is formatted, so a maintainer
 * changing a text must keep the same placeholder numbers as the matching entries in the other
 * language bundles. The _sv suffix follows the Java locale-suffix naming convention for bundle
 * classes.
 */
package oracle.security.wss;

import oracle.j2ee.ws.common.LogMessageBundle;

/**
 * Extends LogMessageBundle and implements SecurityMessageID, which gives the class its lookup
 * behaviour and the shared names it uses. OJDL_MARKER_CONTENTS, the table's first row, comes from
 * LogMessageBundle. This class adds only the Swedish data and the accessor that exposes it.
 */
public class SecurityMessageBundle_sv extends LogMessageBundle implements
    SecurityMessageID {

    /**
     * Static, final and package-private, so one table is shared by every instance and built once
     * when the class initializes. Final fixes only the reference, not the rows or the array's
     * contents. The marker row always comes first, and every row after it is a two-element pair
     * whose key is an OWS ID and whose value is a String template. Each ID appears once, in
     * ascending order. Some templates carry leading or trailing spaces, and OWS-20095 is built
     * from two literals joined at compile time. Any edit to a key must match the ID that the code
     * raising the message uses, or the lookup will not find this text.
     */
    static final Object[][] contents =
    {
    
        OJDL_MARKER_CONTENTS,
    
        {"OWS-20001", "Element med namnutrymme: {0} namn: {1} hittades inte "},
        {"OWS-20002", "Krypteringsnyckel hittades inte på port-/global nivå"},
        {"OWS-20003", "XML-signaturverifiering misslyckades"},
        {"OWS-20004", "Verifiering av signaturcertifikat nekade signaturcertifikat = {0}"},
        {"OWS-20005", "Element: {0} {1} hittades inte för signering"},
        {"OWS-20006", "Krypteringselement: {0} {1} hittades inte"},
        {"OWS-20007", "Fel i saml-bearbetning av begäranden"},
        {"OWS-20008", "Fel vid signering av begäran"},
        {"OWS-20009", "Fel vid omformning av svar"},
        {"OWS-20010", " Ogiltig ärendebekräftelsemetod: {0}"},
        {"OWS-20011", "x509-token saknas: {0}"},
        {"OWS-20012", "Inget användarnamn hittades"},
        {"OWS-20013","Mottagarnyckel/-alias är inte konfigurerad {0}"},
        {"OWS-20014", "Certifikat för krypteringsnyckel hittades inte"},
        {"OWS-20015", "Kan inte använda certifikat för KEY_ENCIPHERMENT"},
        {"OWS-20016", "Ogiltig localpart i signaturelement: {0}"},
        {"OWS-20017", "Ogiltig localpart i krypteringselement: {0}"},
        {"OWS-20018", "Signaturnyckel hittades inte "},
        {"OWS-20019", "Signaturcertifikat hittades inte"},
        {"OWS-20020", "Fel vid signering av nyckelinnehavare"},
        {"OWS-20021", "Inga SAML-tokens hittades "},
        {"OWS-20022", "Ogiltigt intyg, allmän nyckel saknas "},
        {"OWS-20023", "IOException påträffades {0}"},
        {"OWS-20024", "Ogiltig nyckelinformation "},
        {"OWS-20025", "Det går inte att samla information från den anpassade återanropshanteraren"},
        {"OWS-20026", "Fel vid utdrag av X509-token från återanropshanteraren {0} {1}"},
        {"OWS-20027", "Autentiseringstoken hittades inte i soap-meddelandet {0}"},
        {"OWS-20028", "X509-tokenautentisering misslyckades "},
        {"OWS-20029", "Inget URI-attribut angavs inom <ds:KeyInfo/>/<wsse:SecurityTokeReference/>/<wsse:Reference/>"},
        {"OWS-20030", "Kan inte hämta <wsse:SecurityTokenReference> från <ds:KeyInfo/> när X509-token hanteras  "},
        {"OWS-20031", "Referens-URI-attribut i signatur är null {0}"},
        {"OWS-20032", "<wsse:Reference/> element tillåtna inom <wsse:SecurityTokenReference/> förväntade: 1, hittade: {0}"},
        {"OWS-20033", "<wsse:SecurityTokenReference/> element tillåtna inom <ds:KeyInfo/> förväntade: 1, hittade: {0}"},
        {"OWS-20034", "Ogiltigt SOAP-meddelande, binär säkerhetstoken ska vara signerad {0}"},
        {"OWS-20035", "Flera signaturer i säkerhetsrubrik stöds inte"},
        {"OWS-20036", "Det uppstod ett fel när Oracle X509Cert konverterades till Suns X509-certifikat"},
        {"OWS-20037","Signerat informationselement hittades inte i signaturen: {0}"},
        {"OWS-20038", "Referenselement hittades inte i signerad information: {0}"},
        {"OWS-20039", "Attributfråga stöds inte ... "},
        {"OWS-20040", "Ogiltig frågeställarnyckel "},
        {"OWS-20041", "Fel vid omvandling av begäran"},
        {"OWS-20042", "Ogiltig slutpunktsadress "},
        {"OWS-20043", "Ogiltigt ärendenamn, authUserName är null"},
        {"OWS-20044", "Ogiltigt bekräftelsemetod"},
        {"OWS-20045", "Fel vid initiering av avsändare"},
        {"OWS-20046", "Fel vid sändning av SAMLP-beställning "},
        {"OWS-20047","SOAPFault-meddelande togs emot, felkod = {0}"},
        {"OWS-20048", "felsträng = {0}"},
        {"OWS-20049", "Ogiltigt SAML SOAP-svarsmeddelande"},
        {"OWS-20050", "Verifiering av svarsmeddelande misslyckades "},
        {"OWS-20051", "Fel vid behandling av samlp-svar "},
        {"OWS-20052", "Fel vid verifiering av svarssignatur"},
        {"OWS-20053", "Fel vid analys av svar "},
        {"OWS-20054", "Fel vid omvandling av svar "},
        {"OWS-20055","Felaktig <security-global>-tagg: <keystore> element saknas"},
        {"OWS-20056", "Felaktig <keystore>-tagg: sökväg är ett obligatoriskt attribut"},
        {"OWS-20057", "Felaktig <keystore>-tagg: lösenord till nyckellager är ett obligatoriskt attribut"},
        {"OWS-20058","Felaktig nyckel-tagg: alias är ett obligatoriskt attribut"},
        {"OWS-20059","Felaktig nyckel-tagg med alias: {0} lösenord är ett obligatoriskt attribut"},  
        {"OWS-20060", "Ingen nyckel finns för alias {0}"},
        {"OWS-20061", "Inget certifikat finns för alias {0}"},
        {"OWS-20062","mottagarnyckelalias: {0} hittades inte i nyckellagret "},
        {"OWS-20063","Ogiltigt mottagarnyckelalias: {0}"},
        {"OWS-20064","Ogiltig konfiguration "},
        {"OWS-20065","Ogiltig interceptor-portinformation"},
        {"OWS-20066", "Ogiltig portkonfiguration {0}"},
        {"OWS-20067", "Hittar inte JAZNUserManager"},
        {"OWS-20068", "Fel vid initiering av JAAS Auth Manager"},
        {"OWS-20069", "Ogiltig autetiseringstyp: {0}"},
        {"OWS-20070", "Hittar inte inloggningskontexten för autentiseringstypen: {0}"},
        {"OWS-20071", "Ingen LoginModule konfigurerad för {0}"},
        {"OWS-20072", "Undantag i NonceCache-initiering"},
        {"OWS-20073", "Kan inte verifiera nonce"},
        {"OWS-20074", "Ogiltig sökväg till standardnyckellager "},
        {"OWS-20075", "Ogiltigt lösenord till standardnyckellager"},
        {"OWS-20076","Säkerhetsrubrik saknas "},
        {"OWS-20077","SAML-konfigurationen för verifiering är ogiltig "},
        {"OWS-20078","SAML-token saknas"},
        {"OWS-20079","Flera SAML-token stöds inte"},
        {"OWS-20080","Auth manager är inte initierad"},
        {"OWS-20081","SAML-autentisering misslyckades"},
        {"OWS-20082", "Ogiltig typ: {0}"},
        {"OWS-20083","Ogiltig sökväg angavs för attributegenskapsfilen"},
        {"OWS-20084", "Ogiltigt attributvärde: {0}"},
        {"OWS-20085","Kunde inte hitta filen: {0}"},
        {"OWS-20086","Fel vid läsning av attribut"},
        {"OWS-20087", "Bekräftelsemetod: {0} stöds inte "},
        {"OWS-20088", "Intyg saknas"},
        {"OWS-20089", "Ogiltigt intyg i återanropshanteraren: {0}"},
        {"OWS-20090", "Fel vid utdrag av intyg från {0} {1}"},
        {"OWS-20091", "Namn saknas"},
        {"OWS-20092","Tillägg till ärende nyckel-id hittades inte. Använder BST-referensschema  "},
        {"OWS-20093","Användarnamn i säkerhetstoken saknas"},
        {"OWS-20094","Autentiseringstoken saknas "},
        {"OWS-20095", " Det gick inte att hitta autentiserad identitet från container"
                                                   + "ärende för spridning som SAML-utsaga" },
        {"OWS-20096","Identifierartillägg för ärendenyckel saknas i signaturcertifikatet "},
        {"OWS-20097","Det uppstod ett fel när signatur med ärendenyckelidentifierare genererades "},
        {"OWS-20098","Kunde inte tolka ärendenyckel-id"}

    };
        
    /**
     * Returns the static table itself rather than a copy, so every call yields the same array
     * object the field holds. Nothing here formats or checks the entries; placeholder substitution
     * happens in the code that requests a message. For example, if a caller formats OWS-20060 with
     * java.text.MessageFormat and the argument signkey, the {0} in "Ingen nyckel finns för alias
     * {0}" is replaced, giving "Ingen nyckel finns för alias signkey". Entries without
     * placeholders, such as OWS-20003, come back unchanged whatever arguments are passed.
     */
    protected Object[][] getContents() {
        return contents;
    }
}
