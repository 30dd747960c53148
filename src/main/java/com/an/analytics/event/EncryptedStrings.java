/*
 * Builds a large set of public static final String fields during class initialization, then
 * declares seven literal String constants. Each built field constructs org.apache.a.c.g with a hex
 * literal, the byte 11, the short 0 and the value returned by FieldKeys.getDecodedKey(), and
 * stores whatever that object's a() returns. The JVM runs these initializers once, in the order
 * they are written, the first time code reads one of the built fields. That first read therefore
 * pays for every built field, not only the one asked for. It also makes FieldKeys initialize at
 * that moment. Reading one of the seven literal constants never triggers this work, because the
 * compiler copies their values into the reading class.
 */
package com.an.analytics.event;

/** String constants built once at class load from encoded hex values. */
public class EncryptedStrings {
    /**
     * Class initialization starts with this field, and FieldKeys is first touched here.
     * FieldKeys.getDecodedKey() is called again for this and every later field rather than being
     * held in a local, so whatever it does runs once per field. If that call, the g constructor or
     * a() throws for any field, the static initializer aborts. The reader that triggered it gets
     * ExceptionInInitializerError, and every later use of this class gets NoClassDefFoundError. No
     * caller ever sees some fields set and others not.
     */
    public static final String encryptedA = new org.apache.a.c.g("637C8B1DBC39D409EA91C67DB925ABF0", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * The casts (byte) 11 and (short) 0 are required, not decorative. Java does not narrow an int
     * literal to byte or short when passing it as a method or constructor argument, so without the
     * casts this line would not match a constructor taking those types. All the built fields shown
     * pass these same two values; only the hex literal differs from line to line.
     */
    public static final String encryptedB = new org.apache.a.c.g("061C49BDF2A9C1D569BC7744D32CE653", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedC = new org.apache.a.c.g("31048278E45330541D7235618DD6CD52", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedD = new org.apache.a.c.g("21AEA4A77D4FE10F9537E2C2DD559E29", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedE = new org.apache.a.c.g("4B92D10807C8AE9178C9EC94006B6975", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This hex argument is 64 characters long, while most neighbours use 32. Other fields use 96
     * characters (encryptedN), 128 (encryptedAa) or 160 (encryptedBW). The code treats every
     * length alike and gives this class no length check, so any length rule lives inside g.
     */
    public static final String encryptedF = new org.apache.a.c.g("7DA1C9BBB152306C8609B6137BD934BF5B0ACB4E2ED4EE207EAFCE378F982437", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedG = new org.apache.a.c.g("00DA4C4AF07DF460B626DDBC4F5ACAAD", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedH = new org.apache.a.c.g("E74615AB0B70D5330EF9C44678F4E23E", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedI = new org.apache.a.c.g("B89606FD892A7316A0470FEF899F274C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedJ = new org.apache.a.c.g("1FC5B8381ACED0FB3B520BE0FC8FECC1", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * No built field reads another one, so the declaration order only decides the order of the
     * getDecodedKey calls. It also decides which failing line, if any, surfaces first as the cause
     * of the initialization error.
     */
    public static final String encryptedK = new org.apache.a.c.g("091C5E9ED4AA5F85304C7DE2B14F82E888A8033D3BB27120542333BBF7BA3F37", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedL = new org.apache.a.c.g("391A35388304ADC05A7096F9240BA5FA474FDB3FC9B747F5BED62907994D28D2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedM = new org.apache.a.c.g("691E383DE84F197E56A7648EB8A327E2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This 96-character argument is three 32-character groups long. Nothing here splits or checks
     * it; the whole literal goes to g unchanged.
     */
    public static final String encryptedN = new org.apache.a.c.g("54DDC588D7CCEFD0C104523B04B21C137F9E59F7C1CC2D4E36A8968F8AE5091F87CA8EBAA0E22D960B828DCCE549A167", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedO = new org.apache.a.c.g("711D665BE0377262414DD7CC00CAD073C4B5925A14A7CD3E73040B53E8ACF7E8", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This call passes exactly the same four arguments as encryptedBq further down. The two fields
     * are still separate initializers, so editing one hex literal leaves the other unchanged.
     */
    public static final String encryptedP = new org.apache.a.c.g("65AB6A5A0F813895400D63586F199B98B1BBBC90940C33044A58D758BE095D3D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedQ = new org.apache.a.c.g("6142956395CCB9965686954B6B013E2D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedR = new org.apache.a.c.g("DAF0411BB25B451FBF1A1EB4295FD661", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedS = new org.apache.a.c.g("C2B5F5A120B1F4AD2C93F59E8853F4CA", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedT = new org.apache.a.c.g("97043EE2D45F436140DAEE5ED7CF7D54", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedU = new org.apache.a.c.g("57565A7E3250AED26E7B4C4B3CF7991C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedV = new org.apache.a.c.g("9230BFBC7721D6E6F877A5E8D8059C64", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * The first 32 characters of this literal match the start of the literals for encryptedP and
     * encryptedBq, but the remainder differs, so the full arguments are not equal.
     */
    public static final String encryptedW = new org.apache.a.c.g("65AB6A5A0F813895400D63586F199B982A8ABDF0E7BF967DDE2754846F0E5BEF99E820BF1F584FD668C9F11ACEF3E770", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedX = new org.apache.a.c.g("4377D6305D16851062AF4195B5873F5033816FC808765FE7EA31155FFAD0580F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedY = new org.apache.a.c.g("1DB503B6DE8AB8FD268C7DFB0E96C996", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedZ = new org.apache.a.c.g("757A1B920F6434EF78FE1D94C73ACA9F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperA = new org.apache.a.c.g("1638878B5D1999EAE8464B1C1513860E", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperB = new org.apache.a.c.g("516056564CE3BBD0A92CD48CD3F2C4E2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperC = new org.apache.a.c.g("6ED28E37699EF226EEFB8FF1F09E6411", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperD = new org.apache.a.c.g("1EF79AD4F636B6EF6B2FADFE8E1A5FAF", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperE = new org.apache.a.c.g("0024CB55710ACF23537B774EB3D39FEB", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperF = new org.apache.a.c.g("A3F9432A473BA4637FD2BD67067B7124", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This literal and the two that follow share their first 32 characters. Each is still passed
     * whole and on its own; no code here shares work between them.
     */
    public static final String encryptedUpperG = new org.apache.a.c.g("8B20F53C69630E6EF56E05B8367CE41202AB0CA60A3269D58D772AAFA7C13308911192F92180081C9B59810576A0E736", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This literal matches encryptedUpperI over its first 64 characters and differs only in its
     * last 32.
     */
    public static final String encryptedUpperH = new org.apache.a.c.g("8B20F53C69630E6EF56E05B8367CE4123B1E1F25F94E5B80AA5C11F75750191364D73D6118347A33F7BDC6EBFB972CF8", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This differs from encryptedUpperH only in the final 32 characters of the hex literal; the
     * other three arguments are the same on every built line.
     */
    public static final String encryptedUpperI = new org.apache.a.c.g("8B20F53C69630E6EF56E05B8367CE4123B1E1F25F94E5B80AA5C11F7575019138C4146DB91F6C48908E29D1D90B1DCA2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This call has the same arguments as encryptedDf near the end of the class. A change meant
     * for both fields has to be made on both lines.
     */
    public static final String encryptedUpperJ = new org.apache.a.c.g("8B550625490C517FF1C35ECC6666B87D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperK = new org.apache.a.c.g("7700A764F628242A13B44283CD37EDE9", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperL = new org.apache.a.c.g("7D09F29F50DB0AC2DD702B52B2AF8238", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This line and the next pass identical arguments, so encryptedUpperM and encryptedUpperN are
     * built by two separate but identical calls.
     */
    public static final String encryptedUpperM = new org.apache.a.c.g("8B45318D01A31B2DD06D573B2B5AF018", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This is a separate call with the same hex literal as encryptedUpperM directly above.
     * Removing either field does not affect the other.
     */
    public static final String encryptedUpperN = new org.apache.a.c.g("8B45318D01A31B2DD06D573B2B5AF018", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperO = new org.apache.a.c.g("C21C65E8888F0259BE59BE89A78F2A692E57EDA6BB5C20115E4A9E510595B34E14F5EB020DD62A9011DEFDCE668DB747", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperP = new org.apache.a.c.g("125C5732E21AF641ADC9C4A1EE59AF55", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperQ = new org.apache.a.c.g("E3DFD62AC9C4CCF80F330F2DB1E68C61", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperR = new org.apache.a.c.g("47246B1A3907F9567A5478B9B61FDC58", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperS = new org.apache.a.c.g("9A20C9149429B4D66E465BD362986BDF", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperT = new org.apache.a.c.g("24E2D75209B9BDE084452BE682C1EA89", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperU = new org.apache.a.c.g("7C862E8D3F593688F21E326C77EB39F2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperV = new org.apache.a.c.g("751E0C64A46D387615C90924A7C63958", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperW = new org.apache.a.c.g("9988B38C03EB97E2BDAF58773A6F39ED936DCA1B35A71543BBEE051E12B4A23F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperX = new org.apache.a.c.g("C384AB632AA3B557C0E1A09EE261F74A", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperY = new org.apache.a.c.g("07915DC34E2BDC815C682E0B41F7BFDD", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedUpperZ = new org.apache.a.c.g("62AE3EF1549FD05A6335B8D00C17FBE8DA23C0C20B6E3BEED637A282852D7533", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This 128-character literal is among the longer ones in this class. The time the first field
     * read takes grows with the total work done across all these lines, since all of them run
     * together.
     */
    public static final String encryptedAa = new org.apache.a.c.g("887CFE5A3382080DAC1B69133233A70868DD39877F38CCE9333FAF013B6630C550EF78E51D46909B19740F464F586448B5726C21EA9007D1FE07FE71D65D7DFC", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAb = new org.apache.a.c.g("D644F6E473DF5B4BD9298410571D0069", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAc = new org.apache.a.c.g("D1753473874691F83E32F503E0EBB10E", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAd = new org.apache.a.c.g("91A58AF824238B8E7A2344453A9BA354", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAe = new org.apache.a.c.g("51D4F82F4BF3A1E4B74A78A3CB47B5E04E79C5C0E6E522ECF47C27BB36C62E5E", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAf = new org.apache.a.c.g("7082FB1289C68FFBA62690DC016910C2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAg = new org.apache.a.c.g("E40DD82A878FA8AA62197AF7869D517F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAh = new org.apache.a.c.g("AF5A85ED29939A8472F36F25A98617C4", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAi = new org.apache.a.c.g("0E5F1C8C274FA604139091E0250BEDB6", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAj = new org.apache.a.c.g("5961D21D19162884515E085BDC422442", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAk = new org.apache.a.c.g("42F733EBEB52B74E2F1E1542A7B6D004", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAl = new org.apache.a.c.g("E71E77D04FC194C2296C50E17E7627A3", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAm = new org.apache.a.c.g("AA01849F345D75F4A50C3AE3D1A38855", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAn = new org.apache.a.c.g("B3B3977A5F5987B7CA6BF4FA8FDCB61B", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This literal and the next share their first 32 characters and differ in the rest.
     */
    public static final String encryptedAo = new org.apache.a.c.g("18A0556A9374000109B1266161B91B48C2C042AAEBE0301B8C4BF977A4CFA8FB", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAp = new org.apache.a.c.g("18A0556A9374000109B1266161B91B48CE54AC4745701AAC7A4C943091E5FC4B", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This literal and encryptedAr on the next line share their first 32 characters. Each line
     * still makes its own g instance.
     */
    public static final String encryptedAq = new org.apache.a.c.g("499AC02F0600EAAC07F7CBA1905D156D418B11BD8AF9D2C6402795F52596523F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAr = new org.apache.a.c.g("499AC02F0600EAAC07F7CBA1905D156DB4C5E3FC299EA982C182EE7870385F08", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAs = new org.apache.a.c.g("7B7ED0C0AC1BD9363D987738DF56CC53", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAt = new org.apache.a.c.g("A6D1B6C73F58DF1BE08F0A1B587C1735C8BB227125068BA7FBF429327C4EC8B2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAu = new org.apache.a.c.g("9B9424703853FD97120C943C41558A33", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAv = new org.apache.a.c.g("2D399C860395A83FABEF5D3F97C1E1D6", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAw = new org.apache.a.c.g("C8C36ADA9C7972BF6C5AB8AFDFD8939BE7F4ED1681074A5C357EB08B33572F25", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAx = new org.apache.a.c.g("4E4CE29F9259B13CC5DAAB787B66EDB2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAy = new org.apache.a.c.g("AD90164E420AD5A72913F5A99BD735A9", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAz = new org.apache.a.c.g("54B488AAD36519A555E7334BA5DF61C7670271B5556D84B039B758945B41ABD5", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAA = new org.apache.a.c.g("7A4713DB01E77522F7ED626D9771B1FE", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAB = new org.apache.a.c.g("F7E17BC1468C2BD5F7110C49F68BE030", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAC = new org.apache.a.c.g("1EFCC8702F4812129B8F7418E7302075067747F8D6353056E7789FF4732D450D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAD = new org.apache.a.c.g("993BD47E39DA24ED1BDCF2A028040804", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAE = new org.apache.a.c.g("6050F10C1FEA1B7862CF31D444F1B758", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAF = new org.apache.a.c.g("B7CB4175238B0A940210745658A3AF7D7E36EC8AA4B1633E9ABB5003AEBB82BB5A1BDE031DF0E191D92765F766DD73FA", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAG = new org.apache.a.c.g("281CCE8429C2EE0A7D609928AED043F92FC2F66463028F1432D2CDDC2704F95F9003E8F0E722A7D9D88C3180B73CF922", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAH = new org.apache.a.c.g("1FF421C1E52FADEDABF03BA003F5D54DCD8DAEAA22E1091A74D7F1D3D80C3F13C1982BB81890ED91B5B6E26CADA6ECBF", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAI = new org.apache.a.c.g("B3511218ADE59F57F7AE1CD39468549A1B06BDDE3B7C1366D6429741A2889A1C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAJ = new org.apache.a.c.g("38787B92032DB79FEA4D723ED5ADE0D8E43D7C3BF5D18C5C694DE9BA14FD5E4E", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAK = new org.apache.a.c.g("CB1F433D19E10D65EDAAD1B8E51D5049E77BE9FD9CA0A1AC5B3539053317E80F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAL = new org.apache.a.c.g("9F46F49F017C8FA0356A99E5E9EB258ACB1E63ED5489FB87356428BCD5471F9AA951247EDDF823DDB2B1B6D11D80364C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAM = new org.apache.a.c.g("C37AAFDA50BB0E09D21722E6E8DCAD8345B45C7E0231D82CE7231ABD02387101", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAN = new org.apache.a.c.g("78645563A8193098F76BC15024750561", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAO = new org.apache.a.c.g("258C5EF67C82BCC69BEACA1B2C126467", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAP = new org.apache.a.c.g("825B8A58D21C22BFEFAF2E1189ABD5E1", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAQ = new org.apache.a.c.g("66CBB17C5B78EEBC361DBB9DCB2FCC8F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAR = new org.apache.a.c.g("EDD97A58D809A7825BADBFD697D509BF1F7DF9B168FA40D010257F8734488BF7", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAS = new org.apache.a.c.g("87E5BD9ADFD4CC64998F0F97D68EAB45", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAT = new org.apache.a.c.g("D029DD01C970F2767EC3F0926D81AB34", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAU = new org.apache.a.c.g("71B529BAE150D6A010340B413E7D31404A90381846E2ABAB31C9B2FBD236D214", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAV = new org.apache.a.c.g("D9F4D877EEB2519AC0D790DBA10CB6C4", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAW = new org.apache.a.c.g("B9FD332220ADFF7E007E78F5A7C792BDB8596EE2A47BA2F51D7438C77C581CD9", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAX = new org.apache.a.c.g("F044A631CA8A83A85076B19DC76FB975", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAY = new org.apache.a.c.g("039F0B38FEF1F52CC60DE29293DB9F66", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedAZ = new org.apache.a.c.g("A9DE87C07FF91FE3EABB5DE01B2F0EBA", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * Each line builds a new g object, keeps only the String from a(), and drops the object. After
     * class initialization only the resulting Strings remain reachable from this class.
     */
    public static final String encryptedBa = new org.apache.a.c.g("B8B0ED755C001E79D5364ECDC83721A6", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBb = new org.apache.a.c.g("82C336D4647ED265805B6C7EF78794D6", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBc = new org.apache.a.c.g("82C4B5078CAB57B06B39E45C50521BBF", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBd = new org.apache.a.c.g("8339D3A9E39C17D79015D9D7BF8F89E0", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBe = new org.apache.a.c.g("447C9E38ED065EC14D92A5EE1B926A29", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBf = new org.apache.a.c.g("D1D372DC57130AB267D2F23C3A4B8268505E1243028CE27472C0F059FAF4BF52", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBg = new org.apache.a.c.g("A112B5ABE678A7DC345BE9D629C4BF1D8EBD85D278CADB694DE981216E53664D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBh = new org.apache.a.c.g("0E7287702BA396874BB9D4BD45BC21118D0E6EFD4FF7F9B88D728B684F2809E4", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBi = new org.apache.a.c.g("39A83C136A35D9F976AF719FB9032B82", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBj = new org.apache.a.c.g("90A6486B7A8E538F6E136B9ECD4AD95A509FDDD30A32DACF493BFA9F8D9DD840", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBk = new org.apache.a.c.g("783055DD6C0A35D86ABD85DE436032F6", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBl = new org.apache.a.c.g("5FFF0E3EF44E699558843DC6B2BB8D95", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBm = new org.apache.a.c.g("AD017485EB5154BA604302E0A6A6EEA0", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBn = new org.apache.a.c.g("E3B6746688C414CB06D758EBBDCF7AD5", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBo = new org.apache.a.c.g("0DD8766BA94BF6E4D658E4C2D4D5BBED", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBp = new org.apache.a.c.g("93840212540576603D4B8303AE7076CE", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * The arguments are identical to those of encryptedP. Both fields exist side by side, and each
     * runs its own constructor and a() call during class initialization.
     */
    public static final String encryptedBq = new org.apache.a.c.g("65AB6A5A0F813895400D63586F199B98B1BBBC90940C33044A58D758BE095D3D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBr = new org.apache.a.c.g("2F493BD4793004B8DE975AC0430ABB56A29074182456A891ADE46C80FBE2EC49", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBs = new org.apache.a.c.g("71A973C4584C0E1BD6D0B9C4CD1CA4598BD4449C88830E83AC00726370261A3C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBt = new org.apache.a.c.g("457181E57EA16F0998B101B1BC83957A", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBu = new org.apache.a.c.g("4F55934344FD7959299973018AD4157D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBv = new org.apache.a.c.g("C2A7D5734577BF9FD7D178AFE32484FD", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBw = new org.apache.a.c.g("378AFF883E65BF77E28CAD5C17ED9BF4D57CCF285C2AB5DE54287E545E537D37", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBx = new org.apache.a.c.g("53E993A4D58039ACBA0F8B94AAFAEAA56D5999018209BFC6AA70B90633984504", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBy = new org.apache.a.c.g("83375BF30772D384E41FEB817ECACC6BB462FA9A510A39DCAAC1049A92609D70", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBz = new org.apache.a.c.g("80F767D264BF4EB999CB24CF89701019444B3BE15AAC431BA3EAFD016EDB5851", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBA = new org.apache.a.c.g("2AB251E6CD9EC54CD43F8E5E92B13139ABBD7AFFE14AFF7F826EDB1774FE303C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBB = new org.apache.a.c.g("644E15688367595484B6191D50DDC86C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBC = new org.apache.a.c.g("B08C1F610F74F55AAA0CE1BFADE7BC8E8BDDC5AC8399DFAE2AC6C5B1787495AE5EB8BA6EDA52E25ECF5DDF808E07632A", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBD = new org.apache.a.c.g("3E2469CE98C7B0C6B55EC1B923A972A68B6C6BEB60D5362F6788CE44F83519A34E43A0CBEDCA6D87DB5013B5152D82DF", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBE = new org.apache.a.c.g("616B22190130A1D16D04D8DFF08980CB", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBF = new org.apache.a.c.g("CED2E610F71998BF7B046775D1E6F80B", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBG = new org.apache.a.c.g("68CE776E61F345AFBCEA2CA72643655C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBH = new org.apache.a.c.g("5DC98ABADFECD56986FCE0C3D50431C3", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBI = new org.apache.a.c.g("8EA845A5CA784D814581FF68B4B0BC44", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBJ = new org.apache.a.c.g("131F90F8F6DF9E0D427EF757A43AC7B9", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBK = new org.apache.a.c.g("112DD710695C45B5F66E491A2991ECAA", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBL = new org.apache.a.c.g("47D9A4E5DFC9FB8A5FBCD84D6722F0B7", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBM = new org.apache.a.c.g("9D7C81C1B1FCEC4CEAC8923994B50008", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBN = new org.apache.a.c.g("7276D4C8E8A0D9E5EDE495E288C9AA62A74CBEA4736EE9432359C21FFEEB5581", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBO = new org.apache.a.c.g("6EE375FD0CC53D2A8049F8E5515ACEF9", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBP = new org.apache.a.c.g("91A9A2406CC9B12E0F0C61DEAC010F0D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBQ = new org.apache.a.c.g("30FFD12A63A74C3AA1F7EDEE2964C85F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBR = new org.apache.a.c.g("32DC4C77787B0BB386C436ACA188CA01", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBS = new org.apache.a.c.g("DDD11D1B7E264DC78581ED128E1A081A818BABB0F2142D8AD17B830DF2EEE7E2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBT = new org.apache.a.c.g("F6939D09EE60A9BC08022D4494229F78", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBU = new org.apache.a.c.g("AC715FA623E414E9B645CCBFC3AEE11152CCAF6C68782C58DFE4355E95C7C120", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBV = new org.apache.a.c.g("6ACF9C058DFBAA89A56089966D91A49B", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This literal is 160 characters long, five 32-character groups. As on every other line, it is
     * handed to g without any checks in this class.
     */
    public static final String encryptedBW = new org.apache.a.c.g("1E7041D4B4BA7ADABE58F7B0F233F96847305FAD955EF19CEBA8633526AC8883EAE7DDC95B9E522F343B00D4B7DEBFFB004BADD07DD98A4B295A7261B7CB109CCA6936F4CB5B30187634CADDE9E68F52", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBX = new org.apache.a.c.g("A0695AF79D2DEDAE38393AE0EC2221AC", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBY = new org.apache.a.c.g("BDEFB33730CCFAF1501371D5B34E351E", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedBZ = new org.apache.a.c.g("4D66D3A362E4C1E5433115E2E59F192431DE0A89E76CE1992AA01D4F92D5FA25", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCa = new org.apache.a.c.g("0E7D9923206129774265389D00B90319", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCb = new org.apache.a.c.g("2E3D5FF36AA98B1E8C7606462698E546AE8586DD900297C888491F4ECFE5913CC9FF7FA8438A6FBB96BB9A28ED219FD4", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This line and encryptedCd share their first 32 hex characters and differ afterwards;
     * encryptedCd's literal is shorter.
     */
    public static final String encryptedCc = new org.apache.a.c.g("BD75AAEAAF38FFE1AE51ED18E6705111970ECAE9754AE5177932BCF6AE1F9012B365A914B3B905EC4F42CFC00934431D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCd = new org.apache.a.c.g("BD75AAEAAF38FFE1AE51ED18E6705111716AA99B0A8DE2B893561CA4A4BB3410", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCe = new org.apache.a.c.g("BA9CA27354EF0ED8CDA09CF8D4026A22", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCf = new org.apache.a.c.g("C10454A0B496E9CDF497217219DC6274", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCg = new org.apache.a.c.g("A5CE88CB88485671F7C200FC8D546453", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This literal and encryptedCi on the next line share their first 32 characters and differ in
     * the rest.
     */
    public static final String encryptedCh = new org.apache.a.c.g("69D2AFE09DEEB54074A9C9FCF083A97665058D040F8F5EE04DF8D20ABEEB4671", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCi = new org.apache.a.c.g("69D2AFE09DEEB54074A9C9FCF083A9764B20C07ADFA82413905A135438CA8456", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCj = new org.apache.a.c.g("EB81FB09C5258C49E099CF432B55C37C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCk = new org.apache.a.c.g("C1AD1FCB094DB1C95A0C82AD657618B3", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCl = new org.apache.a.c.g("7FF1FC5823D446A6D42EC35D3B97E26D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCm = new org.apache.a.c.g("4B2A215E34A550BD32BAE56C6DB8B894", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCn = new org.apache.a.c.g("9DD5B2690875DAD377CD81E496E27BF5", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCo = new org.apache.a.c.g("A82EB1E55F7AC356834A92DCC0057610", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCp = new org.apache.a.c.g("EC2CA656223242B8D83AA3055711CF04", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCq = new org.apache.a.c.g("D2E0036CB025CD9584FCBFE4D716B7DA", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCr = new org.apache.a.c.g("CB117F626248669B1F6FD66AEF54743B", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * Because class initialization is serialized by the JVM, a second thread that reads any built
     * field while the first thread is still running these initializers waits until all of them
     * finish. It then sees every field already set.
     */
    public static final String encryptedCs = new org.apache.a.c.g("356303F5BE609541A5BB92F16B46D1D8", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCt = new org.apache.a.c.g("88DB3BB48CADB3F69967870DBA558CF4", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCu = new org.apache.a.c.g("CAAE902DB2E92A428F5C1571DB338AEF", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCv = new org.apache.a.c.g("041410B189CAEFB60B40E8B52DAA7A27", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCw = new org.apache.a.c.g("799860F7F39EB1D17621BC5AFCF8DB93", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCx = new org.apache.a.c.g("3F0A00129584BB142BD410AE078BE7AC", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCy = new org.apache.a.c.g("1A29DDD8DB513E7810B9234A5E19B4F1D1F8E7B457FD4862BDD95147A0CFBA73", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCz = new org.apache.a.c.g("57A8E2C75A64A210715E9503D52B2999E22C0D1B9A797941D2DDD28E52DEA58F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCA = new org.apache.a.c.g("683A91336EB7265A032870025CDE45CE", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCB = new org.apache.a.c.g("C7396153D27D0122C019ADC857F176AB", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCC = new org.apache.a.c.g("20980FF9840F4183F7E40BCD99AE78AB", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCD = new org.apache.a.c.g("5899B1371B44A0B548F1FEFC02015EDA", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCE = new org.apache.a.c.g("9BA7821A9BCBA11B341DE435E29B3ED5", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCF = new org.apache.a.c.g("31B701D15D6F2C6D2B7A728C5715A2A2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCG = new org.apache.a.c.g("793D51655E8BCEC21B37569DB57470AE", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCH = new org.apache.a.c.g("FE431B9441E59F12AF7FD2EA062EE0AC", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCI = new org.apache.a.c.g("B2835DEF2D3FE38BAE1BD7C005815971", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCJ = new org.apache.a.c.g("68F22E42F57F0C8C512A3EF6E0D23708", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCK = new org.apache.a.c.g("E42CA17A0EE191E3C5320F4B3FDF1E73", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCL = new org.apache.a.c.g("F9AADC57E9544E5ABB08A4298183C01B", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCM = new org.apache.a.c.g("60B652315D45B4CFF039AFEE9D72DE1E", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCN = new org.apache.a.c.g("DABF8BE6E2AA3E83D23F68391F8756FA", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCO = new org.apache.a.c.g("BECCF8532839361B69881997CF4985BD", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCP = new org.apache.a.c.g("70CD1F5A921038F58FCB059725CB39D5", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCQ = new org.apache.a.c.g("32EEA411ABA3068D81F35E558281B701", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCR = new org.apache.a.c.g("1AC51AFB9E9E95705E174D79878EB2B3", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCS = new org.apache.a.c.g("448E946B3EFF8775269721E73C9F80BF6D96B406401D484EB0951D9986CED6EF1A57359CACC8B8B10C6A7A799E9E9C02", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCT = new org.apache.a.c.g("30AC1D47E6845E608BDA0FA9C8773FD32578EF1FD421FE7DBC28E933AF234952", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCU = new org.apache.a.c.g("4F254E4437BDA7FF0392E0F518E94E72", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCV = new org.apache.a.c.g("8BFE41F600EA5A70D29A9351EA77DB5D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCW = new org.apache.a.c.g("EECF495A4F7E9ED6876BF1BDC02D2049", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCX = new org.apache.a.c.g("202D323FD194DF419C72A3F675510EF2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This literal is far longer than the others, but it follows the same path. It is passed whole
     * to g along with the byte 11, the short 0 and a fresh getDecodedKey() result.
     */
    public static final String encryptedCY = new org.apache.a.c.g("FCAC8F480F18BD37CC19F1975B1BCD41F70CF11C7A739C5A97BAF22E6B35F5EA96924F6DAF2CF63B653B34345DEC0E28CCD9739325D895D463E715C730CBD1509FD43D046C29CE47A9E0DD697D3A2E5563066F50D8A988462A327E64E20C4C0C6DC1FB0D5A8606ED710A423E6DBC7D4AECA1825F665B41A72C82B26A600F4D0B98A35C537ABED38D84A0677129442D373078820C212BCF77D3EFCEB334C32FF5", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedCZ = new org.apache.a.c.g("4C0A8AB66D0FCBED9AED0B04362B8510", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This literal and the four after it begin with the same 32 characters. The last four also
     * agree over a longer stretch.
     */
    public static final String encryptedDa = new org.apache.a.c.g("D49684055B13271EBAEBFB95B8E8DBAF96A13C4F90FCAFCFFDFAFAED7CE72CDA148548FA3B727EAFA0D9B463C5D6389358482E993C34DF98B93BE1F1F8BDBFC2DE30FE8BFF2A9F87D93762BBADA05DD401CA3A03142AA61EB7A97155295B1C0A", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDb = new org.apache.a.c.g("D49684055B13271EBAEBFB95B8E8DBAF19141D55AC9CD196709E6078300F3F7E7A805915FBC1D2F3383BA1721B0294B2C9C3583EEA2C7C54003B4A2A542EF8703C05E9002D26975963604C99BB60870C5624785C6564FB6AD59CDAE97EC9B260323733E3A2A617B61D7103108F5245BDAFDC3262AF6EF43E22296D11CF9BA859", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This call passes the same arguments as encryptedDd on the next line. The two fields come
     * from two separate but identical calls.
     */
    public static final String encryptedDc = new org.apache.a.c.g("D49684055B13271EBAEBFB95B8E8DBAF19141D55AC9CD196709E6078300F3F7E7A805915FBC1D2F3383BA1721B0294B2D9AF184B1E47BF3FAA13688BF736F597EE0D2F033859085D5AD919507675989EC3A01AA2B97E427954181CB6ED1D16A4A0B591F3C06E805637A483498809A5C0", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * These arguments are identical to encryptedDc's. A change made to only one of the two lines
     * makes them differ.
     */
    public static final String encryptedDd = new org.apache.a.c.g("D49684055B13271EBAEBFB95B8E8DBAF19141D55AC9CD196709E6078300F3F7E7A805915FBC1D2F3383BA1721B0294B2D9AF184B1E47BF3FAA13688BF736F597EE0D2F033859085D5AD919507675989EC3A01AA2B97E427954181CB6ED1D16A4A0B591F3C06E805637A483498809A5C0", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDe = new org.apache.a.c.g("D49684055B13271EBAEBFB95B8E8DBAF19141D55AC9CD196709E6078300F3F7E7A805915FBC1D2F3383BA1721B0294B2D9AF184B1E47BF3FAA13688BF736F597B1201A785492C92E1E6A2898E92BFE3FCF6473831E78530CC9F083C67B54C3719BA8CA70E1F0683B413A912FA741351C7335A72D77A4A43143772A8AE371301D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This repeats the arguments of encryptedUpperJ. The two fields are independent initializers
     * with equal inputs.
     */
    public static final String encryptedDf = new org.apache.a.c.g("8B550625490C517FF1C35ECC6666B87D", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDg = new org.apache.a.c.g("5A6313CC0985989A2D90EEB897E24222", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDh = new org.apache.a.c.g("442E7E46CAB432E9B528707CCEC561C6", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDi = new org.apache.a.c.g("9553E2A0E91B9CA881B2EDAB6890DFF43B6223874F57A10B3EADBDB55E35B62A7DE54F7ABC8A49B589B0011FF1D603B7", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDj = new org.apache.a.c.g("C875C74BF8F9F21A5082C09778056F3F", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDk = new org.apache.a.c.g("774E2D5DA9C9F6968C2FBD364FB4E12B", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDl = new org.apache.a.c.g("97281F2EC4361B2DE11C59DA58B6F4ADA6215DBFC03B0591392AD72C242D3A5C", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDm = new org.apache.a.c.g("2E69E3FBCA4DE353353111B8CD01F312", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDn = new org.apache.a.c.g("8B9EF33076547801916362E0B67BF95B", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    public static final String encryptedDo = new org.apache.a.c.g("F416D4CD2173C5D7F75A1A7AA9025B14", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();
    /**
     * This is the last built field. Once this initializer completes, class initialization ends and
     * the class becomes usable to all threads. A failure here, the last step, still poisons the
     * whole class, exactly as a failure on the first line would.
     */
    public static final String encryptedDp = new org.apache.a.c.g("09AA6C067E8170620E59F5CC76E650A2", (byte) 11, (short) 0, FieldKeys.getDecodedKey()).a();

    /**
     * The seven plain constants below have no hidden form; they are compile-time constants, so
     * their callers get a copy at build time.
     */
    public static final String CHARSET_NAME = "UTF-8";
    /**
     * This has the same value as CHARSET_NAME. UTF-8 is a charset every Java platform must
     * support, so Charset.forName with this name does not fail on an unknown charset. A caller
     * passing it to String.getBytes(String) must still handle the checked
     * UnsupportedEncodingException that method declares.
     */
    public static final String CHARSET = "UTF-8";
    /**
     * "AES" is the standard Java Cryptography Architecture name for the AES algorithm. Used as the
     * algorithm of a key, it goes with key material of 16, 24 or 32 bytes.
     */
    public static final String KEY_ALGORITHM = "AES";
    /**
     * This is a javax.crypto.Cipher transformation in algorithm/mode/padding form. CBC mode works
     * with a 16-byte initialization vector, and PKCS5Padding always adds between 1 and 16 bytes to
     * fill whole 16-byte blocks. For example, 20 bytes of input become 32 bytes, and exactly 32
     * bytes become 48, because a full block of padding is added.
     */
    public static final String CIPHER_TRANSFORMATION = "AES/CBC/PKCS5Padding";
    /**
     * "TLS" is the standard protocol name accepted by SSLContext.getInstance. The exact TLS
     * version then depends on the platform's provider and what both peers support, not on this
     * string.
     */
    public static final String SSL_PROTOCOL = "TLS";
    /**
     * This is a plain method-name string, spelled like close() in java.io.Closeable and
     * AutoCloseable. Since it is only text, the compiler never checks that a method by this name
     * exists anywhere it is used.
     */
    public static final String CLOSE_METHOD_NAME = "close";
    /**
     * This is fixed message text. Like the constants above it, it is copied into each class that
     * reads it, so reading it does not start this class's static initialization.
     */
    public static final String INVALID_FILE_MESSAGE = "Not a readable file";
}
