/*
 * Binds a single-element XML document to Java objects through the Apache XMLBeans runtime. The
 * outer interface stands for the document and the nested CountryOfOrigin for its element, whose
 * text is one of a fixed list of country and territory names. Both look up their SchemaType once,
 * from one named type system, and every Factory method hands that type to the thread's context
 * type loader to create or parse an object. Enum pairs each allowed name with an int code from 1
 * to 271 in one shared table, which forString and forInt read and the interface constants copy.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import nci.tcga.bcr.xml.xmlbeans.utility.ClinicalResAttributes;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The document-level view. On top of the XmlObject operations it inherits, it declares access to
 * the nested CountryOfOrigin element and a Factory that creates or parses whole documents. Its
 * type field decides what every Factory call below builds.
 */
public  interface CountryOfOriginDocument extends XmlObject {
	 /**
	  * Set when the interface is first initialized. typeSystemForClassLoader finds the named
	  * schema type system visible to this interface's class loader, and resolveHandle picks this
	  * document's type out of it. The handle must name a type inside that same system. Every
	  * Factory method at the bottom passes this value on, so if the lookup fails here, none of
	  * them can produce a document.
	  */
	 SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
			CountryOfOriginDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryoforigin9395doctype");
	

/**
 * The element type. Besides what it inherits from ClinicalResAttributes, it exposes the element's
 * value as one of the Enum constants declared below, plus the two string attributes xsdVer and
 * tier. Fields in an interface are implicitly public, static and final, so every constant here is
 * shared by all callers and cannot be reassigned.
 */
public  interface CountryOfOrigin extends
 ClinicalResAttributes  {
	/**
	 * Resolved from the same type system as the document's type but with a different handle. The
	 * nested Factory below passes this type, not the document's, so its objects are bare elements
	 * rather than documents.
	 */
	SchemaType type = (SchemaType) XmlBeans
	.typeSystemForClassLoader(
	CountryOfOrigin.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sB14897283F950CBF72A7ADCD6B164D84").resolveHandle("countryoforiginc326elemtype");

	
	/**
	 * Each constant is fetched from Enum's table by its exact string rather than built anew. So
	 * CountryOfOrigin.CANADA and Enum.forString("Canada") are the same object, and values can be
	 * compared with ==. Reading any of these fields first initializes Enum, which builds the table
	 * before the lookup runs. X is the entry whose string is empty, and it holds code 1.
	 */
	Enum X = Enum.forString("");
	/**
	 * The list is not in alphabetical order at its start: United States comes right after X, so it
	 * holds code 2 and Afghanistan holds 3. Codes are literal numbers written in Enum, not
	 * positions computed from this list. A new name therefore needs its own unused code; reusing
	 * an existing one would place two names on the same code in the table.
	 */
	Enum UNITED_STATES = Enum.forString("United States");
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
	/**
	 * A declaration split over two lines is still one field. The string on the continuation line
	 * is the one that must match its table entry exactly.
	 */
	Enum ASHMORE_AND_CARTIER_ISLANDS = Enum
	.forString("Ashmore and Cartier Islands");
	Enum AUSTRALIA = Enum.forString("Australia");
	Enum AUSTRIA = Enum.forString("Austria");
	Enum AZERBAIJAN = Enum.forString("Azerbaijan");
	/**
	 * The lookup matches the string exactly, so the XML value must read "Bahamas The", with that
	 * spacing and capital T. Variants such as "Bahamas, The" or "bahamas the" match no entry. The
	 * same holds for "Gambia The" and the other reordered names below.
	 */
	Enum BAHAMAS_THE = Enum.forString("Bahamas The");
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
	Enum BOSNIA_AND_HERZEGOVINA = Enum
	.forString("Bosnia and Herzegovina");
	Enum BOTSWANA = Enum.forString("Botswana");
	Enum BOUVET_ISLAND = Enum.forString("Bouvet Island");
	Enum BRAZIL = Enum.forString("Brazil");
	Enum BRITISH_INDIAN_OCEAN_TERRITORY = Enum
	.forString("British Indian Ocean Territory");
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
	Enum CENTRAL_AFRICAN_REPUBLIC = Enum
	.forString("Central African Republic");
	Enum CHAD = Enum.forString("Chad");
	Enum CHILE = Enum.forString("Chile");
	Enum CHINA = Enum.forString("China");
	Enum CHRISTMAS_ISLAND = Enum.forString("Christmas Island");
	Enum CLIPPERTON_ISLAND = Enum.forString("Clipperton Island");
	/**
	 * Constant names drop punctuation that strings keep. COCOS_KEELING_ISLANDS stands for "Cocos
	 * (Keeling) Islands", and the parentheses are part of the value that has to appear in the XML.
	 */
	Enum COCOS_KEELING_ISLANDS = Enum
	.forString("Cocos (Keeling) Islands");
	Enum COLOMBIA = Enum.forString("Colombia");
	Enum COMOROS = Enum.forString("Comoros");
	Enum CONGO_DEMOCRATIC_REPUBLIC_OF_THE = Enum
	.forString("Congo Democratic Republic of the");
	Enum CONGO_REPUBLIC_OF_THE = Enum
	.forString("Congo Republic of the");
	Enum COOK_ISLANDS = Enum.forString("Cook Islands");
	Enum CORAL_SEA_ISLANDS = Enum.forString("Coral Sea Islands");
	Enum COSTA_RICA = Enum.forString("Costa Rica");
	/**
	 * The apostrophe belongs to the value, while the constant name turns it into an underscore.
	 * Code that builds the string by hand must include it for the lookup to find this entry.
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
	Enum FRANCE_METROPOLITAN = Enum.forString("France Metropolitan");
	Enum FRENCH_GUIANA = Enum.forString("French Guiana");
	Enum FRENCH_POLYNESIA = Enum.forString("French Polynesia");
	Enum FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = Enum
	.forString("French Southern and Antarctic Lands");
	Enum GABON = Enum.forString("Gabon");
	Enum GAMBIA_THE = Enum.forString("Gambia The");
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
	 * The hyphen is kept in the value "Guinea-Bissau" and becomes an underscore only in the Java
	 * name.
	 */
	Enum GUINEA_BISSAU = Enum.forString("Guinea-Bissau");
	Enum GUYANA = Enum.forString("Guyana");
	Enum HAITI = Enum.forString("Haiti");
	/**
	 * In the Java name "McDonald" is split into MC_DONALD, but only the string "Heard Island and
	 * McDonald Islands" takes part in matching.
	 */
	Enum HEARD_ISLAND_AND_MC_DONALD_ISLANDS = Enum
	.forString("Heard Island and McDonald Islands");
	Enum HOLY_SEE_VATICAN_CITY = Enum
	.forString("Holy See (Vatican City)");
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
	 * The value puts the qualifier after the name, "Korea North" and "Korea South". Text written
	 * the other way round matches neither entry.
	 */
	Enum KOREA_NORTH = Enum.forString("Korea North");
	Enum KOREA_SOUTH = Enum.forString("Korea South");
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
	Enum MICRONESIA_FEDERATED_STATES_OF = Enum
	.forString("Micronesia Federated States of");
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
	Enum NORTHERN_MARIANA_ISLANDS = Enum
	.forString("Northern Mariana Islands");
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
	Enum SAINT_KITTS_AND_NEVIS = Enum
	.forString("Saint Kitts and Nevis");
	Enum SAINT_LUCIA = Enum.forString("Saint Lucia");
	Enum SAINT_MARTIN = Enum.forString("Saint Martin");
	Enum SAINT_PIERRE_AND_MIQUELON = Enum
	.forString("Saint Pierre and Miquelon");
	Enum SAINT_VINCENT_AND_THE_GRENADINES = Enum
	.forString("Saint Vincent and the Grenadines");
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
	Enum SOUTH_GEORGIA_AND_THE_ISLANDS = Enum
	.forString("South Georgia and the Islands");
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
	Enum TURKS_AND_CAICOS_ISLANDS = Enum
	.forString("Turks and Caicos Islands");
	Enum TUVALU = Enum.forString("Tuvalu");
	Enum UGANDA = Enum.forString("Uganda");
	Enum UKRAINE = Enum.forString("Ukraine");
	Enum UNITED_ARAB_EMIRATES = Enum.forString("United Arab Emirates");
	Enum UNITED_KINGDOM = Enum.forString("United Kingdom");
	Enum UNITED_STATES_MINOR_OUTLYING_ISLANDS = Enum
	.forString("United States Minor Outlying Islands");
	Enum URUGUAY = Enum.forString("Uruguay");
	Enum UZBEKISTAN = Enum.forString("Uzbekistan");
	Enum VANUATU = Enum.forString("Vanuatu");
	Enum VENEZUELA = Enum.forString("Venezuela");
	Enum VIETNAM = Enum.forString("Vietnam");
	/**
	 * Three separate entries with three codes: plain Virgin Islands is 260, Virgin Islands (UK) is
	 * 261 and Virgin Islands (US) is 262. Nothing maps one onto another, so a value holding one
	 * never equals the others.
	 */
	Enum VIRGIN_ISLANDS = Enum.forString("Virgin Islands");
	Enum VIRGIN_ISLANDS_UK = Enum.forString("Virgin Islands (UK)");
	Enum VIRGIN_ISLANDS_US = Enum.forString("Virgin Islands (US)");
	Enum WAKE_ISLAND = Enum.forString("Wake Island");
	Enum WALLIS_AND_FUTUNA = Enum.forString("Wallis and Futuna");
	Enum WEST_BANK = Enum.forString("West Bank");
	Enum WESTERN_SAHARA = Enum.forString("Western Sahara");
	/**
	 * Some names in the list cover overlapping places but are distinct values with their own
	 * codes. SAMOA is 211 and WESTERN_SAMOA is 267, BURMA is 41 and MYANMAR is 169, ZAIRE is 269
	 * and CONGO_DEMOCRATIC_REPUBLIC_OF_THE is 57. None of them is translated into another, so a
	 * comparison must list every entry it means to accept.
	 */
	Enum WESTERN_SAMOA = Enum.forString("Western Samoa");
	Enum YEMEN = Enum.forString("Yemen");
	Enum ZAIRE = Enum.forString("Zaire");
	Enum ZAMBIA = Enum.forString("Zambia");
	/**
	 * Last string constant. With X included, the interface holds 271 of them, one for each entry
	 * in the table.
	 */
	Enum ZIMBABWE = Enum.forString("Zimbabwe");
	/**
	 * Each INT_ field copies a code from Enum. Those codes are constant expressions, so the
	 * compiler inlines them into this interface and into every caller. After a number in Enum
	 * changes, each class that uses it must be recompiled, or it keeps the old value. Enum's own
	 * code fields are package-private, so code outside this package reaches the codes through
	 * these public copies, for example in a switch on enumValue().intValue().
	 */
	int INT_X = Enum.INT_X;
	int INT_UNITED_STATES = Enum.INT_UNITED_STATES;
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
	 * Last of the copies. Codes run from 1 for INT_X to 271 here, matching the highest code in
	 * Enum.
	 */
	int INT_ZIMBABWE = Enum.INT_ZIMBABWE;

	/**
	 * Returns the element's value typed as the base enum class. Cast it to CountryOfOrigin.Enum,
	 * then compare it by identity against the constants above or switch on its intValue() with the
	 * INT_ codes. For example, a value read as "Canada" gives intValue() 45, which equals
	 * INT_CANADA.
	 */
	StringEnumAbstractBase enumValue();
	/**
	 * The parameter is the base type, so the compiler accepts any string enum here. Passing one of
	 * this interface's constants, for example set(CountryOfOrigin.CANADA), keeps the value within
	 * this element's list.
	 */
	void set(StringEnumAbstractBase e);

	/**
	 * Accessor set for the optional xsdVer attribute, in the XMLBeans pattern. get and set work
	 * with a plain String, while xget and xset use the XmlString wrapper that keeps the schema
	 * type. isSetXsdVer tells whether the attribute is present, and unsetXsdVer removes it. Check
	 * isSetXsdVer when an absent attribute has to be told apart from a present one.
	 */
	String getXsdVer();
	XmlString xgetXsdVer();
	boolean isSetXsdVer();
	void setXsdVer(String xsdVer);
	void xsetXsdVer(XmlString xsdVer);
	void unsetXsdVer();

	/**
	 * The same six-method pattern as xsdVer, this time for the tier attribute: plain and XmlString
	 * getters and setters, a presence test and a remover.
	 */
	String getTier();
	XmlString xgetTier();
	boolean isSetTier();
	void setTier(String tier);
	void xsetTier(XmlString tier);
	void unsetTier();

	/**
	 * Creates bare CountryOfOrigin element objects, because it passes the element's own type. To
	 * parse input, or to create a document that wraps the element, use the outer Factory.
	 */
	final class Factory
	{
		/**
		 * Asks the context type loader for a new, empty object of the element type with no
		 * options. The cast holds because type is this interface's own SchemaType.
		 */
		public static CountryOfOrigin newInstance()
		{
			return (CountryOfOrigin) XmlBeans
					.getContextTypeLoader().newInstance(
							type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options reach the loader. Passing null
		 * gives the same call the no-argument form makes.
		 */
		public static CountryOfOrigin newInstance(XmlOptions xmlOptions)
		{
			return (CountryOfOrigin) XmlBeans
					.getContextTypeLoader().newInstance(
							type, xmlOptions);
		}

		/**
		 * Private and empty, so the holder cannot be instantiated; all of its members are static.
		 */
		private Factory()
		{
		}
	}

	/**
	 * Typed wrapper around the allowed strings. StringEnumAbstractBase keeps one string and one
	 * int code per instance. The constructor is private, so the only instances are those created
	 * inside table, which is why == between values gives correct results. readResolve extends this
	 * to values that are deserialized.
	 */
	public static final class Enum extends
		StringEnumAbstractBase
					{
		/**
		 * Codes start at 1 and rise by one in the order of the table below, ending at 271. forInt
		 * finds entries by these numbers, so each code must belong to exactly one entry.
		 */
		static final int INT_X = 1;
		static final int INT_UNITED_STATES = 2;
		static final int INT_AFGHANISTAN = 3;
		static final int INT_ALBANIA = 4;
		static final int INT_ALGERIA = 5;
		static final int INT_AMERICAN_SAMOA = 6;
		static final int INT_ANDORRA = 7;
		static final int INT_ANGOLA = 8;
		static final int INT_ANGUILLA = 9;
		static final int INT_ANTARCTICA = 10;
		static final int INT_ANTIGUA_AND_BARBUDA = 11;
		static final int INT_ARGENTINA = 12;
		static final int INT_ARMENIA = 13;
		static final int INT_ARUBA = 14;
		static final int INT_ASCENSION_ISLAND = 15;
		static final int INT_ASHMORE_AND_CARTIER_ISLANDS = 16;
		static final int INT_AUSTRALIA = 17;
		static final int INT_AUSTRIA = 18;
		static final int INT_AZERBAIJAN = 19;
		static final int INT_BAHAMAS_THE = 20;
		static final int INT_BAHRAIN = 21;
		static final int INT_BAKER_ISLAND = 22;
		static final int INT_BANGLADESH = 23;
		static final int INT_BARBADOS = 24;
		static final int INT_BASSAS_DA_INDIA = 25;
		static final int INT_BELARUS = 26;
		static final int INT_BELGIUM = 27;
		static final int INT_BELIZE = 28;
		static final int INT_BENIN = 29;
		static final int INT_BERMUDA = 30;
		static final int INT_BHUTAN = 31;
		static final int INT_BOLIVIA = 32;
		static final int INT_BOSNIA_AND_HERZEGOVINA = 33;
		static final int INT_BOTSWANA = 34;
		static final int INT_BOUVET_ISLAND = 35;
		static final int INT_BRAZIL = 36;
		static final int INT_BRITISH_INDIAN_OCEAN_TERRITORY = 37;
		static final int INT_BRUNEI = 38;
		static final int INT_BULGARIA = 39;
		static final int INT_BURKINA_FASO = 40;
		static final int INT_BURMA = 41;
		static final int INT_BURUNDI = 42;
		static final int INT_CAMBODIA = 43;
		static final int INT_CAMEROON = 44;
		/**
		 * Worked example: forString("Canada").intValue() is 45, forInt(45) returns that same
		 * object, and CountryOfOrigin.INT_CANADA is also 45.
		 */
		static final int INT_CANADA = 45;
		static final int INT_CAPE_VERDE = 46;
		static final int INT_CAYMAN_ISLANDS = 47;
		static final int INT_CENTRAL_AFRICAN_REPUBLIC = 48;
		static final int INT_CHAD = 49;
		static final int INT_CHILE = 50;
		static final int INT_CHINA = 51;
		static final int INT_CHRISTMAS_ISLAND = 52;
		static final int INT_CLIPPERTON_ISLAND = 53;
		static final int INT_COCOS_KEELING_ISLANDS = 54;
		static final int INT_COLOMBIA = 55;
		static final int INT_COMOROS = 56;
		static final int INT_CONGO_DEMOCRATIC_REPUBLIC_OF_THE = 57;
		static final int INT_CONGO_REPUBLIC_OF_THE = 58;
		static final int INT_COOK_ISLANDS = 59;
		static final int INT_CORAL_SEA_ISLANDS = 60;
		static final int INT_COSTA_RICA = 61;
		static final int INT_COTE_D_IVOIRE = 62;
		static final int INT_CROATIA = 63;
		static final int INT_CUBA = 64;
		static final int INT_CYPRUS = 65;
		static final int INT_CZECH_REPUBLIC = 66;
		static final int INT_DENMARK = 67;
		static final int INT_DJIBOUTI = 68;
		static final int INT_DOMINICA = 69;
		static final int INT_DOMINICAN_REPUBLIC = 70;
		static final int INT_ECUADOR = 71;
		static final int INT_EGYPT = 72;
		static final int INT_EL_SALVADOR = 73;
		static final int INT_EQUATORIAL_GUINEA = 74;
		static final int INT_ERITREA = 75;
		static final int INT_ESTONIA = 76;
		static final int INT_ETHIOPIA = 77;
		static final int INT_EUROPA_ISLAND = 78;
		static final int INT_FALKLAND_ISLANDS = 79;
		static final int INT_FAROE_ISLANDS = 80;
		static final int INT_FIJI = 81;
		static final int INT_FINLAND = 82;
		static final int INT_FRANCE = 83;
		static final int INT_FRANCE_METROPOLITAN = 84;
		static final int INT_FRENCH_GUIANA = 85;
		static final int INT_FRENCH_POLYNESIA = 86;
		static final int INT_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS = 87;
		static final int INT_GABON = 88;
		static final int INT_GAMBIA_THE = 89;
		static final int INT_GAZA_STRIP = 90;
		static final int INT_GEORGIA = 91;
		static final int INT_GERMANY = 92;
		static final int INT_GHANA = 93;
		static final int INT_GIBRALTAR = 94;
		static final int INT_GLORIOSO_ISLANDS = 95;
		static final int INT_GREECE = 96;
		static final int INT_GREENLAND = 97;
		static final int INT_GRENADA = 98;
		static final int INT_GUADELOUPE = 99;
		static final int INT_GUAM = 100;
		static final int INT_GUATEMALA = 101;
		static final int INT_GUERNSEY = 102;
		static final int INT_GUINEA = 103;
		static final int INT_GUINEA_BISSAU = 104;
		static final int INT_GUYANA = 105;
		static final int INT_HAITI = 106;
		static final int INT_HEARD_ISLAND_AND_MC_DONALD_ISLANDS = 107;
		static final int INT_HOLY_SEE_VATICAN_CITY = 108;
		static final int INT_HONDURAS = 109;
		static final int INT_HONG_KONG = 110;
		static final int INT_HOWLAND_ISLAND = 111;
		static final int INT_HUNGARY = 112;
		static final int INT_ICELAND = 113;
		static final int INT_INDIA = 114;
		static final int INT_INDONESIA = 115;
		static final int INT_IRAN = 116;
		static final int INT_IRAQ = 117;
		static final int INT_IRELAND = 118;
		static final int INT_ISLE_OF_MAN = 119;
		static final int INT_ISRAEL = 120;
		static final int INT_ITALY = 121;
		static final int INT_JAMAICA = 122;
		static final int INT_JAN_MAYEN = 123;
		static final int INT_JAPAN = 124;
		static final int INT_JARVIS_ISLAND = 125;
		static final int INT_JERSEY = 126;
		static final int INT_JORDAN = 127;
		static final int INT_JUAN_DE_NOVA_ISLAND = 128;
		static final int INT_KAZAKHSTAN = 129;
		static final int INT_KENYA = 130;
		static final int INT_KINGMAN_REEF = 131;
		static final int INT_KIRIBATI = 132;
		static final int INT_KOREA_NORTH = 133;
		static final int INT_KOREA_SOUTH = 134;
		static final int INT_KOSOVO = 135;
		static final int INT_KUWAIT = 136;
		static final int INT_KYRGYZSTAN = 137;
		static final int INT_LAOS = 138;
		static final int INT_LATVIA = 139;
		static final int INT_LEBANON = 140;
		static final int INT_LESOTHO = 141;
		static final int INT_LIBERIA = 142;
		static final int INT_LIBYA = 143;
		static final int INT_LIECHTENSTEIN = 144;
		static final int INT_LITHUANIA = 145;
		static final int INT_LUXEMBOURG = 146;
		static final int INT_MACAU = 147;
		static final int INT_MACEDONIA = 148;
		static final int INT_MADAGASCAR = 149;
		static final int INT_MALAWI = 150;
		static final int INT_MALAYSIA = 151;
		static final int INT_MALDIVES = 152;
		static final int INT_MALI = 153;
		static final int INT_MALTA = 154;
		static final int INT_MARSHALL_ISLANDS = 155;
		static final int INT_MARTINIQUE = 156;
		static final int INT_MAURITANIA = 157;
		static final int INT_MAURITIUS = 158;
		static final int INT_MAYOTTE = 159;
		static final int INT_MEXICO = 160;
		static final int INT_MICRONESIA_FEDERATED_STATES_OF = 161;
		static final int INT_MIDWAY_ISLANDS = 162;
		static final int INT_MOLDOVA = 163;
		static final int INT_MONACO = 164;
		static final int INT_MONGOLIA = 165;
		static final int INT_MONTSERRAT = 166;
		static final int INT_MOROCCO = 167;
		static final int INT_MOZAMBIQUE = 168;
		static final int INT_MYANMAR = 169;
		static final int INT_NAMIBIA = 170;
		static final int INT_NAURU = 171;
		static final int INT_NAVASSA_ISLAND = 172;
		static final int INT_NEPAL = 173;
		static final int INT_NETHERLAND_ANTILLES = 174;
		static final int INT_NETHERLANDS = 175;
		static final int INT_NEW_CALEDONIA = 176;
		static final int INT_NEW_ZEALAND = 177;
		static final int INT_NICARAGUA = 178;
		static final int INT_NIGER = 179;
		static final int INT_NIGERIA = 180;
		static final int INT_NIUE = 181;
		static final int INT_NORFOLK_ISLAND = 182;
		static final int INT_NORTHERN_MARIANA_ISLANDS = 183;
		static final int INT_NORWAY = 184;
		static final int INT_OMAN = 185;
		static final int INT_PAKISTAN = 186;
		static final int INT_PALAU = 187;
		static final int INT_PALMYRA_ATOLL = 188;
		static final int INT_PANAMA = 189;
		static final int INT_PAPUA_NEW_GUINEA = 190;
		static final int INT_PARACEL_ISLANDS = 191;
		static final int INT_PARAGUAY = 192;
		static final int INT_PERU = 193;
		static final int INT_PHILIPPINES = 194;
		static final int INT_PITCAIRN_ISLANDS = 195;
		static final int INT_POLAND = 196;
		static final int INT_PORTUGAL = 197;
		static final int INT_PUERTO_RICO = 198;
		static final int INT_QATAR = 199;
		static final int INT_REUNION = 200;
		static final int INT_ROMANIA = 201;
		static final int INT_RUSSIA = 202;
		static final int INT_RWANDA = 203;
		static final int INT_SAINT_BARTHELEMY = 204;
		static final int INT_SAINT_HELENA = 205;
		static final int INT_SAINT_KITTS_AND_NEVIS = 206;
		static final int INT_SAINT_LUCIA = 207;
		static final int INT_SAINT_MARTIN = 208;
		static final int INT_SAINT_PIERRE_AND_MIQUELON = 209;
		static final int INT_SAINT_VINCENT_AND_THE_GRENADINES = 210;
		static final int INT_SAMOA = 211;
		static final int INT_SAN_MARINO = 212;
		static final int INT_SAO_TOME_AND_PRINCIPE = 213;
		static final int INT_SAUDI_ARABIA = 214;
		static final int INT_SENEGAL = 215;
		static final int INT_SERBIA = 216;
		static final int INT_SEYCHELLES = 217;
		static final int INT_SIERRA_LEONE = 218;
		static final int INT_SINGAPORE = 219;
		static final int INT_SLOVAKIA = 220;
		static final int INT_SLOVENIA = 221;
		static final int INT_SOLOMON_ISLANDS = 222;
		static final int INT_SOMALIA = 223;
		static final int INT_SOUTH_AFRICA = 224;
		static final int INT_SOUTH_GEORGIA_AND_THE_ISLANDS = 225;
		static final int INT_SPAIN = 226;
		static final int INT_SPRATLY_ISLANDS = 227;
		static final int INT_SRI_LANKA = 228;
		static final int INT_SUDAN = 229;
		static final int INT_SURINAME = 230;
		static final int INT_SVALBARD = 231;
		static final int INT_SWAZILAND = 232;
		static final int INT_SWEDEN = 233;
		static final int INT_SWITZERLAND = 234;
		static final int INT_SYRIA = 235;
		static final int INT_TAIWAN = 236;
		static final int INT_TAJIKISTAN = 237;
		static final int INT_TANZANIA = 238;
		static final int INT_THAILAND = 239;
		static final int INT_TIMOR_LESTE = 240;
		static final int INT_TOGO = 241;
		static final int INT_TOKELAU = 242;
		static final int INT_TONGA = 243;
		static final int INT_TRINIDAD_AND_TOBAGO = 244;
		static final int INT_TUNISIA = 245;
		static final int INT_TURKEY = 246;
		static final int INT_TURKMENISTAN = 247;
		static final int INT_TURKS_AND_CAICOS_ISLANDS = 248;
		static final int INT_TUVALU = 249;
		static final int INT_UGANDA = 250;
		static final int INT_UKRAINE = 251;
		static final int INT_UNITED_ARAB_EMIRATES = 252;
		static final int INT_UNITED_KINGDOM = 253;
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
		 * Highest code, so the codes forInt can find run from 1 through 271.
		 */
		static final int INT_ZIMBABWE = 271;

		/**
		 * One shared lookup, built once when Enum initializes. It maps each string and each code
		 * to its instance. Every entry pairs a literal string with the matching INT_ code, and the
		 * array holds only Enum objects, which is what makes the casts in forString and forInt
		 * hold. Adding a value takes four edits: a string constant and an INT_ copy in the
		 * interface, a code here, and an entry in this array, with the string spelled the same in
		 * each place.
		 */
		public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
		new Enum[] {
				new Enum("", Enum.INT_X),
				new Enum("United States", Enum.INT_UNITED_STATES),
				new Enum("Afghanistan", Enum.INT_AFGHANISTAN),
				new Enum("Albania", Enum.INT_ALBANIA),
				new Enum("Algeria", Enum.INT_ALGERIA),
				new Enum("American Samoa", Enum.INT_AMERICAN_SAMOA),
				new Enum("Andorra", Enum.INT_ANDORRA),
				new Enum("Angola", Enum.INT_ANGOLA),
				new Enum("Anguilla", Enum.INT_ANGUILLA),
				new Enum("Antarctica", Enum.INT_ANTARCTICA),
				new Enum("Antigua and Barbuda",
						Enum.INT_ANTIGUA_AND_BARBUDA),
				new Enum("Argentina", Enum.INT_ARGENTINA),
				new Enum("Armenia", Enum.INT_ARMENIA),
				new Enum("Aruba", Enum.INT_ARUBA),
				new Enum("Ascension Island", Enum.INT_ASCENSION_ISLAND),
				new Enum("Ashmore and Cartier Islands",
						Enum.INT_ASHMORE_AND_CARTIER_ISLANDS),
				new Enum("Australia", Enum.INT_AUSTRALIA),
				new Enum("Austria", Enum.INT_AUSTRIA),
				new Enum("Azerbaijan", Enum.INT_AZERBAIJAN),
				new Enum("Bahamas The", Enum.INT_BAHAMAS_THE),
				new Enum("Bahrain", Enum.INT_BAHRAIN),
				new Enum("Baker Island", Enum.INT_BAKER_ISLAND),
				new Enum("Bangladesh", Enum.INT_BANGLADESH),
				new Enum("Barbados", Enum.INT_BARBADOS),
				new Enum("Bassas da India", Enum.INT_BASSAS_DA_INDIA),
				new Enum("Belarus", Enum.INT_BELARUS),
				new Enum("Belgium", Enum.INT_BELGIUM),
				new Enum("Belize", Enum.INT_BELIZE),
				new Enum("Benin", Enum.INT_BENIN),
				new Enum("Bermuda", Enum.INT_BERMUDA),
				new Enum("Bhutan", Enum.INT_BHUTAN),
				new Enum("Bolivia", Enum.INT_BOLIVIA),
				new Enum("Bosnia and Herzegovina",
						Enum.INT_BOSNIA_AND_HERZEGOVINA),
				new Enum("Botswana", Enum.INT_BOTSWANA),
				new Enum("Bouvet Island", Enum.INT_BOUVET_ISLAND),
				new Enum("Brazil", Enum.INT_BRAZIL),
				new Enum("British Indian Ocean Territory",
						Enum.INT_BRITISH_INDIAN_OCEAN_TERRITORY),
				new Enum("Brunei", Enum.INT_BRUNEI),
				new Enum("Bulgaria", Enum.INT_BULGARIA),
				new Enum("Burkina Faso", Enum.INT_BURKINA_FASO),
				new Enum("Burma", Enum.INT_BURMA),
				new Enum("Burundi", Enum.INT_BURUNDI),
				new Enum("Cambodia", Enum.INT_CAMBODIA),
				new Enum("Cameroon", Enum.INT_CAMEROON),
				new Enum("Canada", Enum.INT_CANADA),
				new Enum("Cape Verde", Enum.INT_CAPE_VERDE),
				new Enum("Cayman Islands", Enum.INT_CAYMAN_ISLANDS),
				new Enum("Central African Republic",
						Enum.INT_CENTRAL_AFRICAN_REPUBLIC),
				new Enum("Chad", Enum.INT_CHAD),
				new Enum("Chile", Enum.INT_CHILE),
				new Enum("China", Enum.INT_CHINA),
				new Enum("Christmas Island", Enum.INT_CHRISTMAS_ISLAND),
				new Enum("Clipperton Island", Enum.INT_CLIPPERTON_ISLAND),
				new Enum("Cocos (Keeling) Islands",
						Enum.INT_COCOS_KEELING_ISLANDS),
				new Enum("Colombia", Enum.INT_COLOMBIA),
				new Enum("Comoros", Enum.INT_COMOROS),
				new Enum("Congo Democratic Republic of the",
						Enum.INT_CONGO_DEMOCRATIC_REPUBLIC_OF_THE),
				new Enum("Congo Republic of the",
						Enum.INT_CONGO_REPUBLIC_OF_THE),
				new Enum("Cook Islands", Enum.INT_COOK_ISLANDS),
				new Enum("Coral Sea Islands", Enum.INT_CORAL_SEA_ISLANDS),
				new Enum("Costa Rica", Enum.INT_COSTA_RICA),
				new Enum("Cote d'Ivoire", Enum.INT_COTE_D_IVOIRE),
				new Enum("Croatia", Enum.INT_CROATIA),
				new Enum("Cuba", Enum.INT_CUBA),
				new Enum("Cyprus", Enum.INT_CYPRUS),
				new Enum("Czech Republic", Enum.INT_CZECH_REPUBLIC),
				new Enum("Denmark", Enum.INT_DENMARK),
				new Enum("Djibouti", Enum.INT_DJIBOUTI),
				new Enum("Dominica", Enum.INT_DOMINICA),
				new Enum("Dominican Republic", Enum.INT_DOMINICAN_REPUBLIC),
				new Enum("Ecuador", Enum.INT_ECUADOR),
				new Enum("Egypt", Enum.INT_EGYPT),
				new Enum("El Salvador", Enum.INT_EL_SALVADOR),
				new Enum("Equatorial Guinea", Enum.INT_EQUATORIAL_GUINEA),
				new Enum("Eritrea", Enum.INT_ERITREA),
				new Enum("Estonia", Enum.INT_ESTONIA),
				new Enum("Ethiopia", Enum.INT_ETHIOPIA),
				new Enum("Europa Island", Enum.INT_EUROPA_ISLAND),
				new Enum("Falkland Islands", Enum.INT_FALKLAND_ISLANDS),
				new Enum("Faroe Islands", Enum.INT_FAROE_ISLANDS),
				new Enum("Fiji", Enum.INT_FIJI),
				new Enum("Finland", Enum.INT_FINLAND),
				new Enum("France", Enum.INT_FRANCE),
				new Enum("France Metropolitan",
						Enum.INT_FRANCE_METROPOLITAN),
				new Enum("French Guiana", Enum.INT_FRENCH_GUIANA),
				new Enum("French Polynesia", Enum.INT_FRENCH_POLYNESIA),
				new Enum(
						"French Southern and Antarctic Lands",
						Enum.INT_FRENCH_SOUTHERN_AND_ANTARCTIC_LANDS),
				new Enum("Gabon", Enum.INT_GABON),
				new Enum("Gambia The", Enum.INT_GAMBIA_THE),
				new Enum("Gaza Strip", Enum.INT_GAZA_STRIP),
				new Enum("Georgia", Enum.INT_GEORGIA),
				new Enum("Germany", Enum.INT_GERMANY),
				new Enum("Ghana", Enum.INT_GHANA),
				new Enum("Gibraltar", Enum.INT_GIBRALTAR),
				new Enum("Glorioso Islands", Enum.INT_GLORIOSO_ISLANDS),
				new Enum("Greece", Enum.INT_GREECE),
				new Enum("Greenland", Enum.INT_GREENLAND),
				new Enum("Grenada", Enum.INT_GRENADA),
				new Enum("Guadeloupe", Enum.INT_GUADELOUPE),
				new Enum("Guam", Enum.INT_GUAM),
				new Enum("Guatemala", Enum.INT_GUATEMALA),
				new Enum("Guernsey", Enum.INT_GUERNSEY),
				new Enum("Guinea", Enum.INT_GUINEA),
				new Enum("Guinea-Bissau", Enum.INT_GUINEA_BISSAU),
				new Enum("Guyana", Enum.INT_GUYANA),
				new Enum("Haiti", Enum.INT_HAITI),
				new Enum("Heard Island and McDonald Islands",
						Enum.INT_HEARD_ISLAND_AND_MC_DONALD_ISLANDS),
				new Enum("Holy See (Vatican City)",
						Enum.INT_HOLY_SEE_VATICAN_CITY),
				new Enum("Honduras", Enum.INT_HONDURAS),
				new Enum("Hong Kong", Enum.INT_HONG_KONG),
				new Enum("Howland Island", Enum.INT_HOWLAND_ISLAND),
				new Enum("Hungary", Enum.INT_HUNGARY),
				new Enum("Iceland", Enum.INT_ICELAND),
				new Enum("India", Enum.INT_INDIA),
				new Enum("Indonesia", Enum.INT_INDONESIA),
				new Enum("Iran", Enum.INT_IRAN),
				new Enum("Iraq", Enum.INT_IRAQ),
				new Enum("Ireland", Enum.INT_IRELAND),
				new Enum("Isle of Man", Enum.INT_ISLE_OF_MAN),
				new Enum("Israel", Enum.INT_ISRAEL),
				new Enum("Italy", Enum.INT_ITALY),
				new Enum("Jamaica", Enum.INT_JAMAICA),
				new Enum("Jan Mayen", Enum.INT_JAN_MAYEN),
				new Enum("Japan", Enum.INT_JAPAN),
				new Enum("Jarvis Island", Enum.INT_JARVIS_ISLAND),
				new Enum("Jersey", Enum.INT_JERSEY),
				new Enum("Jordan", Enum.INT_JORDAN),
				new Enum("Juan de Nova Island",
						Enum.INT_JUAN_DE_NOVA_ISLAND),
				new Enum("Kazakhstan", Enum.INT_KAZAKHSTAN),
				new Enum("Kenya", Enum.INT_KENYA),
				new Enum("Kingman Reef", Enum.INT_KINGMAN_REEF),
				new Enum("Kiribati", Enum.INT_KIRIBATI),
				new Enum("Korea North", Enum.INT_KOREA_NORTH),
				new Enum("Korea South", Enum.INT_KOREA_SOUTH),
				new Enum("Kosovo", Enum.INT_KOSOVO),
				new Enum("Kuwait", Enum.INT_KUWAIT),
				new Enum("Kyrgyzstan", Enum.INT_KYRGYZSTAN),
				new Enum("Laos", Enum.INT_LAOS),
				new Enum("Latvia", Enum.INT_LATVIA),
				new Enum("Lebanon", Enum.INT_LEBANON),
				new Enum("Lesotho", Enum.INT_LESOTHO),
				new Enum("Liberia", Enum.INT_LIBERIA),
				new Enum("Libya", Enum.INT_LIBYA),
				new Enum("Liechtenstein", Enum.INT_LIECHTENSTEIN),
				new Enum("Lithuania", Enum.INT_LITHUANIA),
				new Enum("Luxembourg", Enum.INT_LUXEMBOURG),
				new Enum("Macau", Enum.INT_MACAU),
				new Enum("Macedonia", Enum.INT_MACEDONIA),
				new Enum("Madagascar", Enum.INT_MADAGASCAR),
				new Enum("Malawi", Enum.INT_MALAWI),
				new Enum("Malaysia", Enum.INT_MALAYSIA),
				new Enum("Maldives", Enum.INT_MALDIVES),
				new Enum("Mali", Enum.INT_MALI),
				new Enum("Malta", Enum.INT_MALTA),
				new Enum("Marshall Islands", Enum.INT_MARSHALL_ISLANDS),
				new Enum("Martinique", Enum.INT_MARTINIQUE),
				new Enum("Mauritania", Enum.INT_MAURITANIA),
				new Enum("Mauritius", Enum.INT_MAURITIUS),
				new Enum("Mayotte", Enum.INT_MAYOTTE),
				new Enum("Mexico", Enum.INT_MEXICO),
				new Enum("Micronesia Federated States of",
						Enum.INT_MICRONESIA_FEDERATED_STATES_OF),
				new Enum("Midway Islands", Enum.INT_MIDWAY_ISLANDS),
				new Enum("Moldova", Enum.INT_MOLDOVA),
				new Enum("Monaco", Enum.INT_MONACO),
				new Enum("Mongolia", Enum.INT_MONGOLIA),
				new Enum("Montserrat", Enum.INT_MONTSERRAT),
				new Enum("Morocco", Enum.INT_MOROCCO),
				new Enum("Mozambique", Enum.INT_MOZAMBIQUE),
				new Enum("Myanmar", Enum.INT_MYANMAR),
				new Enum("Namibia", Enum.INT_NAMIBIA),
				new Enum("Nauru", Enum.INT_NAURU),
				new Enum("Navassa Island", Enum.INT_NAVASSA_ISLAND),
				new Enum("Nepal", Enum.INT_NEPAL),
				new Enum("Netherland Antilles",
						Enum.INT_NETHERLAND_ANTILLES),
				new Enum("Netherlands", Enum.INT_NETHERLANDS),
				new Enum("New Caledonia", Enum.INT_NEW_CALEDONIA),
				new Enum("New Zealand", Enum.INT_NEW_ZEALAND),
				new Enum("Nicaragua", Enum.INT_NICARAGUA),
				new Enum("Niger", Enum.INT_NIGER),
				new Enum("Nigeria", Enum.INT_NIGERIA),
				new Enum("Niue", Enum.INT_NIUE),
				new Enum("Norfolk Island", Enum.INT_NORFOLK_ISLAND),
				new Enum("Northern Mariana Islands",
						Enum.INT_NORTHERN_MARIANA_ISLANDS),
				new Enum("Norway", Enum.INT_NORWAY),
				new Enum("Oman", Enum.INT_OMAN),
				new Enum("Pakistan", Enum.INT_PAKISTAN),
				new Enum("Palau", Enum.INT_PALAU),
				new Enum("Palmyra Atoll", Enum.INT_PALMYRA_ATOLL),
				new Enum("Panama", Enum.INT_PANAMA),
				new Enum("Papua New Guinea", Enum.INT_PAPUA_NEW_GUINEA),
				new Enum("Paracel Islands", Enum.INT_PARACEL_ISLANDS),
				new Enum("Paraguay", Enum.INT_PARAGUAY),
				new Enum("Peru", Enum.INT_PERU),
				new Enum("Philippines", Enum.INT_PHILIPPINES),
				new Enum("Pitcairn Islands", Enum.INT_PITCAIRN_ISLANDS),
				new Enum("Poland", Enum.INT_POLAND),
				new Enum("Portugal", Enum.INT_PORTUGAL),
				new Enum("Puerto Rico", Enum.INT_PUERTO_RICO),
				new Enum("Qatar", Enum.INT_QATAR),
				new Enum("Reunion", Enum.INT_REUNION),
				new Enum("Romania", Enum.INT_ROMANIA),
				new Enum("Russia", Enum.INT_RUSSIA),
				new Enum("Rwanda", Enum.INT_RWANDA),
				new Enum("Saint Barthelemy", Enum.INT_SAINT_BARTHELEMY),
				new Enum("Saint Helena", Enum.INT_SAINT_HELENA),
				new Enum("Saint Kitts and Nevis",
						Enum.INT_SAINT_KITTS_AND_NEVIS),
				new Enum("Saint Lucia", Enum.INT_SAINT_LUCIA),
				new Enum("Saint Martin", Enum.INT_SAINT_MARTIN),
				new Enum("Saint Pierre and Miquelon",
						Enum.INT_SAINT_PIERRE_AND_MIQUELON),
				new Enum("Saint Vincent and the Grenadines",
						Enum.INT_SAINT_VINCENT_AND_THE_GRENADINES),
				new Enum("Samoa", Enum.INT_SAMOA),
				new Enum("San Marino", Enum.INT_SAN_MARINO),
				new Enum("Sao Tome and Principe",
						Enum.INT_SAO_TOME_AND_PRINCIPE),
				new Enum("Saudi Arabia", Enum.INT_SAUDI_ARABIA),
				new Enum("Senegal", Enum.INT_SENEGAL),
				new Enum("Serbia", Enum.INT_SERBIA),
				new Enum("Seychelles", Enum.INT_SEYCHELLES),
				new Enum("Sierra Leone", Enum.INT_SIERRA_LEONE),
				new Enum("Singapore", Enum.INT_SINGAPORE),
				new Enum("Slovakia", Enum.INT_SLOVAKIA),
				new Enum("Slovenia", Enum.INT_SLOVENIA),
				new Enum("Solomon Islands", Enum.INT_SOLOMON_ISLANDS),
				new Enum("Somalia", Enum.INT_SOMALIA),
				new Enum("South Africa", Enum.INT_SOUTH_AFRICA),
				new Enum("South Georgia and the Islands",
						Enum.INT_SOUTH_GEORGIA_AND_THE_ISLANDS),
				new Enum("Spain", Enum.INT_SPAIN),
				new Enum("Spratly Islands", Enum.INT_SPRATLY_ISLANDS),
				new Enum("Sri Lanka", Enum.INT_SRI_LANKA),
				new Enum("Sudan", Enum.INT_SUDAN),
				new Enum("Suriname", Enum.INT_SURINAME),
				new Enum("Svalbard", Enum.INT_SVALBARD),
				new Enum("Swaziland", Enum.INT_SWAZILAND),
				new Enum("Sweden", Enum.INT_SWEDEN),
				new Enum("Switzerland", Enum.INT_SWITZERLAND),
				new Enum("Syria", Enum.INT_SYRIA),
				new Enum("Taiwan", Enum.INT_TAIWAN),
				new Enum("Tajikistan", Enum.INT_TAJIKISTAN),
				new Enum("Tanzania", Enum.INT_TANZANIA),
				new Enum("Thailand", Enum.INT_THAILAND),
				new Enum("Timor-Leste", Enum.INT_TIMOR_LESTE),
				new Enum("Togo", Enum.INT_TOGO),
				new Enum("Tokelau", Enum.INT_TOKELAU),
				new Enum("Tonga", Enum.INT_TONGA),
				new Enum("Trinidad and Tobago",
						Enum.INT_TRINIDAD_AND_TOBAGO),
				new Enum("Tunisia", Enum.INT_TUNISIA),
				new Enum("Turkey", Enum.INT_TURKEY),
				new Enum("Turkmenistan", Enum.INT_TURKMENISTAN),
				new Enum("Turks and Caicos Islands",
						Enum.INT_TURKS_AND_CAICOS_ISLANDS),
				new Enum("Tuvalu", Enum.INT_TUVALU),
				new Enum("Uganda", Enum.INT_UGANDA),
				new Enum("Ukraine", Enum.INT_UKRAINE),
				new Enum("United Arab Emirates",
						Enum.INT_UNITED_ARAB_EMIRATES),
				new Enum("United Kingdom", Enum.INT_UNITED_KINGDOM),
				new Enum(
						"United States Minor Outlying Islands",
						Enum.INT_UNITED_STATES_MINOR_OUTLYING_ISLANDS),
				new Enum("Uruguay", Enum.INT_URUGUAY),
				new Enum("Uzbekistan", Enum.INT_UZBEKISTAN),
				new Enum("Vanuatu", Enum.INT_VANUATU),
				new Enum("Venezuela", Enum.INT_VENEZUELA),
				new Enum("Vietnam", Enum.INT_VIETNAM),
				new Enum("Virgin Islands", Enum.INT_VIRGIN_ISLANDS),
				new Enum("Virgin Islands (UK)",
						Enum.INT_VIRGIN_ISLANDS_UK),
				new Enum("Virgin Islands (US)",
						Enum.INT_VIRGIN_ISLANDS_US),
				new Enum("Wake Island", Enum.INT_WAKE_ISLAND),
				new Enum("Wallis and Futuna", Enum.INT_WALLIS_AND_FUTUNA),
				new Enum("West Bank", Enum.INT_WEST_BANK),
				new Enum("Western Sahara", Enum.INT_WESTERN_SAHARA),
				new Enum("Western Samoa", Enum.INT_WESTERN_SAMOA),
				new Enum("Yemen", Enum.INT_YEMEN),
				new Enum("Zaire", Enum.INT_ZAIRE),
				new Enum("Zambia", Enum.INT_ZAMBIA),
				new Enum("Zimbabwe", Enum.INT_ZIMBABWE), });

		/**
		 * Fixed so that serialized values keep the same stream class identity after recompiling.
		 * Combined with readResolve, this lets a deserialized value resolve to the shared table
		 * instance.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Looks the string up in table. The match is exact and case-sensitive: forString("Canada")
		 * gives the instance with code 45, while "canada" matches no entry. Every interface
		 * constant above is obtained this way, so a typo in any of them would break that constant
		 * rather than fail to compile.
		 */
		public static Enum forString(String s)
		{
			return (Enum) table.forString(s);
		}

		/**
		 * Looks the code up in table. For example, forInt(2) returns the United States instance
		 * and forInt(1) returns X. Codes outside 1 to 271 match no entry.
		 */
		public static Enum forInt(int i)
		{
			return (Enum) table.forInt(i);
		}

		/**
		 * Private, so new values can only be created inside the table array above. super stores
		 * the string and code that toString, intValue, forString and forInt then report.
		 */
		private Enum(String s, int i)
		{
			super(s, i);
		}

		/**
		 * Java serialization calls this after reading a value and uses what it returns in place of
		 * the object it read. Returning forInt(intValue()) replaces the fresh copy with the
		 * table's shared instance, so == against the constants still works after deserialization.
		 * The resolution goes by code, not by string, so a code must mean the same name for both
		 * the writer and the reader of the stream.
		 */
		private Object readResolve()
		{
			return forInt(intValue());
		}
	}

}

 /**
  * Gives the document's country-of-origin element as the typed CountryOfOrigin view. Its value and
  * its xsdVer and tier attributes are then read through that view.
  */
 CountryOfOrigin getCountryOfOrigin();

/**
 * Takes a CountryOfOrigin object, such as one from CountryOfOrigin.Factory.newInstance(), for the
 * document's element position.
 */
void setCountryOfOrigin(
		CountryOfOrigin countryOfOrigin);

 /**
  * Returns a CountryOfOrigin for the document's element that the caller fills in with set and the
  * attribute setters, so no separate CountryOfOrigin.Factory call is needed first.
  */
 CountryOfOrigin addNewCountryOfOrigin();

/**
 * Entry points for whole documents: newInstance, parse overloads for each kind of input, and
 * validating stream wrappers. Every one comes in a pair, with and without XmlOptions, and the
 * short form passes null for the options. Each passes the document's type, so the loader is asked
 * for this document type and the casts rely on that.
 */
final class Factory {
	/**
	 * Empty document of this type from the context type loader, with no options.
	 */
	public static CountryOfOriginDocument newInstance() {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().newInstance(
				type, null);
	}

	/**
	 * Like the form above, but the caller's options reach the loader for this one object.
	 */
	public static CountryOfOriginDocument newInstance(XmlOptions xmlOptions) {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().newInstance(
				type, xmlOptions);
	}

	/**
	 * Parses the string as XML text, not as a file name or path. XmlException reports text the
	 * loader cannot parse.
	 */
	public static CountryOfOriginDocument parse(String xmlCountryOfOriginDocument) throws XmlException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(
				xmlCountryOfOriginDocument, type, null);
	}

	/**
	 * Same as the String form, but the caller's options apply to this parse only.
	 */
	public static CountryOfOriginDocument parse(String xmlCountryOfOriginDocument, XmlOptions xmlOptions) throws XmlException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(
				xmlCountryOfOriginDocument, type, xmlOptions);
	}

	/**
	 * Reads the file and parses it. IOException covers failures to read the file, and XmlException
	 * covers content that does not parse.
	 */
	public static CountryOfOriginDocument parse(File file) throws XmlException, IOException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(file, type, null);
	}

	/**
	 * File form with the caller's options passed through to the loader.
	 */
	public static CountryOfOriginDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
		return (CountryOfOriginDocument) XmlBeans.getContextTypeLoader()
		.parse(file, type, xmlOptions);
	}

	/**
	 * Reads the resource the URL points to, so for a remote scheme the parse can wait on the
	 * network. Read failures arrive as IOException.
	 */
	public static CountryOfOriginDocument parse(URL url) throws XmlException, IOException {
		return (CountryOfOriginDocument) XmlBeans.getContextTypeLoader()
		.parse(url, type, null);
	}

	/**
	 * URL form with the caller's options passed through to the loader.
	 */
	public static CountryOfOriginDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
		return (CountryOfOriginDocument) XmlBeans.getContextTypeLoader()
		.parse(url, type, xmlOptions);
	}

	/**
	 * Parses raw bytes, so the character encoding is worked out from the XML itself, such as its
	 * declaration, as XML parsing does for byte input.
	 */
	public static CountryOfOriginDocument parse(InputStream inputStream) throws XmlException, IOException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(
				inputStream, type, null);
	}

	/**
	 * InputStream form with the caller's options passed through to the loader.
	 */
	public static CountryOfOriginDocument parse(
			InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(
				inputStream, type, xmlOptions);
	}

	/**
	 * Parses characters the Reader has already decoded, so the Reader's own charset, not the
	 * encoding named in the XML declaration, decides how the bytes were read.
	 */
	public static CountryOfOriginDocument parse(Reader reader) throws XmlException, IOException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(reader, type,
				null);
	}

	/**
	 * Reader form with the caller's options passed through to the loader.
	 */
	public static CountryOfOriginDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(reader, type,
				xmlOptions);
	}

	/**
	 * Builds the document from the events of a StAX reader the caller supplies. Only XmlException
	 * is declared here; unlike the File, URL, stream and Reader forms, no IOException.
	 */
	public static CountryOfOriginDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(xmlStreamReader,
				type, null);
	}

	/**
	 * StAX form with the caller's options passed through to the loader.
	 */
	public static CountryOfOriginDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
	throws XmlException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(xmlStreamReader,
				type, xmlOptions);
	}

	/**
	 * Builds the document from a DOM node already in memory. Like the StAX form, only XmlException
	 * is declared.
	 */
	public static CountryOfOriginDocument parse(Node node) throws XmlException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(node, type,
				null);
	}

	/**
	 * DOM form with the caller's options passed through to the loader.
	 */
	public static CountryOfOriginDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(node, type,
				xmlOptions);
	}

	/**
	 * Takes the XMLBeans stream type from org.apache.xmlbeans.xml.stream, not a javax.xml.stream
	 * reader. The XMLStreamException it declares is the one from that same package, as the imports
	 * show.
	 */
	public static CountryOfOriginDocument parse(XMLInputStream xmlInputStream) throws XmlException,
	XMLStreamException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(xmlInputStream,
				type, null);
	}

	/**
	 * XMLInputStream form with the caller's options passed through to the loader.
	 */
	public static CountryOfOriginDocument parse(XMLInputStream xmlInputStream,
			XmlOptions xmlOptions) throws XmlException, XMLStreamException {
		return (CountryOfOriginDocument) XmlBeans
		.getContextTypeLoader().parse(xmlInputStream,
				type, xmlOptions);
	}

	/**
	 * Wraps the given stream so its events are checked against this document's type as they are
	 * read. The result is still a stream, not a document, so the caller drives the reading and
	 * meets any problems while consuming it.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xmlInputStream) throws XmlException,
			XMLStreamException {
		return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(
				xmlInputStream, type, null);
	}

	/**
	 * Validating wrapper with the caller's options passed through to the loader.
	 */
	public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xmlInputStream, XmlOptions xmlOptions)
	throws XmlException, XMLStreamException {
		return XmlBeans.getContextTypeLoader()
		.newValidatingXMLInputStream(
				xmlInputStream, type, xmlOptions);
	}

	/**
	 * Private and empty, so this holder of static methods cannot be instantiated.
	 */
	private Factory() {
	}
}}
