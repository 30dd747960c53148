/*
 * Holds one flat record of about seventy typed values plus an optional Vector of ProfileItem
 * children, and converts it to and from Thrift protocol streams through a(TProtocol) and
 * b(TProtocol), and org.json objects through a(JSONObject) and b(JSONObject). Strings and the
 * Vector count as present when non-null, while each of the 27 primitive values has a slot in the
 * shared flags array. Setters, the full constructor and both readers raise those slots, and the
 * unset methods and clear() lower them. Readers overwrite only the fields their input carries and
 * never reset the rest. isSameAs and equals test value equality, and a(Object) gives a
 * field-by-field ordering.
 */
package com.an.analytics.event;

import java.util.Enumeration;
import java.util.Vector;

import org.apache.a.f;
import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Nothing here synchronizes: readers, setters and clear() assign fields in place, so one instance
 * must not be filled from a stream or JSON on one thread while another thread reads or changes it.
 * Two presence schemes coexist, a null check for each String and for items, and a flags slot for
 * each long, int and double. A field added later has to follow the matching scheme in the copy
 * constructor, clear(), both readers, both writers, isSameAs and a(Object).
 */
public class ProfileRecord implements org.apache.a.e {
   /**
    * Empty-named struct descriptor, passed only to writeStructBegin in b(TProtocol); a(TProtocol)
    * discards what readStructBegin returns, so incoming structs are accepted whatever name the
    * sender wrote.
    */
   private static final TStruct STRUCT_DESC = new TStruct("");
   /**
    * Each *_FIELD constant is built from a string, a Thrift type code, a field id and
    * FieldKeys.key(), and one constant names its field in both formats: b(TProtocol) passes it to
    * writeFieldBegin, and the JSON methods use its a() value as the key. The type code and id have
    * to agree with the matching case in a(TProtocol), which checks both. Here 10 is TType.I64 and
    * id 1 lands in case 1, which fills timestamp.
    */
   public static final org.apache.a.c.g TIMESTAMP_FIELD = new org.apache.a.c.g("B89606FD892A7316A0470FEF899F274C", (byte)10, (short)1, FieldKeys.key());
   /**
    * Type 15 is TType.LIST with id 21. b(TProtocol) writes the list elements with element type 12,
    * TType.STRUCT. a(TProtocol) takes this id only when the incoming type is 15; any other type
    * skips the whole value and leaves items as it was.
    */
   public static final org.apache.a.c.g ITEMS_FIELD = new org.apache.a.c.g("4B26C8C4E81EDC19B74A7E89036701A8", (byte)15, (short)21, FieldKeys.key());
   /**
    * Type 11 is TType.STRING. The string ids start at 101 and climb with the primitives
    * interleaved, and a(TProtocol) stores each one only when the incoming type is 11.
    */
   public static final org.apache.a.c.g NAME_FIELD = new org.apache.a.c.g("A1785CB6E6BF7F25CDCC18F03D01FA41", (byte)11, (short)101, FieldKeys.key());
   public static final org.apache.a.c.g TITLE_FIELD = new org.apache.a.c.g("B8B0ED755C001E79D5364ECDC83721A6", (byte)11, (short)102, FieldKeys.key());
   public static final org.apache.a.c.g URL_FIELD = new org.apache.a.c.g("693FFCDC2908101453EC3B02D1CCF01A", (byte)11, (short)103, FieldKeys.key());
   /**
    * Type 8 is TType.I32. priority's presence lives in flags[1], but b(TProtocol) writes id 104 on
    * every call whether or not that slot is set.
    */
   public static final org.apache.a.c.g PRIORITY_FIELD = new org.apache.a.c.g("6DFDE60FD789C08663A98CC23527208A", (byte)8, (short)104, FieldKeys.key());
   public static final org.apache.a.c.g LABEL_FIELD = new org.apache.a.c.g("5E423A6C12205826F66D4532ADB0D036", (byte)11, (short)105, FieldKeys.key());
   public static final org.apache.a.c.g LEVEL_FIELD = new org.apache.a.c.g("385DAEC483F9D60E34F2E5BF27458100", (byte)8, (short)106, FieldKeys.key());
   public static final org.apache.a.c.g SOURCE_FIELD = new org.apache.a.c.g("9D12F6FE1214A8444044ADBF4E68E5A9", (byte)11, (short)107, FieldKeys.key());
   /**
    * START_TIME and END_TIME (ids 108 and 109) use type 10, TType.I64, like TIMESTAMP, so they
    * pair with long fields and with readI64 and writeI64.
    */
   public static final org.apache.a.c.g START_TIME_FIELD = new org.apache.a.c.g("4AFCD6472F0E2E270A7F3C6AB06588BD", (byte)10, (short)108, FieldKeys.key());
   public static final org.apache.a.c.g END_TIME_FIELD = new org.apache.a.c.g("B630B2A9A21C03DAB557D9E7237EF4C9", (byte)10, (short)109, FieldKeys.key());
   public static final org.apache.a.c.g MESSAGE_FIELD = new org.apache.a.c.g("6142956395CCB9965686954B6B013E2D", (byte)11, (short)110, FieldKeys.key());
   /**
    * Id 112 follows 110 directly. No constant here uses 111, so an incoming field 111 falls
    * through every nested switch in a(TProtocol) to the final default and is skipped.
    */
   public static final org.apache.a.c.g STATUS_FIELD = new org.apache.a.c.g("0BA1676F2E9E27FB7D22EF8104740DED", (byte)8, (short)112, FieldKeys.key());
   public static final org.apache.a.c.g DETAIL_FIELD = new org.apache.a.c.g("391A35388304ADC05A7096F9240BA5FA474FDB3FC9B747F5BED62907994D28D2", (byte)11, (short)113, FieldKeys.key());
   public static final org.apache.a.c.g CREATED_AT_FIELD = new org.apache.a.c.g("CE1DE220FDB80EB1E3D05A00281F0DDA", (byte)10, (short)114, FieldKeys.key());
   public static final org.apache.a.c.g UPDATED_AT_FIELD = new org.apache.a.c.g("3F49A3329E9520F3C6761686B4C94376", (byte)10, (short)115, FieldKeys.key());
   /**
    * Ids jump from 115 to 120 here. Fields 116 to 119 from a sender have no case in a(TProtocol)
    * and are consumed by the skip, so no error is raised.
    */
   public static final org.apache.a.c.g TAG_FIELD = new org.apache.a.c.g("A9DE87C07FF91FE3EABB5DE01B2F0EBA", (byte)11, (short)120, FieldKeys.key());
   public static final org.apache.a.c.g HOST_FIELD = new org.apache.a.c.g("985FD62BFEF7259A0E187763020F02DA", (byte)11, (short)121, FieldKeys.key());
   public static final org.apache.a.c.g PATH_FIELD = new org.apache.a.c.g("2EF70DA054511541B26B64397960D29C", (byte)11, (short)122, FieldKeys.key());
   public static final org.apache.a.c.g METHOD_FIELD = new org.apache.a.c.g("EF9ECD8F820B64CB5A50A84B13A588B4", (byte)11, (short)123, FieldKeys.key());
   public static final org.apache.a.c.g VERSION_FIELD = new org.apache.a.c.g("DAF0411BB25B451FBF1A1EB4295FD661", (byte)11, (short)124, FieldKeys.key());
   public static final org.apache.a.c.g AGENT_FIELD = new org.apache.a.c.g("ABE031155C85121545E59D9B1B4981C1", (byte)11, (short)125, FieldKeys.key());
   /**
    * CODE (126, type 8) is the only int among the 120 to 129 run; its presence slot is flags[8].
    */
   public static final org.apache.a.c.g CODE_FIELD = new org.apache.a.c.g("708C6E419AB21A279C9EACE96E8D67A5", (byte)8, (short)126, FieldKeys.key());
   public static final org.apache.a.c.g REGION_FIELD = new org.apache.a.c.g("D21B3EDDAA40BE6D55EBC3D102F30BFF", (byte)11, (short)127, FieldKeys.key());
   public static final org.apache.a.c.g ZONE_FIELD = new org.apache.a.c.g("E6631797DB1E84A607D14C4DECE929DD", (byte)11, (short)128, FieldKeys.key());
   public static final org.apache.a.c.g FORMAT_FIELD = new org.apache.a.c.g("7F0F5DE17AA9F75FE3BA4BC26CC4F895", (byte)11, (short)129, FieldKeys.key());
   /**
    * EXTRA has id 150 although it is declared between 129 and 130. a(TProtocol) therefore finds it
    * in the fourth nested switch together with 160 to 171, and b(TProtocol) writes it after
    * fragment (147) and before rank (160), which keeps the written ids ascending.
    */
   public static final org.apache.a.c.g EXTRA_FIELD = new org.apache.a.c.g("65F6697D55C40991B6E7119947EBE9EB", (byte)11, (short)150, FieldKeys.key());
   /**
    * NOTE (130) opens the second nested switch of a(TProtocol), which covers ids 130 to 133.
    */
   public static final org.apache.a.c.g NOTE_FIELD = new org.apache.a.c.g("CD939184798D61313913C25977791F1A", (byte)11, (short)130, FieldKeys.key());
   /**
    * RETRIES (131) and BATCH_SIZE (132) are int fields whose presence slots are flags[9] and
    * flags[10].
    */
   public static final org.apache.a.c.g RETRIES_FIELD = new org.apache.a.c.g("5699753049FD350A1A2ADA67195CCDCF", (byte)8, (short)131, FieldKeys.key());
   public static final org.apache.a.c.g BATCH_SIZE_FIELD = new org.apache.a.c.g("7720DB23DAAD4CB95E22FB641585FFEA", (byte)8, (short)132, FieldKeys.key());
   /**
    * TAG_LIST closes the 130 to 133 run. Id 134 has no constant, so a field 134 from a sender is
    * skipped.
    */
   public static final org.apache.a.c.g TAG_LIST_FIELD = new org.apache.a.c.g("1B0C67B6EE1BC5162313A6392D0FE6A9", (byte)11, (short)133, FieldKeys.key());
   /**
    * KEY_ONE to KEY_FIVE take ids 135 to 139; the third nested switch of a(TProtocol) reads them
    * along with 140 to 147.
    */
   public static final org.apache.a.c.g KEY_ONE_FIELD = new org.apache.a.c.g("1770C346297174A89DD2F523A4235832", (byte)11, (short)135, FieldKeys.key());
   public static final org.apache.a.c.g KEY_TWO_FIELD = new org.apache.a.c.g("2417998E6E5D5B5E0C491A7006FA2890", (byte)11, (short)136, FieldKeys.key());
   public static final org.apache.a.c.g KEY_THREE_FIELD = new org.apache.a.c.g("D169D25ADB1E26252DC2A3AA8CFE580A", (byte)11, (short)137, FieldKeys.key());
   public static final org.apache.a.c.g KEY_FOUR_FIELD = new org.apache.a.c.g("690D0835CA11C46C5105D7639701AE64", (byte)11, (short)138, FieldKeys.key());
   public static final org.apache.a.c.g KEY_FIVE_FIELD = new org.apache.a.c.g("40D19C1151474CCE1405DAFD0F574673", (byte)11, (short)139, FieldKeys.key());
   /**
    * KEY_SIX has id 190, not the 140 its neighbours would suggest. The innermost switch of
    * a(TProtocol) reads it, and both writers put it near the end, after extraText2 (182) and
    * before count (191).
    */
   public static final org.apache.a.c.g KEY_SIX_FIELD = new org.apache.a.c.g("DDB4A919E7E0B7BAD0F54307CDB78E20", (byte)11, (short)190, FieldKeys.key());
   /**
    * COUNT (id 191, type 8) is the one primitive that b(TProtocol) and b(JSONObject) emit only
    * while its slot, flags[11], is set; every other primitive is emitted unconditionally.
    */
   public static final org.apache.a.c.g COUNT_FIELD = new org.apache.a.c.g("728A9D46969265722505D850AF597CDC", (byte)8, (short)191, FieldKeys.key());
   /**
    * KEY_SEVEN to KEY_THIRTEEN fill ids 192 to 198, and together with 190, 191 and 200 they make
    * up the innermost switch of a(TProtocol).
    */
   public static final org.apache.a.c.g KEY_SEVEN_FIELD = new org.apache.a.c.g("E02992DBF70C7234A4ACE14D4081430B", (byte)11, (short)192, FieldKeys.key());
   public static final org.apache.a.c.g KEY_EIGHT_FIELD = new org.apache.a.c.g("9D7FD17A6FF0CE1A1D55F755EDDF5F86", (byte)11, (short)193, FieldKeys.key());
   public static final org.apache.a.c.g KEY_NINE_FIELD = new org.apache.a.c.g("8BC1C822C510EFEEEA8D2426C7991EF5", (byte)11, (short)194, FieldKeys.key());
   public static final org.apache.a.c.g KEY_TEN_FIELD = new org.apache.a.c.g("B2934429A0198DE39C39A49F4C95D601", (byte)11, (short)195, FieldKeys.key());
   public static final org.apache.a.c.g KEY_ELEVEN_FIELD = new org.apache.a.c.g("D3E2791DE84EB8C93C2506A3BAD20679", (byte)11, (short)196, FieldKeys.key());
   public static final org.apache.a.c.g KEY_TWELVE_FIELD = new org.apache.a.c.g("D74B3A79D996D2B26B318714BD521CAE", (byte)11, (short)197, FieldKeys.key());
   public static final org.apache.a.c.g KEY_THIRTEEN_FIELD = new org.apache.a.c.g("652C067CD9286C66B0BE665D3E592C0E", (byte)11, (short)198, FieldKeys.key());
   /**
    * KEY_FOURTEEN to KEY_EIGHTEEN use ids 140 to 144, below KEY_SEVEN to KEY_THIRTEEN (192 to
    * 198), so both writers emit them right after keyFive and well before keySeven.
    */
   public static final org.apache.a.c.g KEY_FOURTEEN_FIELD = new org.apache.a.c.g("D8CA7D00FB5915E6FB8FC4A721ED0687", (byte)11, (short)140, FieldKeys.key());
   public static final org.apache.a.c.g KEY_FIFTEEN_FIELD = new org.apache.a.c.g("8E413D6EE465D58930560652C0545497", (byte)11, (short)141, FieldKeys.key());
   public static final org.apache.a.c.g KEY_SIXTEEN_FIELD = new org.apache.a.c.g("0E1552590AAD2271AE2DA6EE24B82F06", (byte)11, (short)142, FieldKeys.key());
   public static final org.apache.a.c.g KEY_SEVENTEEN_FIELD = new org.apache.a.c.g("03549D82DBF0412A39DC1679646BFB64", (byte)11, (short)143, FieldKeys.key());
   public static final org.apache.a.c.g KEY_EIGHTEEN_FIELD = new org.apache.a.c.g("B013FBD8403EAE92E813E72BCED07CF4", (byte)11, (short)144, FieldKeys.key());
   /**
    * Type 4 is TType.DOUBLE. ratio and scale (ids 145 and 146) go through readDouble and
    * writeDouble, and their presence slots are flags[12] and flags[13].
    */
   public static final org.apache.a.c.g RATIO_FIELD = new org.apache.a.c.g("4418CC095E9D9CB08F453925E5975B71", (byte)4, (short)145, FieldKeys.key());
   public static final org.apache.a.c.g SCALE_FIELD = new org.apache.a.c.g("118D54853D8A98F499007B9520D6DAB9", (byte)4, (short)146, FieldKeys.key());
   /**
    * FRAGMENT (147) is the last id the third nested switch of a(TProtocol) handles.
    */
   public static final org.apache.a.c.g FRAGMENT_FIELD = new org.apache.a.c.g("31B701D15D6F2C6D2B7A728C5715A2A2", (byte)11, (short)147, FieldKeys.key());
   /**
    * RANK opens the 160 to 171 run read by the fourth nested switch of a(TProtocol). tagName (161)
    * is a String, and the int fields around it use flags[14] to flags[24].
    */
   public static final org.apache.a.c.g RANK_FIELD = new org.apache.a.c.g("EBB5A77B378DD294D94938822316EF9F", (byte)8, (short)160, FieldKeys.key());
   public static final org.apache.a.c.g TAG_NAME_FIELD = new org.apache.a.c.g("AF5A85ED29939A8472F36F25A98617C4", (byte)11, (short)161, FieldKeys.key());
   public static final org.apache.a.c.g SLOTS_FIELD = new org.apache.a.c.g("7C96032411A4935DEB04C680B547E51E", (byte)8, (short)162, FieldKeys.key());
   public static final org.apache.a.c.g WIDTH_FIELD = new org.apache.a.c.g("B9A60D1A3C6D85B63860D10C78D77451", (byte)8, (short)163, FieldKeys.key());
   public static final org.apache.a.c.g HEIGHT_FIELD = new org.apache.a.c.g("4E73FD6212E81E5B90A8DB78E986A069", (byte)8, (short)164, FieldKeys.key());
   public static final org.apache.a.c.g DEPTH_FIELD = new org.apache.a.c.g("7638792903483EE215375A70E54E37DE", (byte)8, (short)165, FieldKeys.key());
   public static final org.apache.a.c.g WEIGHT_FIELD = new org.apache.a.c.g("B2210925107C017D18C38A9881972B93", (byte)8, (short)166, FieldKeys.key());
   public static final org.apache.a.c.g GAP_FIELD = new org.apache.a.c.g("1F04BFB678A8F8EB10313D52861EA555", (byte)8, (short)167, FieldKeys.key());
   public static final org.apache.a.c.g MARGIN_FIELD = new org.apache.a.c.g("E32694B782D58F235D8B3EBEF5825224", (byte)8, (short)168, FieldKeys.key());
   public static final org.apache.a.c.g PADDING_FIELD = new org.apache.a.c.g("127EAA68A16662BA01BE03F070E6D4DE", (byte)8, (short)169, FieldKeys.key());
   public static final org.apache.a.c.g OFFSET_FIELD = new org.apache.a.c.g("112DD710695C45B5F66E491A2991ECAA", (byte)8, (short)170, FieldKeys.key());
   public static final org.apache.a.c.g SPAN_FIELD = new org.apache.a.c.g("47D9A4E5DFC9FB8A5FBCD84D6722F0B7", (byte)8, (short)171, FieldKeys.key());
   /**
    * LIMIT (180) and the two extra text fields (181 and 182) make up the fifth nested switch in
    * a(TProtocol); limit's presence slot is flags[25].
    */
   public static final org.apache.a.c.g LIMIT_FIELD = new org.apache.a.c.g("E2CB25010D7190CD0B966B6A8F2C5111", (byte)8, (short)180, FieldKeys.key());
   public static final org.apache.a.c.g EXTRA_TEXT_FIELD = new org.apache.a.c.g("2D8CD3D5521342CD71934992288E9A5F", (byte)11, (short)181, FieldKeys.key());
   public static final org.apache.a.c.g EXTRA_TEXT2_FIELD = new org.apache.a.c.g("270BFD086E539A404760B8BE01B5863C", (byte)11, (short)182, FieldKeys.key());
   /**
    * RESERVED has the highest id, 200. It is the last field b(TProtocol) writes before
    * writeFieldStop, and its presence slot is flags[26].
    */
   public static final org.apache.a.c.g RESERVED_FIELD = new org.apache.a.c.g("8CC167C7058AFAB37B0428B85B7B181E", (byte)8, (short)200, FieldKeys.key());
   /**
    * FIELD_BIT_n equals n, the flags slot of one primitive, numbered in declaration order:
    * timestamp 0, priority 1, level 2 and so on up to reserved at 26. The accessors below index
    * flags with the same numbers written as literals, so renumbering has to change both places.
    */
   private static final int FIELD_BIT_0 = 0;
   private static final int FIELD_BIT_1 = 1;
   private static final int FIELD_BIT_2 = 2;
   private static final int FIELD_BIT_3 = 3;
   private static final int FIELD_BIT_4 = 4;
   private static final int FIELD_BIT_5 = 5;
   private static final int FIELD_BIT_6 = 6;
   private static final int FIELD_BIT_7 = 7;
   private static final int FIELD_BIT_8 = 8;
   private static final int FIELD_BIT_9 = 9;
   private static final int FIELD_BIT_10 = 10;
   private static final int FIELD_BIT_11 = 11;
   private static final int FIELD_BIT_12 = 12;
   private static final int FIELD_BIT_13 = 13;
   private static final int FIELD_BIT_14 = 14;
   private static final int FIELD_BIT_15 = 15;
   private static final int FIELD_BIT_16 = 16;
   private static final int FIELD_BIT_17 = 17;
   private static final int FIELD_BIT_18 = 18;
   private static final int FIELD_BIT_19 = 19;
   private static final int FIELD_BIT_20 = 20;
   private static final int FIELD_BIT_21 = 21;
   private static final int FIELD_BIT_22 = 22;
   private static final int FIELD_BIT_23 = 23;
   private static final int FIELD_BIT_24 = 24;
   private static final int FIELD_BIT_25 = 25;
   private static final int FIELD_BIT_26 = 26;
   // presence flags of the primitive fields, indexed by FIELD_BIT_*
   private boolean[] flags = new boolean[27];
   /**
    * timestamp, id 1, presence in flags[0]. Like every primitive here, it keeps its last value
    * when its slot is lowered, and it is 0L until first assigned.
    */
   private long timestamp;
   /**
    * Raw Vector meant to hold only ProfileItem elements: the copy constructor, b(TProtocol) and
    * b(JSONObject) cast each element to ProfileItem, so an element of any other type fails there
    * with ClassCastException. null means no items, and an empty Vector counts as present.
    */
   private Vector items;
   /**
    * String fields have no slot in flags. null means absent, the has, clear and setXIsSet methods
    * test or assign null, and both writers leave a null string out entirely.
    */
   private String name;
   private String title;
   private String url;
   /**
    * int fields default to 0 and carry a slot in flags. A 0 with the slot false and a 0 with the
    * slot true are written identically by b(TProtocol), but a(Object) tells them apart.
    */
   private int priority;
   private String label;
   private int level;
   private String source;
   private long startTime;
   private long endTime;
   private String message;
   private int status;
   private String detail;
   private long createdAt;
   private long updatedAt;
   private String tag;
   private String host;
   private String path;
   private String method;
   private String version;
   private String agent;
   private int code;
   private String region;
   private String zone;
   private String format;
   private String extra;
   private String note;
   private int retries;
   private int batchSize;
   private String tagList;
   private String keyOne;
   private String keyTwo;
   private String keyThree;
   private String keyFour;
   private String keyFive;
   private String keySix;
   /**
    * count is the one primitive that isSameAs compares through its slot: equal values with
    * different flags[11] states are unequal, and when both slots are false the values are ignored.
    */
   private int count;
   private String keySeven;
   private String keyEight;
   private String keyNine;
   private String keyTen;
   private String keyEleven;
   private String keyTwelve;
   private String keyThirteen;
   private String keyFourteen;
   private String keyFifteen;
   private String keySixteen;
   private String keySeventeen;
   private String keyEighteen;
   /**
    * ratio and scale are compared with != in isSameAs, so a NaN value makes a record unequal even
    * to its own copy, while 0.0 and -0.0 count as equal.
    */
   private double ratio;
   private double scale;
   private String fragment;
   private int rank;
   private String tagName;
   private int slots;
   private int width;
   private int height;
   private int depth;
   private int weight;
   private int gap;
   private int margin;
   private int padding;
   private int offset;
   private int span;
   private int limit;
   private String extraText;
   private String extraText2;
   private int reserved;

   /**
    * Leaves every slot in flags false, every String and items null and every number 0, the same
    * state clear() produces.
    */
   public ProfileRecord() {
   }

   /**
    * Sets every field from its argument and marks 26 of the 27 primitive slots as set. count has
    * no parameter, so it stays 0 with flags[11] false and is left out of both writers' output
    * until setCount is called. Strings are stored even when null, which leaves them absent. The
    * items Vector is stored by reference, not copied, so later changes through the caller's Vector
    * show up in this record.
    */
   public ProfileRecord(long timestamp, String name, String title, String url, int priority, String label, int level, String source, long startTime, long endTime, String message, int status, String detail, long createdAt, long updatedAt, String tag, String host, String path, String method, String version, String agent, int code, String region, String zone, String format, String extra, String note, int retries, int batchSize, String tagList, String keyOne, String keyTwo, String keyThree, String keyFour, String keyFive, String keySix, String keySeven, String keyEight, String keyNine, String keyTen, String keyEleven, String keyTwelve, String keyThirteen, String keyFourteen, String keyFifteen, String keySixteen, String keySeventeen, String keyEighteen, double ratio, double scale, String fragment, int rank, String tagName, int slots, int width, int height, int depth, int weight, int gap, int margin, int padding, int offset, int span, int limit, String extraText, String extraText2, int reserved, Vector items) {
      // Delegates to the no-arg constructor, whose field initializer allocates the 27-slot flags
      // array that the setXIsSet calls below write into.
      this();
      this.timestamp = timestamp;
      // Each primitive assignment is paired with its setXIsSet(true), as the matching setter does.
      // A primitive assigned without that call would still be written by b(TProtocol) but would
      // compare as unset in a(Object).
      this.setTimestampIsSet(true);
      // String parameters are assigned with no presence call, because a non-null value is presence
      // by itself.
      this.name = name;
      this.title = title;
      this.url = url;
      this.priority = priority;
      // priority goes into flags[1], level below into flags[2], and so on in declaration order.
      this.setPriorityIsSet(true);
      this.label = label;
      this.level = level;
      this.setLevelIsSet(true);
      this.source = source;
      this.startTime = startTime;
      this.setStartTimeIsSet(true);
      this.endTime = endTime;
      this.setEndTimeIsSet(true);
      this.message = message;
      this.status = status;
      this.setStatusIsSet(true);
      this.detail = detail;
      this.createdAt = createdAt;
      this.setCreatedAtIsSet(true);
      this.updatedAt = updatedAt;
      this.setUpdatedAtIsSet(true);
      this.tag = tag;
      this.host = host;
      this.path = path;
      this.method = method;
      this.version = version;
      this.agent = agent;
      this.code = code;
      this.setCodeIsSet(true);
      this.region = region;
      this.zone = zone;
      this.format = format;
      this.extra = extra;
      this.note = note;
      this.retries = retries;
      this.setRetriesIsSet(true);
      this.batchSize = batchSize;
      this.setBatchSizeIsSet(true);
      this.tagList = tagList;
      this.keyOne = keyOne;
      this.keyTwo = keyTwo;
      this.keyThree = keyThree;
      this.keyFour = keyFour;
      this.keyFive = keyFive;
      this.keySix = keySix;
      this.keySeven = keySeven;
      this.keyEight = keyEight;
      this.keyNine = keyNine;
      this.keyTen = keyTen;
      this.keyEleven = keyEleven;
      this.keyTwelve = keyTwelve;
      this.keyThirteen = keyThirteen;
      this.keyFourteen = keyFourteen;
      this.keyFifteen = keyFifteen;
      this.keySixteen = keySixteen;
      this.keySeventeen = keySeventeen;
      this.keyEighteen = keyEighteen;
      this.ratio = ratio;
      this.setRatioIsSet(true);
      this.scale = scale;
      this.setScaleIsSet(true);
      this.fragment = fragment;
      this.rank = rank;
      this.setRankIsSet(true);
      this.tagName = tagName;
      this.slots = slots;
      this.setSlotsIsSet(true);
      this.width = width;
      this.setWidthIsSet(true);
      this.height = height;
      this.setHeightIsSet(true);
      this.depth = depth;
      this.setDepthIsSet(true);
      this.weight = weight;
      this.setWeightIsSet(true);
      this.gap = gap;
      this.setGapIsSet(true);
      this.margin = margin;
      this.setMarginIsSet(true);
      this.padding = padding;
      this.setPaddingIsSet(true);
      this.offset = offset;
      this.setOffsetIsSet(true);
      this.span = span;
      this.setSpanIsSet(true);
      this.limit = limit;
      this.setLimitIsSet(true);
      this.extraText = extraText;
      this.extraText2 = extraText2;
      this.reserved = reserved;
      this.setReservedIsSet(true);
      // items is assigned last, after all the flag calls; passing null gives a record with no
      // items.
      this.items = items;
   }

   /**
    * Copies another record field by field: the flags array wholesale, every primitive
    * unconditionally, each String only when present (the immutable instance is shared), and items
    * element by element through the ProfileItem copy constructor. A null argument throws
    * NullPointerException at the first access to other.flags.
    */
   public ProfileRecord(ProfileRecord other) {
      // Copies all other.flags.length slots, 27 in total, so the isSetX answers match the source
      // even for primitives whose value is 0.
      System.arraycopy(other.flags, 0, this.flags, 0, other.flags.length);
      this.timestamp = other.timestamp;
      // The has-guard leaves name at its default null when the source has none, so the copy ends
      // up the same as an unguarded assignment would make it.
      if (other.hasName()) {
         this.name = other.name;
      }

      if (other.hasTitle()) {
         this.title = other.title;
      }

      if (other.hasUrl()) {
         this.url = other.url;
      }

      // Primitives need no guard: the value is copied as it is, and its presence already came
      // across with the flags array.
      this.priority = other.priority;
      if (other.hasLabel()) {
         this.label = other.label;
      }

      this.level = other.level;
      if (other.hasSource()) {
         this.source = other.source;
      }

      this.startTime = other.startTime;
      this.endTime = other.endTime;
      if (other.hasMessage()) {
         this.message = other.message;
      }

      this.status = other.status;
      if (other.hasDetail()) {
         this.detail = other.detail;
      }

      this.createdAt = other.createdAt;
      this.updatedAt = other.updatedAt;
      if (other.hasTag()) {
         this.tag = other.tag;
      }

      if (other.hasHost()) {
         this.host = other.host;
      }

      if (other.hasPath()) {
         this.path = other.path;
      }

      if (other.hasMethod()) {
         this.method = other.method;
      }

      if (other.hasVersion()) {
         this.version = other.version;
      }

      if (other.hasAgent()) {
         this.agent = other.agent;
      }

      this.code = other.code;
      if (other.hasRegion()) {
         this.region = other.region;
      }

      if (other.hasZone()) {
         this.zone = other.zone;
      }

      if (other.hasFormat()) {
         this.format = other.format;
      }

      if (other.hasExtra()) {
         this.extra = other.extra;
      }

      if (other.hasNote()) {
         this.note = other.note;
      }

      this.retries = other.retries;
      this.batchSize = other.batchSize;
      if (other.hasTagList()) {
         this.tagList = other.tagList;
      }

      if (other.hasKeyOne()) {
         this.keyOne = other.keyOne;
      }

      if (other.hasKeyTwo()) {
         this.keyTwo = other.keyTwo;
      }

      if (other.hasKeyThree()) {
         this.keyThree = other.keyThree;
      }

      if (other.hasKeyFour()) {
         this.keyFour = other.keyFour;
      }

      if (other.hasKeyFive()) {
         this.keyFive = other.keyFive;
      }

      if (other.hasKeySix()) {
         this.keySix = other.keySix;
      }

      // count is copied here like the other primitives, and its flags[11] state came across with
      // the array copy above.
      this.count = other.count;
      if (other.hasKeySeven()) {
         this.keySeven = other.keySeven;
      }

      if (other.hasKeyEight()) {
         this.keyEight = other.keyEight;
      }

      if (other.hasKeyNine()) {
         this.keyNine = other.keyNine;
      }

      if (other.hasKeyTen()) {
         this.keyTen = other.keyTen;
      }

      if (other.hasKeyEleven()) {
         this.keyEleven = other.keyEleven;
      }

      if (other.hasKeyTwelve()) {
         this.keyTwelve = other.keyTwelve;
      }

      if (other.hasKeyThirteen()) {
         this.keyThirteen = other.keyThirteen;
      }

      if (other.hasKeyFourteen()) {
         this.keyFourteen = other.keyFourteen;
      }

      if (other.hasKeyFifteen()) {
         this.keyFifteen = other.keyFifteen;
      }

      if (other.hasKeySixteen()) {
         this.keySixteen = other.keySixteen;
      }

      if (other.hasKeySeventeen()) {
         this.keySeventeen = other.keySeventeen;
      }

      if (other.hasKeyEighteen()) {
         this.keyEighteen = other.keyEighteen;
      }

      // Doubles are copied bit for bit by assignment, so a NaN ratio or scale stays NaN in the
      // copy.
      this.ratio = other.ratio;
      this.scale = other.scale;
      if (other.hasFragment()) {
         this.fragment = other.fragment;
      }

      this.rank = other.rank;
      if (other.hasTagName()) {
         this.tagName = other.tagName;
      }

      this.slots = other.slots;
      this.width = other.width;
      this.height = other.height;
      this.depth = other.depth;
      this.weight = other.weight;
      this.gap = other.gap;
      this.margin = other.margin;
      this.padding = other.padding;
      this.offset = other.offset;
      this.span = other.span;
      this.limit = other.limit;
      if (other.hasExtraText()) {
         this.extraText = other.extraText;
      }

      if (other.hasExtraText2()) {
         this.extraText2 = other.extraText2;
      }

      this.reserved = other.reserved;
      // Deep copy of items: a new Vector in the same order, each element passed through new
      // ProfileItem(...), so the two records share no item objects. When the source has no Vector,
      // this.items stays null.
      if (other.hasItems()) {
         Vector __this__items = new Vector();
         Enumeration other_element_enumeration = other.items.elements();

         while(other_element_enumeration.hasMoreElements()) {
            // This cast throws ClassCastException if the source Vector holds anything other than
            // ProfileItem.
            ProfileItem other_element_element = (ProfileItem)other_element_enumeration.nextElement();
            __this__items.addElement(new ProfileItem(other_element_element));
         }

         this.items = __this__items;
      }

   }

   /**
    * Same as new ProfileRecord(this): flags and primitives copied, Strings shared, and items
    * rebuilt element by element.
    */
   public ProfileRecord copy() {
      return new ProfileRecord(this);
   }

   /**
    * Returns the stored value whatever flags[0] says. After unsetTimestamp it returns the kept
    * value, and after clear() it returns 0L, so callers that care about presence have to check
    * isSetTimestamp first.
    */
   public long getTimestamp() {
      return this.timestamp;
   }

   /**
    * Stores the value and raises flags[0] in one step, so a value set here always compares as
    * present in a(Object).
    */
   public void setTimestamp(long timestamp) {
      this.timestamp = timestamp;
      this.setTimestampIsSet(true);
   }

   /**
    * Lowers flags[0] but keeps the value. b(TProtocol) and b(JSONObject) still emit timestamp
    * afterwards; only isSetTimestamp and a(Object) treat the field as absent.
    */
   public void unsetTimestamp() {
      this.flags[0] = false;
   }

   /**
    * Reads flags[0]. After a(TProtocol) this is true if the stream carried field 1 with type I64,
    * or if it was already true before the read.
    */
   public boolean isSetTimestamp() {
      return this.flags[0];
   }

   /**
    * Direct write to flags[0]. clear() calls it with false, and the setter, the full constructor
    * and both readers call it with true.
    */
   public void setTimestampIsSet(boolean value) {
      this.flags[0] = value;
   }

   /**
    * Null-safe size: 0 both when items is null and when it is an empty Vector, so it cannot tell
    * those two apart; hasItems can.
    */
   public int countItems() {
      return this.items == null?0:this.items.size();
   }

   /**
    * Returns null, not an empty enumeration, when items is null, so callers must check before
    * iterating. Otherwise it enumerates the live Vector.
    */
   public Enumeration enumerateItems() {
      return this.items == null?null:this.items.elements();
   }

   /**
    * Creates the Vector on first use, so the first addItem also makes hasItems true. The element
    * is appended as given, without a copy.
    */
   public void addItem(ProfileItem elem) {
      if(this.items == null) {
         this.items = new Vector();
      }

      this.items.addElement(elem);
   }

   /**
    * Returns the live Vector, so changes made through it change this record directly.
    */
   public Vector getItems() {
      return this.items;
   }

   /**
    * Stores the caller's Vector by reference; null removes the items, the same as clearItems.
    */
   public void setItems(Vector items) {
      this.items = items;
   }

   public void clearItems() {
      this.items = null;
   }

   /**
    * Presence means non-null only. An empty Vector is present, so b(TProtocol) writes it as a
    * zero-length list and b(JSONObject) as an empty array.
    */
   public boolean hasItems() {
      return this.items != null;
   }

   /**
    * false drops the items. true does nothing, because presence comes from the Vector itself and
    * this method cannot create one.
    */
   public void setItemsIsSet(boolean value) {
      if(!value) {
         this.items = null;
      }

   }

   /**
    * name, id 101, the first String written by b(TProtocol). It is null when absent and written
    * only when non-null.
    */
   public String getName() {
      return this.name;
   }

   /**
    * Any String is stored as given, null included. null makes the field absent for hasName, both
    * writers, isSameAs and a(Object).
    */
   public void setName(String name) {
      this.name = name;
   }

   /**
    * Same effect as setName(null) or setNameIsSet(false).
    */
   public void clearName() {
      this.name = null;
   }

   /**
    * For String fields presence is just non-null, so an empty string counts as present and is
    * written out.
    */
   public boolean hasName() {
      return this.name != null;
   }

   /**
    * Only false has an effect, nulling name. true cannot restore a value, so it leaves the field
    * as it is.
    */
   public void setNameIsSet(boolean value) {
      if(!value) {
         this.name = null;
      }

   }

   /**
    * title, id 102, written after name. The clear, has and setIsSet methods below follow the same
    * null-based rules as name's.
    */
   public String getTitle() {
      return this.title;
   }

   public void setTitle(String title) {
      this.title = title;
   }

   public void clearTitle() {
      this.title = null;
   }

   public boolean hasTitle() {
      return this.title != null;
   }

   public void setTitleIsSet(boolean value) {
      if(!value) {
         this.title = null;
      }

   }

   /**
    * url, id 103, the last String before priority (104) in the written order.
    */
   public String getUrl() {
      return this.url;
   }

   public void setUrl(String url) {
      this.url = url;
   }

   public void clearUrl() {
      this.url = null;
   }

   public boolean hasUrl() {
      return this.url != null;
   }

   public void setUrlIsSet(boolean value) {
      if(!value) {
         this.url = null;
      }

   }

   /**
    * Returns priority whether or not flags[1] is set, so 0 is also what a record that never had
    * priority returns.
    */
   public int getPriority() {
      return this.priority;
   }

   /**
    * Stores priority and raises flags[1].
    */
   public void setPriority(int priority) {
      this.priority = priority;
      this.setPriorityIsSet(true);
   }

   /**
    * Lowers flags[1] and keeps the value; both writers still emit priority, since neither consults
    * this slot.
    */
   public void unsetPriority() {
      this.flags[1] = false;
   }

   public boolean isSetPriority() {
      return this.flags[1];
   }

   public void setPriorityIsSet(boolean value) {
      this.flags[1] = value;
   }

   /**
    * label, id 105, a String written between priority (104) and level (106).
    */
   public String getLabel() {
      return this.label;
   }

   public void setLabel(String label) {
      this.label = label;
   }

   public void clearLabel() {
      this.label = null;
   }

   public boolean hasLabel() {
      return this.label != null;
   }

   public void setLabelIsSet(boolean value) {
      if(!value) {
         this.label = null;
      }

   }

   /**
    * level, id 106, presence in flags[2]; the value is returned whatever that slot says.
    */
   public int getLevel() {
      return this.level;
   }

   /**
    * Stores level and raises flags[2].
    */
   public void setLevel(int level) {
      this.level = level;
      this.setLevelIsSet(true);
   }

   /**
    * Lowers flags[2] only; a(Object) then skips level even though both writers still emit it.
    */
   public void unsetLevel() {
      this.flags[2] = false;
   }

   public boolean isSetLevel() {
      return this.flags[2];
   }

   public void setLevelIsSet(boolean value) {
      this.flags[2] = value;
   }

   /**
    * source, id 107, a String written between level (106) and startTime (108).
    */
   public String getSource() {
      return this.source;
   }

   public void setSource(String source) {
      this.source = source;
   }

   public void clearSource() {
      this.source = null;
   }

   public boolean hasSource() {
      return this.source != null;
   }

   public void setSourceIsSet(boolean value) {
      if(!value) {
         this.source = null;
      }

   }

   /**
    * startTime, id 108, a long with presence in flags[3].
    */
   public long getStartTime() {
      return this.startTime;
   }

   /**
    * Stores startTime and raises flags[3]; no value is rejected.
    */
   public void setStartTime(long startTime) {
      this.startTime = startTime;
      this.setStartTimeIsSet(true);
   }

   public void unsetStartTime() {
      this.flags[3] = false;
   }

   public boolean isSetStartTime() {
      return this.flags[3];
   }

   public void setStartTimeIsSet(boolean value) {
      this.flags[3] = value;
   }

   /**
    * endTime, id 109, presence in flags[4]. Nothing ties it to startTime, so any pair of values is
    * accepted.
    */
   public long getEndTime() {
      return this.endTime;
   }

   public void setEndTime(long endTime) {
      this.endTime = endTime;
      this.setEndTimeIsSet(true);
   }

   public void unsetEndTime() {
      this.flags[4] = false;
   }

   public boolean isSetEndTime() {
      return this.flags[4];
   }

   public void setEndTimeIsSet(boolean value) {
      this.flags[4] = value;
   }

   /**
    * message, id 110, the last String before status (112).
    */
   public String getMessage() {
      return this.message;
   }

   public void setMessage(String message) {
      this.message = message;
   }

   public void clearMessage() {
      this.message = null;
   }

   public boolean hasMessage() {
      return this.message != null;
   }

   public void setMessageIsSet(boolean value) {
      if(!value) {
         this.message = null;
      }

   }

   /**
    * status, id 112, an int with presence in flags[5].
    */
   public int getStatus() {
      return this.status;
   }

   public void setStatus(int status) {
      this.status = status;
      this.setStatusIsSet(true);
   }

   public void unsetStatus() {
      this.flags[5] = false;
   }

   public boolean isSetStatus() {
      return this.flags[5];
   }

   public void setStatusIsSet(boolean value) {
      this.flags[5] = value;
   }

   /**
    * detail, id 113, a String written between status (112) and createdAt (114).
    */
   public String getDetail() {
      return this.detail;
   }

   public void setDetail(String detail) {
      this.detail = detail;
   }

   public void clearDetail() {
      this.detail = null;
   }

   public boolean hasDetail() {
      return this.detail != null;
   }

   public void setDetailIsSet(boolean value) {
      if(!value) {
         this.detail = null;
      }

   }

   /**
    * createdAt, id 114, a long with presence in flags[6].
    */
   public long getCreatedAt() {
      return this.createdAt;
   }

   public void setCreatedAt(long createdAt) {
      this.createdAt = createdAt;
      this.setCreatedAtIsSet(true);
   }

   public void unsetCreatedAt() {
      this.flags[6] = false;
   }

   public boolean isSetCreatedAt() {
      return this.flags[6];
   }

   public void setCreatedAtIsSet(boolean value) {
      this.flags[6] = value;
   }

   /**
    * updatedAt, id 115, a long with presence in flags[7]; no check ties it to createdAt.
    */
   public long getUpdatedAt() {
      return this.updatedAt;
   }

   public void setUpdatedAt(long updatedAt) {
      this.updatedAt = updatedAt;
      this.setUpdatedAtIsSet(true);
   }

   public void unsetUpdatedAt() {
      this.flags[7] = false;
   }

   public boolean isSetUpdatedAt() {
      return this.flags[7];
   }

   public void setUpdatedAtIsSet(boolean value) {
      this.flags[7] = value;
   }

   /**
    * tag, id 120. It opens the run of six Strings, 120 to 125, that b(TProtocol) writes between
    * updatedAt and code.
    */
   public String getTag() {
      return this.tag;
   }

   public void setTag(String tag) {
      this.tag = tag;
   }

   public void clearTag() {
      this.tag = null;
   }

   public boolean hasTag() {
      return this.tag != null;
   }

   public void setTagIsSet(boolean value) {
      if(!value) {
         this.tag = null;
      }

   }

   /**
    * host, id 121, second in the 120 to 125 String run.
    */
   public String getHost() {
      return this.host;
   }

   public void setHost(String host) {
      this.host = host;
   }

   public void clearHost() {
      this.host = null;
   }

   public boolean hasHost() {
      return this.host != null;
   }

   public void setHostIsSet(boolean value) {
      if(!value) {
         this.host = null;
      }

   }

   /**
    * path, id 122, a String with null meaning absent.
    */
   public String getPath() {
      return this.path;
   }

   public void setPath(String path) {
      this.path = path;
   }

   public void clearPath() {
      this.path = null;
   }

   public boolean hasPath() {
      return this.path != null;
   }

   public void setPathIsSet(boolean value) {
      if(!value) {
         this.path = null;
      }

   }

   /**
    * method, id 123, a String. It is unrelated to Java methods and is stored and written like any
    * other String field.
    */
   public String getMethod() {
      return this.method;
   }

   public void setMethod(String method) {
      this.method = method;
   }

   public void clearMethod() {
      this.method = null;
   }

   public boolean hasMethod() {
      return this.method != null;
   }

   public void setMethodIsSet(boolean value) {
      if(!value) {
         this.method = null;
      }

   }

   /**
    * version, id 124, a String written between method (123) and agent (125).
    */
   public String getVersion() {
      return this.version;
   }

   public void setVersion(String version) {
      this.version = version;
   }

   public void clearVersion() {
      this.version = null;
   }

   public boolean hasVersion() {
      return this.version != null;
   }

   public void setVersionIsSet(boolean value) {
      if(!value) {
         this.version = null;
      }

   }

   /**
    * agent, id 125, the last String before code (126).
    */
   public String getAgent() {
      return this.agent;
   }

   public void setAgent(String agent) {
      this.agent = agent;
   }

   public void clearAgent() {
      this.agent = null;
   }

   public boolean hasAgent() {
      return this.agent != null;
   }

   public void setAgentIsSet(boolean value) {
      if(!value) {
         this.agent = null;
      }

   }

   /**
    * code, id 126, an int with presence in flags[8].
    */
   public int getCode() {
      return this.code;
   }

   /**
    * Stores code and raises flags[8].
    */
   public void setCode(int code) {
      this.code = code;
      this.setCodeIsSet(true);
   }

   public void unsetCode() {
      this.flags[8] = false;
   }

   public boolean isSetCode() {
      return this.flags[8];
   }

   public void setCodeIsSet(boolean value) {
      this.flags[8] = value;
   }

   /**
    * region, id 127, the first of three Strings (127 to 129) written after code.
    */
   public String getRegion() {
      return this.region;
   }

   public void setRegion(String region) {
      this.region = region;
   }

   public void clearRegion() {
      this.region = null;
   }

   public boolean hasRegion() {
      return this.region != null;
   }

   public void setRegionIsSet(boolean value) {
      if(!value) {
         this.region = null;
      }

   }

   /**
    * zone, id 128, a String with null meaning absent.
    */
   public String getZone() {
      return this.zone;
   }

   public void setZone(String zone) {
      this.zone = zone;
   }

   public void clearZone() {
      this.zone = null;
   }

   public boolean hasZone() {
      return this.zone != null;
   }

   public void setZoneIsSet(boolean value) {
      if(!value) {
         this.zone = null;
      }

   }

   /**
    * format, id 129, the last id handled by the first switch in a(TProtocol).
    */
   public String getFormat() {
      return this.format;
   }

   public void setFormat(String format) {
      this.format = format;
   }

   public void clearFormat() {
      this.format = null;
   }

   public boolean hasFormat() {
      return this.format != null;
   }

   public void setFormatIsSet(boolean value) {
      if(!value) {
         this.format = null;
      }

   }

   /**
    * extra, id 150. a(Object) compares it right after format, in declaration order, but on the
    * wire it comes after fragment (147).
    */
   public String getExtra() {
      return this.extra;
   }

   public void setExtra(String extra) {
      this.extra = extra;
   }

   public void clearExtra() {
      this.extra = null;
   }

   public boolean hasExtra() {
      return this.extra != null;
   }

   public void setExtraIsSet(boolean value) {
      if(!value) {
         this.extra = null;
      }

   }

   /**
    * note, id 130, read by the second nested switch in a(TProtocol).
    */
   public String getNote() {
      return this.note;
   }

   public void setNote(String note) {
      this.note = note;
   }

   public void clearNote() {
      this.note = null;
   }

   public boolean hasNote() {
      return this.note != null;
   }

   public void setNoteIsSet(boolean value) {
      if(!value) {
         this.note = null;
      }

   }

   /**
    * retries, id 131, an int with presence in flags[9].
    */
   public int getRetries() {
      return this.retries;
   }

   /**
    * Stores retries and raises flags[9]; negative values are accepted unchanged.
    */
   public void setRetries(int retries) {
      this.retries = retries;
      this.setRetriesIsSet(true);
   }

   public void unsetRetries() {
      this.flags[9] = false;
   }

   public boolean isSetRetries() {
      return this.flags[9];
   }

   public void setRetriesIsSet(boolean value) {
      this.flags[9] = value;
   }

   /**
    * batchSize, id 132, an int with presence in flags[10].
    */
   public int getBatchSize() {
      return this.batchSize;
   }

   /**
    * Stores batchSize and raises flags[10]; the value is not checked against the number of items.
    */
   public void setBatchSize(int batchSize) {
      this.batchSize = batchSize;
      this.setBatchSizeIsSet(true);
   }

   public void unsetBatchSize() {
      this.flags[10] = false;
   }

   public boolean isSetBatchSize() {
      return this.flags[10];
   }

   public void setBatchSizeIsSet(boolean value) {
      this.flags[10] = value;
   }

   /**
    * tagList, id 133, a single String however it is used; nothing here splits or parses it.
    */
   public String getTagList() {
      return this.tagList;
   }

   public void setTagList(String tagList) {
      this.tagList = tagList;
   }

   public void clearTagList() {
      this.tagList = null;
   }

   public boolean hasTagList() {
      return this.tagList != null;
   }

   public void setTagListIsSet(boolean value) {
      if(!value) {
         this.tagList = null;
      }

   }

   /**
    * keyOne, id 135, the first of the five Strings 135 to 139 read by the third nested switch.
    */
   public String getKeyOne() {
      return this.keyOne;
   }

   public void setKeyOne(String keyOne) {
      this.keyOne = keyOne;
   }

   public void clearKeyOne() {
      this.keyOne = null;
   }

   public boolean hasKeyOne() {
      return this.keyOne != null;
   }

   public void setKeyOneIsSet(boolean value) {
      if(!value) {
         this.keyOne = null;
      }

   }

   /**
    * keyTwo, id 136.
    */
   public String getKeyTwo() {
      return this.keyTwo;
   }

   public void setKeyTwo(String keyTwo) {
      this.keyTwo = keyTwo;
   }

   public void clearKeyTwo() {
      this.keyTwo = null;
   }

   public boolean hasKeyTwo() {
      return this.keyTwo != null;
   }

   public void setKeyTwoIsSet(boolean value) {
      if(!value) {
         this.keyTwo = null;
      }

   }

   /**
    * keyThree, id 137.
    */
   public String getKeyThree() {
      return this.keyThree;
   }

   public void setKeyThree(String keyThree) {
      this.keyThree = keyThree;
   }

   public void clearKeyThree() {
      this.keyThree = null;
   }

   public boolean hasKeyThree() {
      return this.keyThree != null;
   }

   public void setKeyThreeIsSet(boolean value) {
      if(!value) {
         this.keyThree = null;
      }

   }

   /**
    * keyFour, id 138.
    */
   public String getKeyFour() {
      return this.keyFour;
   }

   public void setKeyFour(String keyFour) {
      this.keyFour = keyFour;
   }

   public void clearKeyFour() {
      this.keyFour = null;
   }

   public boolean hasKeyFour() {
      return this.keyFour != null;
   }

   public void setKeyFourIsSet(boolean value) {
      if(!value) {
         this.keyFour = null;
      }

   }

   /**
    * keyFive, id 139. Right after it on the wire come keyFourteen to keyEighteen (140 to 144), not
    * keySix.
    */
   public String getKeyFive() {
      return this.keyFive;
   }

   public void setKeyFive(String keyFive) {
      this.keyFive = keyFive;
   }

   public void clearKeyFive() {
      this.keyFive = null;
   }

   public boolean hasKeyFive() {
      return this.keyFive != null;
   }

   public void setKeyFiveIsSet(boolean value) {
      if(!value) {
         this.keyFive = null;
      }

   }

   /**
    * keySix, id 190, read by the innermost switch of a(TProtocol) and written after extraText2.
    */
   public String getKeySix() {
      return this.keySix;
   }

   public void setKeySix(String keySix) {
      this.keySix = keySix;
   }

   public void clearKeySix() {
      this.keySix = null;
   }

   public boolean hasKeySix() {
      return this.keySix != null;
   }

   public void setKeySixIsSet(boolean value) {
      if(!value) {
         this.keySix = null;
      }

   }

   /**
    * Returns count regardless of flags[11]. Both writers leave count out while that slot is false,
    * so a fresh record read back from their output has count 0 and flags[11] false.
    */
   public int getCount() {
      return this.count;
   }

   /**
    * Stores count and raises flags[11]. From then on b(TProtocol) writes field 191 and
    * b(JSONObject) puts the count key.
    */
   public void setCount(int count) {
      this.count = count;
      this.setCountIsSet(true);
   }

   /**
    * Lowering flags[11] drops count from both writers' output and from isSameAs and a(Object),
    * although the value is kept.
    */
   public void unsetCount() {
      this.flags[11] = false;
   }

   public boolean isSetCount() {
      return this.flags[11];
   }

   /**
    * Direct write to flags[11]. Raising it alone makes the writers emit the current value, 0 if
    * none was set.
    */
   public void setCountIsSet(boolean value) {
      this.flags[11] = value;
   }

   /**
    * keySeven, id 192, first of the 192 to 198 String run that follows count.
    */
   public String getKeySeven() {
      return this.keySeven;
   }

   public void setKeySeven(String keySeven) {
      this.keySeven = keySeven;
   }

   public void clearKeySeven() {
      this.keySeven = null;
   }

   public boolean hasKeySeven() {
      return this.keySeven != null;
   }

   public void setKeySevenIsSet(boolean value) {
      if(!value) {
         this.keySeven = null;
      }

   }

   /**
    * keyEight, id 193.
    */
   public String getKeyEight() {
      return this.keyEight;
   }

   public void setKeyEight(String keyEight) {
      this.keyEight = keyEight;
   }

   public void clearKeyEight() {
      this.keyEight = null;
   }

   public boolean hasKeyEight() {
      return this.keyEight != null;
   }

   public void setKeyEightIsSet(boolean value) {
      if(!value) {
         this.keyEight = null;
      }

   }

   /**
    * keyNine, id 194.
    */
   public String getKeyNine() {
      return this.keyNine;
   }

   public void setKeyNine(String keyNine) {
      this.keyNine = keyNine;
   }

   public void clearKeyNine() {
      this.keyNine = null;
   }

   public boolean hasKeyNine() {
      return this.keyNine != null;
   }

   public void setKeyNineIsSet(boolean value) {
      if(!value) {
         this.keyNine = null;
      }

   }

   /**
    * keyTen, id 195.
    */
   public String getKeyTen() {
      return this.keyTen;
   }

   public void setKeyTen(String keyTen) {
      this.keyTen = keyTen;
   }

   public void clearKeyTen() {
      this.keyTen = null;
   }

   public boolean hasKeyTen() {
      return this.keyTen != null;
   }

   public void setKeyTenIsSet(boolean value) {
      if(!value) {
         this.keyTen = null;
      }

   }

   /**
    * keyEleven, id 196.
    */
   public String getKeyEleven() {
      return this.keyEleven;
   }

   public void setKeyEleven(String keyEleven) {
      this.keyEleven = keyEleven;
   }

   public void clearKeyEleven() {
      this.keyEleven = null;
   }

   public boolean hasKeyEleven() {
      return this.keyEleven != null;
   }

   public void setKeyElevenIsSet(boolean value) {
      if(!value) {
         this.keyEleven = null;
      }

   }

   /**
    * keyTwelve, id 197.
    */
   public String getKeyTwelve() {
      return this.keyTwelve;
   }

   public void setKeyTwelve(String keyTwelve) {
      this.keyTwelve = keyTwelve;
   }

   public void clearKeyTwelve() {
      this.keyTwelve = null;
   }

   public boolean hasKeyTwelve() {
      return this.keyTwelve != null;
   }

   public void setKeyTwelveIsSet(boolean value) {
      if(!value) {
         this.keyTwelve = null;
      }

   }

   /**
    * keyThirteen, id 198, the last String before reserved (200).
    */
   public String getKeyThirteen() {
      return this.keyThirteen;
   }

   public void setKeyThirteen(String keyThirteen) {
      this.keyThirteen = keyThirteen;
   }

   public void clearKeyThirteen() {
      this.keyThirteen = null;
   }

   public boolean hasKeyThirteen() {
      return this.keyThirteen != null;
   }

   public void setKeyThirteenIsSet(boolean value) {
      if(!value) {
         this.keyThirteen = null;
      }

   }

   /**
    * keyFourteen, id 140. It is declared after keyThirteen but written directly after keyFive.
    */
   public String getKeyFourteen() {
      return this.keyFourteen;
   }

   public void setKeyFourteen(String keyFourteen) {
      this.keyFourteen = keyFourteen;
   }

   public void clearKeyFourteen() {
      this.keyFourteen = null;
   }

   public boolean hasKeyFourteen() {
      return this.keyFourteen != null;
   }

   public void setKeyFourteenIsSet(boolean value) {
      if(!value) {
         this.keyFourteen = null;
      }

   }

   /**
    * keyFifteen, id 141.
    */
   public String getKeyFifteen() {
      return this.keyFifteen;
   }

   public void setKeyFifteen(String keyFifteen) {
      this.keyFifteen = keyFifteen;
   }

   public void clearKeyFifteen() {
      this.keyFifteen = null;
   }

   public boolean hasKeyFifteen() {
      return this.keyFifteen != null;
   }

   public void setKeyFifteenIsSet(boolean value) {
      if(!value) {
         this.keyFifteen = null;
      }

   }

   /**
    * keySixteen, id 142.
    */
   public String getKeySixteen() {
      return this.keySixteen;
   }

   public void setKeySixteen(String keySixteen) {
      this.keySixteen = keySixteen;
   }

   public void clearKeySixteen() {
      this.keySixteen = null;
   }

   public boolean hasKeySixteen() {
      return this.keySixteen != null;
   }

   public void setKeySixteenIsSet(boolean value) {
      if(!value) {
         this.keySixteen = null;
      }

   }

   /**
    * keySeventeen, id 143.
    */
   public String getKeySeventeen() {
      return this.keySeventeen;
   }

   public void setKeySeventeen(String keySeventeen) {
      this.keySeventeen = keySeventeen;
   }

   public void clearKeySeventeen() {
      this.keySeventeen = null;
   }

   public boolean hasKeySeventeen() {
      return this.keySeventeen != null;
   }

   public void setKeySeventeenIsSet(boolean value) {
      if(!value) {
         this.keySeventeen = null;
      }

   }

   /**
    * keyEighteen, id 144, the last String before the two double fields.
    */
   public String getKeyEighteen() {
      return this.keyEighteen;
   }

   public void setKeyEighteen(String keyEighteen) {
      this.keyEighteen = keyEighteen;
   }

   public void clearKeyEighteen() {
      this.keyEighteen = null;
   }

   public boolean hasKeyEighteen() {
      return this.keyEighteen != null;
   }

   public void setKeyEighteenIsSet(boolean value) {
      if(!value) {
         this.keyEighteen = null;
      }

   }

   /**
    * Returns ratio whatever flags[12] says. After a(JSONObject) has read a non-numeric value, it
    * holds NaN.
    */
   public double getRatio() {
      return this.ratio;
   }

   /**
    * Stores ratio and raises flags[12]. NaN and infinities are stored as they are, and they make
    * b(JSONObject) fail later.
    */
   public void setRatio(double ratio) {
      this.ratio = ratio;
      this.setRatioIsSet(true);
   }

   /**
    * Lowers flags[12]; both writers still emit ratio.
    */
   public void unsetRatio() {
      this.flags[12] = false;
   }

   public boolean isSetRatio() {
      return this.flags[12];
   }

   public void setRatioIsSet(boolean value) {
      this.flags[12] = value;
   }

   /**
    * scale, id 146, a double with presence in flags[13]; the same NaN behaviour as ratio applies.
    */
   public double getScale() {
      return this.scale;
   }

   /**
    * Stores scale and raises flags[13].
    */
   public void setScale(double scale) {
      this.scale = scale;
      this.setScaleIsSet(true);
   }

   public void unsetScale() {
      this.flags[13] = false;
   }

   public boolean isSetScale() {
      return this.flags[13];
   }

   public void setScaleIsSet(boolean value) {
      this.flags[13] = value;
   }

   /**
    * fragment, id 147, the last field of the third nested switch in a(TProtocol).
    */
   public String getFragment() {
      return this.fragment;
   }

   public void setFragment(String fragment) {
      this.fragment = fragment;
   }

   public void clearFragment() {
      this.fragment = null;
   }

   public boolean hasFragment() {
      return this.fragment != null;
   }

   public void setFragmentIsSet(boolean value) {
      if(!value) {
         this.fragment = null;
      }

   }

   /**
    * rank, id 160, an int with presence in flags[14].
    */
   public int getRank() {
      return this.rank;
   }

   public void setRank(int rank) {
      this.rank = rank;
      this.setRankIsSet(true);
   }

   /**
    * Lowers flags[14] and keeps the value. It is named unsetRankFlag, and clear() reaches the same
    * slot through setRankIsSet(false).
    */
   public void unsetRankFlag() {
      this.flags[14] = false;
   }

   public boolean isSetRank() {
      return this.flags[14];
   }

   public void setRankIsSet(boolean value) {
      this.flags[14] = value;
   }

   /**
    * tagName, id 161, a String between rank (160) and slots (162).
    */
   public String getTagName() {
      return this.tagName;
   }

   public void setTagName(String tagName) {
      this.tagName = tagName;
   }

   public void clearTagName() {
      this.tagName = null;
   }

   public boolean hasTagName() {
      return this.tagName != null;
   }

   public void setTagNameIsSet(boolean value) {
      if(!value) {
         this.tagName = null;
      }

   }

   /**
    * slots, id 162, an int with presence in flags[15].
    */
   public int getSlots() {
      return this.slots;
   }

   public void setSlots(int slots) {
      this.slots = slots;
      this.setSlotsIsSet(true);
   }

   public void unsetSlots() {
      this.flags[15] = false;
   }

   public boolean isSetSlots() {
      return this.flags[15];
   }

   public void setSlotsIsSet(boolean value) {
      this.flags[15] = value;
   }

   /**
    * width, id 163, presence in flags[16].
    */
   public int getWidth() {
      return this.width;
   }

   public void setWidth(int width) {
      this.width = width;
      this.setWidthIsSet(true);
   }

   public void unsetWidth() {
      this.flags[16] = false;
   }

   public boolean isSetWidth() {
      return this.flags[16];
   }

   public void setWidthIsSet(boolean value) {
      this.flags[16] = value;
   }

   /**
    * height, id 164, presence in flags[17].
    */
   public int getHeight() {
      return this.height;
   }

   public void setHeight(int height) {
      this.height = height;
      this.setHeightIsSet(true);
   }

   /**
    * Lowers flags[17] and keeps height; the method is named unsetHeightFlag.
    */
   public void unsetHeightFlag() {
      this.flags[17] = false;
   }

   public boolean isSetHeight() {
      return this.flags[17];
   }

   public void setHeightIsSet(boolean value) {
      this.flags[17] = value;
   }

   /**
    * depth, id 165, presence in flags[18].
    */
   public int getDepth() {
      return this.depth;
   }

   public void setDepth(int depth) {
      this.depth = depth;
      this.setDepthIsSet(true);
   }

   public void unsetDepth() {
      this.flags[18] = false;
   }

   public boolean isSetDepth() {
      return this.flags[18];
   }

   public void setDepthIsSet(boolean value) {
      this.flags[18] = value;
   }

   /**
    * weight, id 166, presence in flags[19].
    */
   public int getWeight() {
      return this.weight;
   }

   public void setWeight(int weight) {
      this.weight = weight;
      this.setWeightIsSet(true);
   }

   public void unsetWeight() {
      this.flags[19] = false;
   }

   public boolean isSetWeight() {
      return this.flags[19];
   }

   public void setWeightIsSet(boolean value) {
      this.flags[19] = value;
   }

   /**
    * gap, id 167, presence in flags[20].
    */
   public int getGap() {
      return this.gap;
   }

   public void setGap(int gap) {
      this.gap = gap;
      this.setGapIsSet(true);
   }

   public void unsetGap() {
      this.flags[20] = false;
   }

   public boolean isSetGap() {
      return this.flags[20];
   }

   public void setGapIsSet(boolean value) {
      this.flags[20] = value;
   }

   /**
    * margin, id 168, presence in flags[21].
    */
   public int getMargin() {
      return this.margin;
   }

   public void setMargin(int margin) {
      this.margin = margin;
      this.setMarginIsSet(true);
   }

   public void unsetMargin() {
      this.flags[21] = false;
   }

   public boolean isSetMargin() {
      return this.flags[21];
   }

   public void setMarginIsSet(boolean value) {
      this.flags[21] = value;
   }

   /**
    * padding, id 169, presence in flags[22].
    */
   public int getPadding() {
      return this.padding;
   }

   public void setPadding(int padding) {
      this.padding = padding;
      this.setPaddingIsSet(true);
   }

   public void unsetPadding() {
      this.flags[22] = false;
   }

   public boolean isSetPadding() {
      return this.flags[22];
   }

   public void setPaddingIsSet(boolean value) {
      this.flags[22] = value;
   }

   /**
    * offset, id 170, presence in flags[23].
    */
   public int getOffset() {
      return this.offset;
   }

   public void setOffset(int offset) {
      this.offset = offset;
      this.setOffsetIsSet(true);
   }

   public void unsetOffset() {
      this.flags[23] = false;
   }

   public boolean isSetOffset() {
      return this.flags[23];
   }

   public void setOffsetIsSet(boolean value) {
      this.flags[23] = value;
   }

   /**
    * span, id 171, presence in flags[24], the last of the 160 to 171 run.
    */
   public int getSpan() {
      return this.span;
   }

   public void setSpan(int span) {
      this.span = span;
      this.setSpanIsSet(true);
   }

   public void unsetSpan() {
      this.flags[24] = false;
   }

   public boolean isSetSpan() {
      return this.flags[24];
   }

   public void setSpanIsSet(boolean value) {
      this.flags[24] = value;
   }

   /**
    * limit, id 180, presence in flags[25]; the value is not used to cap items or anything else
    * here.
    */
   public int getLimit() {
      return this.limit;
   }

   public void setLimit(int limit) {
      this.limit = limit;
      this.setLimitIsSet(true);
   }

   public void unsetLimit() {
      this.flags[25] = false;
   }

   public boolean isSetLimit() {
      return this.flags[25];
   }

   public void setLimitIsSet(boolean value) {
      this.flags[25] = value;
   }

   /**
    * extraText, id 181, a String read by the fifth nested switch.
    */
   public String getExtraText() {
      return this.extraText;
   }

   public void setExtraText(String extraText) {
      this.extraText = extraText;
   }

   public void clearExtraText() {
      this.extraText = null;
   }

   public boolean hasExtraText() {
      return this.extraText != null;
   }

   public void setExtraTextIsSet(boolean value) {
      if(!value) {
         this.extraText = null;
      }

   }

   /**
    * extraText2, id 182, the last field of the fifth nested switch.
    */
   public String getExtraText2() {
      return this.extraText2;
   }

   public void setExtraText2(String extraText2) {
      this.extraText2 = extraText2;
   }

   public void clearExtraText2() {
      this.extraText2 = null;
   }

   public boolean hasExtraText2() {
      return this.extraText2 != null;
   }

   public void setExtraText2IsSet(boolean value) {
      if(!value) {
         this.extraText2 = null;
      }

   }

   /**
    * reserved, id 200, presence in flags[26]; always written, as the final field.
    */
   public int getReserved() {
      return this.reserved;
   }

   public void setReserved(int reserved) {
      this.reserved = reserved;
      this.setReservedIsSet(true);
   }

   public void unsetReserved() {
      this.flags[26] = false;
   }

   public boolean isSetReserved() {
      return this.flags[26];
   }

   public void setReservedIsSet(boolean value) {
      this.flags[26] = value;
   }

   /**
    * Returns the record to the no-arg constructor state: every slot false, numbers 0, Strings and
    * items null. Call it before reusing an instance with a(TProtocol) or a(JSONObject), which
    * overwrite only the fields their input carries. items is dropped, not emptied, so a Vector
    * obtained earlier from getItems keeps its elements.
    */
   public void clear() {
      // Each slot is lowered before its value is zeroed. Neither step reads the other, so the
      // order does not change the result.
      this.setTimestampIsSet(false);
      this.timestamp = 0L;
      this.name = null;
      this.title = null;
      this.url = null;
      this.setPriorityIsSet(false);
      this.priority = 0;
      this.label = null;
      this.setLevelIsSet(false);
      this.level = 0;
      this.source = null;
      this.setStartTimeIsSet(false);
      this.startTime = 0L;
      this.setEndTimeIsSet(false);
      this.endTime = 0L;
      this.message = null;
      this.setStatusIsSet(false);
      this.status = 0;
      this.detail = null;
      this.setCreatedAtIsSet(false);
      this.createdAt = 0L;
      this.setUpdatedAtIsSet(false);
      this.updatedAt = 0L;
      this.tag = null;
      this.host = null;
      this.path = null;
      this.method = null;
      this.version = null;
      this.agent = null;
      this.setCodeIsSet(false);
      this.code = 0;
      this.region = null;
      this.zone = null;
      this.format = null;
      this.extra = null;
      this.note = null;
      this.setRetriesIsSet(false);
      this.retries = 0;
      this.setBatchSizeIsSet(false);
      this.batchSize = 0;
      this.tagList = null;
      this.keyOne = null;
      this.keyTwo = null;
      this.keyThree = null;
      this.keyFour = null;
      this.keyFive = null;
      this.keySix = null;
      // count is cleared here like the other primitives, through flags[11].
      this.setCountIsSet(false);
      this.count = 0;
      this.keySeven = null;
      this.keyEight = null;
      this.keyNine = null;
      this.keyTen = null;
      this.keyEleven = null;
      this.keyTwelve = null;
      this.keyThirteen = null;
      this.keyFourteen = null;
      this.keyFifteen = null;
      this.keySixteen = null;
      this.keySeventeen = null;
      this.keyEighteen = null;
      this.setRatioIsSet(false);
      this.ratio = 0.0D;
      this.setScaleIsSet(false);
      this.scale = 0.0D;
      this.fragment = null;
      this.setRankIsSet(false);
      this.rank = 0;
      this.tagName = null;
      this.setSlotsIsSet(false);
      this.slots = 0;
      this.setWidthIsSet(false);
      this.width = 0;
      this.setHeightIsSet(false);
      this.height = 0;
      this.setDepthIsSet(false);
      this.depth = 0;
      this.setWeightIsSet(false);
      this.weight = 0;
      this.setGapIsSet(false);
      this.gap = 0;
      this.setMarginIsSet(false);
      this.margin = 0;
      this.setPaddingIsSet(false);
      this.padding = 0;
      this.setOffsetIsSet(false);
      this.offset = 0;
      this.setSpanIsSet(false);
      this.span = 0;
      this.setLimitIsSet(false);
      this.limit = 0;
      this.extraText = null;
      this.extraText2 = null;
      this.setReservedIsSet(false);
      this.reserved = 0;
      // items is nulled last; the Vector object itself is not touched.
      this.items = null;
   }

   /**
    * Reads one struct from iprot into this record, field by field up to the stop marker, then
    * calls validate(). Fields missing from the stream keep whatever this instance held before, and
    * a field that appears twice keeps its last value. A known id is stored only when its wire type
    * matches; a mismatched type or an unknown id is consumed through TProtocolUtil.skip, so extra
    * fields from a sender are tolerated. Protocol errors propagate as TException, and fields read
    * before the failure stay assigned.
    */
   @Override
   public void a(TProtocol iprot) throws TException {
      // The struct header is read and discarded; nothing here checks its name.
      iprot.readStructBegin();

      while(true) {
         // readFieldBegin returns the next field header, whose type and id choose the branch
         // below.
         TField field = iprot.readFieldBegin();
         // Type 0 is TType.STOP, the end of the struct. The method returns normally only here,
         // after readStructEnd and validate().
         if(field.type == 0) {
            iprot.readStructEnd();
            this.validate();
            return;
         }

         // The id goes through six nested switches, each default handing on to the next: 1, 21,
         // 101 to 110, 112 to 115 and 120 to 129 here; then 130 to 133; 135 to 147; 150 and 160 to
         // 171; 180 to 182; and finally 190 to 198 and 200. Every case ends with break
         // fieldSwitch, which leaves the whole nest and goes on to readFieldEnd. For example, id
         // 164 misses the first three switches and is read into height by the fourth.
         fieldSwitch:
         switch(field.id) {
         case 1:
            // Type 10 is TType.I64. The slot is raised only after the value is read, so a read
            // that throws leaves flags[0] unchanged.
            if(field.type == 10) {
               this.timestamp = iprot.readI64();
               this.setTimestampIsSet(true);
            } else {
               // Wrong type for id 1: skip consumes the value so the stream stays aligned for the
               // next header, and timestamp keeps its old value and slot.
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 21:
            // Type 15 is TType.LIST. The element type in the list header is not checked, and every
            // element is handled as a ProfileItem.
            if(field.type == 15) {
               TList list = iprot.readListBegin();
               // Replaces any existing items with a new Vector sized from the list header, so old
               // elements are dropped rather than merged. A negative size makes the Vector
               // constructor throw IllegalArgumentException.
               this.items = new Vector(list.size);

               // Runs exactly list.size times. Each fresh ProfileItem gets the same iprot through
               // a(iprot) before it is appended, so elements keep their stream order.
               for(int index = 0; index < list.size; ++index) {
                  ProfileItem element = new ProfileItem();
                  element.a(iprot);
                  this.items.addElement(element);
               }

               // readListEnd closes the list before the outer loop reads the next field header.
               iprot.readListEnd();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 101:
            if(field.type == 11) {
               // String fields are assigned directly with no slot. A mismatched type goes to the
               // else branch and leaves the old value, possibly null, in place.
               this.name = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 102:
            if(field.type == 11) {
               this.title = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 103:
            if(field.type == 11) {
               this.url = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // Field 104 expects type 8; a string or long sent under this id is skipped and priority
         // keeps its old value and slot.
         case 104:
            if(field.type == 8) {
               // Type 8 is TType.I32; priority and flags[1] are set together, as setPriority would
               // set them.
               this.priority = iprot.readI32();
               this.setPriorityIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 105:
            if(field.type == 11) {
               this.label = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 106:
            if(field.type == 8) {
               // level and flags[2] are set together, the same pairing as for every other
               // primitive case.
               this.level = iprot.readI32();
               this.setLevelIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 107:
            if(field.type == 11) {
               this.source = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 108:
            if(field.type == 10) {
               // startTime from an I64 field, with flags[3] raised.
               this.startTime = iprot.readI64();
               this.setStartTimeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 109:
            if(field.type == 10) {
               // endTime, with flags[4] raised; no ordering against startTime is checked.
               this.endTime = iprot.readI64();
               this.setEndTimeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 110:
            if(field.type == 11) {
               this.message = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // Case 112 follows 110 with no case for 111, so field 111 reaches the final default of
         // the nest and is skipped there.
         case 112:
            if(field.type == 8) {
               // status, with flags[5] raised.
               this.status = iprot.readI32();
               this.setStatusIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 113:
            if(field.type == 11) {
               this.detail = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 114:
            if(field.type == 10) {
               // createdAt, with flags[6] raised.
               this.createdAt = iprot.readI64();
               this.setCreatedAtIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 115:
            if(field.type == 10) {
               // updatedAt, with flags[7] raised.
               this.updatedAt = iprot.readI64();
               this.setUpdatedAtIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // The first switch jumps from 115 to 120, so ids 116 to 119 fall through to the nested
         // defaults and end in the final skip.
         case 120:
            if(field.type == 11) {
               this.tag = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 121:
            if(field.type == 11) {
               this.host = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 122:
            if(field.type == 11) {
               this.path = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 123:
            if(field.type == 11) {
               this.method = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 124:
            if(field.type == 11) {
               this.version = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 125:
            if(field.type == 11) {
               this.agent = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 126:
            if(field.type == 8) {
               // code, with flags[8] raised; 126 is the only int among the 120 to 129 cases.
               this.code = iprot.readI32();
               this.setCodeIsSet(true);
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 127:
            if(field.type == 11) {
               this.region = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 128:
            if(field.type == 11) {
               this.zone = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         case 129:
            if(field.type == 11) {
               // format, id 129, is the last case of the first switch; higher ids fall into the
               // default below.
               this.format = iprot.readString();
            } else {
               TProtocolUtil.skip(iprot, field.type);
            }
            break;
         // Ids the first switch does not handle: 130 to 133 are checked here.
         default:
            switch(field.id) {
            // note arrives as id 130, although its constant is declared after EXTRA.
            case 130:
               if(field.type == 11) {
                  this.note = iprot.readString();
               } else {
                  TProtocolUtil.skip(iprot, field.type);
               }
               // break fieldSwitch leaves every nested level at once and continues at
               // readFieldEnd.
               break fieldSwitch;
            case 131:
               if(field.type == 8) {
                  // retries, with flags[9] raised.
                  this.retries = iprot.readI32();
                  this.setRetriesIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, field.type);
               }
               break fieldSwitch;
            case 132:
               if(field.type == 8) {
                  // batchSize, with flags[10] raised.
                  this.batchSize = iprot.readI32();
                  this.setBatchSizeIsSet(true);
               } else {
                  TProtocolUtil.skip(iprot, field.type);
               }
               break fieldSwitch;
            case 133:
               if(field.type == 11) {
                  this.tagList = iprot.readString();
               } else {
                  TProtocolUtil.skip(iprot, field.type);
               }
               break fieldSwitch;
            // Third level: ids 135 to 147, including keyFourteen to keyEighteen at 140 to 144 and
            // the two doubles at 145 and 146. Id 134 matches nothing and moves on down the chain.
            default:
               switch(field.id) {
               case 135:
                  if(field.type == 11) {
                     this.keyOne = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 136:
                  if(field.type == 11) {
                     this.keyTwo = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 137:
                  if(field.type == 11) {
                     this.keyThree = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 138:
                  if(field.type == 11) {
                     this.keyFour = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 139:
                  if(field.type == 11) {
                     this.keyFive = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               // Id 140 fills keyFourteen, not a field named after 140's neighbours 135 to 139.
               case 140:
                  if(field.type == 11) {
                     this.keyFourteen = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 141:
                  if(field.type == 11) {
                     this.keyFifteen = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 142:
                  if(field.type == 11) {
                     this.keySixteen = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 143:
                  if(field.type == 11) {
                     this.keySeventeen = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 144:
                  if(field.type == 11) {
                     this.keyEighteen = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 145:
                  // Type 4 is TType.DOUBLE; ratio and flags[12] are set together, whatever the
                  // double's value.
                  if(field.type == 4) {
                     this.ratio = iprot.readDouble();
                     this.setRatioIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 146:
                  if(field.type == 4) {
                     // scale, with flags[13] raised.
                     this.scale = iprot.readDouble();
                     this.setScaleIsSet(true);
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               case 147:
                  if(field.type == 11) {
                     this.fragment = iprot.readString();
                  } else {
                     TProtocolUtil.skip(iprot, field.type);
                  }
                  break fieldSwitch;
               // Fourth level: extra at 150 and the 160 to 171 run; ids 148, 149 and 151 to 159
               // have no case.
               default:
                  switch(field.id) {
                  // Id 150 fills extra, whose constant sits among ids 129 and 130 in the
                  // declarations.
                  case 150:
                     if(field.type == 11) {
                        this.extra = iprot.readString();
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 160:
                     if(field.type == 8) {
                        // rank, with flags[14] raised.
                        this.rank = iprot.readI32();
                        this.setRankIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 161:
                     if(field.type == 11) {
                        // tagName is a String, so this case sets no slot.
                        this.tagName = iprot.readString();
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 162:
                     if(field.type == 8) {
                        // slots, with flags[15] raised; width to span below use flags[16] to
                        // flags[24] in order.
                        this.slots = iprot.readI32();
                        this.setSlotsIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 163:
                     if(field.type == 8) {
                        this.width = iprot.readI32();
                        this.setWidthIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 164:
                     if(field.type == 8) {
                        // height, with flags[17] raised.
                        this.height = iprot.readI32();
                        this.setHeightIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 165:
                     if(field.type == 8) {
                        this.depth = iprot.readI32();
                        this.setDepthIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 166:
                     if(field.type == 8) {
                        this.weight = iprot.readI32();
                        this.setWeightIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 167:
                     if(field.type == 8) {
                        this.gap = iprot.readI32();
                        this.setGapIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 168:
                     if(field.type == 8) {
                        this.margin = iprot.readI32();
                        this.setMarginIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 169:
                     if(field.type == 8) {
                        this.padding = iprot.readI32();
                        this.setPaddingIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 170:
                     if(field.type == 8) {
                        this.offset = iprot.readI32();
                        this.setOffsetIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  case 171:
                     if(field.type == 8) {
                        // span, with flags[24] raised, the last case of the fourth level.
                        this.span = iprot.readI32();
                        this.setSpanIsSet(true);
                     } else {
                        TProtocolUtil.skip(iprot, field.type);
                     }
                     break fieldSwitch;
                  // Fifth level: 180 to 182; ids 172 to 179 have no case and pass on.
                  default:
                     switch(field.id) {
                     case 180:
                        if(field.type == 8) {
                           // limit, with flags[25] raised.
                           this.limit = iprot.readI32();
                           this.setLimitIsSet(true);
                        } else {
                           TProtocolUtil.skip(iprot, field.type);
                        }
                        break fieldSwitch;
                     case 181:
                        if(field.type == 11) {
                           this.extraText = iprot.readString();
                        } else {
                           TProtocolUtil.skip(iprot, field.type);
                        }
                        break fieldSwitch;
                     case 182:
                        if(field.type == 11) {
                           this.extraText2 = iprot.readString();
                        } else {
                           TProtocolUtil.skip(iprot, field.type);
                        }
                        break fieldSwitch;
                     // Innermost level: keySix at 190, count at 191, keySeven to keyThirteen at
                     // 192 to 198 and reserved at 200.
                     default:
                        switch(field.id) {
                        case 190:
                           if(field.type == 11) {
                              // Id 190 fills keySix, although the other key fields up to keyFive
                              // sit at 135 to 139.
                              this.keySix = iprot.readString();
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 191:
                           if(field.type == 8) {
                              // count read from the wire raises flags[11], so a record that
                              // received field 191 writes it back out.
                              this.count = iprot.readI32();
                              this.setCountIsSet(true);
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 192:
                           if(field.type == 11) {
                              this.keySeven = iprot.readString();
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 193:
                           if(field.type == 11) {
                              this.keyEight = iprot.readString();
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 194:
                           if(field.type == 11) {
                              this.keyNine = iprot.readString();
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 195:
                           if(field.type == 11) {
                              this.keyTen = iprot.readString();
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 196:
                           if(field.type == 11) {
                              this.keyEleven = iprot.readString();
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 197:
                           if(field.type == 11) {
                              this.keyTwelve = iprot.readString();
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 198:
                           if(field.type == 11) {
                              this.keyThirteen = iprot.readString();
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        case 200:
                           if(field.type == 8) {
                              // reserved, with flags[26] raised.
                              this.reserved = iprot.readI32();
                              this.setReservedIsSet(true);
                           } else {
                              TProtocolUtil.skip(iprot, field.type);
                           }
                           break fieldSwitch;
                        // Ids outside all the cases, such as 111, 134 or 199, end here. skip
                        // consumes whatever the type needs, including whole nested lists and
                        // structs, so the next readFieldBegin starts on a header.
                        default:
                           // unknown field id: skip its value
                           TProtocolUtil.skip(iprot, field.type);
                           break fieldSwitch;
                        }
                     }
                  }
               }
            }
         }

         // Runs after every field branch, whether the value was stored or skipped, so each
         // readFieldBegin is paired with a readFieldEnd.
         iprot.readFieldEnd();
      }
   }

   /**
    * Writes this record to oprot as one struct: validate() first, then the fields in ascending id
    * order from 1 to 200, then the stop marker. Strings and items are written only when non-null,
    * count only when flags[11] is set, and every other primitive always, whatever its slot says. A
    * fresh record therefore writes 26 numeric fields, all 0, and nothing else, and reading that
    * back with a(TProtocol) sets those 26 slots to true.
    */
   @Override
   public void b(TProtocol oprot) throws TException {
      // Called before anything is written. Its body is empty, so it never stops the write.
      this.validate();
      // STRUCT_DESC's empty name is what the struct header carries.
      oprot.writeStructBegin(STRUCT_DESC);
      // timestamp is written unconditionally: after unsetTimestamp the receiver still gets id 1
      // with the kept value.
      oprot.writeFieldBegin(TIMESTAMP_FIELD);
      oprot.writeI64(this.timestamp);
      oprot.writeFieldEnd();
      // items comes second because its id, 21, falls between 1 and 101. A null Vector writes
      // nothing, while an empty one writes a list header of size 0 and no elements.
      if(this.items != null) {
         oprot.writeFieldBegin(ITEMS_FIELD);
         // Element type 12 is TType.STRUCT, and the size is taken from the Vector before
         // iterating. Changing the Vector from another thread during the loop would make the
         // header disagree with the elements.
         oprot.writeListBegin(new TList((byte)12, this.items.size()));

         // The loop body is empty: the update clause casts each element to ProfileItem and calls
         // its b(oprot), so elements go out in Vector order, one for each entry counted in the
         // header.
         for(Enumeration itemEnumeration = this.items.elements(); itemEnumeration.hasMoreElements(); ((ProfileItem)itemEnumeration.nextElement()).b(oprot)) {
            ;
         }

         // writeListEnd and writeFieldEnd close the list and the field in that order, mirroring
         // readListEnd and readFieldEnd in a(TProtocol).
         oprot.writeListEnd();
         oprot.writeFieldEnd();
      }

      // Strings follow one pattern: header, writeString, field end, and nothing at all when null,
      // so the receiver sees them as absent rather than empty.
      if(this.name != null) {
         oprot.writeFieldBegin(NAME_FIELD);
         oprot.writeString(this.name);
         oprot.writeFieldEnd();
      }

      // title (102) follows name (101).
      if(this.title != null) {
         oprot.writeFieldBegin(TITLE_FIELD);
         oprot.writeString(this.title);
         oprot.writeFieldEnd();
      }

      // url (103) is the last String before the first always-written int.
      if(this.url != null) {
         oprot.writeFieldBegin(URL_FIELD);
         oprot.writeString(this.url);
         oprot.writeFieldEnd();
      }

      // priority (104) goes out unconditionally, between url (103) and label (105), which keeps
      // the ids ascending.
      oprot.writeFieldBegin(PRIORITY_FIELD);
      oprot.writeI32(this.priority);
      oprot.writeFieldEnd();
      if(this.label != null) {
         oprot.writeFieldBegin(LABEL_FIELD);
         oprot.writeString(this.label);
         oprot.writeFieldEnd();
      }

      // level (106) is written even when flags[2] is false.
      oprot.writeFieldBegin(LEVEL_FIELD);
      oprot.writeI32(this.level);
      oprot.writeFieldEnd();
      if(this.source != null) {
         oprot.writeFieldBegin(SOURCE_FIELD);
         oprot.writeString(this.source);
         oprot.writeFieldEnd();
      }

      // startTime (108) and endTime (109) are written back to back, both unconditionally.
      oprot.writeFieldBegin(START_TIME_FIELD);
      oprot.writeI64(this.startTime);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(END_TIME_FIELD);
      oprot.writeI64(this.endTime);
      oprot.writeFieldEnd();
      // message (110); no field 111 is ever written.
      if(this.message != null) {
         oprot.writeFieldBegin(MESSAGE_FIELD);
         oprot.writeString(this.message);
         oprot.writeFieldEnd();
      }

      // status (112) is always written.
      oprot.writeFieldBegin(STATUS_FIELD);
      oprot.writeI32(this.status);
      oprot.writeFieldEnd();
      // detail (113), written only when non-null.
      if(this.detail != null) {
         oprot.writeFieldBegin(DETAIL_FIELD);
         oprot.writeString(this.detail);
         oprot.writeFieldEnd();
      }

      // createdAt (114) and updatedAt (115) are always written.
      oprot.writeFieldBegin(CREATED_AT_FIELD);
      oprot.writeI64(this.createdAt);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(UPDATED_AT_FIELD);
      oprot.writeI64(this.updatedAt);
      oprot.writeFieldEnd();
      // tag (120) starts the six optional Strings 120 to 125.
      if(this.tag != null) {
         oprot.writeFieldBegin(TAG_FIELD);
         oprot.writeString(this.tag);
         oprot.writeFieldEnd();
      }

      if(this.host != null) {
         oprot.writeFieldBegin(HOST_FIELD);
         oprot.writeString(this.host);
         oprot.writeFieldEnd();
      }

      if(this.path != null) {
         oprot.writeFieldBegin(PATH_FIELD);
         oprot.writeString(this.path);
         oprot.writeFieldEnd();
      }

      if(this.method != null) {
         oprot.writeFieldBegin(METHOD_FIELD);
         oprot.writeString(this.method);
         oprot.writeFieldEnd();
      }

      if(this.version != null) {
         oprot.writeFieldBegin(VERSION_FIELD);
         oprot.writeString(this.version);
         oprot.writeFieldEnd();
      }

      if(this.agent != null) {
         oprot.writeFieldBegin(AGENT_FIELD);
         oprot.writeString(this.agent);
         oprot.writeFieldEnd();
      }

      // code (126) is always written, between agent (125) and region (127).
      oprot.writeFieldBegin(CODE_FIELD);
      oprot.writeI32(this.code);
      oprot.writeFieldEnd();
      if(this.region != null) {
         oprot.writeFieldBegin(REGION_FIELD);
         oprot.writeString(this.region);
         oprot.writeFieldEnd();
      }

      if(this.zone != null) {
         oprot.writeFieldBegin(ZONE_FIELD);
         oprot.writeString(this.zone);
         oprot.writeFieldEnd();
      }

      if(this.format != null) {
         oprot.writeFieldBegin(FORMAT_FIELD);
         oprot.writeString(this.format);
         oprot.writeFieldEnd();
      }

      // note (130) follows format (129). extra, though declared next to these, waits until after
      // fragment because its id is 150.
      if(this.note != null) {
         oprot.writeFieldBegin(NOTE_FIELD);
         oprot.writeString(this.note);
         oprot.writeFieldEnd();
      }

      // retries (131) and batchSize (132) are both written unconditionally.
      oprot.writeFieldBegin(RETRIES_FIELD);
      oprot.writeI32(this.retries);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BATCH_SIZE_FIELD);
      oprot.writeI32(this.batchSize);
      oprot.writeFieldEnd();
      // tagList (133) is followed directly by keyOne (135), since nothing uses 134.
      if(this.tagList != null) {
         oprot.writeFieldBegin(TAG_LIST_FIELD);
         oprot.writeString(this.tagList);
         oprot.writeFieldEnd();
      }

      // keyOne to keyFive (135 to 139) are written in id order, each only when non-null.
      if(this.keyOne != null) {
         oprot.writeFieldBegin(KEY_ONE_FIELD);
         oprot.writeString(this.keyOne);
         oprot.writeFieldEnd();
      }

      if(this.keyTwo != null) {
         oprot.writeFieldBegin(KEY_TWO_FIELD);
         oprot.writeString(this.keyTwo);
         oprot.writeFieldEnd();
      }

      if(this.keyThree != null) {
         oprot.writeFieldBegin(KEY_THREE_FIELD);
         oprot.writeString(this.keyThree);
         oprot.writeFieldEnd();
      }

      if(this.keyFour != null) {
         oprot.writeFieldBegin(KEY_FOUR_FIELD);
         oprot.writeString(this.keyFour);
         oprot.writeFieldEnd();
      }

      if(this.keyFive != null) {
         oprot.writeFieldBegin(KEY_FIVE_FIELD);
         oprot.writeString(this.keyFive);
         oprot.writeFieldEnd();
      }

      // keyFourteen to keyEighteen (140 to 144) come directly after keyFive (139), ahead of the
      // doubles at 145 and 146.
      if(this.keyFourteen != null) {
         oprot.writeFieldBegin(KEY_FOURTEEN_FIELD);
         oprot.writeString(this.keyFourteen);
         oprot.writeFieldEnd();
      }

      if(this.keyFifteen != null) {
         oprot.writeFieldBegin(KEY_FIFTEEN_FIELD);
         oprot.writeString(this.keyFifteen);
         oprot.writeFieldEnd();
      }

      if(this.keySixteen != null) {
         oprot.writeFieldBegin(KEY_SIXTEEN_FIELD);
         oprot.writeString(this.keySixteen);
         oprot.writeFieldEnd();
      }

      if(this.keySeventeen != null) {
         oprot.writeFieldBegin(KEY_SEVENTEEN_FIELD);
         oprot.writeString(this.keySeventeen);
         oprot.writeFieldEnd();
      }

      if(this.keyEighteen != null) {
         oprot.writeFieldBegin(KEY_EIGHTEEN_FIELD);
         oprot.writeString(this.keyEighteen);
         oprot.writeFieldEnd();
      }

      // ratio (145) and scale (146) are written unconditionally through writeDouble.
      oprot.writeFieldBegin(RATIO_FIELD);
      oprot.writeDouble(this.ratio);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCALE_FIELD);
      oprot.writeDouble(this.scale);
      oprot.writeFieldEnd();
      // fragment (147), then extra (150) below.
      if(this.fragment != null) {
         oprot.writeFieldBegin(FRAGMENT_FIELD);
         oprot.writeString(this.fragment);
         oprot.writeFieldEnd();
      }

      // extra (150) goes here, after fragment (147) and before rank (160), which keeps the written
      // ids ascending.
      if(this.extra != null) {
         oprot.writeFieldBegin(EXTRA_FIELD);
         oprot.writeString(this.extra);
         oprot.writeFieldEnd();
      }

      // rank (160) is always written.
      oprot.writeFieldBegin(RANK_FIELD);
      oprot.writeI32(this.rank);
      oprot.writeFieldEnd();
      // tagName (161), only when non-null.
      if(this.tagName != null) {
         oprot.writeFieldBegin(TAG_NAME_FIELD);
         oprot.writeString(this.tagName);
         oprot.writeFieldEnd();
      }

      // slots to span (162 to 171) are all written unconditionally, each regardless of its slot.
      oprot.writeFieldBegin(SLOTS_FIELD);
      oprot.writeI32(this.slots);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WIDTH_FIELD);
      oprot.writeI32(this.width);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(HEIGHT_FIELD);
      oprot.writeI32(this.height);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DEPTH_FIELD);
      oprot.writeI32(this.depth);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(WEIGHT_FIELD);
      oprot.writeI32(this.weight);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(GAP_FIELD);
      oprot.writeI32(this.gap);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MARGIN_FIELD);
      oprot.writeI32(this.margin);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PADDING_FIELD);
      oprot.writeI32(this.padding);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(OFFSET_FIELD);
      oprot.writeI32(this.offset);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SPAN_FIELD);
      oprot.writeI32(this.span);
      oprot.writeFieldEnd();
      // limit (180) comes after span (171), since no field uses the ids in between.
      oprot.writeFieldBegin(LIMIT_FIELD);
      oprot.writeI32(this.limit);
      oprot.writeFieldEnd();
      // extraText (181) and extraText2 (182) are the last Strings before keySix.
      if(this.extraText != null) {
         oprot.writeFieldBegin(EXTRA_TEXT_FIELD);
         oprot.writeString(this.extraText);
         oprot.writeFieldEnd();
      }

      if(this.extraText2 != null) {
         oprot.writeFieldBegin(EXTRA_TEXT2_FIELD);
         oprot.writeString(this.extraText2);
         oprot.writeFieldEnd();
      }

      // keySix (190) comes after extraText2 (182).
      if(this.keySix != null) {
         oprot.writeFieldBegin(KEY_SIX_FIELD);
         oprot.writeString(this.keySix);
         oprot.writeFieldEnd();
      }

      // The only slot-guarded primitive: count (191) is written only while flags[11] is set, so an
      // unset count never reaches the receiver, and reading this output leaves the receiver's
      // count untouched.
      if(this.isSetCount()) {
         oprot.writeFieldBegin(COUNT_FIELD);
         oprot.writeI32(this.count);
         oprot.writeFieldEnd();
      }

      // keySeven to keyThirteen (192 to 198), each only when non-null.
      if(this.keySeven != null) {
         oprot.writeFieldBegin(KEY_SEVEN_FIELD);
         oprot.writeString(this.keySeven);
         oprot.writeFieldEnd();
      }

      if(this.keyEight != null) {
         oprot.writeFieldBegin(KEY_EIGHT_FIELD);
         oprot.writeString(this.keyEight);
         oprot.writeFieldEnd();
      }

      if(this.keyNine != null) {
         oprot.writeFieldBegin(KEY_NINE_FIELD);
         oprot.writeString(this.keyNine);
         oprot.writeFieldEnd();
      }

      if(this.keyTen != null) {
         oprot.writeFieldBegin(KEY_TEN_FIELD);
         oprot.writeString(this.keyTen);
         oprot.writeFieldEnd();
      }

      if(this.keyEleven != null) {
         oprot.writeFieldBegin(KEY_ELEVEN_FIELD);
         oprot.writeString(this.keyEleven);
         oprot.writeFieldEnd();
      }

      if(this.keyTwelve != null) {
         oprot.writeFieldBegin(KEY_TWELVE_FIELD);
         oprot.writeString(this.keyTwelve);
         oprot.writeFieldEnd();
      }

      if(this.keyThirteen != null) {
         oprot.writeFieldBegin(KEY_THIRTEEN_FIELD);
         oprot.writeString(this.keyThirteen);
         oprot.writeFieldEnd();
      }

      // reserved (200) is always written and is the last field.
      oprot.writeFieldBegin(RESERVED_FIELD);
      oprot.writeI32(this.reserved);
      oprot.writeFieldEnd();
      // writeFieldStop emits the TType.STOP marker that ends the loop in a(TProtocol); without it
      // the reader would go on treating the following bytes as field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
   }

   /**
    * Has no checks, so no field is required: it never throws, and any mix of set and unset fields
    * passes. It is called at the start of b(TProtocol), a(JSONObject) and b(JSONObject), and at
    * the end of a(TProtocol).
    */
   public void validate() {
   }

   /**
    * Field-by-field equality with a non-null record. Strings and items must be both absent or both
    * present and equal, by String.equals and Vector.equals. Primitives other than count are
    * treated as always present and compared by value alone, so records whose slots differ but
    * whose numbers match are equal. count is compared through its slot. Doubles use !=, so a NaN
    * ratio or scale makes a record unequal to itself.
    */
   public boolean isSameAs(ProfileRecord other) {
      // A null argument gives false rather than throwing.
      if(other == null) {
         return false;
      } else {
         // For a primitive both presence values are the constant true, so the two nested checks
         // reduce to comparing the values. The same shape repeats for each primitive below.
         boolean this_present_timestamp = true;
         boolean other_present_timestamp = true;
         if(this_present_timestamp || other_present_timestamp) {
            if(!this_present_timestamp || !other_present_timestamp) {
               return false;
            }

            if(this.timestamp != other.timestamp) {
               return false;
            }
         }

         // For Strings, presence means non-null. For example, null on one side and "a" on the
         // other fails the presence check; "a" against "a" passes; null against null skips the
         // value test.
         boolean this_present_name = this.hasName();
         boolean other_present_name = other.hasName();
         if(this_present_name || other_present_name) {
            if(!this_present_name || !other_present_name) {
               return false;
            }

            if(!this.name.equals(other.name)) {
               return false;
            }
         }

         boolean this_present_title = this.hasTitle();
         boolean other_present_title = other.hasTitle();
         if(this_present_title || other_present_title) {
            if(!this_present_title || !other_present_title) {
               return false;
            }

            if(!this.title.equals(other.title)) {
               return false;
            }
         }

         boolean this_present_url = this.hasUrl();
         boolean other_present_url = other.hasUrl();
         if(this_present_url || other_present_url) {
            if(!this_present_url || !other_present_url) {
               return false;
            }

            if(!this.url.equals(other.url)) {
               return false;
            }
         }

         // priority by value only; flags[1] is not consulted.
         boolean this_present_priority = true;
         boolean other_present_priority = true;
         if(this_present_priority || other_present_priority) {
            if(!this_present_priority || !other_present_priority) {
               return false;
            }

            if(this.priority != other.priority) {
               return false;
            }
         }

         boolean this_present_label = this.hasLabel();
         boolean other_present_label = other.hasLabel();
         if(this_present_label || other_present_label) {
            if(!this_present_label || !other_present_label) {
               return false;
            }

            if(!this.label.equals(other.label)) {
               return false;
            }
         }

         // source is checked before level here, while declaration order and a(Object) put level
         // first. The overall result is the same; only which mismatch is found first differs.
         boolean this_present_source = this.hasSource();
         boolean other_present_source = other.hasSource();
         if(this_present_source || other_present_source) {
            if(!this_present_source || !other_present_source) {
               return false;
            }

            if(!this.source.equals(other.source)) {
               return false;
            }
         }

         boolean this_present_level = true;
         boolean other_present_level = true;
         if(this_present_level || other_present_level) {
            if(!this_present_level || !other_present_level) {
               return false;
            }

            if(this.level != other.level) {
               return false;
            }
         }

         // startTime and endTime by value only.
         boolean this_present_startTime = true;
         boolean other_present_startTime = true;
         if(this_present_startTime || other_present_startTime) {
            if(!this_present_startTime || !other_present_startTime) {
               return false;
            }

            if(this.startTime != other.startTime) {
               return false;
            }
         }

         boolean this_present_endTime = true;
         boolean other_present_endTime = true;
         if(this_present_endTime || other_present_endTime) {
            if(!this_present_endTime || !other_present_endTime) {
               return false;
            }

            if(this.endTime != other.endTime) {
               return false;
            }
         }

         boolean this_present_message = this.hasMessage();
         boolean other_present_message = other.hasMessage();
         if(this_present_message || other_present_message) {
            if(!this_present_message || !other_present_message) {
               return false;
            }

            if(!this.message.equals(other.message)) {
               return false;
            }
         }

         boolean this_present_status = true;
         boolean other_present_status = true;
         if(this_present_status || other_present_status) {
            if(!this_present_status || !other_present_status) {
               return false;
            }

            if(this.status != other.status) {
               return false;
            }
         }

         boolean this_present_detail = this.hasDetail();
         boolean other_present_detail = other.hasDetail();
         if(this_present_detail || other_present_detail) {
            if(!this_present_detail || !other_present_detail) {
               return false;
            }

            if(!this.detail.equals(other.detail)) {
               return false;
            }
         }

         // createdAt and updatedAt by value only.
         boolean this_present_createdAt = true;
         boolean other_present_createdAt = true;
         if(this_present_createdAt || other_present_createdAt) {
            if(!this_present_createdAt || !other_present_createdAt) {
               return false;
            }

            if(this.createdAt != other.createdAt) {
               return false;
            }
         }

         boolean this_present_updatedAt = true;
         boolean other_present_updatedAt = true;
         if(this_present_updatedAt || other_present_updatedAt) {
            if(!this_present_updatedAt || !other_present_updatedAt) {
               return false;
            }

            if(this.updatedAt != other.updatedAt) {
               return false;
            }
         }

         boolean this_present_tag = this.hasTag();
         boolean other_present_tag = other.hasTag();
         if(this_present_tag || other_present_tag) {
            if(!this_present_tag || !other_present_tag) {
               return false;
            }

            if(!this.tag.equals(other.tag)) {
               return false;
            }
         }

         boolean this_present_host = this.hasHost();
         boolean other_present_host = other.hasHost();
         if(this_present_host || other_present_host) {
            if(!this_present_host || !other_present_host) {
               return false;
            }

            if(!this.host.equals(other.host)) {
               return false;
            }
         }

         boolean this_present_path = this.hasPath();
         boolean other_present_path = other.hasPath();
         if(this_present_path || other_present_path) {
            if(!this_present_path || !other_present_path) {
               return false;
            }

            if(!this.path.equals(other.path)) {
               return false;
            }
         }

         boolean this_present_method = this.hasMethod();
         boolean other_present_method = other.hasMethod();
         if(this_present_method || other_present_method) {
            if(!this_present_method || !other_present_method) {
               return false;
            }

            if(!this.method.equals(other.method)) {
               return false;
            }
         }

         boolean this_present_version = this.hasVersion();
         boolean other_present_version = other.hasVersion();
         if(this_present_version || other_present_version) {
            if(!this_present_version || !other_present_version) {
               return false;
            }

            if(!this.version.equals(other.version)) {
               return false;
            }
         }

         boolean this_present_agent = this.hasAgent();
         boolean other_present_agent = other.hasAgent();
         if(this_present_agent || other_present_agent) {
            if(!this_present_agent || !other_present_agent) {
               return false;
            }

            if(!this.agent.equals(other.agent)) {
               return false;
            }
         }

         // code by value only.
         boolean this_present_code = true;
         boolean other_present_code = true;
         if(this_present_code || other_present_code) {
            if(!this_present_code || !other_present_code) {
               return false;
            }

            if(this.code != other.code) {
               return false;
            }
         }

         boolean this_present_region = this.hasRegion();
         boolean other_present_region = other.hasRegion();
         if(this_present_region || other_present_region) {
            if(!this_present_region || !other_present_region) {
               return false;
            }

            if(!this.region.equals(other.region)) {
               return false;
            }
         }

         boolean this_present_zone = this.hasZone();
         boolean other_present_zone = other.hasZone();
         if(this_present_zone || other_present_zone) {
            if(!this_present_zone || !other_present_zone) {
               return false;
            }

            if(!this.zone.equals(other.zone)) {
               return false;
            }
         }

         boolean this_present_format = this.hasFormat();
         boolean other_present_format = other.hasFormat();
         if(this_present_format || other_present_format) {
            if(!this_present_format || !other_present_format) {
               return false;
            }

            if(!this.format.equals(other.format)) {
               return false;
            }
         }

         // extra is compared between format and note, in declaration order.
         boolean this_present_extra = this.hasExtra();
         boolean other_present_extra = other.hasExtra();
         if(this_present_extra || other_present_extra) {
            if(!this_present_extra || !other_present_extra) {
               return false;
            }

            if(!this.extra.equals(other.extra)) {
               return false;
            }
         }

         boolean this_present_note = this.hasNote();
         boolean other_present_note = other.hasNote();
         if(this_present_note || other_present_note) {
            if(!this_present_note || !other_present_note) {
               return false;
            }

            if(!this.note.equals(other.note)) {
               return false;
            }
         }

         // retries and batchSize by value only.
         boolean this_present_retries = true;
         boolean other_present_retries = true;
         if(this_present_retries || other_present_retries) {
            if(!this_present_retries || !other_present_retries) {
               return false;
            }

            if(this.retries != other.retries) {
               return false;
            }
         }

         boolean this_present_batchSize = true;
         boolean other_present_batchSize = true;
         if(this_present_batchSize || other_present_batchSize) {
            if(!this_present_batchSize || !other_present_batchSize) {
               return false;
            }

            if(this.batchSize != other.batchSize) {
               return false;
            }
         }

         boolean this_present_tagList = this.hasTagList();
         boolean other_present_tagList = other.hasTagList();
         if(this_present_tagList || other_present_tagList) {
            if(!this_present_tagList || !other_present_tagList) {
               return false;
            }

            if(!this.tagList.equals(other.tagList)) {
               return false;
            }
         }

         boolean this_present_keyOne = this.hasKeyOne();
         boolean other_present_keyOne = other.hasKeyOne();
         if(this_present_keyOne || other_present_keyOne) {
            if(!this_present_keyOne || !other_present_keyOne) {
               return false;
            }

            if(!this.keyOne.equals(other.keyOne)) {
               return false;
            }
         }

         boolean this_present_keyTwo = this.hasKeyTwo();
         boolean other_present_keyTwo = other.hasKeyTwo();
         if(this_present_keyTwo || other_present_keyTwo) {
            if(!this_present_keyTwo || !other_present_keyTwo) {
               return false;
            }

            if(!this.keyTwo.equals(other.keyTwo)) {
               return false;
            }
         }

         boolean this_present_keyThree = this.hasKeyThree();
         boolean other_present_keyThree = other.hasKeyThree();
         if(this_present_keyThree || other_present_keyThree) {
            if(!this_present_keyThree || !other_present_keyThree) {
               return false;
            }

            if(!this.keyThree.equals(other.keyThree)) {
               return false;
            }
         }

         boolean this_present_keyFour = this.hasKeyFour();
         boolean other_present_keyFour = other.hasKeyFour();
         if(this_present_keyFour || other_present_keyFour) {
            if(!this_present_keyFour || !other_present_keyFour) {
               return false;
            }

            if(!this.keyFour.equals(other.keyFour)) {
               return false;
            }
         }

         boolean this_present_keyFive = this.hasKeyFive();
         boolean other_present_keyFive = other.hasKeyFive();
         if(this_present_keyFive || other_present_keyFive) {
            if(!this_present_keyFive || !other_present_keyFive) {
               return false;
            }

            if(!this.keyFive.equals(other.keyFive)) {
               return false;
            }
         }

         boolean this_present_keySix = this.hasKeySix();
         boolean other_present_keySix = other.hasKeySix();
         if(this_present_keySix || other_present_keySix) {
            if(!this_present_keySix || !other_present_keySix) {
               return false;
            }

            if(!this.keySix.equals(other.keySix)) {
               return false;
            }
         }

         // count alone uses its slot for presence: equal values with one slot set and one not give
         // false, and with both slots down the values are not compared at all.
         boolean this_present_count = this.isSetCount();
         boolean other_present_count = other.isSetCount();
         if(this_present_count || other_present_count) {
            if(!this_present_count || !other_present_count) {
               return false;
            }

            if(this.count != other.count) {
               return false;
            }
         }

         boolean this_present_keySeven = this.hasKeySeven();
         boolean other_present_keySeven = other.hasKeySeven();
         if(this_present_keySeven || other_present_keySeven) {
            if(!this_present_keySeven || !other_present_keySeven) {
               return false;
            }

            if(!this.keySeven.equals(other.keySeven)) {
               return false;
            }
         }

         boolean this_present_keyEight = this.hasKeyEight();
         boolean other_present_keyEight = other.hasKeyEight();
         if(this_present_keyEight || other_present_keyEight) {
            if(!this_present_keyEight || !other_present_keyEight) {
               return false;
            }

            if(!this.keyEight.equals(other.keyEight)) {
               return false;
            }
         }

         boolean this_present_keyNine = this.hasKeyNine();
         boolean other_present_keyNine = other.hasKeyNine();
         if(this_present_keyNine || other_present_keyNine) {
            if(!this_present_keyNine || !other_present_keyNine) {
               return false;
            }

            if(!this.keyNine.equals(other.keyNine)) {
               return false;
            }
         }

         boolean this_present_keyTen = this.hasKeyTen();
         boolean other_present_keyTen = other.hasKeyTen();
         if(this_present_keyTen || other_present_keyTen) {
            if(!this_present_keyTen || !other_present_keyTen) {
               return false;
            }

            if(!this.keyTen.equals(other.keyTen)) {
               return false;
            }
         }

         boolean this_present_keyEleven = this.hasKeyEleven();
         boolean other_present_keyEleven = other.hasKeyEleven();
         if(this_present_keyEleven || other_present_keyEleven) {
            if(!this_present_keyEleven || !other_present_keyEleven) {
               return false;
            }

            if(!this.keyEleven.equals(other.keyEleven)) {
               return false;
            }
         }

         boolean this_present_keyTwelve = this.hasKeyTwelve();
         boolean other_present_keyTwelve = other.hasKeyTwelve();
         if(this_present_keyTwelve || other_present_keyTwelve) {
            if(!this_present_keyTwelve || !other_present_keyTwelve) {
               return false;
            }

            if(!this.keyTwelve.equals(other.keyTwelve)) {
               return false;
            }
         }

         boolean this_present_keyThirteen = this.hasKeyThirteen();
         boolean other_present_keyThirteen = other.hasKeyThirteen();
         if(this_present_keyThirteen || other_present_keyThirteen) {
            if(!this_present_keyThirteen || !other_present_keyThirteen) {
               return false;
            }

            if(!this.keyThirteen.equals(other.keyThirteen)) {
               return false;
            }
         }

         // keyFourteen to keyEighteen are compared after keyThirteen, in declaration order rather
         // than id order.
         boolean this_present_keyFourteen = this.hasKeyFourteen();
         boolean other_present_keyFourteen = other.hasKeyFourteen();
         if(this_present_keyFourteen || other_present_keyFourteen) {
            if(!this_present_keyFourteen || !other_present_keyFourteen) {
               return false;
            }

            if(!this.keyFourteen.equals(other.keyFourteen)) {
               return false;
            }
         }

         boolean this_present_keyFifteen = this.hasKeyFifteen();
         boolean other_present_keyFifteen = other.hasKeyFifteen();
         if(this_present_keyFifteen || other_present_keyFifteen) {
            if(!this_present_keyFifteen || !other_present_keyFifteen) {
               return false;
            }

            if(!this.keyFifteen.equals(other.keyFifteen)) {
               return false;
            }
         }

         boolean this_present_keySixteen = this.hasKeySixteen();
         boolean other_present_keySixteen = other.hasKeySixteen();
         if(this_present_keySixteen || other_present_keySixteen) {
            if(!this_present_keySixteen || !other_present_keySixteen) {
               return false;
            }

            if(!this.keySixteen.equals(other.keySixteen)) {
               return false;
            }
         }

         boolean this_present_keySeventeen = this.hasKeySeventeen();
         boolean other_present_keySeventeen = other.hasKeySeventeen();
         if(this_present_keySeventeen || other_present_keySeventeen) {
            if(!this_present_keySeventeen || !other_present_keySeventeen) {
               return false;
            }

            if(!this.keySeventeen.equals(other.keySeventeen)) {
               return false;
            }
         }

         boolean this_present_keyEighteen = this.hasKeyEighteen();
         boolean other_present_keyEighteen = other.hasKeyEighteen();
         if(this_present_keyEighteen || other_present_keyEighteen) {
            if(!this_present_keyEighteen || !other_present_keyEighteen) {
               return false;
            }

            if(!this.keyEighteen.equals(other.keyEighteen)) {
               return false;
            }
         }

         boolean this_present_ratio = true;
         boolean other_present_ratio = true;
         if(this_present_ratio || other_present_ratio) {
            if(!this_present_ratio || !other_present_ratio) {
               return false;
            }

            // != on doubles: NaN never equals NaN, so a record with a NaN ratio is unequal even to
            // its copy, while 0.0 and -0.0 compare equal.
            if(this.ratio != other.ratio) {
               return false;
            }
         }

         boolean this_present_scale = true;
         boolean other_present_scale = true;
         if(this_present_scale || other_present_scale) {
            if(!this_present_scale || !other_present_scale) {
               return false;
            }

            if(this.scale != other.scale) {
               return false;
            }
         }

         boolean this_present_fragment = this.hasFragment();
         boolean other_present_fragment = other.hasFragment();
         if(this_present_fragment || other_present_fragment) {
            if(!this_present_fragment || !other_present_fragment) {
               return false;
            }

            if(!this.fragment.equals(other.fragment)) {
               return false;
            }
         }

         // rank and the ints after it, slots to limit, by value only.
         boolean this_present_rank = true;
         boolean other_present_rank = true;
         if(this_present_rank || other_present_rank) {
            if(!this_present_rank || !other_present_rank) {
               return false;
            }

            if(this.rank != other.rank) {
               return false;
            }
         }

         boolean this_present_tagName = this.hasTagName();
         boolean other_present_tagName = other.hasTagName();
         if(this_present_tagName || other_present_tagName) {
            if(!this_present_tagName || !other_present_tagName) {
               return false;
            }

            if(!this.tagName.equals(other.tagName)) {
               return false;
            }
         }

         boolean this_present_slots = true;
         boolean other_present_slots = true;
         if(this_present_slots || other_present_slots) {
            if(!this_present_slots || !other_present_slots) {
               return false;
            }

            if(this.slots != other.slots) {
               return false;
            }
         }

         boolean this_present_width = true;
         boolean other_present_width = true;
         if(this_present_width || other_present_width) {
            if(!this_present_width || !other_present_width) {
               return false;
            }

            if(this.width != other.width) {
               return false;
            }
         }

         boolean this_present_height = true;
         boolean other_present_height = true;
         if(this_present_height || other_present_height) {
            if(!this_present_height || !other_present_height) {
               return false;
            }

            if(this.height != other.height) {
               return false;
            }
         }

         boolean this_present_depth = true;
         boolean other_present_depth = true;
         if(this_present_depth || other_present_depth) {
            if(!this_present_depth || !other_present_depth) {
               return false;
            }

            if(this.depth != other.depth) {
               return false;
            }
         }

         boolean this_present_weight = true;
         boolean other_present_weight = true;
         if(this_present_weight || other_present_weight) {
            if(!this_present_weight || !other_present_weight) {
               return false;
            }

            if(this.weight != other.weight) {
               return false;
            }
         }

         boolean this_present_gap = true;
         boolean other_present_gap = true;
         if(this_present_gap || other_present_gap) {
            if(!this_present_gap || !other_present_gap) {
               return false;
            }

            if(this.gap != other.gap) {
               return false;
            }
         }

         boolean this_present_margin = true;
         boolean other_present_margin = true;
         if(this_present_margin || other_present_margin) {
            if(!this_present_margin || !other_present_margin) {
               return false;
            }

            if(this.margin != other.margin) {
               return false;
            }
         }

         boolean this_present_padding = true;
         boolean other_present_padding = true;
         if(this_present_padding || other_present_padding) {
            if(!this_present_padding || !other_present_padding) {
               return false;
            }

            if(this.padding != other.padding) {
               return false;
            }
         }

         boolean this_present_offset = true;
         boolean other_present_offset = true;
         if(this_present_offset || other_present_offset) {
            if(!this_present_offset || !other_present_offset) {
               return false;
            }

            if(this.offset != other.offset) {
               return false;
            }
         }

         boolean this_present_span = true;
         boolean other_present_span = true;
         if(this_present_span || other_present_span) {
            if(!this_present_span || !other_present_span) {
               return false;
            }

            if(this.span != other.span) {
               return false;
            }
         }

         boolean this_present_limit = true;
         boolean other_present_limit = true;
         if(this_present_limit || other_present_limit) {
            if(!this_present_limit || !other_present_limit) {
               return false;
            }

            if(this.limit != other.limit) {
               return false;
            }
         }

         boolean this_present_extraText = this.hasExtraText();
         boolean other_present_extraText = other.hasExtraText();
         if(this_present_extraText || other_present_extraText) {
            if(!this_present_extraText || !other_present_extraText) {
               return false;
            }

            if(!this.extraText.equals(other.extraText)) {
               return false;
            }
         }

         boolean this_present_extraText2 = this.hasExtraText2();
         boolean other_present_extraText2 = other.hasExtraText2();
         if(this_present_extraText2 || other_present_extraText2) {
            if(!this_present_extraText2 || !other_present_extraText2) {
               return false;
            }

            if(!this.extraText2.equals(other.extraText2)) {
               return false;
            }
         }

         // reserved by value only.
         boolean this_present_reserved = true;
         boolean other_present_reserved = true;
         if(this_present_reserved || other_present_reserved) {
            if(!this_present_reserved || !other_present_reserved) {
               return false;
            }

            if(this.reserved != other.reserved) {
               return false;
            }
         }

         // items: both null, or both non-null with Vector.equals true, which compares sizes and
         // then elements pairwise with their equals. An empty Vector and null are unequal.
         boolean this_present_items = this.hasItems();
         boolean other_present_items = other.hasItems();
         if(this_present_items || other_present_items) {
            if(!this_present_items || !other_present_items) {
               return false;
            }

            if(!this.items.equals(other.items)) {
               return false;
            }
         }

         // Reached only when every field matched.
         return true;
      }
   }

   /**
    * Returns the same value for every instance, which keeps it consistent with equals, since equal
    * records always share a hash code.
    */
   public int hashCode() {
      return 0;
   }

   /**
    * false for null and for any object that is not a ProfileRecord; otherwise the answer is
    * isSameAs's, including its NaN and count rules.
    */
   public boolean equals(Object that) {
      return that == null?false:(that instanceof ProfileRecord?this.isSameAs((ProfileRecord)that):false);
   }

   /**
    * Ordering. An object of another class is ordered by class name. Otherwise fields are compared
    * one by one in declaration order, timestamp first and items last, and the first nonzero result
    * is returned. For each field the two presence values go to f.a first; only when that gives 0
    * and this record has the field are the values passed to f.a. Presence for primitives is the
    * slot, so unset values are skipped even when they differ. A null argument throws
    * NullPointerException at o.getClass().
    */
   @Override
   public int a(Object o) {
      // Compares classes with getClass equality, not instanceof, so a subclass instance is ordered
      // against this one by class name and never by its fields.
      if(!this.getClass().equals(o.getClass())) {
         return this.getClass().getName().compareTo(o.getClass().getName());
      } else {
         // The cast cannot fail here, because the classes were just found equal.
         ProfileRecord typedOther = (ProfileRecord)o;
         // For example, if this has timestamp set and the other does not, this call already
         // returns nonzero and no later field is looked at.
         int lastComparison = f.a(this.isSetTimestamp(), typedOther.isSetTimestamp());
         if(lastComparison != 0) {
            return lastComparison;
         } else {
            // Both presence values are equal at this point, so testing this side alone tells
            // whether both have the value.
            if(this.isSetTimestamp()) {
               lastComparison = f.a(this.timestamp, typedOther.timestamp);
               if(lastComparison != 0) {
                  return lastComparison;
               }
            }

            // Strings use non-null presence; otherwise the pattern is the same as for primitives.
            lastComparison = f.a(this.hasName(), typedOther.hasName());
            if(lastComparison != 0) {
               return lastComparison;
            } else {
               if(this.hasName()) {
                  lastComparison = f.a(this.name, typedOther.name);
                  if(lastComparison != 0) {
                     return lastComparison;
                  }
               }

               lastComparison = f.a(this.hasTitle(), typedOther.hasTitle());
               if(lastComparison != 0) {
                  return lastComparison;
               } else {
                  if(this.hasTitle()) {
                     lastComparison = f.a(this.title, typedOther.title);
                     if(lastComparison != 0) {
                        return lastComparison;
                     }
                  }

                  lastComparison = f.a(this.hasUrl(), typedOther.hasUrl());
                  if(lastComparison != 0) {
                     return lastComparison;
                  } else {
                     if(this.hasUrl()) {
                        lastComparison = f.a(this.url, typedOther.url);
                        if(lastComparison != 0) {
                           return lastComparison;
                        }
                     }

                     // priority enters through flags[1], unlike in isSameAs, where only the value
                     // counts.
                     lastComparison = f.a(this.isSetPriority(), typedOther.isSetPriority());
                     if(lastComparison != 0) {
                        return lastComparison;
                     } else {
                        if(this.isSetPriority()) {
                           lastComparison = f.a(this.priority, typedOther.priority);
                           if(lastComparison != 0) {
                              return lastComparison;
                           }
                        }

                        lastComparison = f.a(this.hasLabel(), typedOther.hasLabel());
                        if(lastComparison != 0) {
                           return lastComparison;
                        } else {
                           if(this.hasLabel()) {
                              lastComparison = f.a(this.label, typedOther.label);
                              if(lastComparison != 0) {
                                 return lastComparison;
                              }
                           }

                           // level comes before source here, in declaration order.
                           lastComparison = f.a(this.isSetLevel(), typedOther.isSetLevel());
                           if(lastComparison != 0) {
                              return lastComparison;
                           } else {
                              if(this.isSetLevel()) {
                                 lastComparison = f.a(this.level, typedOther.level);
                                 if(lastComparison != 0) {
                                    return lastComparison;
                                 }
                              }

                              lastComparison = f.a(this.hasSource(), typedOther.hasSource());
                              if(lastComparison != 0) {
                                 return lastComparison;
                              } else {
                                 if(this.hasSource()) {
                                    lastComparison = f.a(this.source, typedOther.source);
                                    if(lastComparison != 0) {
                                       return lastComparison;
                                    }
                                 }

                                 lastComparison = f.a(this.isSetStartTime(), typedOther.isSetStartTime());
                                 if(lastComparison != 0) {
                                    return lastComparison;
                                 } else {
                                    if(this.isSetStartTime()) {
                                       lastComparison = f.a(this.startTime, typedOther.startTime);
                                       if(lastComparison != 0) {
                                          return lastComparison;
                                       }
                                    }

                                    lastComparison = f.a(this.isSetEndTime(), typedOther.isSetEndTime());
                                    if(lastComparison != 0) {
                                       return lastComparison;
                                    } else {
                                       if(this.isSetEndTime()) {
                                          lastComparison = f.a(this.endTime, typedOther.endTime);
                                          if(lastComparison != 0) {
                                             return lastComparison;
                                          }
                                       }

                                       lastComparison = f.a(this.hasMessage(), typedOther.hasMessage());
                                       if(lastComparison != 0) {
                                          return lastComparison;
                                       } else {
                                          if(this.hasMessage()) {
                                             lastComparison = f.a(this.message, typedOther.message);
                                             if(lastComparison != 0) {
                                                return lastComparison;
                                             }
                                          }

                                          lastComparison = f.a(this.isSetStatus(), typedOther.isSetStatus());
                                          if(lastComparison != 0) {
                                             return lastComparison;
                                          } else {
                                             if(this.isSetStatus()) {
                                                lastComparison = f.a(this.status, typedOther.status);
                                                if(lastComparison != 0) {
                                                   return lastComparison;
                                                }
                                             }

                                             lastComparison = f.a(this.hasDetail(), typedOther.hasDetail());
                                             if(lastComparison != 0) {
                                                return lastComparison;
                                             } else {
                                                if(this.hasDetail()) {
                                                   lastComparison = f.a(this.detail, typedOther.detail);
                                                   if(lastComparison != 0) {
                                                      return lastComparison;
                                                   }
                                                }

                                                lastComparison = f.a(this.isSetCreatedAt(), typedOther.isSetCreatedAt());
                                                if(lastComparison != 0) {
                                                   return lastComparison;
                                                } else {
                                                   if(this.isSetCreatedAt()) {
                                                      lastComparison = f.a(this.createdAt, typedOther.createdAt);
                                                      if(lastComparison != 0) {
                                                         return lastComparison;
                                                      }
                                                   }

                                                   lastComparison = f.a(this.isSetUpdatedAt(), typedOther.isSetUpdatedAt());
                                                   if(lastComparison != 0) {
                                                      return lastComparison;
                                                   } else {
                                                      if(this.isSetUpdatedAt()) {
                                                         lastComparison = f.a(this.updatedAt, typedOther.updatedAt);
                                                         if(lastComparison != 0) {
                                                            return lastComparison;
                                                         }
                                                      }

                                                      lastComparison = f.a(this.hasTag(), typedOther.hasTag());
                                                      if(lastComparison != 0) {
                                                         return lastComparison;
                                                      } else {
                                                         if(this.hasTag()) {
                                                            lastComparison = f.a(this.tag, typedOther.tag);
                                                            if(lastComparison != 0) {
                                                               return lastComparison;
                                                            }
                                                         }

                                                         lastComparison = f.a(this.hasHost(), typedOther.hasHost());
                                                         if(lastComparison != 0) {
                                                            return lastComparison;
                                                         } else {
                                                            if(this.hasHost()) {
                                                               lastComparison = f.a(this.host, typedOther.host);
                                                               if(lastComparison != 0) {
                                                                  return lastComparison;
                                                               }
                                                            }

                                                            lastComparison = f.a(this.hasPath(), typedOther.hasPath());
                                                            if(lastComparison != 0) {
                                                               return lastComparison;
                                                            } else {
                                                               if(this.hasPath()) {
                                                                  lastComparison = f.a(this.path, typedOther.path);
                                                                  if(lastComparison != 0) {
                                                                     return lastComparison;
                                                                  }
                                                               }

                                                               lastComparison = f.a(this.hasMethod(), typedOther.hasMethod());
                                                               if(lastComparison != 0) {
                                                                  return lastComparison;
                                                               } else {
                                                                  if(this.hasMethod()) {
                                                                     lastComparison = f.a(this.method, typedOther.method);
                                                                     if(lastComparison != 0) {
                                                                        return lastComparison;
                                                                     }
                                                                  }

                                                                  lastComparison = f.a(this.hasVersion(), typedOther.hasVersion());
                                                                  if(lastComparison != 0) {
                                                                     return lastComparison;
                                                                  } else {
                                                                     if(this.hasVersion()) {
                                                                        lastComparison = f.a(this.version, typedOther.version);
                                                                        if(lastComparison != 0) {
                                                                           return lastComparison;
                                                                        }
                                                                     }

                                                                     lastComparison = f.a(this.hasAgent(), typedOther.hasAgent());
                                                                     if(lastComparison != 0) {
                                                                        return lastComparison;
                                                                     } else {
                                                                        if(this.hasAgent()) {
                                                                           lastComparison = f.a(this.agent, typedOther.agent);
                                                                           if(lastComparison != 0) {
                                                                              return lastComparison;
                                                                           }
                                                                        }

                                                                        lastComparison = f.a(this.isSetCode(), typedOther.isSetCode());
                                                                        if(lastComparison != 0) {
                                                                           return lastComparison;
                                                                        } else {
                                                                           if(this.isSetCode()) {
                                                                              lastComparison = f.a(this.code, typedOther.code);
                                                                              if(lastComparison != 0) {
                                                                                 return lastComparison;
                                                                              }
                                                                           }

                                                                           lastComparison = f.a(this.hasRegion(), typedOther.hasRegion());
                                                                           if(lastComparison != 0) {
                                                                              return lastComparison;
                                                                           } else {
                                                                              if(this.hasRegion()) {
                                                                                 lastComparison = f.a(this.region, typedOther.region);
                                                                                 if(lastComparison != 0) {
                                                                                    return lastComparison;
                                                                                 }
                                                                              }

                                                                              lastComparison = f.a(this.hasZone(), typedOther.hasZone());
                                                                              if(lastComparison != 0) {
                                                                                 return lastComparison;
                                                                              } else {
                                                                                 if(this.hasZone()) {
                                                                                    lastComparison = f.a(this.zone, typedOther.zone);
                                                                                    if(lastComparison != 0) {
                                                                                       return lastComparison;
                                                                                    }
                                                                                 }

                                                                                 lastComparison = f.a(this.hasFormat(), typedOther.hasFormat());
                                                                                 if(lastComparison != 0) {
                                                                                    return lastComparison;
                                                                                 } else {
                                                                                    if(this.hasFormat()) {
                                                                                       lastComparison = f.a(this.format, typedOther.format);
                                                                                       if(lastComparison != 0) {
                                                                                          return lastComparison;
                                                                                       }
                                                                                    }

                                                                                    // extra is compared here, between format and note in
                                                                                    // declaration order, not at its wire position after
                                                                                    // fragment.
                                                                                    lastComparison = f.a(this.hasExtra(), typedOther.hasExtra());
                                                                                    if(lastComparison != 0) {
                                                                                       return lastComparison;
                                                                                    } else {
                                                                                       if(this.hasExtra()) {
                                                                                          lastComparison = f.a(this.extra, typedOther.extra);
                                                                                          if(lastComparison != 0) {
                                                                                             return lastComparison;
                                                                                          }
                                                                                       }

                                                                                       lastComparison = f.a(this.hasNote(), typedOther.hasNote());
                                                                                       if(lastComparison != 0) {
                                                                                          return lastComparison;
                                                                                       } else {
                                                                                          if(this.hasNote()) {
                                                                                             lastComparison = f.a(this.note, typedOther.note);
                                                                                             if(lastComparison != 0) {
                                                                                                return lastComparison;
                                                                                             }
                                                                                          }

                                                                                          lastComparison = f.a(this.isSetRetries(), typedOther.isSetRetries());
                                                                                          if(lastComparison != 0) {
                                                                                             return lastComparison;
                                                                                          } else {
                                                                                             if(this.isSetRetries()) {
                                                                                                lastComparison = f.a(this.retries, typedOther.retries);
                                                                                                if(lastComparison != 0) {
                                                                                                   return lastComparison;
                                                                                                }
                                                                                             }

                                                                                             lastComparison = f.a(this.isSetBatchSize(), typedOther.isSetBatchSize());
                                                                                             if(lastComparison != 0) {
                                                                                                return lastComparison;
                                                                                             } else {
                                                                                                if(this.isSetBatchSize()) {
                                                                                                   lastComparison = f.a(this.batchSize, typedOther.batchSize);
                                                                                                   if(lastComparison != 0) {
                                                                                                      return lastComparison;
                                                                                                   }
                                                                                                }

                                                                                                lastComparison = f.a(this.hasTagList(), typedOther.hasTagList());
                                                                                                if(lastComparison != 0) {
                                                                                                   return lastComparison;
                                                                                                } else {
                                                                                                   if(this.hasTagList()) {
                                                                                                      lastComparison = f.a(this.tagList, typedOther.tagList);
                                                                                                      if(lastComparison != 0) {
                                                                                                         return lastComparison;
                                                                                                      }
                                                                                                   }

                                                                                                   lastComparison = f.a(this.hasKeyOne(), typedOther.hasKeyOne());
                                                                                                   if(lastComparison != 0) {
                                                                                                      return lastComparison;
                                                                                                   } else {
                                                                                                      if(this.hasKeyOne()) {
                                                                                                         lastComparison = f.a(this.keyOne, typedOther.keyOne);
                                                                                                         if(lastComparison != 0) {
                                                                                                            return lastComparison;
                                                                                                         }
                                                                                                      }

                                                                                                      lastComparison = f.a(this.hasKeyTwo(), typedOther.hasKeyTwo());
                                                                                                      if(lastComparison != 0) {
                                                                                                         return lastComparison;
                                                                                                      } else {
                                                                                                         if(this.hasKeyTwo()) {
                                                                                                            lastComparison = f.a(this.keyTwo, typedOther.keyTwo);
                                                                                                            if(lastComparison != 0) {
                                                                                                               return lastComparison;
                                                                                                            }
                                                                                                         }

                                                                                                         lastComparison = f.a(this.hasKeyThree(), typedOther.hasKeyThree());
                                                                                                         if(lastComparison != 0) {
                                                                                                            return lastComparison;
                                                                                                         } else {
                                                                                                            if(this.hasKeyThree()) {
                                                                                                               lastComparison = f.a(this.keyThree, typedOther.keyThree);
                                                                                                               if(lastComparison != 0) {
                                                                                                                  return lastComparison;
                                                                                                               }
                                                                                                            }

                                                                                                            lastComparison = f.a(this.hasKeyFour(), typedOther.hasKeyFour());
                                                                                                            if(lastComparison != 0) {
                                                                                                               return lastComparison;
                                                                                                            } else {
                                                                                                               if(this.hasKeyFour()) {
                                                                                                                  lastComparison = f.a(this.keyFour, typedOther.keyFour);
                                                                                                                  if(lastComparison != 0) {
                                                                                                                     return lastComparison;
                                                                                                                  }
                                                                                                               }

                                                                                                               lastComparison = f.a(this.hasKeyFive(), typedOther.hasKeyFive());
                                                                                                               if(lastComparison != 0) {
                                                                                                                  return lastComparison;
                                                                                                               } else {
                                                                                                                  if(this.hasKeyFive()) {
                                                                                                                     lastComparison = f.a(this.keyFive, typedOther.keyFive);
                                                                                                                     if(lastComparison != 0) {
                                                                                                                        return lastComparison;
                                                                                                                     }
                                                                                                                  }

                                                                                                                  lastComparison = f.a(this.hasKeySix(), typedOther.hasKeySix());
                                                                                                                  if(lastComparison != 0) {
                                                                                                                     return lastComparison;
                                                                                                                  } else {
                                                                                                                     if(this.hasKeySix()) {
                                                                                                                        lastComparison = f.a(this.keySix, typedOther.keySix);
                                                                                                                        if(lastComparison != 0) {
                                                                                                                           return lastComparison;
                                                                                                                        }
                                                                                                                     }

                                                                                                                     // count is compared through flags[11], like every
                                                                                                                     // primitive in this method.
                                                                                                                     lastComparison = f.a(this.isSetCount(), typedOther.isSetCount());
                                                                                                                     if(lastComparison != 0) {
                                                                                                                        return lastComparison;
                                                                                                                     } else {
                                                                                                                        if(this.isSetCount()) {
                                                                                                                           lastComparison = f.a(this.count, typedOther.count);
                                                                                                                           if(lastComparison != 0) {
                                                                                                                              return lastComparison;
                                                                                                                           }
                                                                                                                        }

                                                                                                                        lastComparison = f.a(this.hasKeySeven(), typedOther.hasKeySeven());
                                                                                                                        if(lastComparison != 0) {
                                                                                                                           return lastComparison;
                                                                                                                        } else {
                                                                                                                           if(this.hasKeySeven()) {
                                                                                                                              lastComparison = f.a(this.keySeven, typedOther.keySeven);
                                                                                                                              if(lastComparison != 0) {
                                                                                                                                 return lastComparison;
                                                                                                                              }
                                                                                                                           }

                                                                                                                           lastComparison = f.a(this.hasKeyEight(), typedOther.hasKeyEight());
                                                                                                                           if(lastComparison != 0) {
                                                                                                                              return lastComparison;
                                                                                                                           } else {
                                                                                                                              if(this.hasKeyEight()) {
                                                                                                                                 lastComparison = f.a(this.keyEight, typedOther.keyEight);
                                                                                                                                 if(lastComparison != 0) {
                                                                                                                                    return lastComparison;
                                                                                                                                 }
                                                                                                                              }

                                                                                                                              lastComparison = f.a(this.hasKeyNine(), typedOther.hasKeyNine());
                                                                                                                              if(lastComparison != 0) {
                                                                                                                                 return lastComparison;
                                                                                                                              } else {
                                                                                                                                 if(this.hasKeyNine()) {
                                                                                                                                    lastComparison = f.a(this.keyNine, typedOther.keyNine);
                                                                                                                                    if(lastComparison != 0) {
                                                                                                                                       return lastComparison;
                                                                                                                                    }
                                                                                                                                 }

                                                                                                                                 lastComparison = f.a(this.hasKeyTen(), typedOther.hasKeyTen());
                                                                                                                                 if(lastComparison != 0) {
                                                                                                                                    return lastComparison;
                                                                                                                                 } else {
                                                                                                                                    if(this.hasKeyTen()) {
                                                                                                                                       lastComparison = f.a(this.keyTen, typedOther.keyTen);
                                                                                                                                       if(lastComparison != 0) {
                                                                                                                                          return lastComparison;
                                                                                                                                       }
                                                                                                                                    }

                                                                                                                                    lastComparison = f.a(this.hasKeyEleven(), typedOther.hasKeyEleven());
                                                                                                                                    if(lastComparison != 0) {
                                                                                                                                       return lastComparison;
                                                                                                                                    } else {
                                                                                                                                       if(this.hasKeyEleven()) {
                                                                                                                                          lastComparison = f.a(this.keyEleven, typedOther.keyEleven);
                                                                                                                                          if(lastComparison != 0) {
                                                                                                                                             return lastComparison;
                                                                                                                                          }
                                                                                                                                       }

                                                                                                                                       lastComparison = f.a(this.hasKeyTwelve(), typedOther.hasKeyTwelve());
                                                                                                                                       if(lastComparison != 0) {
                                                                                                                                          return lastComparison;
                                                                                                                                       } else {
                                                                                                                                          if(this.hasKeyTwelve()) {
                                                                                                                                             lastComparison = f.a(this.keyTwelve, typedOther.keyTwelve);
                                                                                                                                             if(lastComparison != 0) {
                                                                                                                                                return lastComparison;
                                                                                                                                             }
                                                                                                                                          }

                                                                                                                                          lastComparison = f.a(this.hasKeyThirteen(), typedOther.hasKeyThirteen());
                                                                                                                                          if(lastComparison != 0) {
                                                                                                                                             return lastComparison;
                                                                                                                                          } else {
                                                                                                                                             if(this.hasKeyThirteen()) {
                                                                                                                                                lastComparison = f.a(this.keyThirteen, typedOther.keyThirteen);
                                                                                                                                                if(lastComparison != 0) {
                                                                                                                                                   return lastComparison;
                                                                                                                                                }
                                                                                                                                             }

                                                                                                                                             // keyFourteen to keyEighteen follow keyThirteen
                                                                                                                                             // here, in declaration order.
                                                                                                                                             lastComparison = f.a(this.hasKeyFourteen(), typedOther.hasKeyFourteen());
                                                                                                                                             if(lastComparison != 0) {
                                                                                                                                                return lastComparison;
                                                                                                                                             } else {
                                                                                                                                                if(this.hasKeyFourteen()) {
                                                                                                                                                   lastComparison = f.a(this.keyFourteen, typedOther.keyFourteen);
                                                                                                                                                   if(lastComparison != 0) {
                                                                                                                                                      return lastComparison;
                                                                                                                                                   }
                                                                                                                                                }

                                                                                                                                                lastComparison = f.a(this.hasKeyFifteen(), typedOther.hasKeyFifteen());
                                                                                                                                                if(lastComparison != 0) {
                                                                                                                                                   return lastComparison;
                                                                                                                                                } else {
                                                                                                                                                   if(this.hasKeyFifteen()) {
                                                                                                                                                      lastComparison = f.a(this.keyFifteen, typedOther.keyFifteen);
                                                                                                                                                      if(lastComparison != 0) {
                                                                                                                                                         return lastComparison;
                                                                                                                                                      }
                                                                                                                                                   }

                                                                                                                                                   lastComparison = f.a(this.hasKeySixteen(), typedOther.hasKeySixteen());
                                                                                                                                                   if(lastComparison != 0) {
                                                                                                                                                      return lastComparison;
                                                                                                                                                   } else {
                                                                                                                                                      if(this.hasKeySixteen()) {
                                                                                                                                                         lastComparison = f.a(this.keySixteen, typedOther.keySixteen);
                                                                                                                                                         if(lastComparison != 0) {
                                                                                                                                                            return lastComparison;
                                                                                                                                                         }
                                                                                                                                                      }

                                                                                                                                                      lastComparison = f.a(this.hasKeySeventeen(), typedOther.hasKeySeventeen());
                                                                                                                                                      if(lastComparison != 0) {
                                                                                                                                                         return lastComparison;
                                                                                                                                                      } else {
                                                                                                                                                         if(this.hasKeySeventeen()) {
                                                                                                                                                            lastComparison = f.a(this.keySeventeen, typedOther.keySeventeen);
                                                                                                                                                            if(lastComparison != 0) {
                                                                                                                                                               return lastComparison;
                                                                                                                                                            }
                                                                                                                                                         }

                                                                                                                                                         lastComparison = f.a(this.hasKeyEighteen(), typedOther.hasKeyEighteen());
                                                                                                                                                         if(lastComparison != 0) {
                                                                                                                                                            return lastComparison;
                                                                                                                                                         } else {
                                                                                                                                                            if(this.hasKeyEighteen()) {
                                                                                                                                                               lastComparison = f.a(this.keyEighteen, typedOther.keyEighteen);
                                                                                                                                                               if(lastComparison != 0) {
                                                                                                                                                                  return lastComparison;
                                                                                                                                                               }
                                                                                                                                                            }

                                                                                                                                                            // ratio and scale are compared through flags[12] and
                                                                                                                                                            // flags[13] before their values.
                                                                                                                                                            lastComparison = f.a(this.isSetRatio(), typedOther.isSetRatio());
                                                                                                                                                            if(lastComparison != 0) {
                                                                                                                                                               return lastComparison;
                                                                                                                                                            } else {
                                                                                                                                                               if(this.isSetRatio()) {
                                                                                                                                                                  lastComparison = f.a(this.ratio, typedOther.ratio);
                                                                                                                                                                  if(lastComparison != 0) {
                                                                                                                                                                     return lastComparison;
                                                                                                                                                                  }
                                                                                                                                                               }

                                                                                                                                                               lastComparison = f.a(this.isSetScale(), typedOther.isSetScale());
                                                                                                                                                               if(lastComparison != 0) {
                                                                                                                                                                  return lastComparison;
                                                                                                                                                               } else {
                                                                                                                                                                  if(this.isSetScale()) {
                                                                                                                                                                     lastComparison = f.a(this.scale, typedOther.scale);
                                                                                                                                                                     if(lastComparison != 0) {
                                                                                                                                                                        return lastComparison;
                                                                                                                                                                     }
                                                                                                                                                                  }

                                                                                                                                                                  lastComparison = f.a(this.hasFragment(), typedOther.hasFragment());
                                                                                                                                                                  if(lastComparison != 0) {
                                                                                                                                                                     return lastComparison;
                                                                                                                                                                  } else {
                                                                                                                                                                     if(this.hasFragment()) {
                                                                                                                                                                        lastComparison = f.a(this.fragment, typedOther.fragment);
                                                                                                                                                                        if(lastComparison != 0) {
                                                                                                                                                                           return lastComparison;
                                                                                                                                                                        }
                                                                                                                                                                     }

                                                                                                                                                                     lastComparison = f.a(this.isSetRank(), typedOther.isSetRank());
                                                                                                                                                                     if(lastComparison != 0) {
                                                                                                                                                                        return lastComparison;
                                                                                                                                                                     } else {
                                                                                                                                                                        if(this.isSetRank()) {
                                                                                                                                                                           lastComparison = f.a(this.rank, typedOther.rank);
                                                                                                                                                                           if(lastComparison != 0) {
                                                                                                                                                                              return lastComparison;
                                                                                                                                                                           }
                                                                                                                                                                        }

                                                                                                                                                                        lastComparison = f.a(this.hasTagName(), typedOther.hasTagName());
                                                                                                                                                                        if(lastComparison != 0) {
                                                                                                                                                                           return lastComparison;
                                                                                                                                                                        } else {
                                                                                                                                                                           if(this.hasTagName()) {
                                                                                                                                                                              lastComparison = f.a(this.tagName, typedOther.tagName);
                                                                                                                                                                              if(lastComparison != 0) {
                                                                                                                                                                                 return lastComparison;
                                                                                                                                                                              }
                                                                                                                                                                           }

                                                                                                                                                                           lastComparison = f.a(this.isSetSlots(), typedOther.isSetSlots());
                                                                                                                                                                           if(lastComparison != 0) {
                                                                                                                                                                              return lastComparison;
                                                                                                                                                                           } else {
                                                                                                                                                                              if(this.isSetSlots()) {
                                                                                                                                                                                 lastComparison = f.a(this.slots, typedOther.slots);
                                                                                                                                                                                 if(lastComparison != 0) {
                                                                                                                                                                                    return lastComparison;
                                                                                                                                                                                 }
                                                                                                                                                                              }

                                                                                                                                                                              lastComparison = f.a(this.isSetWidth(), typedOther.isSetWidth());
                                                                                                                                                                              if(lastComparison != 0) {
                                                                                                                                                                                 return lastComparison;
                                                                                                                                                                              } else {
                                                                                                                                                                                 if(this.isSetWidth()) {
                                                                                                                                                                                    lastComparison = f.a(this.width, typedOther.width);
                                                                                                                                                                                    if(lastComparison != 0) {
                                                                                                                                                                                       return lastComparison;
                                                                                                                                                                                    }
                                                                                                                                                                                 }

                                                                                                                                                                                 lastComparison = f.a(this.isSetHeight(), typedOther.isSetHeight());
                                                                                                                                                                                 if(lastComparison != 0) {
                                                                                                                                                                                    return lastComparison;
                                                                                                                                                                                 } else {
                                                                                                                                                                                    if(this.isSetHeight()) {
                                                                                                                                                                                       lastComparison = f.a(this.height, typedOther.height);
                                                                                                                                                                                       if(lastComparison != 0) {
                                                                                                                                                                                          return lastComparison;
                                                                                                                                                                                       }
                                                                                                                                                                                    }

                                                                                                                                                                                    lastComparison = f.a(this.isSetDepth(), typedOther.isSetDepth());
                                                                                                                                                                                    if(lastComparison != 0) {
                                                                                                                                                                                       return lastComparison;
                                                                                                                                                                                    } else {
                                                                                                                                                                                       if(this.isSetDepth()) {
                                                                                                                                                                                          lastComparison = f.a(this.depth, typedOther.depth);
                                                                                                                                                                                          if(lastComparison != 0) {
                                                                                                                                                                                             return lastComparison;
                                                                                                                                                                                          }
                                                                                                                                                                                       }

                                                                                                                                                                                       lastComparison = f.a(this.isSetWeight(), typedOther.isSetWeight());
                                                                                                                                                                                       if(lastComparison != 0) {
                                                                                                                                                                                          return lastComparison;
                                                                                                                                                                                       } else {
                                                                                                                                                                                          if(this.isSetWeight()) {
                                                                                                                                                                                             lastComparison = f.a(this.weight, typedOther.weight);
                                                                                                                                                                                             if(lastComparison != 0) {
                                                                                                                                                                                                return lastComparison;
                                                                                                                                                                                             }
                                                                                                                                                                                          }

                                                                                                                                                                                          lastComparison = f.a(this.isSetGap(), typedOther.isSetGap());
                                                                                                                                                                                          if(lastComparison != 0) {
                                                                                                                                                                                             return lastComparison;
                                                                                                                                                                                          } else {
                                                                                                                                                                                             if(this.isSetGap()) {
                                                                                                                                                                                                lastComparison = f.a(this.gap, typedOther.gap);
                                                                                                                                                                                                if(lastComparison != 0) {
                                                                                                                                                                                                   return lastComparison;
                                                                                                                                                                                                }
                                                                                                                                                                                             }

                                                                                                                                                                                             lastComparison = f.a(this.isSetMargin(), typedOther.isSetMargin());
                                                                                                                                                                                             if(lastComparison != 0) {
                                                                                                                                                                                                return lastComparison;
                                                                                                                                                                                             } else {
                                                                                                                                                                                                if(this.isSetMargin()) {
                                                                                                                                                                                                   lastComparison = f.a(this.margin, typedOther.margin);
                                                                                                                                                                                                   if(lastComparison != 0) {
                                                                                                                                                                                                      return lastComparison;
                                                                                                                                                                                                   }
                                                                                                                                                                                                }

                                                                                                                                                                                                lastComparison = f.a(this.isSetPadding(), typedOther.isSetPadding());
                                                                                                                                                                                                if(lastComparison != 0) {
                                                                                                                                                                                                   return lastComparison;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                   if(this.isSetPadding()) {
                                                                                                                                                                                                      lastComparison = f.a(this.padding, typedOther.padding);
                                                                                                                                                                                                      if(lastComparison != 0) {
                                                                                                                                                                                                         return lastComparison;
                                                                                                                                                                                                      }
                                                                                                                                                                                                   }

                                                                                                                                                                                                   lastComparison = f.a(this.isSetOffset(), typedOther.isSetOffset());
                                                                                                                                                                                                   if(lastComparison != 0) {
                                                                                                                                                                                                      return lastComparison;
                                                                                                                                                                                                   } else {
                                                                                                                                                                                                      if(this.isSetOffset()) {
                                                                                                                                                                                                         lastComparison = f.a(this.offset, typedOther.offset);
                                                                                                                                                                                                         if(lastComparison != 0) {
                                                                                                                                                                                                            return lastComparison;
                                                                                                                                                                                                         }
                                                                                                                                                                                                      }

                                                                                                                                                                                                      lastComparison = f.a(this.isSetSpan(), typedOther.isSetSpan());
                                                                                                                                                                                                      if(lastComparison != 0) {
                                                                                                                                                                                                         return lastComparison;
                                                                                                                                                                                                      } else {
                                                                                                                                                                                                         if(this.isSetSpan()) {
                                                                                                                                                                                                            lastComparison = f.a(this.span, typedOther.span);
                                                                                                                                                                                                            if(lastComparison != 0) {
                                                                                                                                                                                                               return lastComparison;
                                                                                                                                                                                                            }
                                                                                                                                                                                                         }

                                                                                                                                                                                                         lastComparison = f.a(this.isSetLimit(), typedOther.isSetLimit());
                                                                                                                                                                                                         if(lastComparison != 0) {
                                                                                                                                                                                                            return lastComparison;
                                                                                                                                                                                                         } else {
                                                                                                                                                                                                            if(this.isSetLimit()) {
                                                                                                                                                                                                               lastComparison = f.a(this.limit, typedOther.limit);
                                                                                                                                                                                                               if(lastComparison != 0) {
                                                                                                                                                                                                                  return lastComparison;
                                                                                                                                                                                                               }
                                                                                                                                                                                                            }

                                                                                                                                                                                                            lastComparison = f.a(this.hasExtraText(), typedOther.hasExtraText());
                                                                                                                                                                                                            if(lastComparison != 0) {
                                                                                                                                                                                                               return lastComparison;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                               if(this.hasExtraText()) {
                                                                                                                                                                                                                  lastComparison = f.a(this.extraText, typedOther.extraText);
                                                                                                                                                                                                                  if(lastComparison != 0) {
                                                                                                                                                                                                                     return lastComparison;
                                                                                                                                                                                                                  }
                                                                                                                                                                                                               }

                                                                                                                                                                                                               lastComparison = f.a(this.hasExtraText2(), typedOther.hasExtraText2());
                                                                                                                                                                                                               if(lastComparison != 0) {
                                                                                                                                                                                                                  return lastComparison;
                                                                                                                                                                                                               } else {
                                                                                                                                                                                                                  if(this.hasExtraText2()) {
                                                                                                                                                                                                                     lastComparison = f.a(this.extraText2, typedOther.extraText2);
                                                                                                                                                                                                                     if(lastComparison != 0) {
                                                                                                                                                                                                                        return lastComparison;
                                                                                                                                                                                                                     }
                                                                                                                                                                                                                  }

                                                                                                                                                                                                                  lastComparison = f.a(this.isSetReserved(), typedOther.isSetReserved());
                                                                                                                                                                                                                  if(lastComparison != 0) {
                                                                                                                                                                                                                     return lastComparison;
                                                                                                                                                                                                                  } else {
                                                                                                                                                                                                                     if(this.isSetReserved()) {
                                                                                                                                                                                                                        lastComparison = f.a(this.reserved, typedOther.reserved);
                                                                                                                                                                                                                        if(lastComparison != 0) {
                                                                                                                                                                                                                           return lastComparison;
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                     }

                                                                                                                                                                                                                     // items come last; the two Vectors themselves are
                                                                                                                                                                                                                     // passed to f.a when both are present.
                                                                                                                                                                                                                     lastComparison = f.a(this.hasItems(), typedOther.hasItems());
                                                                                                                                                                                                                     if(lastComparison != 0) {
                                                                                                                                                                                                                        return lastComparison;
                                                                                                                                                                                                                     } else {
                                                                                                                                                                                                                        if(this.hasItems()) {
                                                                                                                                                                                                                           lastComparison = f.a(this.items, typedOther.items);
                                                                                                                                                                                                                           if(lastComparison != 0) {
                                                                                                                                                                                                                              return lastComparison;
                                                                                                                                                                                                                           }
                                                                                                                                                                                                                        }

                                                                                                                                                                                                                        // 0 only when every field matched in presence and,
                                                                                                                                                                                                                        // where present, in value.
                                                                                                                                                                                                                        return 0;
                                                                                                                                                                                                                     }
                                                                                                                                                                                                                  }
                                                                                                                                                                                                               }
                                                                                                                                                                                                            }
                                                                                                                                                                                                         }
                                                                                                                                                                                                      }
                                                                                                                                                                                                   }
                                                                                                                                                                                                }
                                                                                                                                                                                             }
                                                                                                                                                                                          }
                                                                                                                                                                                       }
                                                                                                                                                                                    }
                                                                                                                                                                                 }
                                                                                                                                                                              }
                                                                                                                                                                           }
                                                                                                                                                                        }
                                                                                                                                                                     }
                                                                                                                                                                  }
                                                                                                                                                               }
                                                                                                                                                            }
                                                                                                                                                         }
                                                                                                                                                      }
                                                                                                                                                   }
                                                                                                                                                }
                                                                                                                                             }
                                                                                                                                          }
                                                                                                                                       }
                                                                                                                                    }
                                                                                                                                 }
                                                                                                                              }
                                                                                                                           }
                                                                                                                        }
                                                                                                                     }
                                                                                                                  }
                                                                                                               }
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Fills this record from a JSON object whose keys are the a() values of the *_FIELD constants.
    * A key is read only when json.has it, so missing keys leave the existing field untouched, as
    * in a(TProtocol), and keys the record does not know are ignored. Numbers go through optLong,
    * optInt and optDouble, which turn a non-numeric value into 0, or NaN for doubles, instead of
    * failing, and the slot is raised either way. Any exception is rethrown wrapped in TException.
    */
   @Override
   public void a(JSONObject json) throws TException {
      // Called before any key is read, whereas a(TProtocol) validates after reading; with
      // validate's empty body the order has no effect on the result.
      this.validate();

      // A null json throws NullPointerException at the first has call, inside this try, so it
      // surfaces as TException.
      try {
         if(json.has(TIMESTAMP_FIELD.a())) {
            // optLong also converts numeric strings: "42" gives 42L, while "abc" gives 0L and
            // still marks timestamp as set.
            this.timestamp = json.optLong(TIMESTAMP_FIELD.a());
            this.setTimestampIsSet(true);
         }

         if(json.has(ITEMS_FIELD.a())) {
            // optJSONArray returns null when the value is not an array. The array.length() call
            // below then throws NullPointerException, which the catch turns into TException, and
            // items has not been replaced at that point.
            JSONArray array = json.optJSONArray(ITEMS_FIELD.a());
            // Existing items are replaced, not merged, by a Vector sized to the array.
            this.items = new Vector(array.length());

            for(int index = 0; index < array.length(); ++index) {
               ProfileItem element = new ProfileItem();
               // optJSONObject gives null for an element that is not an object, and that null is
               // passed on to the new ProfileItem unchanged.
               element.a(array.optJSONObject(index));
               this.items.addElement(element);
            }
         }

         if(json.has(NAME_FIELD.a())) {
            // optString returns the value as text, so a JSON number 5 becomes "5".
            this.name = json.optString(NAME_FIELD.a());
         }

         if(json.has(TITLE_FIELD.a())) {
            this.title = json.optString(TITLE_FIELD.a());
         }

         if(json.has(URL_FIELD.a())) {
            this.url = json.optString(URL_FIELD.a());
         }

         if(json.has(PRIORITY_FIELD.a())) {
            // optInt converts: 3.9 gives 3, "7" gives 7 and a non-numeric value gives 0, with
            // flags[1] raised in every case.
            this.priority = json.optInt(PRIORITY_FIELD.a());
            this.setPriorityIsSet(true);
         }

         if(json.has(LABEL_FIELD.a())) {
            this.label = json.optString(LABEL_FIELD.a());
         }

         if(json.has(LEVEL_FIELD.a())) {
            // level, with flags[2] raised, by the same optInt rules.
            this.level = json.optInt(LEVEL_FIELD.a());
            this.setLevelIsSet(true);
         }

         if(json.has(SOURCE_FIELD.a())) {
            this.source = json.optString(SOURCE_FIELD.a());
         }

         if(json.has(START_TIME_FIELD.a())) {
            // startTime and endTime below both go through optLong and raise flags[3] and flags[4].
            this.startTime = json.optLong(START_TIME_FIELD.a());
            this.setStartTimeIsSet(true);
         }

         if(json.has(END_TIME_FIELD.a())) {
            this.endTime = json.optLong(END_TIME_FIELD.a());
            this.setEndTimeIsSet(true);
         }

         if(json.has(MESSAGE_FIELD.a())) {
            this.message = json.optString(MESSAGE_FIELD.a());
         }

         if(json.has(STATUS_FIELD.a())) {
            // status, with flags[5] raised.
            this.status = json.optInt(STATUS_FIELD.a());
            this.setStatusIsSet(true);
         }

         if(json.has(DETAIL_FIELD.a())) {
            this.detail = json.optString(DETAIL_FIELD.a());
         }

         if(json.has(CREATED_AT_FIELD.a())) {
            // createdAt and updatedAt raise flags[6] and flags[7].
            this.createdAt = json.optLong(CREATED_AT_FIELD.a());
            this.setCreatedAtIsSet(true);
         }

         if(json.has(UPDATED_AT_FIELD.a())) {
            this.updatedAt = json.optLong(UPDATED_AT_FIELD.a());
            this.setUpdatedAtIsSet(true);
         }

         if(json.has(TAG_FIELD.a())) {
            this.tag = json.optString(TAG_FIELD.a());
         }

         if(json.has(HOST_FIELD.a())) {
            this.host = json.optString(HOST_FIELD.a());
         }

         if(json.has(PATH_FIELD.a())) {
            this.path = json.optString(PATH_FIELD.a());
         }

         if(json.has(METHOD_FIELD.a())) {
            this.method = json.optString(METHOD_FIELD.a());
         }

         if(json.has(VERSION_FIELD.a())) {
            this.version = json.optString(VERSION_FIELD.a());
         }

         if(json.has(AGENT_FIELD.a())) {
            this.agent = json.optString(AGENT_FIELD.a());
         }

         if(json.has(CODE_FIELD.a())) {
            // code, with flags[8] raised.
            this.code = json.optInt(CODE_FIELD.a());
            this.setCodeIsSet(true);
         }

         if(json.has(REGION_FIELD.a())) {
            this.region = json.optString(REGION_FIELD.a());
         }

         if(json.has(ZONE_FIELD.a())) {
            this.zone = json.optString(ZONE_FIELD.a());
         }

         if(json.has(FORMAT_FIELD.a())) {
            this.format = json.optString(FORMAT_FIELD.a());
         }

         if(json.has(NOTE_FIELD.a())) {
            this.note = json.optString(NOTE_FIELD.a());
         }

         if(json.has(RETRIES_FIELD.a())) {
            // retries and batchSize raise flags[9] and flags[10].
            this.retries = json.optInt(RETRIES_FIELD.a());
            this.setRetriesIsSet(true);
         }

         if(json.has(BATCH_SIZE_FIELD.a())) {
            this.batchSize = json.optInt(BATCH_SIZE_FIELD.a());
            this.setBatchSizeIsSet(true);
         }

         if(json.has(TAG_LIST_FIELD.a())) {
            this.tagList = json.optString(TAG_LIST_FIELD.a());
         }

         if(json.has(KEY_ONE_FIELD.a())) {
            this.keyOne = json.optString(KEY_ONE_FIELD.a());
         }

         if(json.has(KEY_TWO_FIELD.a())) {
            this.keyTwo = json.optString(KEY_TWO_FIELD.a());
         }

         if(json.has(KEY_THREE_FIELD.a())) {
            this.keyThree = json.optString(KEY_THREE_FIELD.a());
         }

         if(json.has(KEY_FOUR_FIELD.a())) {
            this.keyFour = json.optString(KEY_FOUR_FIELD.a());
         }

         if(json.has(KEY_FIVE_FIELD.a())) {
            this.keyFive = json.optString(KEY_FIVE_FIELD.a());
         }

         // keyFourteen to keyEighteen are looked up right after keyFive; the lookup order matters
         // only for which key fails first.
         if(json.has(KEY_FOURTEEN_FIELD.a())) {
            this.keyFourteen = json.optString(KEY_FOURTEEN_FIELD.a());
         }

         if(json.has(KEY_FIFTEEN_FIELD.a())) {
            this.keyFifteen = json.optString(KEY_FIFTEEN_FIELD.a());
         }

         if(json.has(KEY_SIXTEEN_FIELD.a())) {
            this.keySixteen = json.optString(KEY_SIXTEEN_FIELD.a());
         }

         if(json.has(KEY_SEVENTEEN_FIELD.a())) {
            this.keySeventeen = json.optString(KEY_SEVENTEEN_FIELD.a());
         }

         if(json.has(KEY_EIGHTEEN_FIELD.a())) {
            this.keyEighteen = json.optString(KEY_EIGHTEEN_FIELD.a());
         }

         if(json.has(RATIO_FIELD.a())) {
            // optDouble yields NaN for a non-numeric value, and that NaN later makes b(JSONObject)
            // fail when it puts ratio.
            this.ratio = json.optDouble(RATIO_FIELD.a());
            this.setRatioIsSet(true);
         }

         if(json.has(SCALE_FIELD.a())) {
            // scale, with flags[13] raised and the same NaN behaviour.
            this.scale = json.optDouble(SCALE_FIELD.a());
            this.setScaleIsSet(true);
         }

         if(json.has(FRAGMENT_FIELD.a())) {
            this.fragment = json.optString(FRAGMENT_FIELD.a());
         }

         // extra is read after fragment, matching its wire position.
         if(json.has(EXTRA_FIELD.a())) {
            this.extra = json.optString(EXTRA_FIELD.a());
         }

         if(json.has(RANK_FIELD.a())) {
            // rank, with flags[14] raised; slots to limit below raise flags[15] to flags[25].
            this.rank = json.optInt(RANK_FIELD.a());
            this.setRankIsSet(true);
         }

         if(json.has(TAG_NAME_FIELD.a())) {
            this.tagName = json.optString(TAG_NAME_FIELD.a());
         }

         if(json.has(SLOTS_FIELD.a())) {
            this.slots = json.optInt(SLOTS_FIELD.a());
            this.setSlotsIsSet(true);
         }

         if(json.has(WIDTH_FIELD.a())) {
            this.width = json.optInt(WIDTH_FIELD.a());
            this.setWidthIsSet(true);
         }

         if(json.has(HEIGHT_FIELD.a())) {
            this.height = json.optInt(HEIGHT_FIELD.a());
            this.setHeightIsSet(true);
         }

         if(json.has(DEPTH_FIELD.a())) {
            this.depth = json.optInt(DEPTH_FIELD.a());
            this.setDepthIsSet(true);
         }

         if(json.has(WEIGHT_FIELD.a())) {
            this.weight = json.optInt(WEIGHT_FIELD.a());
            this.setWeightIsSet(true);
         }

         if(json.has(GAP_FIELD.a())) {
            this.gap = json.optInt(GAP_FIELD.a());
            this.setGapIsSet(true);
         }

         if(json.has(MARGIN_FIELD.a())) {
            this.margin = json.optInt(MARGIN_FIELD.a());
            this.setMarginIsSet(true);
         }

         if(json.has(PADDING_FIELD.a())) {
            this.padding = json.optInt(PADDING_FIELD.a());
            this.setPaddingIsSet(true);
         }

         if(json.has(OFFSET_FIELD.a())) {
            this.offset = json.optInt(OFFSET_FIELD.a());
            this.setOffsetIsSet(true);
         }

         if(json.has(SPAN_FIELD.a())) {
            this.span = json.optInt(SPAN_FIELD.a());
            this.setSpanIsSet(true);
         }

         if(json.has(LIMIT_FIELD.a())) {
            this.limit = json.optInt(LIMIT_FIELD.a());
            this.setLimitIsSet(true);
         }

         if(json.has(EXTRA_TEXT_FIELD.a())) {
            this.extraText = json.optString(EXTRA_TEXT_FIELD.a());
         }

         if(json.has(EXTRA_TEXT2_FIELD.a())) {
            this.extraText2 = json.optString(EXTRA_TEXT2_FIELD.a());
         }

         // keySix is looked up after extraText2, matching id 190.
         if(json.has(KEY_SIX_FIELD.a())) {
            this.keySix = json.optString(KEY_SIX_FIELD.a());
         }

         // count is read whenever its key exists, raising flags[11], so a JSON round trip keeps a
         // set count and leaves out an unset one.
         if(json.has(COUNT_FIELD.a())) {
            this.count = json.optInt(COUNT_FIELD.a());
            this.setCountIsSet(true);
         }

         if(json.has(KEY_SEVEN_FIELD.a())) {
            this.keySeven = json.optString(KEY_SEVEN_FIELD.a());
         }

         if(json.has(KEY_EIGHT_FIELD.a())) {
            this.keyEight = json.optString(KEY_EIGHT_FIELD.a());
         }

         if(json.has(KEY_NINE_FIELD.a())) {
            this.keyNine = json.optString(KEY_NINE_FIELD.a());
         }

         if(json.has(KEY_TEN_FIELD.a())) {
            this.keyTen = json.optString(KEY_TEN_FIELD.a());
         }

         if(json.has(KEY_ELEVEN_FIELD.a())) {
            this.keyEleven = json.optString(KEY_ELEVEN_FIELD.a());
         }

         if(json.has(KEY_TWELVE_FIELD.a())) {
            this.keyTwelve = json.optString(KEY_TWELVE_FIELD.a());
         }

         if(json.has(KEY_THIRTEEN_FIELD.a())) {
            this.keyThirteen = json.optString(KEY_THIRTEEN_FIELD.a());
         }

         if(json.has(RESERVED_FIELD.a())) {
            // reserved, with flags[26] raised; it is the last key looked up.
            this.reserved = json.optInt(RESERVED_FIELD.a());
            this.setReservedIsSet(true);
            return;
         }
      } catch (Exception e) {
         // Wraps any failure, JSONException and runtime exceptions included, in TException. Fields
         // assigned before the failure keep their new values, so the record may be only partly
         // filled.
         throw new TException(e);
      }

   }

   /**
    * Writes this record into the caller's JSONObject under the a() keys of the *_FIELD constants,
    * replacing those keys if already present and leaving other keys alone. Strings and items are
    * put only when non-null, count only while flags[11] is set, and every other number always. A
    * failure, such as a NaN or infinite ratio or scale rejected by put, is rethrown as TException
    * after some keys may already have been written.
    */
   @Override
   public void b(JSONObject json) throws TException {
      // Called before any key is put; its empty body never stops the write.
      this.validate();

      try {
         // Numbers are boxed with Long.valueOf, Integer.valueOf or Double.valueOf before put,
         // matching the optLong, optInt and optDouble calls in a(JSONObject).
         json.put(TIMESTAMP_FIELD.a(), Long.valueOf(this.timestamp));
         if(this.items != null) {
            // A fresh array on every call. Each element gets its own new JSONObject, filled by
            // item.b, and is appended in Vector order.
            JSONArray array = new JSONArray();

            JSONObject itemJson;
            // The update clause runs array.put(itemJson) after each body, so every element is
            // appended once it has been filled. An element that is not a ProfileItem throws
            // ClassCastException here.
            for(Enumeration itemEnumeration = this.items.elements(); itemEnumeration.hasMoreElements(); array.put(itemJson)) {
               ProfileItem item = (ProfileItem)itemEnumeration.nextElement();
               itemJson = new JSONObject();
               item.b(itemJson);
            }

            // The array is put only after all elements succeed, so a failing element leaves the
            // items key untouched.
            json.put(ITEMS_FIELD.a(), array);
         }

         // Strings are put only when non-null, so a null field leaves any existing key of that
         // name in json as it was.
         if(this.name != null) {
            json.put(NAME_FIELD.a(), this.name);
         }

         if(this.title != null) {
            json.put(TITLE_FIELD.a(), this.title);
         }

         if(this.url != null) {
            json.put(URL_FIELD.a(), this.url);
         }

         // priority is put unconditionally, so an unset priority appears as 0, and reading it back
         // with a(JSONObject) raises flags[1].
         json.put(PRIORITY_FIELD.a(), Integer.valueOf(this.priority));
         if(this.label != null) {
            json.put(LABEL_FIELD.a(), this.label);
         }

         json.put(LEVEL_FIELD.a(), Integer.valueOf(this.level));
         if(this.source != null) {
            json.put(SOURCE_FIELD.a(), this.source);
         }

         // startTime and endTime are always put as Long values.
         json.put(START_TIME_FIELD.a(), Long.valueOf(this.startTime));
         json.put(END_TIME_FIELD.a(), Long.valueOf(this.endTime));
         if(this.message != null) {
            json.put(MESSAGE_FIELD.a(), this.message);
         }

         json.put(STATUS_FIELD.a(), Integer.valueOf(this.status));
         if(this.detail != null) {
            json.put(DETAIL_FIELD.a(), this.detail);
         }

         json.put(CREATED_AT_FIELD.a(), Long.valueOf(this.createdAt));
         json.put(UPDATED_AT_FIELD.a(), Long.valueOf(this.updatedAt));
         if(this.tag != null) {
            json.put(TAG_FIELD.a(), this.tag);
         }

         if(this.host != null) {
            json.put(HOST_FIELD.a(), this.host);
         }

         if(this.path != null) {
            json.put(PATH_FIELD.a(), this.path);
         }

         if(this.method != null) {
            json.put(METHOD_FIELD.a(), this.method);
         }

         if(this.version != null) {
            json.put(VERSION_FIELD.a(), this.version);
         }

         if(this.agent != null) {
            json.put(AGENT_FIELD.a(), this.agent);
         }

         // code is always put.
         json.put(CODE_FIELD.a(), Integer.valueOf(this.code));
         if(this.region != null) {
            json.put(REGION_FIELD.a(), this.region);
         }

         if(this.zone != null) {
            json.put(ZONE_FIELD.a(), this.zone);
         }

         if(this.format != null) {
            json.put(FORMAT_FIELD.a(), this.format);
         }

         if(this.note != null) {
            json.put(NOTE_FIELD.a(), this.note);
         }

         // retries and batchSize are always put.
         json.put(RETRIES_FIELD.a(), Integer.valueOf(this.retries));
         json.put(BATCH_SIZE_FIELD.a(), Integer.valueOf(this.batchSize));
         if(this.tagList != null) {
            json.put(TAG_LIST_FIELD.a(), this.tagList);
         }

         if(this.keyOne != null) {
            json.put(KEY_ONE_FIELD.a(), this.keyOne);
         }

         if(this.keyTwo != null) {
            json.put(KEY_TWO_FIELD.a(), this.keyTwo);
         }

         if(this.keyThree != null) {
            json.put(KEY_THREE_FIELD.a(), this.keyThree);
         }

         if(this.keyFour != null) {
            json.put(KEY_FOUR_FIELD.a(), this.keyFour);
         }

         if(this.keyFive != null) {
            json.put(KEY_FIVE_FIELD.a(), this.keyFive);
         }

         // keyFourteen to keyEighteen are put after keyFive, the same order b(TProtocol) uses.
         if(this.keyFourteen != null) {
            json.put(KEY_FOURTEEN_FIELD.a(), this.keyFourteen);
         }

         if(this.keyFifteen != null) {
            json.put(KEY_FIFTEEN_FIELD.a(), this.keyFifteen);
         }

         if(this.keySixteen != null) {
            json.put(KEY_SIXTEEN_FIELD.a(), this.keySixteen);
         }

         if(this.keySeventeen != null) {
            json.put(KEY_SEVENTEEN_FIELD.a(), this.keySeventeen);
         }

         if(this.keyEighteen != null) {
            json.put(KEY_EIGHTEEN_FIELD.a(), this.keyEighteen);
         }

         // put rejects a NaN or infinite Double with JSONException, which the catch wraps; keys
         // put before this line stay in json.
         json.put(RATIO_FIELD.a(), Double.valueOf(this.ratio));
         json.put(SCALE_FIELD.a(), Double.valueOf(this.scale));
         if(this.fragment != null) {
            json.put(FRAGMENT_FIELD.a(), this.fragment);
         }

         // extra is put after fragment, the same place it takes on the wire.
         if(this.extra != null) {
            json.put(EXTRA_FIELD.a(), this.extra);
         }

         json.put(RANK_FIELD.a(), Integer.valueOf(this.rank));
         if(this.tagName != null) {
            json.put(TAG_NAME_FIELD.a(), this.tagName);
         }

         // slots to limit are always put as Integer values, whatever their slots say.
         json.put(SLOTS_FIELD.a(), Integer.valueOf(this.slots));
         json.put(WIDTH_FIELD.a(), Integer.valueOf(this.width));
         json.put(HEIGHT_FIELD.a(), Integer.valueOf(this.height));
         json.put(DEPTH_FIELD.a(), Integer.valueOf(this.depth));
         json.put(WEIGHT_FIELD.a(), Integer.valueOf(this.weight));
         json.put(GAP_FIELD.a(), Integer.valueOf(this.gap));
         json.put(MARGIN_FIELD.a(), Integer.valueOf(this.margin));
         json.put(PADDING_FIELD.a(), Integer.valueOf(this.padding));
         json.put(OFFSET_FIELD.a(), Integer.valueOf(this.offset));
         json.put(SPAN_FIELD.a(), Integer.valueOf(this.span));
         json.put(LIMIT_FIELD.a(), Integer.valueOf(this.limit));
         if(this.extraText != null) {
            json.put(EXTRA_TEXT_FIELD.a(), this.extraText);
         }

         if(this.extraText2 != null) {
            json.put(EXTRA_TEXT2_FIELD.a(), this.extraText2);
         }

         // keySix is put after extraText2, matching id 190.
         if(this.keySix != null) {
            json.put(KEY_SIX_FIELD.a(), this.keySix);
         }

         // count only while flags[11] is set, the same rule as in b(TProtocol).
         if(this.isSetCount()) {
            json.put(COUNT_FIELD.a(), Integer.valueOf(this.count));
         }

         if(this.keySeven != null) {
            json.put(KEY_SEVEN_FIELD.a(), this.keySeven);
         }

         if(this.keyEight != null) {
            json.put(KEY_EIGHT_FIELD.a(), this.keyEight);
         }

         if(this.keyNine != null) {
            json.put(KEY_NINE_FIELD.a(), this.keyNine);
         }

         if(this.keyTen != null) {
            json.put(KEY_TEN_FIELD.a(), this.keyTen);
         }

         if(this.keyEleven != null) {
            json.put(KEY_ELEVEN_FIELD.a(), this.keyEleven);
         }

         if(this.keyTwelve != null) {
            json.put(KEY_TWELVE_FIELD.a(), this.keyTwelve);
         }

         if(this.keyThirteen != null) {
            json.put(KEY_THIRTEEN_FIELD.a(), this.keyThirteen);
         }

         // reserved is always put, last.
         json.put(RESERVED_FIELD.a(), Integer.valueOf(this.reserved));
      } catch (Exception e) {
         // As in a(JSONObject), every failure surfaces as TException wrapping the original
         // exception.
         throw new TException(e);
      }
   }
}
