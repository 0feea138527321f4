/*
 * Serves a fixed set of string constants, each returned by its own public no-argument getter, with
 * no fields, no declared constructor and no shared state. Each getter assigns its literal to a
 * local and returns it, so the result depends only on which method is called, never on the
 * instance or on call order. The getters are declared in ascending order of the text after get,
 * and their locals are numbered from value1 upward in that same order.
 */
package dcloud.bqZ9sF.crSSsi.p7999a87e0feb4afd9059bce38d347ab3;

/**
 * No constructor is declared, so Java supplies a public no-argument one; since no field exists,
 * every instance returns identical results, and callers may create one instance or many with no
 * difference in what the getters return.
 */
public class C8b2aa5b05958437bb41fcfd82e1bc27e {

    /**
     * The local value1 is assigned once and returned directly. Because the literal is a
     * compile-time constant, the JVM interns it, so repeated calls return the same String object
     * and a == check between two results of this getter holds; comparisons of content should still
     * use equals.
     */
    public String get00dd959389f64d0d8cf76a48c0618571() {
        // The literal has 47 characters: a 10-character leading part followed by a 37-character
        // tail that ends every literal in this class and contains the class's simple name as plain
        // text, so renaming the class leaves every returned value unchanged.
        String value1 = "755ARmgCyartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value1;
    }

    /**
     * The method order runs character by character: the suffix 014629... sorts after 00dd95...
     * because its second character, '1', is greater than '0'. The whole list follows this rule, so
     * a new getter can be placed by comparing its suffix the same way.
     */
    public String get014629259eaf45ee9d08007aa0bd8d63() {
        // Like every getter here, this returns a non-empty literal, so the result is never null or
        // empty and callers need no null or length check before using it.
        String value2 = "uV4ssiBeOvrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value2;
    }

    public String get027781ca11ee48fb9062542eca4c0626() {
        String value3 = "JLt1ireG8HrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value3;
    }

    public String get0333debc1740411795496be8a2e73924() {
        String value4 = "MAgd7yx71ErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value4;
    }

    public String get0462cd9750d64c2091b8f4270c4ff5fe() {
        String value5 = "l9XD2csJCSrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value5;
    }

    public String get0646f19f588646239bd41984f1a716b3() {
        String value6 = "Czn8OWdpmRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value6;
    }

    public String get0647ed4885ee4b988edd08fdc07e2117() {
        String value7 = "V7rexcnta8rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value7;
    }

    public String get06676b49b31c4153bc8f33cc02f06d48() {
        String value8 = "iruXwtKirJrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value8;
    }

    public String get067432eb69134f4c80c4d8812d9eb395() {
        String value9 = "gX0VkpUYmirtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value9;
    }

    public String get069d33857ef24b4297bb09ba9b957e42() {
        String value10 = "Ucbp8csdGOrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value10;
    }

    public String get07a67377f0e3465d9e80893972f20c67() {
        String value11 = "gKnqXhI6jNrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value11;
    }

    public String get0955ec06d22e431e925ffb50271a89b8() {
        String value12 = "J7gD2TRiRwrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value12;
    }

    public String get09e7e600f7734372963919425334ee8c() {
        String value13 = "QjzLrtu4ANrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value13;
    }

    public String get09ebac5517564931841aba7b32a4eb76() {
        String value14 = "b1hsokA8I9rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value14;
    }

    public String get0a141fa932ed41ca852b7a9ae19abae8() {
        String value15 = "0T66n6RSSWrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value15;
    }

    public String get0a398bad2f4f4ecfac249d0922544db8() {
        String value16 = "CUS7cvJWw0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value16;
    }

    public String get0aece49ba5494e1d95cae9bb291a13c5() {
        String value17 = "jgvX8VaVgCrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value17;
    }

    public String get0bc54dc8424044fc8c59b4c3ef55e9ab() {
        String value18 = "AN9fSIFzBirtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value18;
    }

    public String get0be54efde388496790750a231f6c06ad() {
        String value19 = "KtxCrbqeYHrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value19;
    }

    public String get0cb7f74a0fb14061b322c1146ac8577d() {
        String value20 = "sW4Z3RpRDbrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value20;
    }

    public String get0ccf826093654303add1c227f922bc19() {
        String value21 = "t7L1hfHx6XrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value21;
    }

    public String get0d051515ee454c47b7f20db315307ef8() {
        String value22 = "DEAvY6GwEIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value22;
    }

    public String get0d0eef4bbc564f0cb69b89fbebba4b56() {
        String value23 = "Hk9T2HkjQbrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value23;
    }

    public String get0efec9b5cd3b4d4cb35ca92a7b83e4c8() {
        String value24 = "hvHdA3oFYVrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value24;
    }

    public String get11fbd1d8dea04b329f1ce00d97b21bbf() {
        String value25 = "B6h6k4UOynrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value25;
    }

    public String get1261754bb3f84ad5941a6e13826424ee() {
        String value26 = "54UQSxtLBXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value26;
    }

    public String get12635d5ef948486a9c0385027e82ea64() {
        String value27 = "73AC0Ub2bMrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value27;
    }

    public String get126ac5a6e1f6497782b526b58f210b47() {
        String value28 = "r2bqgv3rK5rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value28;
    }

    public String get12cf6dc4b8ca4acdad6e3e84b55e866f() {
        String value29 = "VaK10WUvPirtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value29;
    }

    public String get1424a0c9819440fc8155e9b4968b799d() {
        String value30 = "XyXGC8a56JrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value30;
    }

    public String get14848b47f5a148458b4b69525c195b45() {
        String value31 = "GUx7RXGsBxrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value31;
    }

    public String get14a19ed410c24067abfb8b03e86f83c0() {
        String value32 = "nQlpye4W5qrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value32;
    }

    public String get151b6ef7a7e14ef285d207b886b8af8d() {
        String value33 = "FckfAmpzXortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value33;
    }

    public String get15f33212b0d74134befb4646d443e74d() {
        String value34 = "Y8RnFtTdRdrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value34;
    }

    public String get16150b7393474f48a9f439c4c333b493() {
        String value35 = "awxoDPF8d4rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value35;
    }

    public String get173121ab36bb4e64a5296bc9437747ab() {
        String value36 = "FR6DaVOLIErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value36;
    }

    public String get174be64645434ee69f056fa1014bbd31() {
        String value37 = "4i0zbrhFDHrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value37;
    }

    public String get17df3e850eb74ac6b444fd51f5b1890f() {
        String value38 = "3eUJ0tVpgXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value38;
    }

    public String get181cdcd4b94a4d7d8fb6861971321fd5() {
        String value39 = "PwtxI4vS2vrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value39;
    }

    public String get18439cf547f7442595b10cc0a86f505b() {
        String value40 = "rPq8hbLllxrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value40;
    }

    public String get1860d58432c045d88e2343576c9c271a() {
        String value41 = "33T6NpvpyprtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value41;
    }

    public String get19020db752914364b408acb982c12269() {
        String value42 = "CvsFpNXgRwrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value42;
    }

    public String get19cbc0ff3d5947bebf858c793500b6be() {
        String value43 = "Z346TDs9vbrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value43;
    }

    public String get19fdf545a65a44c0a3d47e76d638044b() {
        String value44 = "pCPEANPOsRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value44;
    }

    public String get1b5f42395cc445178686790b506e0606() {
        String value45 = "K9aHTna7XKrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value45;
    }

    public String get1bb8fc9a7ebd449c88aedf961f84eed0() {
        String value46 = "IxcRC5mp0krtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value46;
    }

    public String get1cc0966236d141a2a3ee470a91c844ff() {
        String value47 = "h3fzpcvpmartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value47;
    }

    public String get1da4c666ff494f439a6ce25b3daeb076() {
        String value48 = "47IEynP0eRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value48;
    }

    public String get1dfa35a5cd4e4a57ba5079fb4d58640e() {
        String value49 = "X3yq8BWMVxrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value49;
    }

    /**
     * Each method is public, takes no arguments, returns a value and is named get followed by more
     * text, so java.beans.Introspector would report it as a read-only property; the class has no
     * setter to pair with it.
     */
    public String get1f680989b2d546e68c657ec8fdb34ab5() {
        String value50 = "PMO7QzTetartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value50;
    }

    public String get207723509287468491b0a41ae03185cf() {
        String value51 = "yTxxOgIczrrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value51;
    }

    public String get20e5b3b1c1a24ab08f1c67896bec04a7() {
        String value52 = "7eF3QDSPyqrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value52;
    }

    public String get214548d8e8b84685a55c594cf69181d3() {
        String value53 = "FmLpPImwqurtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value53;
    }

    public String get218f12abe2ba44e3829eb7f7f5ba942a() {
        String value54 = "hbtwrcpiwFrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value54;
    }

    public String get219adc59de514b1db2e868a001fad5e9() {
        String value55 = "sscfVUbnPKrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value55;
    }

    public String get22770b8f988b4b7fa223845655984711() {
        String value56 = "tqGLdn4LSprtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value56;
    }

    public String get22f12d012c3e4e19bf2d570df56510a1() {
        String value57 = "0WARzChYdHrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value57;
    }

    public String get23ad8a1003954174ab4cbb5a2e94236b() {
        String value58 = "A3qCOpWRs2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value58;
    }

    public String get23dfff9430f44edda6caf86c359204ac() {
        String value59 = "xxOjslUpmGrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value59;
    }

    public String get2492859bb8b44befac782d54096e170e() {
        String value60 = "ws8saBbtYNrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value60;
    }

    public String get254f565bc2b646cdba8f9c4a96b091e6() {
        String value61 = "cVjVfsqjj1rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value61;
    }

    public String get264bfa1ee24c4ac2af12d1b8ecf82c7f() {
        String value62 = "DordyUOjgVrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value62;
    }

    public String get2656f60e83814c66bcf088727543003b() {
        String value63 = "QIYztmXHwTrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value63;
    }

    public String get270213618a7c41f59c73c37b752e197f() {
        String value64 = "PFJ3tGP7Q1rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value64;
    }

    public String get2707e396b03b409e9e5e03ca8fbf0b47() {
        String value65 = "ICuqW3vC7ErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value65;
    }

    public String get279691bada6b44f98199f960c905eb71() {
        String value66 = "e6N8CX250VrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value66;
    }

    public String get280945dd878a429f83cee4dbf46b3a4c() {
        String value67 = "RwhpmBu9V3rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value67;
    }

    public String get28a3317cb5e94c3782fdfa4472b595ff() {
        String value68 = "jAp4ZWSljvrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value68;
    }

    public String get28c559fa7aec45459354138e540034a0() {
        String value69 = "MRi1R4Kr7krtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value69;
    }

    public String get28dfba933ba8465ba974e8df453fb6b7() {
        String value70 = "oXutPLCXSFrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value70;
    }

    public String get28ed6122f5274a05999af2c9dfb9769f() {
        String value71 = "1uGRg9zG6brtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value71;
    }

    public String get2b3c05b39e894365ac245d6ff6fd931a() {
        String value72 = "PJszZuuPGdrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value72;
    }

    public String get2bea498455c0458f84ddfe5e221910f3() {
        String value73 = "l6GOx7C3uYrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value73;
    }

    public String get2bf6535e42ac45ad91bd656620a7ab5c() {
        String value74 = "Jj36PlS4MnrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value74;
    }

    public String get2cb09d4987124b65be09dc306643c72c() {
        String value75 = "V8iTRcKSVGrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value75;
    }

    public String get2d86a2cc48174633a3633c9a10d553aa() {
        String value76 = "wkXwDPToWArtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value76;
    }

    public String get2db60805dda24c93ad539ea1ae77b0c3() {
        String value77 = "jzT2fKzUpNrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value77;
    }

    public String get2fe7a68858a047dc8ad8607305bf2055() {
        String value78 = "jfg8ze6wkKrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value78;
    }

    public String get30055779becd40388cd22de10530d28a() {
        String value79 = "TCvHWkU3yertC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value79;
    }

    public String get3046cf92ccc249e68bbc3b48b188f07d() {
        String value80 = "MCa2zHUDEbrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value80;
    }

    public String get3060256980924d578dad61e8b42b924d() {
        String value81 = "PZj28wq3XHrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value81;
    }

    public String get306256cd2ba0476180b77fbb6dc0f758() {
        String value82 = "RFgmSInv58rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value82;
    }

    public String get308fa23c20d641bc8842f0d629372e49() {
        String value83 = "gefzV2uOYSrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value83;
    }

    public String get30a153fbb1894291b47e24734a32b00f() {
        String value84 = "ozALK0G2IirtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value84;
    }

    public String get30b44e1b50ce405db911f3d2b3f3a0a1() {
        String value85 = "5dhYahg9kortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value85;
    }

    public String get31bd33a479674ff4b5c079c3fb84c337() {
        String value86 = "YaF78RfN8prtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value86;
    }

    public String get32acdfe668654aa791cc73db94eb6b1c() {
        String value87 = "9fTKIiByZErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value87;
    }

    public String get342a2d79f23e4f87acb2a0b67fbf0c98() {
        String value88 = "0L5T9pvESlrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value88;
    }

    public String get3535f2d14d06415aaa9afa2123c442b5() {
        String value89 = "wBTosOWuClrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value89;
    }

    public String get354a25cb158d423cbe87781a17ca60ab() {
        String value90 = "WnVumDNJ05rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value90;
    }

    public String get35ef7cebf4eb47a1a1e811f18caca9fe() {
        String value91 = "VGkACUtfwtrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value91;
    }

    public String get36164e3b4a8048d38449c9e657ae1015() {
        String value92 = "F6O8z6DofprtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value92;
    }

    public String get36373695ec8b4a44b239df0b1034cb0b() {
        String value93 = "N8FcuniQ4hrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value93;
    }

    public String get36ce29172272472e9baad5dc1f0dba6c() {
        String value94 = "4c9q60AhkzrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value94;
    }

    public String get373d34976cee4640b608b09b73208302() {
        String value95 = "fcjknDiitdrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value95;
    }

    public String get376b6f7eb6724a4db87d0b758513c6a0() {
        String value96 = "oZgwk7sxqtrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value96;
    }

    public String get39dd640016d84e87a52ae7c632f4ec4c() {
        String value97 = "purJe9006DrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value97;
    }

    public String get39ee6b16c3f644d8a46ab041803d624e() {
        String value98 = "aCLhHqmlP3rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value98;
    }

    public String get3c0c11ae50b04ef2aeb6091088da246b() {
        String value99 = "LOhVqj0Yv5rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value99;
    }

    public String get3c9f995949aa41b0809363908200e1a8() {
        // The number in the local's name matches the getter's position, so value100 marks the
        // hundredth method in file order. The numbers carry no meaning at run time because each
        // local is scoped to its own method.
        String value100 = "eJNRGBjzzJrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value100;
    }

    public String get3d0770a186414150bae19e6e8abcf80a() {
        String value101 = "ZvmxY0oF1wrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value101;
    }

    public String get3de338f26511484f95b2961f1b53fab9() {
        String value102 = "ZvadXYCWckrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value102;
    }

    public String get420efa08e9bf40858b3a75c7a8bcd892() {
        String value103 = "gNzJVD6KFfrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value103;
    }

    public String get42c8092331c94b94a3724bd73d74efe3() {
        String value104 = "zs0RwdEdZurtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value104;
    }

    public String get43d3ed4d44f24a049fe5da643d68108f() {
        String value105 = "HUCNy7hIQxrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value105;
    }

    public String get47f7a41e4fa045dc8173cafed3ccfa30() {
        String value106 = "BOm1iK48BlrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value106;
    }

    public String get48371459f6864dafb820b3ac92581cfc() {
        String value107 = "tPOAKpYFFgrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value107;
    }

    public String get489c52cf83b74ba1b5c37f4a9cbc6eac() {
        String value108 = "383b5nQjB4rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value108;
    }

    public String get48b44a05020a4510b049ecb612af89a9() {
        String value109 = "ZttxWBeIIXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value109;
    }

    public String get48cc2298cf6041c3aa03f444669c51f9() {
        String value110 = "RS8ABkgKgBrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value110;
    }

    public String get49739156eaf24137ab02064c9e960696() {
        String value111 = "exhgNARfIurtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value111;
    }

    public String get4a67ff852c4a49d28c590932b5191963() {
        String value112 = "zdFMtrf3wIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value112;
    }

    public String get4b397b2299594c27bbf2473ce379ee11() {
        String value113 = "zi5sqkrXm5rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value113;
    }

    public String get4b84e9dd494f4da4b3b9d931a458774e() {
        String value114 = "xeGSFxFqfmrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value114;
    }

    public String get4c439891130147a1b5de4b99aaa2980a() {
        String value115 = "zzU8BhDJDjrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value115;
    }

    public String get4d5294997e0d4fa788ad4fc958d11b38() {
        String value116 = "qVl9Mws3gErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value116;
    }

    public String get4de5973e13cf4164825277b01a611515() {
        String value117 = "C3h6SRcmQXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value117;
    }

    public String get4f43b16e75544753bb9375e0e8599fba() {
        String value118 = "qHPpPvvC0WrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value118;
    }

    public String get4f8e6ee0797746d098a0e56bfdeeccf9() {
        String value119 = "YNLaloFEZGrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value119;
    }

    public String get4fe381b271be469d8615f6c876190bf8() {
        String value120 = "jy4ICC15rqrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value120;
    }

    public String get510b30a054e04590a4c64cfba85d71c6() {
        String value121 = "hOzWwcKbKIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value121;
    }

    public String get51b7975e3d0b4e6d91a079dde697a9dc() {
        String value122 = "lCJtHIjuHKrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value122;
    }

    public String get520cfa49fd444e3381d7e804f70eb94d() {
        String value123 = "kAGeWKNDt2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value123;
    }

    public String get52de74f8d7ca4d32be5e8137a0b5452e() {
        String value124 = "Fb5q3GyKy0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value124;
    }

    public String get531210cc04c64e989547178e4d7cce87() {
        String value125 = "R3HlARckJ5rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value125;
    }

    public String get53d3f40f88b14aa5a9a5dacba8730cd9() {
        String value126 = "3SzUFwPXK2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value126;
    }

    public String get5454f8245ae444348152df39d9f3b483() {
        String value127 = "ISWLkZ2mM0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value127;
    }

    public String get5522dee8f3174f7c96f1f8756f2a417d() {
        String value128 = "6QZMfnCXE6rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value128;
    }

    public String get55bd9ecfd30f450ca5b8c2c2fa4e42ca() {
        String value129 = "zQOgiIJIORrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value129;
    }

    public String get55c8aa79cfb640139cd22d1f42626015() {
        String value130 = "8PkbT9ayPxrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value130;
    }

    public String get56e860f010bc4f0ea7e63391324c527e() {
        String value131 = "btE4uFkE54rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value131;
    }

    public String get56fd6a489692403988ce17ef67c020d0() {
        String value132 = "PtghY1xxQRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value132;
    }

    public String get571938643def46e2b8271375ecba9e1d() {
        String value133 = "sq9nNiBr07rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value133;
    }

    public String get57ac8e113156419d90b315f5e8d3e2f4() {
        String value134 = "wtyG5ZMMozrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value134;
    }

    public String get57b6cd82797c497eb2bb9b314c24619d() {
        String value135 = "nwiXaoK5uOrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value135;
    }

    public String get58dbbd442e7d4bd2831550725c6210d7() {
        String value136 = "yCgCP8uylBrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value136;
    }

    public String get58e3c1a3ff6844af9b31ec46a2da7c73() {
        String value137 = "UM4EkyfetirtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value137;
    }

    public String get59f7f94ee4624dd49855eaa20f2ab118() {
        String value138 = "zWuPJ7Ayk3rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value138;
    }

    public String get5b485882c70942e69db525734c11142f() {
        String value139 = "et3LEaf2mlrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value139;
    }

    public String get5b78f94fb64b4ce2a670ac3b8e4e6554() {
        String value140 = "8swH7rvuGVrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value140;
    }

    public String get5c075a98150f4869b3f3f260d97cf88d() {
        String value141 = "0FcCvC618vrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value141;
    }

    public String get5c556790381c4b2aaa6c98f270e52fc5() {
        String value142 = "t8QYoIbWpWrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value142;
    }

    public String get5c55b0b3b426416b99fcd42ec2dd330c() {
        String value143 = "PmGFCtszJFrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value143;
    }

    public String get5d13b5b0c0584709a00e8c1609fe1985() {
        String value144 = "4sgwNcmI8qrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value144;
    }

    public String get5e02587c23b446569ef06296337c104d() {
        String value145 = "1FIcoyUxvRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value145;
    }

    public String get606d4579d42a49519fdc4dfbd2410c33() {
        String value146 = "Jygr4joPIkrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value146;
    }

    public String get60b4bd0796fc433993d3a157c66033b5() {
        String value147 = "1rCsBKotkYrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value147;
    }

    public String get619533bf6f7b4810b7a536e7246c29a1() {
        String value148 = "8n0A4YjNYxrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value148;
    }

    public String get627b64dc074e4577913f46c174921d3e() {
        String value149 = "rIzccF1CLIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value149;
    }

    /**
     * Each getter is an instance method even though it reads no instance state, so a caller must
     * hold an instance of this class to call it; turning any of them static would change the
     * syntax at every call site.
     */
    public String get63515fe0bb484551b0e529c03d32bf8d() {
        String value150 = "qMb5K17CxtrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value150;
    }

    public String get64830df9f9834e4e84da827f38b0b791() {
        String value151 = "RUrJupQKGTrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value151;
    }

    public String get650259685eaf4c15b08bb4de8c153a26() {
        String value152 = "tmxEP6jr5DrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value152;
    }

    public String get6572f11318e14e8f87ccf0bd34263325() {
        String value153 = "QQ3s8CCOXhrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value153;
    }

    public String get66de9b1c8f17419090036d968260f981() {
        String value154 = "5gdtZHFDHJrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value154;
    }

    public String get67154687ca814f238921bfbb3bed6a4e() {
        String value155 = "w9VeGpXsbrrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value155;
    }

    public String get697add144e0b43cc81a5bb49c11ebef1() {
        String value156 = "kzILoJ2WFfrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value156;
    }

    public String get6b9dd130da6a4054af0b0863b7004eea() {
        String value157 = "OJ2CuaobLNrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value157;
    }

    public String get6d7c9978a8f84a2094348f77cb7bbd11() {
        String value158 = "TbV8QU26nXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value158;
    }

    public String get6dbc2ae6d57b46a4ae67a48c46e1ba32() {
        String value159 = "7gs0ctBYv2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value159;
    }

    public String get6dd50cdaf93d446e91856a1601dd0a43() {
        String value160 = "6I6kDqR4jprtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value160;
    }

    public String get6decbcb2e0d14b4ca5051073f899f2d9() {
        String value161 = "6o1CGqFHNTrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value161;
    }

    public String get6e278a550edf4782b0d5c8b2c2f09410() {
        String value162 = "k2DJ8yymLBrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value162;
    }

    public String get6ebcbdae3ba2419cb2f6f0cd578f8d9a() {
        String value163 = "hFI7ha7L5ortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value163;
    }

    public String get6ef69752c0454ec4a27d8b359330edb3() {
        String value164 = "5yhmM6vxOUrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value164;
    }

    public String get6f4bc715e381499990ae485a10580686() {
        String value165 = "x6ixUJVS6vrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value165;
    }

    public String get6fbd70f98d174c718f5baedde6364ab8() {
        String value166 = "216sMq5MPIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value166;
    }

    public String get6fd037748f9c40609ef4740d5d7d79f0() {
        String value167 = "Ouuej7GKEartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value167;
    }

    public String get706fcc2196ae4da5a905a4ee380146bf() {
        String value168 = "amht5qeEjlrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value168;
    }

    public String get70ec9a9349854af39f2b2b3af1cb0f9f() {
        String value169 = "bWNfQNwlKmrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value169;
    }

    public String get717e438548504bc3bd1a92017dd13c82() {
        String value170 = "gP9YSgq9ivrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value170;
    }

    public String get723a406894b24cbaa7eaf3c9e2c91498() {
        String value171 = "21KMZasrcMrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value171;
    }

    public String get72b9e0e71dab43b6b5633d9c7cc7b55d() {
        String value172 = "bfTnOr7bThrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value172;
    }

    public String get7316adb0cd10485f8bb6c2a79e7eab3d() {
        String value173 = "yEUHfR3ihErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value173;
    }

    public String get734a289d075b4be2968621309a22a9c7() {
        String value174 = "zy3FQ8a7BNrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value174;
    }

    public String get73a8ea7a265b421ca5df06da9603118d() {
        String value175 = "2pmnPxv8aurtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value175;
    }

    public String get73c37b4c191b4693a85a0ec47b429304() {
        String value176 = "LdoTjnMHDWrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value176;
    }

    public String get73d016085ee244f4884f70836808065c() {
        String value177 = "f5QQoKyghsrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value177;
    }

    public String get73fbd7ec7a434c529a0a387b72e76b2c() {
        String value178 = "xYz9MoRKzBrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value178;
    }

    public String get7566fe7dead8446880ef8bd850f11b4f() {
        String value179 = "tVOhMDAYh5rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value179;
    }

    public String get767dfa6376964abcb273f56108483345() {
        String value180 = "GqH8rpk5LortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value180;
    }

    public String get775c3229a38c4ffd9f11f82095ea0f29() {
        String value181 = "kBKWfh7d0rrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value181;
    }

    public String get77628ed18a8b41b381aea15f45ba7529() {
        String value182 = "MKgT8E8lmrrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value182;
    }

    public String get789f78855f714826ae07d40f29a0dc47() {
        String value183 = "Ajegn9IMa1rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value183;
    }

    public String get7900969d134047949cad8629df240b98() {
        String value184 = "AEuHAZOj7nrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value184;
    }

    public String get791ee257477b4bca9cc4a0ab995162d4() {
        String value185 = "DFoPdrDvbGrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value185;
    }

    public String get793fd972e712428fb6e1fae1a783392b() {
        String value186 = "JaUmIpJfj2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value186;
    }

    public String get799d39f1292040aa97468c2873764b9a() {
        String value187 = "N5EPCqZKHZrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value187;
    }

    public String get7a4458982e3a47629227a564eb7bb00b() {
        String value188 = "NvFoFcj6eartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value188;
    }

    public String get7aa0d9faab1c460b8d4b44fdf7a5448e() {
        String value189 = "gjB6TAQ8MCrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value189;
    }

    public String get7b8065f6992a47b89776585f3127e573() {
        String value190 = "8rhVbeq8oKrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value190;
    }

    public String get7bb3939a5e224f63bb76e6023e06d213() {
        String value191 = "Soue56T2W6rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value191;
    }

    public String get7cdfee3f25734e9a819e0c2c348c2282() {
        String value192 = "frqntgYMSWrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value192;
    }

    public String get7e30ee51c6ef4724a538cc0b36738454() {
        String value193 = "RtuC2Bc64yrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value193;
    }

    public String get809ddcc96ac742d4b2c042a83287bdbb() {
        String value194 = "JDQ0LFvswErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value194;
    }

    public String get80e6231ff7c44c8580a6dfede41569dd() {
        String value195 = "DNeBsPnYyRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value195;
    }

    public String get81659920284745c789c9b90f236c1fe0() {
        String value196 = "Qu5dCilgvIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value196;
    }

    public String get8380f08c94c843629b4c096b45753aa7() {
        String value197 = "zjXTXfJmngrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value197;
    }

    public String get83e2459789174f94840e366249000121() {
        String value198 = "9wuh1aoDTortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value198;
    }

    public String get8409c687f558484e98ab0ce0ef948568() {
        // The leading zeros are ordinary characters of the String, not part of a number, so the
        // returned value keeps them exactly as written.
        String value199 = "0200DbaJI0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value199;
    }

    /**
     * A call has no side effect and always yields the same value, so callers may cache the result
     * or call again with no difference, and calls to different getters may happen in any order.
     */
    public String get84e29fef96b74d6fb33a72556c3184e3() {
        String value200 = "GaAmpjj4XzrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value200;
    }

    public String get8541122bedd34ab391941f3362b0f2c1() {
        String value201 = "vIOximFZ1ortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value201;
    }

    public String get854f156ad47946cfbe0edb98960fe455() {
        String value202 = "LeyJYu3Q0UrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value202;
    }

    public String get857eb246d67344a18fa8fba94014b747() {
        String value203 = "9d79sl2275rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value203;
    }

    public String get85db72f2632f4f85ab4dcca4f5244c2f() {
        String value204 = "yyEjuqfT58rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value204;
    }

    public String get86b9de9b77504ddb8a057d199fd41672() {
        String value205 = "6yL6lzkYoVrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value205;
    }

    public String get87b0988824924067be86122c249f7f95() {
        String value206 = "0ti5ICvqCtrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value206;
    }

    public String get87f1f2b28fbd43988813f64241241a5e() {
        String value207 = "sU5uWHXmkVrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value207;
    }

    public String get89200ded42a841c2b75c46fdfb032472() {
        String value208 = "PIXOd01LqRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value208;
    }

    public String get895d7e868a6f4545b8eafe23b80e6c3b() {
        String value209 = "pjt1Fg3y2DrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value209;
    }

    public String get898bc0011e1f44a4885654a168be75ca() {
        String value210 = "Rdik77GdFfrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value210;
    }

    public String get899e7316a2e0497a90439504b9624c72() {
        String value211 = "8OOEtfdhDXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value211;
    }

    public String get8b48a4cebc3743f1b716957e81ccda2f() {
        String value212 = "nJOBKVT1qwrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value212;
    }

    public String get8b5f47595ab848b98c351c7b57e1e58a() {
        String value213 = "73nedrBkt0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value213;
    }

    public String get8bb562823dc744fbb2b5c2ad4843e437() {
        String value214 = "quCL5CTcSsrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value214;
    }

    public String get8cb3a606a24444a98555c1f73fc7458f() {
        String value215 = "EIPXimCb5WrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value215;
    }

    public String get8d183e4672884a47875fdf48515412d6() {
        String value216 = "wvigaRbHXsrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value216;
    }

    public String get8d82536f7f144bc99e2e9916ecad4b4f() {
        String value217 = "xG3UPgS8SSrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value217;
    }

    public String get8da547b316b5441e874c05432d3aa42c() {
        String value218 = "ZuJHRM6gJ8rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value218;
    }

    public String get8db22bfbc55f4418850d7ee90eeed60d() {
        String value219 = "n9OV196oF0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value219;
    }

    public String get8df182ecbab943f3a3570f7421a083b6() {
        String value220 = "vwtYDpHQrirtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value220;
    }

    public String get8f620b10971c412f831c506c5effe340() {
        String value221 = "ExuovExwI6rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value221;
    }

    public String get914996d929c0497ebc7572e443a99575() {
        String value222 = "1zIfrJ7UbBrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value222;
    }

    public String get92a7077c7b5f4ebe8a4cc1545d4f8d6e() {
        String value223 = "ED2rczgMxYrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value223;
    }

    public String get931b13a0704548f598a0928dbeed2686() {
        String value224 = "ocSILHCsr2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value224;
    }

    public String get9431a0c0241042fbbc318c7ca7e38fae() {
        String value225 = "WECBYkXlu0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value225;
    }

    public String get954a29526c3840f98d531a632b4a8c60() {
        String value226 = "uqVnqR0g7hrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value226;
    }

    public String get95b0d2b02e5c4dd28e50a1854750c015() {
        String value227 = "3DKFRwgnsQrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value227;
    }

    public String get964cb43e405c422286f286ceb66d6894() {
        String value228 = "WuS356tjLCrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value228;
    }

    public String get967dc1e3ea7d4f1da20cf5f2a03a8d1e() {
        String value229 = "ltByU0Lrs7rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value229;
    }

    public String get9964ffcf14e547e2ac24772cba42af37() {
        String value230 = "PbvvSJHjgartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value230;
    }

    public String get999b9fae4ce1413a8a56d380fdf564c0() {
        String value231 = "hK4GgmJ2mLrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value231;
    }

    public String get9abb5a15e26a412b9a9a6febde764603() {
        String value232 = "nhdQaapjwwrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value232;
    }

    public String get9ac2368d276e42849162efa14e0313d2() {
        String value233 = "mlGwWQhZBQrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value233;
    }

    /**
     * This getter and the one before it share the suffix start 9ac23 and are ordered by the next
     * character, '6' before '8', which shows the ascending order being applied one character at a
     * time.
     */
    public String get9ac238e0b14a4dc292ca72d4f6639088() {
        String value234 = "5VInVK5ILhrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value234;
    }

    public String get9dce26af87434f128cf5b485b495f276() {
        String value235 = "UBcAFmtaWZrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value235;
    }

    /**
     * Method names switch here from a digit after get to a letter, because in character order '9'
     * (0x39) sorts before 'a' (0x61); all later suffixes start with a letter from a to f.
     */
    public String geta0053f1213f246bab2d8fdda462e0253() {
        String value236 = "uQ60hZbTUZrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value236;
    }

    public String geta0a50bf85036469aa6f72bdd6394d63c() {
        String value237 = "5uXeXaG0jzrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value237;
    }

    public String geta35c78e754364558b0c5f9d8483916ee() {
        String value238 = "i6pgB56xMZrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value238;
    }

    public String geta3eef22af84746fca14f9d3b77130674() {
        String value239 = "1wWnIVFTBVrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value239;
    }

    public String geta4437a2af1174928acb21be1cb049d94() {
        String value240 = "M1kNHIKb3rrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value240;
    }

    public String geta461caf0815645ef9bd3e4183dfebc69() {
        String value241 = "AE4BmhCgyKrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value241;
    }

    public String geta62ce8beb40340d6b6f2fb628e1aaf36() {
        String value242 = "TAt7uADpXtrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value242;
    }

    public String geta63ee2a3d386427ba93cec0c3145e0be() {
        String value243 = "A14LFnSb37rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value243;
    }

    public String geta6dbeac5710f403390c7c5c00ba30f3b() {
        String value244 = "a5ogaDq1F3rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value244;
    }

    public String geta71bced7d23c43f8b860f5389202708a() {
        String value245 = "zo3btr8T5RrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value245;
    }

    public String geta73b1e4053574771bad6ffc9ee12c9d2() {
        String value246 = "TAHZD0EZ6ortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value246;
    }

    public String geta8a46d814f974cba832437f8bd4b4311() {
        String value247 = "NF4DNbkgNZrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value247;
    }

    public String geta8d1ba1445d5417d9c131a548a23b294() {
        String value248 = "wHnA3NYwosrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value248;
    }

    public String geta8d53e86ee43476d83fb38b463e9d6fd() {
        String value249 = "KiNj8YvsK1rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value249;
    }

    public String geta9986a314ac24893a002a3a644691ed8() {
        String value250 = "e0ZEQJ8Bw9rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value250;
    }

    public String geta9f3f31370064a588bfb20d76cb74383() {
        String value251 = "Z4jgwA4ohHrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value251;
    }

    public String getaa53ffc20cf44299856bc7506e6f70c8() {
        String value252 = "bviYL2xOXGrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value252;
    }

    public String getab0f788b3f184c109087cf974803f97d() {
        String value253 = "Vq8K0gxuotrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value253;
    }

    public String getabfa07cd440d4bec913b04770a661600() {
        String value254 = "iSaB1Pio01rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value254;
    }

    public String getac65e76d37364fc6bd18c38fb81ed653() {
        String value255 = "C5HSyQwABvrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value255;
    }

    public String getae0b3e7a45754cd2a052cc46a5eee57e() {
        String value256 = "ueTK0rmfrUrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value256;
    }

    public String getaf3cb662cc47429e9941c7ecc9cb0751() {
        String value257 = "ErHts95Lg9rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value257;
    }

    public String getafbaa44e8457409cb467cb2db6bf3ce6() {
        String value258 = "ZiWV24BijirtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value258;
    }

    public String getb1d12b694d154a849109997808a0481b() {
        String value259 = "PfmkJNsPGkrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value259;
    }

    /**
     * Each getter name is an ordinary identifier in the class's public API, so renaming one makes
     * callers compiled against the old name fail with NoSuchMethodError at run time until they are
     * recompiled.
     */
    public String getb3e36356737c4aeda91cc342bef703b4() {
        String value260 = "IMCswKH4cUrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value260;
    }

    public String getb507e9988f1c4fa79ecbe8df3e080761() {
        String value261 = "whoV09yjqNrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value261;
    }

    public String getb5ec82db3cdd4bcb882cb20f5a11bfc6() {
        String value262 = "pe8BWHUvx1rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value262;
    }

    public String getb6dafb8b756c41ed998e0d58c5b8fb39() {
        String value263 = "vHtqr7plw9rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value263;
    }

    public String getb819f26e16cd479bbeb0720ceb2f9d64() {
        String value264 = "zvX4EswBXErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value264;
    }

    public String getb8d37ff7d47347a486de55e6f4377214() {
        String value265 = "i1nDwpEz5ortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value265;
    }

    public String getb9f43747b5354a3fb0e0c704ddf81582() {
        String value266 = "bZIIEYgnNnrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value266;
    }

    public String getbb871e7559394cb0891d60c331d06266() {
        String value267 = "qlV6YfplCJrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value267;
    }

    public String getbb9e2ba2565f4e539ec23d7956be8146() {
        String value268 = "rdZxSo7CGSrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value268;
    }

    public String getbc781348d0ba473e89f2faf969b40346() {
        String value269 = "SY1lrJmrFzrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value269;
    }

    public String getbce8c1e4946f42faba19fd0fbae2ba33() {
        String value270 = "qyBWlyCsl4rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value270;
    }

    public String getbd88155cb36643898803a2686ef6d6a3() {
        String value271 = "KyEZFBTWR4rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value271;
    }

    public String getbecc030d600048649a9e5999aad391e4() {
        String value272 = "VZo4FGsfOortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value272;
    }

    public String getbf8ce87fc73e4f02a804dea1ad9bebf6() {
        String value273 = "irg4MRuwXrrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value273;
    }

    public String getc1689b4f7d45425ba38eddeda7b18a18() {
        String value274 = "LRLPSz3GL0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value274;
    }

    public String getc1fdce9e92ca44a0b23a134bf927e8df() {
        String value275 = "wDuvcZtJEvrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value275;
    }

    public String getc330e4606432402c9769149993e18dfd() {
        String value276 = "8TTllZRRqkrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value276;
    }

    public String getc3d6e7e5a8de471cb1a7798bb301da54() {
        String value277 = "0OZNl8S3cRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value277;
    }

    public String getc44094446eb04859baeab7d484624e7c() {
        String value278 = "xVAgq0ahl3rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value278;
    }

    public String getc484b841783d4dd5bf454018841bd397() {
        String value279 = "qgFoJbG7rYrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value279;
    }

    public String getc62723e8fa1d408c95d7caa34f539dd8() {
        String value280 = "3C0ToeWwp2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value280;
    }

    public String getc6da1a91b9624817a7e928633bd33060() {
        String value281 = "C1aBBrUrOErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value281;
    }

    public String getc72ff8daec7d41cf8bd7154fb3aaa61a() {
        String value282 = "5xhqd8sOSUrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value282;
    }

    public String getc7cc99293dee48e2a7a01fda2967fba8() {
        String value283 = "IAVCDwmnEmrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value283;
    }

    public String getc8561e4d34cb4087a516d4f47b8a2d3e() {
        String value284 = "spInyCJRmwrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value284;
    }

    public String getc926cbb5f38e479298d6edca47386f50() {
        String value285 = "4YO2lotYQIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value285;
    }

    public String getc9c4ada4320a4fb39d199849d7de5a3f() {
        String value286 = "1YPhUHp7RartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value286;
    }

    public String getca4c2696837a40ec8dd7746267beab8d() {
        String value287 = "4JAKQUIskVrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value287;
    }

    public String getca9347b683f345958a6287db4e1c1d0a() {
        String value288 = "212a5sFegFrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value288;
    }

    public String getcab429be9c304a228117023aaadac136() {
        String value289 = "3LlqhBEKJartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value289;
    }

    public String getcbcaf2e9eae94627ae93d08e611b144c() {
        String value290 = "RrcAaSamk9rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value290;
    }

    public String getcbebf186a4d84ae8a968f7ff28fa04dd() {
        String value291 = "pfI4EtrxyjrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value291;
    }

    public String getcd20eb5ac8ef42f0bca48fdf2182986e() {
        String value292 = "indAZgRdUcrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value292;
    }

    public String getcdbd6a3c01964ca5b7be29df79e022fd() {
        String value293 = "VhvBcgcVqXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value293;
    }

    public String getcfbd53ebfe514a4a9be90f9053afd202() {
        String value294 = "0Y2d6eDN33rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value294;
    }

    public String getcffc5d37615f4f7f971a2baffa16a310() {
        String value295 = "NZwhPZ1tFtrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value295;
    }

    public String getd07480f25079435185d6b1b97884fdbf() {
        String value296 = "dP5PgHEm66rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value296;
    }

    public String getd0931ad00c7445c49258969a2f05af5e() {
        String value297 = "ffud71iM23rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value297;
    }

    public String getd0e1e431e7bc4b8cb5fdc13ff974add1() {
        String value298 = "39q4E5bbf6rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value298;
    }

    public String getd3decf0a5db54a6ca4fa66d9dc259acc() {
        String value299 = "ruA2XlIWPZrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value299;
    }

    /**
     * The value is a literal returned from a method, not a static final field, so other classes do
     * not inline it at compile time; editing the literal changes what callers receive once only
     * this class is recompiled.
     */
    public String getd43db0d0ae5b4ba6ac77fb8e85e7c6e6() {
        String value300 = "CeXK3B49u7rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value300;
    }

    public String getd47e965dd1e746ec9d4106562c088649() {
        String value301 = "6fkjmzGml7rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value301;
    }

    public String getd4950bd3854245c8aa6ef9903830d544() {
        String value302 = "IkkIXGPPP6rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value302;
    }

    public String getd504316292e1433d96aeb9bf3e8444db() {
        String value303 = "tlyk390sOIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value303;
    }

    public String getd546f729a4d84e33b1517b8db5ceca9c() {
        String value304 = "tS2Pjcrtr6rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value304;
    }

    public String getd61676ddda3c41009b91367e95992c86() {
        String value305 = "l6wStSerkYrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value305;
    }

    public String getd770488420ef446cbeb07bd0269a83d5() {
        String value306 = "bnaIo8xbdLrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value306;
    }

    public String getd7b63076ce3144968f18bdcfadb663d1() {
        String value307 = "qfWGdyDCqlrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value307;
    }

    public String getd7e3d6f538a64c51b56e803ea3c06c5e() {
        String value308 = "gila4irb92rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value308;
    }

    public String getd82e9e59852c46c987e9aebb561d71e2() {
        String value309 = "69JUt7LYnXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value309;
    }

    public String getd8f3fececef1490fa504e8b5ad8c0ee5() {
        String value310 = "F4qabUV8PUrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value310;
    }

    public String getd9cdb39862f94b369410ac751e78cce6() {
        String value311 = "tpPTI40SOhrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value311;
    }

    public String getd9dab83c77f745839ef8ba15ec344bf6() {
        String value312 = "reE2aASik2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value312;
    }

    public String getda35b3f57d5c46d5a315c8903399749a() {
        String value313 = "2KLQGfAOhartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value313;
    }

    public String getda726aa06be646f4a1cf9433f1fa917e() {
        String value314 = "plvKCZ1WejrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value314;
    }

    public String getdaf949a76db748a5b3e177d8aa828483() {
        String value315 = "cMuCb4JY0ErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value315;
    }

    public String getdb330f6909e9499ea499d8b731afb215() {
        String value316 = "EDwNAeQ2BmrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value316;
    }

    public String getdbc16ecc98d948f68e285e2bd9e65766() {
        String value317 = "Fm2WFWxLrYrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value317;
    }

    public String getdeb307f63b554acd8bf670e144661e3e() {
        String value318 = "BK2ygDPWoWrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value318;
    }

    public String getdffc2f483d1d41698737b677201f56a0() {
        String value319 = "VojKtJ8zcrrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value319;
    }

    public String gete00db171dc124ebfa3d8e60cb39b28cc() {
        String value320 = "9mCcQG9KuKrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value320;
    }

    public String gete054859257774cfcab2092d8458b346f() {
        String value321 = "EIzrQmdRpdrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value321;
    }

    public String gete1f30f8a5ef34a168f3cfb061485cb9d() {
        String value322 = "XdgVRAIT0ArtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value322;
    }

    public String gete219251cb14f4a6580392a850f2ed31e() {
        String value323 = "IUiKMLnI1trtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value323;
    }

    public String gete2aa10bd31aa460c9a687128d9e98218() {
        String value324 = "jnuTkZQj9urtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value324;
    }

    public String gete3893b185a5d4f04bcab1bf61f4c781a() {
        String value325 = "iqPK4RIzwjrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value325;
    }

    public String gete4061a28eb81498caa78e198381a79d2() {
        String value326 = "o5wmgpCaSirtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value326;
    }

    public String gete491557d73b1417bb4dc4789e2b21ec8() {
        String value327 = "wKNzUwESy9rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value327;
    }

    public String gete518c1c7f1744c638a24df50afc0491a() {
        String value328 = "kk3EVie93hrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value328;
    }

    public String gete6e25b934c9e46dab70b1a019cf29b98() {
        String value329 = "pbmMosXKIRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value329;
    }

    public String gete73f372cb0714613beb54924cf41e959() {
        String value330 = "NjkYngj06xrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value330;
    }

    public String gete787bc1549bb44faa3b845157422550c() {
        String value331 = "3Mvafeka1JrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value331;
    }

    public String gete7ac25791e774878a19cef61e43ab7bc() {
        String value332 = "OPkRG33nLkrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value332;
    }

    public String gete850f12a1136436e819e260790d5dd9d() {
        String value333 = "FQKKR9ZT6irtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value333;
    }

    public String gete8f04228570641b986210b78f2835941() {
        String value334 = "AJw08TQcerrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value334;
    }

    public String gete988e7926dae4401ade5de18dcb25f4e() {
        String value335 = "dyHkNn6LXArtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value335;
    }

    public String getea0de0fa593c47be8f31910a18b01576() {
        String value336 = "qUqRq4UETQrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value336;
    }

    public String geteae6cc42e69140d8a036fae3e8b3f052() {
        String value337 = "IvW0Wje16rrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value337;
    }

    public String geteb0815323fd3464f96a4a9acbb0bde20() {
        String value338 = "TrbALbPenzrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value338;
    }

    public String getebc0f5c83afa4d969ac06f206ca9d998() {
        String value339 = "fj8cPPuBxvrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value339;
    }

    public String getee288308f4274c099846e431089b6968() {
        String value340 = "IXSztgVkJVrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value340;
    }

    public String geteee8868a1a2b44b3859a80413085705f() {
        String value341 = "5q0Hz6a6ksrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value341;
    }

    public String geteef69847a74a47cab732e4ee0d72c90e() {
        String value342 = "FzQzwElfiQrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value342;
    }

    public String getef29bc2d372a4b5cb3520abd336339f3() {
        String value343 = "93P8QAJlpcrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value343;
    }

    public String getef5109e27e514b7f844a27cff5658ce8() {
        String value344 = "34wd1f1ADcrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value344;
    }

    public String getefad9d97b27c4d039a8fe84f0baa2e09() {
        String value345 = "yL0kbMt8OSrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value345;
    }

    public String getf05c7de2553342a0a38369c90c3cc99a() {
        String value346 = "0NfTZREle2rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value346;
    }

    public String getf0ba4a33a17f47fc9e4a3fc13d7384bf() {
        String value347 = "sCiWpCaOiIrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value347;
    }

    public String getf11e3cf013f647e5be77733a74f6c857() {
        String value348 = "VIcvHPA3oxrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value348;
    }

    public String getf143cf2f9f25499bb6aab4390d5f4a8b() {
        String value349 = "uryJcdf1ixrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value349;
    }

    public String getf2a5cea871f447f48b2b4f18a3a6c70f() {
        String value350 = "XA26V7fG9ErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value350;
    }

    public String getf338b50e7d5948649a2132ac8af41208() {
        String value351 = "VYutVplG6XrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value351;
    }

    public String getf3c90fdca7364ebe9bf3675180ac6a34() {
        String value352 = "339vpzvSKCrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value352;
    }

    public String getf3f0537c2cc74181a49e18ede01957d3() {
        String value353 = "0N8qAJDJfKrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value353;
    }

    public String getf4438ee41e274a8eb603cd97d6808b8f() {
        String value354 = "i3yLiSS9NertC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value354;
    }

    public String getf58e33f05ceb4937b9ff35187a20d485() {
        String value355 = "VjgAm1T5tRrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value355;
    }

    public String getf5d6c45bde484eb6a0e64268cf67b1fd() {
        String value356 = "VHMpdkcaw1rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value356;
    }

    public String getf5df08bb781041578fa0ef66ebf016c6() {
        String value357 = "EgOjaSPqt0rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value357;
    }

    public String getf654896445e042778403c2a06783855c() {
        String value358 = "PiG2KVIAdErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value358;
    }

    public String getf6ec7ea2af2d4454b1b759b47d6cbda5() {
        String value359 = "kyNRl0ycFZrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value359;
    }

    public String getf8b3c6a0cdc649b2962075dff46bf821() {
        // The leading 0x is part of the string content, not a hexadecimal prefix; nothing in this
        // class parses the values, so the characters come back exactly as written.
        String value360 = "0xwxGBZ5c7rtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value360;
    }

    public String getf9b81a07533e433da17d2ee2dc9a6048() {
        String value361 = "IsDnuUjtdCrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value361;
    }

    public String getf9bfd85555ac4e3e87c127c06b3eae79() {
        String value362 = "5gBMjG6OzhrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value362;
    }

    public String getf9fc12552e494e9588e2195070290a97() {
        String value363 = "gY2s7c3FjartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value363;
    }

    public String getfa114f01f1ab44ffbce51bf27e10d69e() {
        String value364 = "WBbSLIANkLrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value364;
    }

    public String getfa1ca9c5c56748b8b3c3c799d8f7e198() {
        String value365 = "wkMQQoVPoertC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value365;
    }

    public String getfb676839713e4b30a020e1ee0990d1e1() {
        String value366 = "NNClhULSEortC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value366;
    }

    public String getfb6cb35fc8c243e2ad6ef40aad81df55() {
        String value367 = "9IK5R4EIjlrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value367;
    }

    public String getfb8000663bf64176afbca606c7aec279() {
        String value368 = "q18ndPovwqrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value368;
    }

    public String getfbcabb79b565482ea81a61adb130ff56() {
        String value369 = "UspreYw8eXrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value369;
    }

    public String getfbfe31e376d249db9f79d8c78263b9c6() {
        String value370 = "0J94QqfLtmrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value370;
    }

    public String getfc519bb6761e4ebb8dc4acd8e9071e84() {
        String value371 = "78YzKA9vQErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value371;
    }

    public String getfc6e1893dab9481ea7bb4fb1e2432402() {
        String value372 = "e8dEaDuzsdrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value372;
    }

    public String getfd2b14da396e4af48e337e4b6090790d() {
        String value373 = "6slNnxloKErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value373;
    }

    public String getfd4649342fbd47629ed0ef65f58a67a3() {
        String value374 = "FOn0MMVojgrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value374;
    }

    public String getfd7ed8e03e59452dabdb4ac28412c2af() {
        String value375 = "Wtk558EEnBrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value375;
    }

    public String getfd828fc8e3ec43fcbd5c98ecc7889dae() {
        String value376 = "PPImPOM9AErtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value376;
    }

    public String getfe03075cbf914af2a03682cf0fd7c4fa() {
        String value377 = "8HE5sfzewbrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value377;
    }

    public String getfe212c691cf84b22a21d72eded9c0203() {
        String value378 = "wSvYTUfrJjrtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value378;
    }

    public String getfed191547c764df194ceebac685db03c() {
        String value379 = "OMvB1ttnhartC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value379;
    }

    /**
     * This is the last getter in the ascending order, ff722d... being the highest suffix. Its
     * local value380 shows that the class declares 380 getters, numbered without gaps from value1.
     */
    public String getff722ddf727f4fc8874b253c0b8a7876() {
        String value380 = "iFhsUs6H8srtC8b2aa5b05958437bb41fcfd82e1bc27edf";
        return value380;
    }
}
