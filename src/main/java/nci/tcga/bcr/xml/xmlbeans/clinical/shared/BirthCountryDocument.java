/*
 * Gives typed access to an XML document whose root is one birthCountry element, with Apache
 * XMLBeans doing the parsing, storage and validation. The outer interface and its Factory create
 * or parse whole documents against the schema type held in type. Through the document, a caller
 * reads, replaces, appends or nils the element. The nested BirthCountry interface reads and writes
 * that element's value and its cde, xsdVer and tier attributes. Its nested Enum class holds the
 * fixed set of allowed values. Each value is one shared instance kept in Enum.table and found by
 * exact string or by integer code, so constants and deserialized values can be compared with ==.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one birthCountry element.
 *
 * This is a complex type.
 */
public interface BirthCountryDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once when this interface is initialized. The
     * type system is loaded through this interface's own class loader, and the handle selects the
     * document type inside it. Every Factory method below hands this value to the type loader,
     * which is what lets each one cast the loader's result to BirthCountryDocument. Any exception
     * thrown by this lookup aborts initialization of the interface, and later uses of the
     * interface then fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BirthCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("birthcountry2086doctype");
    
    /**
     * Gets the "birthCountry" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry getBirthCountry();
    
    /**
     * True if has "birthCountry" element with nil value
     */
    boolean isNilBirthCountry();
    
    /**
     * Sets the "birthCountry" element
     */
    void setBirthCountry(nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry birthCountry);
    
    /**
     * Appends and returns a new empty "birthCountry" element
     */
    nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry addNewBirthCountry();
    
    /**
     * Nils the "birthCountry" element
     */
    void setNilBirthCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, because null is passed in
         * place of XmlOptions. The new document holds no birthCountry element yet. Call
         * addNewBirthCountry, or setBirthCountry with an existing element, before expecting a
         * value from getBirthCountry.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument newInstance()
        {
          // getContextTypeLoader resolves schema types through the calling thread's context class
          // loader, so the schema classes must be visible to that loader in whichever thread runs
          // this. The plain XmlObject it returns is narrowed by the cast.
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form but forwards the caller's options to the loader.
         * Passing null makes exactly the same call as newInstance(), since that method passes null
         * itself.
         */
        public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a file name or URL, and builds a document of this
         * type from it with default options. Text that cannot be parsed as XML is reported through
         * XmlException. This overload declares no IOException, because nothing is read from
         * outside the string.
         */
        public static BirthCountryDocument parse( String s ) throws XmlException
        {
          // The explicit document type tells the loader which schema type to build. Without it,
          // the loader would pick a type from the root element it finds, and the cast could not
          // rely on the result.
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( s, BirthCountryDocument.type, null );
        }
        
        /**
         * Same parse of in-memory XML text, with caller-supplied options passed straight through;
         * null options reproduce the one-argument form exactly.
         */
        public static BirthCountryDocument parse( String s, XmlOptions options ) throws XmlException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( s, BirthCountryDocument.type, options );
        }
        
        /**
         * Reads the XML from a file on disk. Failures opening or reading the file surface as
         * IOException, kept separate from XmlException, which covers content that cannot be parsed
         * into this type.
         */
        public static BirthCountryDocument parse( File file ) throws XmlException, IOException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( file, BirthCountryDocument.type, null );
        }
        
        /**
         * File variant that forwards caller options to the loader. Null options give the same call
         * as the one-argument form.
         */
        public static BirthCountryDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( file, BirthCountryDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network, protocol or
         * missing-resource failures arrive as IOException rather than XmlException.
         */
        public static BirthCountryDocument parse( URL url ) throws XmlException, IOException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( url, BirthCountryDocument.type, null );
        }
        
        /**
         * URL variant with options. As with the other pairs, the only difference from the
         * one-argument form is the options object handed to the loader.
         */
        public static BirthCountryDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( url, BirthCountryDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the bytes and any
         * XML declaration. The Reader form below differs: its characters are already decoded by
         * the caller.
         */
        public static BirthCountryDocument parse( InputStream stream ) throws XmlException, IOException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( stream, BirthCountryDocument.type, null );
        }
        
        /**
         * Byte-stream variant with options. The stream belongs to the caller, so the caller
         * chooses when to close it after the call.
         */
        public static BirthCountryDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( stream, BirthCountryDocument.type, options );
        }
        
        /**
         * Takes characters the caller has already decoded, so input bytes must be decoded
         * correctly before they reach this method. Otherwise country names with non-ASCII
         * characters arrive garbled and no longer match the enumeration strings.
         */
        public static BirthCountryDocument parse( Reader reader ) throws XmlException, IOException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( reader, BirthCountryDocument.type, null );
        }
        
        /**
         * Reader variant with options, otherwise identical to the one-argument form.
         */
        public static BirthCountryDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( reader, BirthCountryDocument.type, options );
        }
        
        /**
         * Builds the document by pulling events from a StAX XMLStreamReader supplied by the
         * caller. No raw bytes are opened here, so only XmlException is declared.
         */
        public static BirthCountryDocument parse( XMLStreamReader reader ) throws XmlException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( reader, BirthCountryDocument.type, null );
        }
        
        /**
         * StAX variant with options. Null options behave exactly like the one-argument form.
         */
        public static BirthCountryDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( reader, BirthCountryDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, such as a Document or Element produced by
         * a DOM parser, instead of from text. Only XmlException is declared, because no input
         * source is opened.
         */
        public static BirthCountryDocument parse( Node node ) throws XmlException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( node, BirthCountryDocument.type, null );
        }
        
        /**
         * DOM variant with options, otherwise identical to the one-argument form.
         */
        public static BirthCountryDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( node, BirthCountryDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Its stream errors come as the XMLBeans
         * XMLStreamException imported above, not as an exception from the javax.xml.stream package
         * that XMLStreamReader comes from.
         */
        public static BirthCountryDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( stream, BirthCountryDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with options. Both stream-based overloads can throw the XMLBeans
         * stream exception in addition to XmlException.
         */
        public static BirthCountryDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (BirthCountryDocument) XmlBeans.getContextTypeLoader().parse( stream, BirthCountryDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the given stream in one that checks the events passing
         * through against this document's schema type, so a caller can validate while consuming
         * events. Null options apply the loader's defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BirthCountryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. Passing null is the same call as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, BirthCountryDocument.type, options );
        }
        
        /**
         * Private constructor, so the Factory, which holds only static methods, cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        }
    }
    
    /**
     * An XML birthCountry element.
     *
     * This is a complex type.
     */
    public interface BirthCountry extends nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes
    {
        /**
         * Schema type of the birthCountry element itself. It is resolved from the same type system
         * as the document type but through its own handle. The element Factory below passes this
         * type, so objects it creates are element values rather than whole documents. The lookup
         * runs during the same interface initialization that sets the enumeration constants below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BirthCountry.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("birthcountry9408elemtype");
        
        /**
         * Interface fields are implicitly public static final. Each constant here calls
         * Enum.forString, which returns the table entry with exactly that string, so X and the
         * constants after it are the very objects held in Enum.table and can be compared with ==.
         * X is the entry created from the empty string. It is listed first, carries code 1, and is
         * used under that name.
         */
        Enum X = Enum.forString("");
        /**
         * Worked example: forString("Afghanistan") returns the entry the table built as new
         * Enum("Afghanistan", INT_AFGHANISTAN). So AFGHANISTAN.intValue() is 2, and
         * AFGHANISTAN.toString() returns "Afghanistan", the text written into the element when
         * this value is set.
         */
        Enum AFGHANISTAN = Enum.forString("Afghanistan");
        Enum ALBANIA = Enum.forString("Albania");
        Enum ALGERIA = Enum.forString("Algeria");
        Enum AMERICAN_SAMOA = Enum.forString("American Samoa");
        Enum ANDORRA = Enum.forString("Andorra");
        Enum ANGOLA = Enum.forString("Angola");
        Enum ANGUILLA = Enum.forString("Anguilla");
        Enum ANTARCTICA = Enum.forString("Antarctica");
        Enum ANTIGUA_AND_BARBUDA = Enum.forString("Antigua and Barbuda");
        Enum ARGENTINA = Enum.forString("Argentina");
        Enum ARMENIA = Enum.forString("Armenia");
        Enum ARUBA = Enum.forString("Aruba");
        Enum ASCENSION_ISLAND = Enum.forString("Ascension Island");
        Enum ASHMORE_AND_CARTIER_ISLANDS = Enum.forString("Ashmore and Cartier Islands");
        Enum AUSTRALIA = Enum.forString("Australia");
        Enum AUSTRIA = Enum.forString("Austria");
        Enum AZERBAIJAN = Enum.forString("Azerbaijan");
        /**
         * The lookup string keeps its punctuation, so input must read exactly "Bahamas, The". "The
         * Bahamas" or "Bahamas" finds no entry. The constant name only turns the comma and space
         * into an underscore, so it cannot be mapped back to the value by string manipulation; use
         * toString() instead.
         */
        Enum BAHAMAS_THE = Enum.forString("Bahamas, The");
        Enum BAHRAIN = Enum.forString("Bahrain");
        Enum BAKER_ISLAND = Enum.forString("Baker Island");
        Enum BANGLADESH = Enum.forString("Bangladesh");
        Enum BARBADOS = Enum.forString("Barbados");
        Enum BASSAS_DA_INDIA = Enum.forString("Bassas da India");
        Enum BELARUS = Enum.forString("Belarus");
        Enum BELGIUM = Enum.forString("Belgium");
        Enum BELIZE = Enum.forString("Belize");
        Enum BENIN = Enum.forString("Benin");
        Enum BERMUDA = Enum.forString("Bermuda");
        Enum BHUTAN = Enum.forString("Bhutan");
        Enum BOLIVIA = Enum.forString("Bolivia");
        Enum BOSNIA_AND_HERZEGOVINA = Enum.forString("Bosnia and Herzegovina");
        Enum BOTSWANA = Enum.forString("Botswana");
        Enum BOUVET_ISLAND = Enum.forString("Bouvet Island");
        Enum BRAZIL = Enum.forString("Brazil");
        Enum BRITISH_INDIAN_OCEAN_TERRITORY = Enum.forString("British Indian Ocean Territory");
        Enum BRUNEI = Enum.forString("Brunei");
        Enum BULGARIA = Enum.forString("Bulgaria");
        Enum BURKINA_FASO = Enum.forString("Burkina Faso");
        Enum BURMA = Enum.forString("Burma");
        Enum BURUNDI = Enum.forString("Burundi");
        Enum CAMBODIA = Enum.forString("Cambodia");
        Enum CAMEROON = Enum.forString("Cameroon");
        Enum CANADA = Enum.forString("Canada");
        Enum CAPE_VERDE = Enum.forString("Cape Verde");
        Enum CAYMAN_ISLANDS = Enum.forString("Cayman Islands");
        Enum CENTRAL_AFRICAN_REPUBLIC = Enum.forString("Central African Republic");
        Enum CHAD = Enum.forString("Chad");
        Enum CHILE = Enum.forString("Chile");
        Enum CHINA = Enum.forString("China");
        Enum CHRISTMAS_ISLAND = Enum.forString("Christmas Island");
        Enum CLIPPERTON_ISLAND = Enum.forString("Clipperton Island");
        /**
         * The parentheses in "Cocos (Keeling) Islands" vanish from the constant name. Code that
         * needs the real value must take it from toString() or the table entry, never rebuild it
         * from COCOS_KEELING_ISLANDS.
         */
        Enum COCOS_KEELING_ISLANDS = Enum.forString("Cocos (Keeling) Islands");
        Enum COLOMBIA = Enum.forString("Colombia");
        Enum COMOROS = Enum.forString("Comoros");
        Enum CONGO_DEMOCRATIC_REPUBLIC_OF_THE = Enum.forString("Congo, Democratic Republic of the");
        Enum CONGO_REPUBLIC_OF_THE = Enum.forString("Congo, Republic of the");
        Enum COOK_ISLANDS = Enum.forString("Cook Islands");
        Enum CORAL_SEA_ISLANDS = Enum.forString("Coral Sea Islands");
        Enum COSTA_RICA = Enum.forString("Costa Rica");
        /**
         * The table builds this entry from "Cote d\'Ivoire". In a Java string literal, \' is just
         * an apostrophe, so both spellings are the same string and forString here finds the table
         * entry. Input containing a different apostrophe character would match nothing, because
         * the comparison is on exact text.
         */
        Enum COTE_D_IVOIRE = Enum.forString("Cote d'Ivoire");
        Enum CROATIA = Enum.forString("Croatia");
        Enum CUBA = Enum.forString("Cuba");
        Enum CYPRUS = Enum.forString("Cyprus");
        Enum CZECH_REPUBLIC = Enum.forString("Czech Republic");
        Enum DENMARK = Enum.forString("Denmark");
        Enum DJIBOUTI = Enum.forString("Djibouti");
        Enum DOMINICA = Enum.forString("Dominica");
        Enum DOMINICAN_REPUBLIC = Enum.forString("Dominican Republic");
        Enum ECUADOR = Enum.forString("Ecuador");
        Enum EGYPT = Enum.forString("Egypt");
        Enum EL_SALVADOR = Enum.forString("El Salvador");
        Enum EQUATORIAL_GUINEA = Enum.forString("Equatorial Guinea");
        Enum ERITREA = Enum.forString("Eritrea");
        Enum ESTONIA = Enum.forString("Estonia");
        Enum ETHIOPIA = Enum.forString("Ethiopia");
        Enum EUROPA_ISLAND = Enum.forString("Europa Island");
        Enum FALKLAND_ISLANDS = Enum.forString("Falkland Islands");
        Enum FAROE_ISLANDS = Enum.forString("Faroe Islands");
        Enum FIJI = Enum.forString("Fiji");
        Enum FINLAND = Enum.forString("Finland");
        Enum FRANCE = Enum.forString("France");
        Enum FRANCE_METROPOLITAN = Enum.forString("France, Metropolitan");
        Enum FRENCH_GUIANA = Enum.forString("French Guiana");
        Enum FRENCH_POLYNESIA = Enum.forString("French Polynesia");
        Enum FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = Enum.forString("French Southern and Antarctic Lands");
        Enum GABON = Enum.forString("Gabon");
        Enum GAMBIA_THE = Enum.forString("Gambia, The");
        Enum GAZA_STRIP = Enum.forString("Gaza Strip");
        Enum GEORGIA = Enum.forString("Georgia");
        Enum GERMANY = Enum.forString("Germany");
        Enum GHANA = Enum.forString("Ghana");
        Enum GIBRALTAR = Enum.forString("Gibraltar");
        Enum GLORIOSO_ISLANDS = Enum.forString("Glorioso Islands");
        Enum GREECE = Enum.forString("Greece");
        Enum GREENLAND = Enum.forString("Greenland");
        Enum GRENADA = Enum.forString("Grenada");
        Enum GUADELOUPE = Enum.forString("Guadeloupe");
        Enum GUAM = Enum.forString("Guam");
        Enum GUATEMALA = Enum.forString("Guatemala");
        Enum GUERNSEY = Enum.forString("Guernsey");
        Enum GUINEA = Enum.forString("Guinea");
        /**
         * The value keeps its hyphen, "Guinea-Bissau", while the constant name uses an underscore.
         * Matching input written with a space or an underscore finds no entry.
         */
        Enum GUINEA_BISSAU = Enum.forString("Guinea-Bissau");
        Enum GUYANA = Enum.forString("Guyana");
        Enum HAITI = Enum.forString("Haiti");
        /**
         * The constant splits "McDonald" into MC_DONALD, while the value stays "Heard Island and
         * McDonald Islands" with no space inside McDonald. It is another case where the name
         * cannot be turned back into the value.
         */
        Enum HEARD_ISLAND_AND_MC_DONALD_ISLANDS = Enum.forString("Heard Island and McDonald Islands");
        Enum HOLY_SEE_VATICAN_CITY = Enum.forString("Holy See (Vatican City)");
        Enum HONDURAS = Enum.forString("Honduras");
        Enum HONG_KONG = Enum.forString("Hong Kong");
        Enum HOWLAND_ISLAND = Enum.forString("Howland Island");
        Enum HUNGARY = Enum.forString("Hungary");
        Enum ICELAND = Enum.forString("Iceland");
        Enum INDIA = Enum.forString("India");
        Enum INDONESIA = Enum.forString("Indonesia");
        Enum IRAN = Enum.forString("Iran");
        Enum IRAQ = Enum.forString("Iraq");
        Enum IRELAND = Enum.forString("Ireland");
        Enum ISLE_OF_MAN = Enum.forString("Isle of Man");
        Enum ISRAEL = Enum.forString("Israel");
        Enum ITALY = Enum.forString("Italy");
        Enum JAMAICA = Enum.forString("Jamaica");
        Enum JAN_MAYEN = Enum.forString("Jan Mayen");
        Enum JAPAN = Enum.forString("Japan");
        Enum JARVIS_ISLAND = Enum.forString("Jarvis Island");
        Enum JERSEY = Enum.forString("Jersey");
        Enum JORDAN = Enum.forString("Jordan");
        Enum JUAN_DE_NOVA_ISLAND = Enum.forString("Juan de Nova Island");
        Enum KAZAKHSTAN = Enum.forString("Kazakhstan");
        Enum KENYA = Enum.forString("Kenya");
        Enum KINGMAN_REEF = Enum.forString("Kingman Reef");
        Enum KIRIBATI = Enum.forString("Kiribati");
        /**
         * As with the Bahamas entry, the value puts the qualifier after a comma, "Korea, North",
         * and KOREA_SOUTH follows it with the next code. Incoming data phrased in another order
         * does not match either entry.
         */
        Enum KOREA_NORTH = Enum.forString("Korea, North");
        Enum KOREA_SOUTH = Enum.forString("Korea, South");
        Enum KOSOVO = Enum.forString("Kosovo");
        Enum KUWAIT = Enum.forString("Kuwait");
        Enum KYRGYZSTAN = Enum.forString("Kyrgyzstan");
        Enum LAOS = Enum.forString("Laos");
        Enum LATVIA = Enum.forString("Latvia");
        Enum LEBANON = Enum.forString("Lebanon");
        Enum LESOTHO = Enum.forString("Lesotho");
        Enum LIBERIA = Enum.forString("Liberia");
        Enum LIBYA = Enum.forString("Libya");
        Enum LIECHTENSTEIN = Enum.forString("Liechtenstein");
        Enum LITHUANIA = Enum.forString("Lithuania");
        Enum LUXEMBOURG = Enum.forString("Luxembourg");
        Enum MACAU = Enum.forString("Macau");
        Enum MACEDONIA = Enum.forString("Macedonia");
        Enum MADAGASCAR = Enum.forString("Madagascar");
        Enum MALAWI = Enum.forString("Malawi");
        Enum MALAYSIA = Enum.forString("Malaysia");
        Enum MALDIVES = Enum.forString("Maldives");
        Enum MALI = Enum.forString("Mali");
        Enum MALTA = Enum.forString("Malta");
        Enum MARSHALL_ISLANDS = Enum.forString("Marshall Islands");
        Enum MARTINIQUE = Enum.forString("Martinique");
        Enum MAURITANIA = Enum.forString("Mauritania");
        Enum MAURITIUS = Enum.forString("Mauritius");
        Enum MAYOTTE = Enum.forString("Mayotte");
        Enum MEXICO = Enum.forString("Mexico");
        /**
         * "Micronesia, Federated States of" keeps both the comma and the trailing "of". Input must
         * match this full string, including case, to resolve to MICRONESIA_FEDERATED_STATES_OF.
         */
        Enum MICRONESIA_FEDERATED_STATES_OF = Enum.forString("Micronesia, Federated States of");
        Enum MIDWAY_ISLANDS = Enum.forString("Midway Islands");
        Enum MOLDOVA = Enum.forString("Moldova");
        Enum MONACO = Enum.forString("Monaco");
        Enum MONGOLIA = Enum.forString("Mongolia");
        Enum MONTSERRAT = Enum.forString("Montserrat");
        Enum MOROCCO = Enum.forString("Morocco");
        Enum MOZAMBIQUE = Enum.forString("Mozambique");
        Enum MYANMAR = Enum.forString("Myanmar");
        Enum NAMIBIA = Enum.forString("Namibia");
        Enum NAURU = Enum.forString("Nauru");
        Enum NAVASSA_ISLAND = Enum.forString("Navassa Island");
        Enum NEPAL = Enum.forString("Nepal");
        Enum NETHERLAND_ANTILLES = Enum.forString("Netherland Antilles");
        Enum NETHERLANDS = Enum.forString("Netherlands");
        Enum NEW_CALEDONIA = Enum.forString("New Caledonia");
        Enum NEW_ZEALAND = Enum.forString("New Zealand");
        Enum NICARAGUA = Enum.forString("Nicaragua");
        Enum NIGER = Enum.forString("Niger");
        Enum NIGERIA = Enum.forString("Nigeria");
        Enum NIUE = Enum.forString("Niue");
        Enum NORFOLK_ISLAND = Enum.forString("Norfolk Island");
        Enum NORTHERN_MARIANA_ISLANDS = Enum.forString("Northern Mariana Islands");
        Enum NORWAY = Enum.forString("Norway");
        Enum OMAN = Enum.forString("Oman");
        Enum PAKISTAN = Enum.forString("Pakistan");
        Enum PALAU = Enum.forString("Palau");
        Enum PALMYRA_ATOLL = Enum.forString("Palmyra Atoll");
        Enum PANAMA = Enum.forString("Panama");
        Enum PAPUA_NEW_GUINEA = Enum.forString("Papua New Guinea");
        Enum PARACEL_ISLANDS = Enum.forString("Paracel Islands");
        Enum PARAGUAY = Enum.forString("Paraguay");
        Enum PERU = Enum.forString("Peru");
        Enum PHILIPPINES = Enum.forString("Philippines");
        Enum PITCAIRN_ISLANDS = Enum.forString("Pitcairn Islands");
        Enum POLAND = Enum.forString("Poland");
        Enum PORTUGAL = Enum.forString("Portugal");
        Enum PUERTO_RICO = Enum.forString("Puerto Rico");
        Enum QATAR = Enum.forString("Qatar");
        Enum REUNION = Enum.forString("Reunion");
        Enum ROMANIA = Enum.forString("Romania");
        Enum RUSSIA = Enum.forString("Russia");
        Enum RWANDA = Enum.forString("Rwanda");
        Enum SAINT_BARTHELEMY = Enum.forString("Saint Barthelemy");
        Enum SAINT_HELENA = Enum.forString("Saint Helena");
        Enum SAINT_KITTS_AND_NEVIS = Enum.forString("Saint Kitts and Nevis");
        Enum SAINT_LUCIA = Enum.forString("Saint Lucia");
        Enum SAINT_MARTIN = Enum.forString("Saint Martin");
        Enum SAINT_PIERRE_AND_MIQUELON = Enum.forString("Saint Pierre and Miquelon");
        Enum SAINT_VINCENT_AND_THE_GRENADINES = Enum.forString("Saint Vincent and the Grenadines");
        Enum SAMOA = Enum.forString("Samoa");
        Enum SAN_MARINO = Enum.forString("San Marino");
        Enum SAO_TOME_AND_PRINCIPE = Enum.forString("Sao Tome and Principe");
        Enum SAUDI_ARABIA = Enum.forString("Saudi Arabia");
        Enum SENEGAL = Enum.forString("Senegal");
        Enum SERBIA = Enum.forString("Serbia");
        Enum SEYCHELLES = Enum.forString("Seychelles");
        Enum SIERRA_LEONE = Enum.forString("Sierra Leone");
        Enum SINGAPORE = Enum.forString("Singapore");
        Enum SLOVAKIA = Enum.forString("Slovakia");
        Enum SLOVENIA = Enum.forString("Slovenia");
        Enum SOLOMON_ISLANDS = Enum.forString("Solomon Islands");
        Enum SOMALIA = Enum.forString("Somalia");
        Enum SOUTH_AFRICA = Enum.forString("South Africa");
        Enum SOUTH_GEORGIA_AND_THE_ISLANDS = Enum.forString("South Georgia and the Islands");
        Enum SPAIN = Enum.forString("Spain");
        Enum SPRATLY_ISLANDS = Enum.forString("Spratly Islands");
        Enum SRI_LANKA = Enum.forString("Sri Lanka");
        Enum SUDAN = Enum.forString("Sudan");
        Enum SURINAME = Enum.forString("Suriname");
        Enum SVALBARD = Enum.forString("Svalbard");
        Enum SWAZILAND = Enum.forString("Swaziland");
        Enum SWEDEN = Enum.forString("Sweden");
        Enum SWITZERLAND = Enum.forString("Switzerland");
        Enum SYRIA = Enum.forString("Syria");
        Enum TAIWAN = Enum.forString("Taiwan");
        Enum TAJIKISTAN = Enum.forString("Tajikistan");
        Enum TANZANIA = Enum.forString("Tanzania");
        Enum THAILAND = Enum.forString("Thailand");
        Enum TIMOR_LESTE = Enum.forString("Timor-Leste");
        Enum TOGO = Enum.forString("Togo");
        Enum TOKELAU = Enum.forString("Tokelau");
        Enum TONGA = Enum.forString("Tonga");
        Enum TRINIDAD_AND_TOBAGO = Enum.forString("Trinidad and Tobago");
        Enum TUNISIA = Enum.forString("Tunisia");
        Enum TURKEY = Enum.forString("Turkey");
        Enum TURKMENISTAN = Enum.forString("Turkmenistan");
        Enum TURKS_AND_CAICOS_ISLANDS = Enum.forString("Turks and Caicos Islands");
        Enum TUVALU = Enum.forString("Tuvalu");
        Enum UGANDA = Enum.forString("Uganda");
        Enum UKRAINE = Enum.forString("Ukraine");
        Enum UNITED_ARAB_EMIRATES = Enum.forString("United Arab Emirates");
        Enum UNITED_KINGDOM = Enum.forString("United Kingdom");
        /**
         * Worked example: UNITED_STATES is the table entry with code 253. After
         * set(BirthCountry.UNITED_STATES), the element's text becomes "United States", and code
         * reading it back can switch on intValue() against INT_UNITED_STATES.
         */
        Enum UNITED_STATES = Enum.forString("United States");
        Enum UNITED_STATES_MINOR_OUTLYING_ISLANDS = Enum.forString("United States Minor Outlying Islands");
        Enum URUGUAY = Enum.forString("Uruguay");
        Enum UZBEKISTAN = Enum.forString("Uzbekistan");
        Enum VANUATU = Enum.forString("Vanuatu");
        Enum VENEZUELA = Enum.forString("Venezuela");
        Enum VIETNAM = Enum.forString("Vietnam");
        Enum VIRGIN_ISLANDS = Enum.forString("Virgin Islands");
        Enum VIRGIN_ISLANDS_UK = Enum.forString("Virgin Islands (UK)");
        Enum VIRGIN_ISLANDS_US = Enum.forString("Virgin Islands (US)");
        Enum WAKE_ISLAND = Enum.forString("Wake Island");
        Enum WALLIS_AND_FUTUNA = Enum.forString("Wallis and Futuna");
        Enum WEST_BANK = Enum.forString("West Bank");
        Enum WESTERN_SAHARA = Enum.forString("Western Sahara");
        Enum WESTERN_SAMOA = Enum.forString("Western Samoa");
        Enum YEMEN = Enum.forString("Yemen");
        Enum ZAIRE = Enum.forString("Zaire");
        Enum ZAMBIA = Enum.forString("Zambia");
        /**
         * Last constant in the list. Its entry carries code 271, the highest in the table, so the
         * codes of all values fit in the range 1 to 271.
         */
        Enum ZIMBABWE = Enum.forString("Zimbabwe");
        
        /**
         * These ints copy Enum's codes into the interface. Enum declares its INT_ fields with
         * package access, and interface fields are public, so code in other packages reaches the
         * codes through BirthCountry. Each one is a compile-time constant, which makes it usable
         * as a switch label. Javac also inlines it into callers, so changing a code in Enum needs
         * callers recompiled.
         */
        int INT_X = Enum.INT_X;
        /**
         * Typical use: cast the element's enumValue() to BirthCountry.Enum, then switch
         * (v.intValue()) with labels such as case BirthCountry.INT_AFGHANISTAN. This works because
         * the label resolves to the literal 2 at compile time.
         */
        int INT_AFGHANISTAN = Enum.INT_AFGHANISTAN;
        int INT_ALBANIA = Enum.INT_ALBANIA;
        int INT_ALGERIA = Enum.INT_ALGERIA;
        int INT_AMERICAN_SAMOA = Enum.INT_AMERICAN_SAMOA;
        int INT_ANDORRA = Enum.INT_ANDORRA;
        int INT_ANGOLA = Enum.INT_ANGOLA;
        int INT_ANGUILLA = Enum.INT_ANGUILLA;
        int INT_ANTARCTICA = Enum.INT_ANTARCTICA;
        int INT_ANTIGUA_AND_BARBUDA = Enum.INT_ANTIGUA_AND_BARBUDA;
        int INT_ARGENTINA = Enum.INT_ARGENTINA;
        int INT_ARMENIA = Enum.INT_ARMENIA;
        int INT_ARUBA = Enum.INT_ARUBA;
        int INT_ASCENSION_ISLAND = Enum.INT_ASCENSION_ISLAND;
        int INT_ASHMORE_AND_CARTIER_ISLANDS = Enum.INT_ASHMORE_AND_CARTIER_ISLANDS;
        int INT_AUSTRALIA = Enum.INT_AUSTRALIA;
        int INT_AUSTRIA = Enum.INT_AUSTRIA;
        int INT_AZERBAIJAN = Enum.INT_AZERBAIJAN;
        int INT_BAHAMAS_THE = Enum.INT_BAHAMAS_THE;
        int INT_BAHRAIN = Enum.INT_BAHRAIN;
        int INT_BAKER_ISLAND = Enum.INT_BAKER_ISLAND;
        int INT_BANGLADESH = Enum.INT_BANGLADESH;
        int INT_BARBADOS = Enum.INT_BARBADOS;
        int INT_BASSAS_DA_INDIA = Enum.INT_BASSAS_DA_INDIA;
        int INT_BELARUS = Enum.INT_BELARUS;
        int INT_BELGIUM = Enum.INT_BELGIUM;
        int INT_BELIZE = Enum.INT_BELIZE;
        int INT_BENIN = Enum.INT_BENIN;
        int INT_BERMUDA = Enum.INT_BERMUDA;
        int INT_BHUTAN = Enum.INT_BHUTAN;
        int INT_BOLIVIA = Enum.INT_BOLIVIA;
        int INT_BOSNIA_AND_HERZEGOVINA = Enum.INT_BOSNIA_AND_HERZEGOVINA;
        int INT_BOTSWANA = Enum.INT_BOTSWANA;
        int INT_BOUVET_ISLAND = Enum.INT_BOUVET_ISLAND;
        int INT_BRAZIL = Enum.INT_BRAZIL;
        int INT_BRITISH_INDIAN_OCEAN_TERRITORY = Enum.INT_BRITISH_INDIAN_OCEAN_TERRITORY;
        int INT_BRUNEI = Enum.INT_BRUNEI;
        int INT_BULGARIA = Enum.INT_BULGARIA;
        int INT_BURKINA_FASO = Enum.INT_BURKINA_FASO;
        int INT_BURMA = Enum.INT_BURMA;
        int INT_BURUNDI = Enum.INT_BURUNDI;
        int INT_CAMBODIA = Enum.INT_CAMBODIA;
        int INT_CAMEROON = Enum.INT_CAMEROON;
        int INT_CANADA = Enum.INT_CANADA;
        int INT_CAPE_VERDE = Enum.INT_CAPE_VERDE;
        int INT_CAYMAN_ISLANDS = Enum.INT_CAYMAN_ISLANDS;
        int INT_CENTRAL_AFRICAN_REPUBLIC = Enum.INT_CENTRAL_AFRICAN_REPUBLIC;
        int INT_CHAD = Enum.INT_CHAD;
        int INT_CHILE = Enum.INT_CHILE;
        int INT_CHINA = Enum.INT_CHINA;
        int INT_CHRISTMAS_ISLAND = Enum.INT_CHRISTMAS_ISLAND;
        int INT_CLIPPERTON_ISLAND = Enum.INT_CLIPPERTON_ISLAND;
        int INT_COCOS_KEELING_ISLANDS = Enum.INT_COCOS_KEELING_ISLANDS;
        int INT_COLOMBIA = Enum.INT_COLOMBIA;
        int INT_COMOROS = Enum.INT_COMOROS;
        int INT_CONGO_DEMOCRATIC_REPUBLIC_OF_THE = Enum.INT_CONGO_DEMOCRATIC_REPUBLIC_OF_THE;
        int INT_CONGO_REPUBLIC_OF_THE = Enum.INT_CONGO_REPUBLIC_OF_THE;
        int INT_COOK_ISLANDS = Enum.INT_COOK_ISLANDS;
        int INT_CORAL_SEA_ISLANDS = Enum.INT_CORAL_SEA_ISLANDS;
        int INT_COSTA_RICA = Enum.INT_COSTA_RICA;
        int INT_COTE_D_IVOIRE = Enum.INT_COTE_D_IVOIRE;
        int INT_CROATIA = Enum.INT_CROATIA;
        int INT_CUBA = Enum.INT_CUBA;
        int INT_CYPRUS = Enum.INT_CYPRUS;
        int INT_CZECH_REPUBLIC = Enum.INT_CZECH_REPUBLIC;
        int INT_DENMARK = Enum.INT_DENMARK;
        int INT_DJIBOUTI = Enum.INT_DJIBOUTI;
        int INT_DOMINICA = Enum.INT_DOMINICA;
        int INT_DOMINICAN_REPUBLIC = Enum.INT_DOMINICAN_REPUBLIC;
        int INT_ECUADOR = Enum.INT_ECUADOR;
        int INT_EGYPT = Enum.INT_EGYPT;
        int INT_EL_SALVADOR = Enum.INT_EL_SALVADOR;
        int INT_EQUATORIAL_GUINEA = Enum.INT_EQUATORIAL_GUINEA;
        int INT_ERITREA = Enum.INT_ERITREA;
        int INT_ESTONIA = Enum.INT_ESTONIA;
        int INT_ETHIOPIA = Enum.INT_ETHIOPIA;
        int INT_EUROPA_ISLAND = Enum.INT_EUROPA_ISLAND;
        int INT_FALKLAND_ISLANDS = Enum.INT_FALKLAND_ISLANDS;
        int INT_FAROE_ISLANDS = Enum.INT_FAROE_ISLANDS;
        int INT_FIJI = Enum.INT_FIJI;
        int INT_FINLAND = Enum.INT_FINLAND;
        int INT_FRANCE = Enum.INT_FRANCE;
        int INT_FRANCE_METROPOLITAN = Enum.INT_FRANCE_METROPOLITAN;
        int INT_FRENCH_GUIANA = Enum.INT_FRENCH_GUIANA;
        int INT_FRENCH_POLYNESIA = Enum.INT_FRENCH_POLYNESIA;
        int INT_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = Enum.INT_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS;
        int INT_GABON = Enum.INT_GABON;
        int INT_GAMBIA_THE = Enum.INT_GAMBIA_THE;
        int INT_GAZA_STRIP = Enum.INT_GAZA_STRIP;
        int INT_GEORGIA = Enum.INT_GEORGIA;
        int INT_GERMANY = Enum.INT_GERMANY;
        int INT_GHANA = Enum.INT_GHANA;
        int INT_GIBRALTAR = Enum.INT_GIBRALTAR;
        int INT_GLORIOSO_ISLANDS = Enum.INT_GLORIOSO_ISLANDS;
        int INT_GREECE = Enum.INT_GREECE;
        int INT_GREENLAND = Enum.INT_GREENLAND;
        int INT_GRENADA = Enum.INT_GRENADA;
        int INT_GUADELOUPE = Enum.INT_GUADELOUPE;
        int INT_GUAM = Enum.INT_GUAM;
        int INT_GUATEMALA = Enum.INT_GUATEMALA;
        int INT_GUERNSEY = Enum.INT_GUERNSEY;
        int INT_GUINEA = Enum.INT_GUINEA;
        int INT_GUINEA_BISSAU = Enum.INT_GUINEA_BISSAU;
        int INT_GUYANA = Enum.INT_GUYANA;
        int INT_HAITI = Enum.INT_HAITI;
        int INT_HEARD_ISLAND_AND_MC_DONALD_ISLANDS = Enum.INT_HEARD_ISLAND_AND_MC_DONALD_ISLANDS;
        int INT_HOLY_SEE_VATICAN_CITY = Enum.INT_HOLY_SEE_VATICAN_CITY;
        int INT_HONDURAS = Enum.INT_HONDURAS;
        int INT_HONG_KONG = Enum.INT_HONG_KONG;
        int INT_HOWLAND_ISLAND = Enum.INT_HOWLAND_ISLAND;
        int INT_HUNGARY = Enum.INT_HUNGARY;
        int INT_ICELAND = Enum.INT_ICELAND;
        int INT_INDIA = Enum.INT_INDIA;
        int INT_INDONESIA = Enum.INT_INDONESIA;
        int INT_IRAN = Enum.INT_IRAN;
        int INT_IRAQ = Enum.INT_IRAQ;
        int INT_IRELAND = Enum.INT_IRELAND;
        int INT_ISLE_OF_MAN = Enum.INT_ISLE_OF_MAN;
        int INT_ISRAEL = Enum.INT_ISRAEL;
        int INT_ITALY = Enum.INT_ITALY;
        int INT_JAMAICA = Enum.INT_JAMAICA;
        int INT_JAN_MAYEN = Enum.INT_JAN_MAYEN;
        int INT_JAPAN = Enum.INT_JAPAN;
        int INT_JARVIS_ISLAND = Enum.INT_JARVIS_ISLAND;
        int INT_JERSEY = Enum.INT_JERSEY;
        int INT_JORDAN = Enum.INT_JORDAN;
        int INT_JUAN_DE_NOVA_ISLAND = Enum.INT_JUAN_DE_NOVA_ISLAND;
        int INT_KAZAKHSTAN = Enum.INT_KAZAKHSTAN;
        int INT_KENYA = Enum.INT_KENYA;
        int INT_KINGMAN_REEF = Enum.INT_KINGMAN_REEF;
        int INT_KIRIBATI = Enum.INT_KIRIBATI;
        int INT_KOREA_NORTH = Enum.INT_KOREA_NORTH;
        int INT_KOREA_SOUTH = Enum.INT_KOREA_SOUTH;
        int INT_KOSOVO = Enum.INT_KOSOVO;
        int INT_KUWAIT = Enum.INT_KUWAIT;
        int INT_KYRGYZSTAN = Enum.INT_KYRGYZSTAN;
        int INT_LAOS = Enum.INT_LAOS;
        int INT_LATVIA = Enum.INT_LATVIA;
        int INT_LEBANON = Enum.INT_LEBANON;
        int INT_LESOTHO = Enum.INT_LESOTHO;
        int INT_LIBERIA = Enum.INT_LIBERIA;
        int INT_LIBYA = Enum.INT_LIBYA;
        int INT_LIECHTENSTEIN = Enum.INT_LIECHTENSTEIN;
        int INT_LITHUANIA = Enum.INT_LITHUANIA;
        int INT_LUXEMBOURG = Enum.INT_LUXEMBOURG;
        int INT_MACAU = Enum.INT_MACAU;
        int INT_MACEDONIA = Enum.INT_MACEDONIA;
        int INT_MADAGASCAR = Enum.INT_MADAGASCAR;
        int INT_MALAWI = Enum.INT_MALAWI;
        int INT_MALAYSIA = Enum.INT_MALAYSIA;
        int INT_MALDIVES = Enum.INT_MALDIVES;
        int INT_MALI = Enum.INT_MALI;
        int INT_MALTA = Enum.INT_MALTA;
        int INT_MARSHALL_ISLANDS = Enum.INT_MARSHALL_ISLANDS;
        int INT_MARTINIQUE = Enum.INT_MARTINIQUE;
        int INT_MAURITANIA = Enum.INT_MAURITANIA;
        int INT_MAURITIUS = Enum.INT_MAURITIUS;
        int INT_MAYOTTE = Enum.INT_MAYOTTE;
        int INT_MEXICO = Enum.INT_MEXICO;
        int INT_MICRONESIA_FEDERATED_STATES_OF = Enum.INT_MICRONESIA_FEDERATED_STATES_OF;
        int INT_MIDWAY_ISLANDS = Enum.INT_MIDWAY_ISLANDS;
        int INT_MOLDOVA = Enum.INT_MOLDOVA;
        int INT_MONACO = Enum.INT_MONACO;
        int INT_MONGOLIA = Enum.INT_MONGOLIA;
        int INT_MONTSERRAT = Enum.INT_MONTSERRAT;
        int INT_MOROCCO = Enum.INT_MOROCCO;
        int INT_MOZAMBIQUE = Enum.INT_MOZAMBIQUE;
        int INT_MYANMAR = Enum.INT_MYANMAR;
        int INT_NAMIBIA = Enum.INT_NAMIBIA;
        int INT_NAURU = Enum.INT_NAURU;
        int INT_NAVASSA_ISLAND = Enum.INT_NAVASSA_ISLAND;
        int INT_NEPAL = Enum.INT_NEPAL;
        int INT_NETHERLAND_ANTILLES = Enum.INT_NETHERLAND_ANTILLES;
        int INT_NETHERLANDS = Enum.INT_NETHERLANDS;
        int INT_NEW_CALEDONIA = Enum.INT_NEW_CALEDONIA;
        int INT_NEW_ZEALAND = Enum.INT_NEW_ZEALAND;
        int INT_NICARAGUA = Enum.INT_NICARAGUA;
        int INT_NIGER = Enum.INT_NIGER;
        int INT_NIGERIA = Enum.INT_NIGERIA;
        int INT_NIUE = Enum.INT_NIUE;
        int INT_NORFOLK_ISLAND = Enum.INT_NORFOLK_ISLAND;
        int INT_NORTHERN_MARIANA_ISLANDS = Enum.INT_NORTHERN_MARIANA_ISLANDS;
        int INT_NORWAY = Enum.INT_NORWAY;
        int INT_OMAN = Enum.INT_OMAN;
        int INT_PAKISTAN = Enum.INT_PAKISTAN;
        int INT_PALAU = Enum.INT_PALAU;
        int INT_PALMYRA_ATOLL = Enum.INT_PALMYRA_ATOLL;
        int INT_PANAMA = Enum.INT_PANAMA;
        int INT_PAPUA_NEW_GUINEA = Enum.INT_PAPUA_NEW_GUINEA;
        int INT_PARACEL_ISLANDS = Enum.INT_PARACEL_ISLANDS;
        int INT_PARAGUAY = Enum.INT_PARAGUAY;
        int INT_PERU = Enum.INT_PERU;
        int INT_PHILIPPINES = Enum.INT_PHILIPPINES;
        int INT_PITCAIRN_ISLANDS = Enum.INT_PITCAIRN_ISLANDS;
        int INT_POLAND = Enum.INT_POLAND;
        int INT_PORTUGAL = Enum.INT_PORTUGAL;
        int INT_PUERTO_RICO = Enum.INT_PUERTO_RICO;
        int INT_QATAR = Enum.INT_QATAR;
        int INT_REUNION = Enum.INT_REUNION;
        int INT_ROMANIA = Enum.INT_ROMANIA;
        int INT_RUSSIA = Enum.INT_RUSSIA;
        int INT_RWANDA = Enum.INT_RWANDA;
        int INT_SAINT_BARTHELEMY = Enum.INT_SAINT_BARTHELEMY;
        int INT_SAINT_HELENA = Enum.INT_SAINT_HELENA;
        int INT_SAINT_KITTS_AND_NEVIS = Enum.INT_SAINT_KITTS_AND_NEVIS;
        int INT_SAINT_LUCIA = Enum.INT_SAINT_LUCIA;
        int INT_SAINT_MARTIN = Enum.INT_SAINT_MARTIN;
        int INT_SAINT_PIERRE_AND_MIQUELON = Enum.INT_SAINT_PIERRE_AND_MIQUELON;
        int INT_SAINT_VINCENT_AND_THE_GRENADINES = Enum.INT_SAINT_VINCENT_AND_THE_GRENADINES;
        int INT_SAMOA = Enum.INT_SAMOA;
        int INT_SAN_MARINO = Enum.INT_SAN_MARINO;
        int INT_SAO_TOME_AND_PRINCIPE = Enum.INT_SAO_TOME_AND_PRINCIPE;
        int INT_SAUDI_ARABIA = Enum.INT_SAUDI_ARABIA;
        int INT_SENEGAL = Enum.INT_SENEGAL;
        int INT_SERBIA = Enum.INT_SERBIA;
        int INT_SEYCHELLES = Enum.INT_SEYCHELLES;
        int INT_SIERRA_LEONE = Enum.INT_SIERRA_LEONE;
        int INT_SINGAPORE = Enum.INT_SINGAPORE;
        int INT_SLOVAKIA = Enum.INT_SLOVAKIA;
        int INT_SLOVENIA = Enum.INT_SLOVENIA;
        int INT_SOLOMON_ISLANDS = Enum.INT_SOLOMON_ISLANDS;
        int INT_SOMALIA = Enum.INT_SOMALIA;
        int INT_SOUTH_AFRICA = Enum.INT_SOUTH_AFRICA;
        int INT_SOUTH_GEORGIA_AND_THE_ISLANDS = Enum.INT_SOUTH_GEORGIA_AND_THE_ISLANDS;
        int INT_SPAIN = Enum.INT_SPAIN;
        int INT_SPRATLY_ISLANDS = Enum.INT_SPRATLY_ISLANDS;
        int INT_SRI_LANKA = Enum.INT_SRI_LANKA;
        int INT_SUDAN = Enum.INT_SUDAN;
        int INT_SURINAME = Enum.INT_SURINAME;
        int INT_SVALBARD = Enum.INT_SVALBARD;
        int INT_SWAZILAND = Enum.INT_SWAZILAND;
        int INT_SWEDEN = Enum.INT_SWEDEN;
        int INT_SWITZERLAND = Enum.INT_SWITZERLAND;
        int INT_SYRIA = Enum.INT_SYRIA;
        int INT_TAIWAN = Enum.INT_TAIWAN;
        int INT_TAJIKISTAN = Enum.INT_TAJIKISTAN;
        int INT_TANZANIA = Enum.INT_TANZANIA;
        int INT_THAILAND = Enum.INT_THAILAND;
        int INT_TIMOR_LESTE = Enum.INT_TIMOR_LESTE;
        int INT_TOGO = Enum.INT_TOGO;
        int INT_TOKELAU = Enum.INT_TOKELAU;
        int INT_TONGA = Enum.INT_TONGA;
        int INT_TRINIDAD_AND_TOBAGO = Enum.INT_TRINIDAD_AND_TOBAGO;
        int INT_TUNISIA = Enum.INT_TUNISIA;
        int INT_TURKEY = Enum.INT_TURKEY;
        int INT_TURKMENISTAN = Enum.INT_TURKMENISTAN;
        int INT_TURKS_AND_CAICOS_ISLANDS = Enum.INT_TURKS_AND_CAICOS_ISLANDS;
        int INT_TUVALU = Enum.INT_TUVALU;
        int INT_UGANDA = Enum.INT_UGANDA;
        int INT_UKRAINE = Enum.INT_UKRAINE;
        int INT_UNITED_ARAB_EMIRATES = Enum.INT_UNITED_ARAB_EMIRATES;
        int INT_UNITED_KINGDOM = Enum.INT_UNITED_KINGDOM;
        /**
         * Resolves through Enum.INT_UNITED_STATES to 253, the same number the table stores for
         * "United States". So BirthCountry.UNITED_STATES.intValue() ==
         * BirthCountry.INT_UNITED_STATES holds.
         */
        int INT_UNITED_STATES = Enum.INT_UNITED_STATES;
        int INT_UNITED_STATES_MINOR_OUTLYING_ISLANDS = Enum.INT_UNITED_STATES_MINOR_OUTLYING_ISLANDS;
        int INT_URUGUAY = Enum.INT_URUGUAY;
        int INT_UZBEKISTAN = Enum.INT_UZBEKISTAN;
        int INT_VANUATU = Enum.INT_VANUATU;
        int INT_VENEZUELA = Enum.INT_VENEZUELA;
        int INT_VIETNAM = Enum.INT_VIETNAM;
        int INT_VIRGIN_ISLANDS = Enum.INT_VIRGIN_ISLANDS;
        int INT_VIRGIN_ISLANDS_UK = Enum.INT_VIRGIN_ISLANDS_UK;
        int INT_VIRGIN_ISLANDS_US = Enum.INT_VIRGIN_ISLANDS_US;
        int INT_WAKE_ISLAND = Enum.INT_WAKE_ISLAND;
        int INT_WALLIS_AND_FUTUNA = Enum.INT_WALLIS_AND_FUTUNA;
        int INT_WEST_BANK = Enum.INT_WEST_BANK;
        int INT_WESTERN_SAHARA = Enum.INT_WESTERN_SAHARA;
        int INT_WESTERN_SAMOA = Enum.INT_WESTERN_SAMOA;
        int INT_YEMEN = Enum.INT_YEMEN;
        int INT_ZAIRE = Enum.INT_ZAIRE;
        int INT_ZAMBIA = Enum.INT_ZAMBIA;
        /**
         * Last code, 271. Because the codes run without gaps from INT_X = 1 to here, calling
         * forInt for every integer from 1 through 271 visits every enumeration value exactly once.
         */
        int INT_ZIMBABWE = Enum.INT_ZIMBABWE;
        
        /**
         * Gets the value of the enumeration
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        
        /**
         * Sets the value of the enumeration
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Gets the attribute "cde" attribute
         */
        java.lang.String getCde();
        
        /**
         * Gets (as xml) the attribute "cde" attribute
         */
        org.apache.xmlbeans.XmlString xgetCde();
        
        /**
         * True if has "cde" attribute
         */
        boolean isSetCde();
        
        /**
         * Sets the attribute "cde" attribute
         */
        void setCde(java.lang.String cde);
        
        /**
         * Sets (as xml) the attribute "cde" attribute
         */
        void xsetCde(org.apache.xmlbeans.XmlString cde);
        
        /**
         * Unsets the attribute "cde" attribute
         */
        void unsetCde();
        
        /**
         * Gets the attribute "xsdVer" attribute
         */
        java.lang.String getXsdVer();
        
        /**
         * Gets (as xml) the attribute "xsdVer" attribute
         */
        org.apache.xmlbeans.XmlString xgetXsdVer();
        
        /**
         * True if has "xsdVer" attribute
         */
        boolean isSetXsdVer();
        
        /**
         * Sets the attribute "xsdVer" attribute
         */
        void setXsdVer(java.lang.String xsdVer);
        
        /**
         * Sets (as xml) the attribute "xsdVer" attribute
         */
        void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer);
        
        /**
         * Unsets the attribute "xsdVer" attribute
         */
        void unsetXsdVer();
        
        /**
         * Gets the attribute "tier" attribute
         */
        java.lang.String getTier();
        
        /**
         * Gets (as xml) the attribute "tier" attribute
         */
        org.apache.xmlbeans.XmlString xgetTier();
        
        /**
         * True if has "tier" attribute
         */
        boolean isSetTier();
        
        /**
         * Sets the attribute "tier" attribute
         */
        void setTier(java.lang.String tier);
        
        /**
         * Sets (as xml) the attribute "tier" attribute
         */
        void xsetTier(org.apache.xmlbeans.XmlString tier);
        
        /**
         * Unsets the attribute "tier" attribute
         */
        void unsetTier();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone birthCountry element value, not attached to any document, with
             * default options. To build the element inside a document, the document's
             * addNewBirthCountry creates it in place instead.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry newInstance()
            {
              // Uses the element type rather than the document type. The object returned therefore
              // carries the enumeration value and the cde, xsdVer and tier attributes, but not a
              // document root.
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry.type, null );
            }
            
            /**
             * Same as the no-argument form, with caller options forwarded. Null options make the
             * identical call.
             */
            public static nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return (nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument.BirthCountry.type, options );
            }
            
            /**
             * Private constructor, so this Factory is used only through its static newInstance
             * methods and cannot be instantiated from outside.
             */
            private Factory()
            {
            }
        }
        
        /**
         * An XML birthCountry element.
         *
         * This is an atomic type that is a restriction of nci.tcga.bcr.xml.xmlbeans.clinical.shared.BirthCountryDocument$BirthCountry.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Codes are assigned 1 through 271, one per entry, in the order the entries are
             * listed. They have package access, so outside code reaches them through the copies on
             * BirthCountry. readResolve below restores deserialized values by code, so renumbering
             * an entry would make a previously serialized value come back as a different country.
             */
            static final int INT_X = 1;
            static final int INT_AFGHANISTAN = 2;
            static final int INT_ALBANIA = 3;
            static final int INT_ALGERIA = 4;
            static final int INT_AMERICAN_SAMOA = 5;
            static final int INT_ANDORRA = 6;
            static final int INT_ANGOLA = 7;
            static final int INT_ANGUILLA = 8;
            static final int INT_ANTARCTICA = 9;
            static final int INT_ANTIGUA_AND_BARBUDA = 10;
            static final int INT_ARGENTINA = 11;
            static final int INT_ARMENIA = 12;
            static final int INT_ARUBA = 13;
            static final int INT_ASCENSION_ISLAND = 14;
            static final int INT_ASHMORE_AND_CARTIER_ISLANDS = 15;
            static final int INT_AUSTRALIA = 16;
            static final int INT_AUSTRIA = 17;
            static final int INT_AZERBAIJAN = 18;
            static final int INT_BAHAMAS_THE = 19;
            static final int INT_BAHRAIN = 20;
            static final int INT_BAKER_ISLAND = 21;
            static final int INT_BANGLADESH = 22;
            static final int INT_BARBADOS = 23;
            static final int INT_BASSAS_DA_INDIA = 24;
            static final int INT_BELARUS = 25;
            static final int INT_BELGIUM = 26;
            static final int INT_BELIZE = 27;
            static final int INT_BENIN = 28;
            static final int INT_BERMUDA = 29;
            static final int INT_BHUTAN = 30;
            static final int INT_BOLIVIA = 31;
            static final int INT_BOSNIA_AND_HERZEGOVINA = 32;
            static final int INT_BOTSWANA = 33;
            static final int INT_BOUVET_ISLAND = 34;
            static final int INT_BRAZIL = 35;
            static final int INT_BRITISH_INDIAN_OCEAN_TERRITORY = 36;
            static final int INT_BRUNEI = 37;
            static final int INT_BULGARIA = 38;
            static final int INT_BURKINA_FASO = 39;
            static final int INT_BURMA = 40;
            static final int INT_BURUNDI = 41;
            static final int INT_CAMBODIA = 42;
            static final int INT_CAMEROON = 43;
            static final int INT_CANADA = 44;
            static final int INT_CAPE_VERDE = 45;
            static final int INT_CAYMAN_ISLANDS = 46;
            static final int INT_CENTRAL_AFRICAN_REPUBLIC = 47;
            static final int INT_CHAD = 48;
            static final int INT_CHILE = 49;
            static final int INT_CHINA = 50;
            static final int INT_CHRISTMAS_ISLAND = 51;
            static final int INT_CLIPPERTON_ISLAND = 52;
            static final int INT_COCOS_KEELING_ISLANDS = 53;
            static final int INT_COLOMBIA = 54;
            static final int INT_COMOROS = 55;
            static final int INT_CONGO_DEMOCRATIC_REPUBLIC_OF_THE = 56;
            static final int INT_CONGO_REPUBLIC_OF_THE = 57;
            static final int INT_COOK_ISLANDS = 58;
            static final int INT_CORAL_SEA_ISLANDS = 59;
            static final int INT_COSTA_RICA = 60;
            static final int INT_COTE_D_IVOIRE = 61;
            static final int INT_CROATIA = 62;
            static final int INT_CUBA = 63;
            static final int INT_CYPRUS = 64;
            static final int INT_CZECH_REPUBLIC = 65;
            static final int INT_DENMARK = 66;
            static final int INT_DJIBOUTI = 67;
            static final int INT_DOMINICA = 68;
            static final int INT_DOMINICAN_REPUBLIC = 69;
            static final int INT_ECUADOR = 70;
            static final int INT_EGYPT = 71;
            static final int INT_EL_SALVADOR = 72;
            static final int INT_EQUATORIAL_GUINEA = 73;
            static final int INT_ERITREA = 74;
            static final int INT_ESTONIA = 75;
            static final int INT_ETHIOPIA = 76;
            static final int INT_EUROPA_ISLAND = 77;
            static final int INT_FALKLAND_ISLANDS = 78;
            static final int INT_FAROE_ISLANDS = 79;
            static final int INT_FIJI = 80;
            static final int INT_FINLAND = 81;
            static final int INT_FRANCE = 82;
            static final int INT_FRANCE_METROPOLITAN = 83;
            static final int INT_FRENCH_GUIANA = 84;
            static final int INT_FRENCH_POLYNESIA = 85;
            static final int INT_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = 86;
            static final int INT_GABON = 87;
            static final int INT_GAMBIA_THE = 88;
            static final int INT_GAZA_STRIP = 89;
            static final int INT_GEORGIA = 90;
            static final int INT_GERMANY = 91;
            static final int INT_GHANA = 92;
            static final int INT_GIBRALTAR = 93;
            static final int INT_GLORIOSO_ISLANDS = 94;
            static final int INT_GREECE = 95;
            static final int INT_GREENLAND = 96;
            static final int INT_GRENADA = 97;
            static final int INT_GUADELOUPE = 98;
            static final int INT_GUAM = 99;
            /**
             * Reference point for the numbering: Guatemala is the hundredth entry and carries code
             * 100. INT_X occupies code 1, so Afghanistan, the first country, has code 2.
             */
            static final int INT_GUATEMALA = 100;
            static final int INT_GUERNSEY = 101;
            static final int INT_GUINEA = 102;
            static final int INT_GUINEA_BISSAU = 103;
            static final int INT_GUYANA = 104;
            static final int INT_HAITI = 105;
            static final int INT_HEARD_ISLAND_AND_MC_DONALD_ISLANDS = 106;
            static final int INT_HOLY_SEE_VATICAN_CITY = 107;
            static final int INT_HONDURAS = 108;
            static final int INT_HONG_KONG = 109;
            static final int INT_HOWLAND_ISLAND = 110;
            static final int INT_HUNGARY = 111;
            static final int INT_ICELAND = 112;
            static final int INT_INDIA = 113;
            static final int INT_INDONESIA = 114;
            static final int INT_IRAN = 115;
            static final int INT_IRAQ = 116;
            static final int INT_IRELAND = 117;
            static final int INT_ISLE_OF_MAN = 118;
            static final int INT_ISRAEL = 119;
            static final int INT_ITALY = 120;
            static final int INT_JAMAICA = 121;
            static final int INT_JAN_MAYEN = 122;
            static final int INT_JAPAN = 123;
            static final int INT_JARVIS_ISLAND = 124;
            static final int INT_JERSEY = 125;
            static final int INT_JORDAN = 126;
            static final int INT_JUAN_DE_NOVA_ISLAND = 127;
            static final int INT_KAZAKHSTAN = 128;
            static final int INT_KENYA = 129;
            static final int INT_KINGMAN_REEF = 130;
            static final int INT_KIRIBATI = 131;
            static final int INT_KOREA_NORTH = 132;
            static final int INT_KOREA_SOUTH = 133;
            static final int INT_KOSOVO = 134;
            static final int INT_KUWAIT = 135;
            static final int INT_KYRGYZSTAN = 136;
            static final int INT_LAOS = 137;
            static final int INT_LATVIA = 138;
            static final int INT_LEBANON = 139;
            static final int INT_LESOTHO = 140;
            static final int INT_LIBERIA = 141;
            static final int INT_LIBYA = 142;
            static final int INT_LIECHTENSTEIN = 143;
            static final int INT_LITHUANIA = 144;
            static final int INT_LUXEMBOURG = 145;
            static final int INT_MACAU = 146;
            static final int INT_MACEDONIA = 147;
            static final int INT_MADAGASCAR = 148;
            static final int INT_MALAWI = 149;
            static final int INT_MALAYSIA = 150;
            static final int INT_MALDIVES = 151;
            static final int INT_MALI = 152;
            static final int INT_MALTA = 153;
            static final int INT_MARSHALL_ISLANDS = 154;
            static final int INT_MARTINIQUE = 155;
            static final int INT_MAURITANIA = 156;
            static final int INT_MAURITIUS = 157;
            static final int INT_MAYOTTE = 158;
            static final int INT_MEXICO = 159;
            static final int INT_MICRONESIA_FEDERATED_STATES_OF = 160;
            static final int INT_MIDWAY_ISLANDS = 161;
            static final int INT_MOLDOVA = 162;
            static final int INT_MONACO = 163;
            static final int INT_MONGOLIA = 164;
            static final int INT_MONTSERRAT = 165;
            static final int INT_MOROCCO = 166;
            static final int INT_MOZAMBIQUE = 167;
            static final int INT_MYANMAR = 168;
            static final int INT_NAMIBIA = 169;
            static final int INT_NAURU = 170;
            static final int INT_NAVASSA_ISLAND = 171;
            static final int INT_NEPAL = 172;
            static final int INT_NETHERLAND_ANTILLES = 173;
            static final int INT_NETHERLANDS = 174;
            static final int INT_NEW_CALEDONIA = 175;
            static final int INT_NEW_ZEALAND = 176;
            static final int INT_NICARAGUA = 177;
            static final int INT_NIGER = 178;
            static final int INT_NIGERIA = 179;
            static final int INT_NIUE = 180;
            static final int INT_NORFOLK_ISLAND = 181;
            static final int INT_NORTHERN_MARIANA_ISLANDS = 182;
            static final int INT_NORWAY = 183;
            static final int INT_OMAN = 184;
            static final int INT_PAKISTAN = 185;
            static final int INT_PALAU = 186;
            static final int INT_PALMYRA_ATOLL = 187;
            static final int INT_PANAMA = 188;
            static final int INT_PAPUA_NEW_GUINEA = 189;
            static final int INT_PARACEL_ISLANDS = 190;
            static final int INT_PARAGUAY = 191;
            static final int INT_PERU = 192;
            static final int INT_PHILIPPINES = 193;
            static final int INT_PITCAIRN_ISLANDS = 194;
            static final int INT_POLAND = 195;
            static final int INT_PORTUGAL = 196;
            static final int INT_PUERTO_RICO = 197;
            static final int INT_QATAR = 198;
            static final int INT_REUNION = 199;
            static final int INT_ROMANIA = 200;
            static final int INT_RUSSIA = 201;
            static final int INT_RWANDA = 202;
            static final int INT_SAINT_BARTHELEMY = 203;
            static final int INT_SAINT_HELENA = 204;
            static final int INT_SAINT_KITTS_AND_NEVIS = 205;
            static final int INT_SAINT_LUCIA = 206;
            static final int INT_SAINT_MARTIN = 207;
            static final int INT_SAINT_PIERRE_AND_MIQUELON = 208;
            static final int INT_SAINT_VINCENT_AND_THE_GRENADINES = 209;
            static final int INT_SAMOA = 210;
            static final int INT_SAN_MARINO = 211;
            static final int INT_SAO_TOME_AND_PRINCIPE = 212;
            static final int INT_SAUDI_ARABIA = 213;
            static final int INT_SENEGAL = 214;
            static final int INT_SERBIA = 215;
            static final int INT_SEYCHELLES = 216;
            static final int INT_SIERRA_LEONE = 217;
            static final int INT_SINGAPORE = 218;
            static final int INT_SLOVAKIA = 219;
            static final int INT_SLOVENIA = 220;
            static final int INT_SOLOMON_ISLANDS = 221;
            static final int INT_SOMALIA = 222;
            static final int INT_SOUTH_AFRICA = 223;
            static final int INT_SOUTH_GEORGIA_AND_THE_ISLANDS = 224;
            static final int INT_SPAIN = 225;
            static final int INT_SPRATLY_ISLANDS = 226;
            static final int INT_SRI_LANKA = 227;
            static final int INT_SUDAN = 228;
            static final int INT_SURINAME = 229;
            static final int INT_SVALBARD = 230;
            static final int INT_SWAZILAND = 231;
            static final int INT_SWEDEN = 232;
            static final int INT_SWITZERLAND = 233;
            static final int INT_SYRIA = 234;
            static final int INT_TAIWAN = 235;
            static final int INT_TAJIKISTAN = 236;
            static final int INT_TANZANIA = 237;
            static final int INT_THAILAND = 238;
            static final int INT_TIMOR_LESTE = 239;
            static final int INT_TOGO = 240;
            static final int INT_TOKELAU = 241;
            static final int INT_TONGA = 242;
            static final int INT_TRINIDAD_AND_TOBAGO = 243;
            static final int INT_TUNISIA = 244;
            static final int INT_TURKEY = 245;
            static final int INT_TURKMENISTAN = 246;
            static final int INT_TURKS_AND_CAICOS_ISLANDS = 247;
            static final int INT_TUVALU = 248;
            static final int INT_UGANDA = 249;
            static final int INT_UKRAINE = 250;
            static final int INT_UNITED_ARAB_EMIRATES = 251;
            static final int INT_UNITED_KINGDOM = 252;
            /**
             * "United States" has code 253. This is the number forInt(253) returns the entry for,
             * and the value the constants on BirthCountry copy.
             */
            static final int INT_UNITED_STATES = 253;
            static final int INT_UNITED_STATES_MINOR_OUTLYING_ISLANDS = 254;
            static final int INT_URUGUAY = 255;
            static final int INT_UZBEKISTAN = 256;
            static final int INT_VANUATU = 257;
            static final int INT_VENEZUELA = 258;
            static final int INT_VIETNAM = 259;
            static final int INT_VIRGIN_ISLANDS = 260;
            static final int INT_VIRGIN_ISLANDS_UK = 261;
            static final int INT_VIRGIN_ISLANDS_US = 262;
            static final int INT_WAKE_ISLAND = 263;
            static final int INT_WALLIS_AND_FUTUNA = 264;
            static final int INT_WEST_BANK = 265;
            static final int INT_WESTERN_SAHARA = 266;
            static final int INT_WESTERN_SAMOA = 267;
            static final int INT_YEMEN = 268;
            static final int INT_ZAIRE = 269;
            static final int INT_ZAMBIA = 270;
            /**
             * Highest code in the table. A new value added after this would take 272 and would
             * also need its own entry in the table and matching constants on BirthCountry.
             */
            static final int INT_ZIMBABWE = 271;
            
            /**
             * Single lookup table for all values, built once when Enum is initialized. forString
             * and forInt both search it, and the constants on BirthCountry come from it. Each
             * string and each code must appear only once, because each lookup returns one entry
             * per key. Every entry here pairs a value string with the INT_ constant of the same
             * name.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                  new Enum("", INT_X),
                  new Enum("Afghanistan", INT_AFGHANISTAN),
                  new Enum("Albania", INT_ALBANIA),
                  new Enum("Algeria", INT_ALGERIA),
                  new Enum("American Samoa", INT_AMERICAN_SAMOA),
                  new Enum("Andorra", INT_ANDORRA),
                  new Enum("Angola", INT_ANGOLA),
                  new Enum("Anguilla", INT_ANGUILLA),
                  new Enum("Antarctica", INT_ANTARCTICA),
                  new Enum("Antigua and Barbuda", INT_ANTIGUA_AND_BARBUDA),
                  new Enum("Argentina", INT_ARGENTINA),
                  new Enum("Armenia", INT_ARMENIA),
                  new Enum("Aruba", INT_ARUBA),
                  new Enum("Ascension Island", INT_ASCENSION_ISLAND),
                  new Enum("Ashmore and Cartier Islands", INT_ASHMORE_AND_CARTIER_ISLANDS),
                  new Enum("Australia", INT_AUSTRALIA),
                  new Enum("Austria", INT_AUSTRIA),
                  new Enum("Azerbaijan", INT_AZERBAIJAN),
                  new Enum("Bahamas, The", INT_BAHAMAS_THE),
                  new Enum("Bahrain", INT_BAHRAIN),
                  new Enum("Baker Island", INT_BAKER_ISLAND),
                  new Enum("Bangladesh", INT_BANGLADESH),
                  new Enum("Barbados", INT_BARBADOS),
                  new Enum("Bassas da India", INT_BASSAS_DA_INDIA),
                  new Enum("Belarus", INT_BELARUS),
                  new Enum("Belgium", INT_BELGIUM),
                  new Enum("Belize", INT_BELIZE),
                  new Enum("Benin", INT_BENIN),
                  new Enum("Bermuda", INT_BERMUDA),
                  new Enum("Bhutan", INT_BHUTAN),
                  new Enum("Bolivia", INT_BOLIVIA),
                  new Enum("Bosnia and Herzegovina", INT_BOSNIA_AND_HERZEGOVINA),
                  new Enum("Botswana", INT_BOTSWANA),
                  new Enum("Bouvet Island", INT_BOUVET_ISLAND),
                  new Enum("Brazil", INT_BRAZIL),
                  new Enum("British Indian Ocean Territory", INT_BRITISH_INDIAN_OCEAN_TERRITORY),
                  new Enum("Brunei", INT_BRUNEI),
                  new Enum("Bulgaria", INT_BULGARIA),
                  new Enum("Burkina Faso", INT_BURKINA_FASO),
                  new Enum("Burma", INT_BURMA),
                  new Enum("Burundi", INT_BURUNDI),
                  new Enum("Cambodia", INT_CAMBODIA),
                  new Enum("Cameroon", INT_CAMEROON),
                  new Enum("Canada", INT_CANADA),
                  new Enum("Cape Verde", INT_CAPE_VERDE),
                  new Enum("Cayman Islands", INT_CAYMAN_ISLANDS),
                  new Enum("Central African Republic", INT_CENTRAL_AFRICAN_REPUBLIC),
                  new Enum("Chad", INT_CHAD),
                  new Enum("Chile", INT_CHILE),
                  new Enum("China", INT_CHINA),
                  new Enum("Christmas Island", INT_CHRISTMAS_ISLAND),
                  new Enum("Clipperton Island", INT_CLIPPERTON_ISLAND),
                  new Enum("Cocos (Keeling) Islands", INT_COCOS_KEELING_ISLANDS),
                  new Enum("Colombia", INT_COLOMBIA),
                  new Enum("Comoros", INT_COMOROS),
                  new Enum("Congo, Democratic Republic of the", INT_CONGO_DEMOCRATIC_REPUBLIC_OF_THE),
                  new Enum("Congo, Republic of the", INT_CONGO_REPUBLIC_OF_THE),
                  new Enum("Cook Islands", INT_COOK_ISLANDS),
                  new Enum("Coral Sea Islands", INT_CORAL_SEA_ISLANDS),
                  new Enum("Costa Rica", INT_COSTA_RICA),
                  new Enum("Cote d\'Ivoire", INT_COTE_D_IVOIRE),
                  new Enum("Croatia", INT_CROATIA),
                  new Enum("Cuba", INT_CUBA),
                  new Enum("Cyprus", INT_CYPRUS),
                  new Enum("Czech Republic", INT_CZECH_REPUBLIC),
                  new Enum("Denmark", INT_DENMARK),
                  new Enum("Djibouti", INT_DJIBOUTI),
                  new Enum("Dominica", INT_DOMINICA),
                  new Enum("Dominican Republic", INT_DOMINICAN_REPUBLIC),
                  new Enum("Ecuador", INT_ECUADOR),
                  new Enum("Egypt", INT_EGYPT),
                  new Enum("El Salvador", INT_EL_SALVADOR),
                  new Enum("Equatorial Guinea", INT_EQUATORIAL_GUINEA),
                  new Enum("Eritrea", INT_ERITREA),
                  new Enum("Estonia", INT_ESTONIA),
                  new Enum("Ethiopia", INT_ETHIOPIA),
                  new Enum("Europa Island", INT_EUROPA_ISLAND),
                  new Enum("Falkland Islands", INT_FALKLAND_ISLANDS),
                  new Enum("Faroe Islands", INT_FAROE_ISLANDS),
                  new Enum("Fiji", INT_FIJI),
                  new Enum("Finland", INT_FINLAND),
                  new Enum("France", INT_FRANCE),
                  new Enum("France, Metropolitan", INT_FRANCE_METROPOLITAN),
                  new Enum("French Guiana", INT_FRENCH_GUIANA),
                  new Enum("French Polynesia", INT_FRENCH_POLYNESIA),
                  new Enum("French Southern and Antarctic Lands", INT_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS),
                  new Enum("Gabon", INT_GABON),
                  new Enum("Gambia, The", INT_GAMBIA_THE),
                  new Enum("Gaza Strip", INT_GAZA_STRIP),
                  new Enum("Georgia", INT_GEORGIA),
                  new Enum("Germany", INT_GERMANY),
                  new Enum("Ghana", INT_GHANA),
                  new Enum("Gibraltar", INT_GIBRALTAR),
                  new Enum("Glorioso Islands", INT_GLORIOSO_ISLANDS),
                  new Enum("Greece", INT_GREECE),
                  new Enum("Greenland", INT_GREENLAND),
                  new Enum("Grenada", INT_GRENADA),
                  new Enum("Guadeloupe", INT_GUADELOUPE),
                  new Enum("Guam", INT_GUAM),
                  new Enum("Guatemala", INT_GUATEMALA),
                  new Enum("Guernsey", INT_GUERNSEY),
                  new Enum("Guinea", INT_GUINEA),
                  new Enum("Guinea-Bissau", INT_GUINEA_BISSAU),
                  new Enum("Guyana", INT_GUYANA),
                  new Enum("Haiti", INT_HAITI),
                  new Enum("Heard Island and McDonald Islands", INT_HEARD_ISLAND_AND_MC_DONALD_ISLANDS),
                  new Enum("Holy See (Vatican City)", INT_HOLY_SEE_VATICAN_CITY),
                  new Enum("Honduras", INT_HONDURAS),
                  new Enum("Hong Kong", INT_HONG_KONG),
                  new Enum("Howland Island", INT_HOWLAND_ISLAND),
                  new Enum("Hungary", INT_HUNGARY),
                  new Enum("Iceland", INT_ICELAND),
                  new Enum("India", INT_INDIA),
                  new Enum("Indonesia", INT_INDONESIA),
                  new Enum("Iran", INT_IRAN),
                  new Enum("Iraq", INT_IRAQ),
                  new Enum("Ireland", INT_IRELAND),
                  new Enum("Isle of Man", INT_ISLE_OF_MAN),
                  new Enum("Israel", INT_ISRAEL),
                  new Enum("Italy", INT_ITALY),
                  new Enum("Jamaica", INT_JAMAICA),
                  new Enum("Jan Mayen", INT_JAN_MAYEN),
                  new Enum("Japan", INT_JAPAN),
                  new Enum("Jarvis Island", INT_JARVIS_ISLAND),
                  new Enum("Jersey", INT_JERSEY),
                  new Enum("Jordan", INT_JORDAN),
                  new Enum("Juan de Nova Island", INT_JUAN_DE_NOVA_ISLAND),
                  new Enum("Kazakhstan", INT_KAZAKHSTAN),
                  new Enum("Kenya", INT_KENYA),
                  new Enum("Kingman Reef", INT_KINGMAN_REEF),
                  new Enum("Kiribati", INT_KIRIBATI),
                  new Enum("Korea, North", INT_KOREA_NORTH),
                  new Enum("Korea, South", INT_KOREA_SOUTH),
                  new Enum("Kosovo", INT_KOSOVO),
                  new Enum("Kuwait", INT_KUWAIT),
                  new Enum("Kyrgyzstan", INT_KYRGYZSTAN),
                  new Enum("Laos", INT_LAOS),
                  new Enum("Latvia", INT_LATVIA),
                  new Enum("Lebanon", INT_LEBANON),
                  new Enum("Lesotho", INT_LESOTHO),
                  new Enum("Liberia", INT_LIBERIA),
                  new Enum("Libya", INT_LIBYA),
                  new Enum("Liechtenstein", INT_LIECHTENSTEIN),
                  new Enum("Lithuania", INT_LITHUANIA),
                  new Enum("Luxembourg", INT_LUXEMBOURG),
                  new Enum("Macau", INT_MACAU),
                  new Enum("Macedonia", INT_MACEDONIA),
                  new Enum("Madagascar", INT_MADAGASCAR),
                  new Enum("Malawi", INT_MALAWI),
                  new Enum("Malaysia", INT_MALAYSIA),
                  new Enum("Maldives", INT_MALDIVES),
                  new Enum("Mali", INT_MALI),
                  new Enum("Malta", INT_MALTA),
                  new Enum("Marshall Islands", INT_MARSHALL_ISLANDS),
                  new Enum("Martinique", INT_MARTINIQUE),
                  new Enum("Mauritania", INT_MAURITANIA),
                  new Enum("Mauritius", INT_MAURITIUS),
                  new Enum("Mayotte", INT_MAYOTTE),
                  new Enum("Mexico", INT_MEXICO),
                  new Enum("Micronesia, Federated States of", INT_MICRONESIA_FEDERATED_STATES_OF),
                  new Enum("Midway Islands", INT_MIDWAY_ISLANDS),
                  new Enum("Moldova", INT_MOLDOVA),
                  new Enum("Monaco", INT_MONACO),
                  new Enum("Mongolia", INT_MONGOLIA),
                  new Enum("Montserrat", INT_MONTSERRAT),
                  new Enum("Morocco", INT_MOROCCO),
                  new Enum("Mozambique", INT_MOZAMBIQUE),
                  new Enum("Myanmar", INT_MYANMAR),
                  new Enum("Namibia", INT_NAMIBIA),
                  new Enum("Nauru", INT_NAURU),
                  new Enum("Navassa Island", INT_NAVASSA_ISLAND),
                  new Enum("Nepal", INT_NEPAL),
                  new Enum("Netherland Antilles", INT_NETHERLAND_ANTILLES),
                  new Enum("Netherlands", INT_NETHERLANDS),
                  new Enum("New Caledonia", INT_NEW_CALEDONIA),
                  new Enum("New Zealand", INT_NEW_ZEALAND),
                  new Enum("Nicaragua", INT_NICARAGUA),
                  new Enum("Niger", INT_NIGER),
                  new Enum("Nigeria", INT_NIGERIA),
                  new Enum("Niue", INT_NIUE),
                  new Enum("Norfolk Island", INT_NORFOLK_ISLAND),
                  new Enum("Northern Mariana Islands", INT_NORTHERN_MARIANA_ISLANDS),
                  new Enum("Norway", INT_NORWAY),
                  new Enum("Oman", INT_OMAN),
                  new Enum("Pakistan", INT_PAKISTAN),
                  new Enum("Palau", INT_PALAU),
                  new Enum("Palmyra Atoll", INT_PALMYRA_ATOLL),
                  new Enum("Panama", INT_PANAMA),
                  new Enum("Papua New Guinea", INT_PAPUA_NEW_GUINEA),
                  new Enum("Paracel Islands", INT_PARACEL_ISLANDS),
                  new Enum("Paraguay", INT_PARAGUAY),
                  new Enum("Peru", INT_PERU),
                  new Enum("Philippines", INT_PHILIPPINES),
                  new Enum("Pitcairn Islands", INT_PITCAIRN_ISLANDS),
                  new Enum("Poland", INT_POLAND),
                  new Enum("Portugal", INT_PORTUGAL),
                  new Enum("Puerto Rico", INT_PUERTO_RICO),
                  new Enum("Qatar", INT_QATAR),
                  new Enum("Reunion", INT_REUNION),
                  new Enum("Romania", INT_ROMANIA),
                  new Enum("Russia", INT_RUSSIA),
                  new Enum("Rwanda", INT_RWANDA),
                  new Enum("Saint Barthelemy", INT_SAINT_BARTHELEMY),
                  new Enum("Saint Helena", INT_SAINT_HELENA),
                  new Enum("Saint Kitts and Nevis", INT_SAINT_KITTS_AND_NEVIS),
                  new Enum("Saint Lucia", INT_SAINT_LUCIA),
                  new Enum("Saint Martin", INT_SAINT_MARTIN),
                  new Enum("Saint Pierre and Miquelon", INT_SAINT_PIERRE_AND_MIQUELON),
                  new Enum("Saint Vincent and the Grenadines", INT_SAINT_VINCENT_AND_THE_GRENADINES),
                  new Enum("Samoa", INT_SAMOA),
                  new Enum("San Marino", INT_SAN_MARINO),
                  new Enum("Sao Tome and Principe", INT_SAO_TOME_AND_PRINCIPE),
                  new Enum("Saudi Arabia", INT_SAUDI_ARABIA),
                  new Enum("Senegal", INT_SENEGAL),
                  new Enum("Serbia", INT_SERBIA),
                  new Enum("Seychelles", INT_SEYCHELLES),
                  new Enum("Sierra Leone", INT_SIERRA_LEONE),
                  new Enum("Singapore", INT_SINGAPORE),
                  new Enum("Slovakia", INT_SLOVAKIA),
                  new Enum("Slovenia", INT_SLOVENIA),
                  new Enum("Solomon Islands", INT_SOLOMON_ISLANDS),
                  new Enum("Somalia", INT_SOMALIA),
                  new Enum("South Africa", INT_SOUTH_AFRICA),
                  new Enum("South Georgia and the Islands", INT_SOUTH_GEORGIA_AND_THE_ISLANDS),
                  new Enum("Spain", INT_SPAIN),
                  new Enum("Spratly Islands", INT_SPRATLY_ISLANDS),
                  new Enum("Sri Lanka", INT_SRI_LANKA),
                  new Enum("Sudan", INT_SUDAN),
                  new Enum("Suriname", INT_SURINAME),
                  new Enum("Svalbard", INT_SVALBARD),
                  new Enum("Swaziland", INT_SWAZILAND),
                  new Enum("Sweden", INT_SWEDEN),
                  new Enum("Switzerland", INT_SWITZERLAND),
                  new Enum("Syria", INT_SYRIA),
                  new Enum("Taiwan", INT_TAIWAN),
                  new Enum("Tajikistan", INT_TAJIKISTAN),
                  new Enum("Tanzania", INT_TANZANIA),
                  new Enum("Thailand", INT_THAILAND),
                  new Enum("Timor-Leste", INT_TIMOR_LESTE),
                  new Enum("Togo", INT_TOGO),
                  new Enum("Tokelau", INT_TOKELAU),
                  new Enum("Tonga", INT_TONGA),
                  new Enum("Trinidad and Tobago", INT_TRINIDAD_AND_TOBAGO),
                  new Enum("Tunisia", INT_TUNISIA),
                  new Enum("Turkey", INT_TURKEY),
                  new Enum("Turkmenistan", INT_TURKMENISTAN),
                  new Enum("Turks and Caicos Islands", INT_TURKS_AND_CAICOS_ISLANDS),
                  new Enum("Tuvalu", INT_TUVALU),
                  new Enum("Uganda", INT_UGANDA),
                  new Enum("Ukraine", INT_UKRAINE),
                  new Enum("United Arab Emirates", INT_UNITED_ARAB_EMIRATES),
                  new Enum("United Kingdom", INT_UNITED_KINGDOM),
                  new Enum("United States", INT_UNITED_STATES),
                  new Enum("United States Minor Outlying Islands", INT_UNITED_STATES_MINOR_OUTLYING_ISLANDS),
                  new Enum("Uruguay", INT_URUGUAY),
                  new Enum("Uzbekistan", INT_UZBEKISTAN),
                  new Enum("Vanuatu", INT_VANUATU),
                  new Enum("Venezuela", INT_VENEZUELA),
                  new Enum("Vietnam", INT_VIETNAM),
                  new Enum("Virgin Islands", INT_VIRGIN_ISLANDS),
                  new Enum("Virgin Islands (UK)", INT_VIRGIN_ISLANDS_UK),
                  new Enum("Virgin Islands (US)", INT_VIRGIN_ISLANDS_US),
                  new Enum("Wake Island", INT_WAKE_ISLAND),
                  new Enum("Wallis and Futuna", INT_WALLIS_AND_FUTUNA),
                  new Enum("West Bank", INT_WEST_BANK),
                  new Enum("Western Sahara", INT_WESTERN_SAHARA),
                  new Enum("Western Samoa", INT_WESTERN_SAMOA),
                  new Enum("Yemen", INT_YEMEN),
                  new Enum("Zaire", INT_ZAIRE),
                  new Enum("Zambia", INT_ZAMBIA),
                  new Enum("Zimbabwe", INT_ZIMBABWE),
                }
            );
            /**
             * Fixed serialization version, so serialized Enum values stay readable across builds
             * while the class shape is unchanged. readResolve then swaps each one for its table
             * instance.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Looks up a value by its exact text, including case, commas, parentheses and hyphens.
             * For example, forString("Canada") returns the same object as BirthCountry.CANADA,
             * with code 44.
             */
            public static Enum forString(java.lang.String s)
            {
              // The table returns the base type StringEnumAbstractBase, so the cast narrows it to
              // Enum. Every object in this table was built as an Enum, so the cast holds for
              // anything found.
              return (Enum) table.forString(s);
            }
            
            /**
             * Looks up a value by its integer code. For example, forInt(44) gives CANADA, and
             * forInt(271) gives ZIMBABWE.
             */
            public static Enum forInt(int i)
            {
              // Same narrowing cast as forString, applied to the entry found for the code.
              return (Enum) table.forInt(i);
            }
            
            /**
             * Private, so the only Enum objects created are the 271 built in the table
             * initializer. This keeps == comparison between values reliable, with readResolve
             * covering the deserialization path.
             */
            private Enum(java.lang.String s, int i)
            {
              // The base class stores the string and code, and later returns them from toString()
              // and intValue().
              super(s, i);
            }
            
            /**
             * Java serialization calls this after reading an Enum. It returns the table instance
             * instead of the freshly read copy. Without it, a deserialized CANADA would be a
             * separate object, and == against BirthCountry.CANADA would be false.
             */
            private java.lang.Object readResolve()
            {
              // The code read from the stream selects the canonical entry. For example, a
              // serialized value with code 113 resolves to the INDIA instance.
              return forInt(intValue());
            }
          }
        }
}
