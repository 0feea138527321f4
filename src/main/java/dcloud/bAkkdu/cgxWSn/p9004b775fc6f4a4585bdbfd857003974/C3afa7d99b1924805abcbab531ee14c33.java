/*
 * Supplies fixed text through public no-argument getters, each returning one string literal
 * written in its body. No fields, constructor logic or shared state exist, so the getters do not
 * depend on one another and may be called in any order, any number of times, on any instance.
 * Every literal here ends with the same tail: "rt", then this class's simple name, then "df". Only
 * the leading characters differ, so those are what tell two returned values apart. A result is
 * never computed from input and never null.
 */
package dcloud.bAkkdu.cgxWSn.p9004b775fc6f4a4585bdbfd857003974;

/**
 * Declares no constructor, so Java supplies the implicit public no-argument one. Because no
 * instance holds state, two separately created instances return equal strings from the same
 * getter, and a caller may create a new instance for each call or share one.
 */
public class C3afa7d99b1924805abcbab531ee14c33 {

    /**
     * Returns the same literal on every call. The local is declared, assigned and returned with
     * nothing in between, so the method acts as if it returned the literal directly. Worked
     * length: ten leading characters, plus "rt" (2), plus the 33-character class name, plus "df"
     * (2), gives length() of 47.
     */
    public String get00c20d35d80d41eb86e0e4f349012299(){
        // Declared without a value and then assigned on the next line. Java's definite-assignment
        // rule is met before the return, so the method compiles and cannot return an unassigned
        // variable.
        String value;
        // A string literal always refers to the same interned String instance. Repeated calls
        // therefore return one reference, and == between two results of this getter is true, even
        // across instances.
        value= "SQR62cRJbGrtC3afa7d99b1924805abcbab531ee14c33df";
        // Returns the literal reference itself. A String cannot be changed, so a caller that edits
        // the result gets a new string and does not affect later calls.
        return value;
    }

    /**
     * Follows the same declare, assign, return pattern as the getter above. Its result differs
     * from the first getter's only in the leading ten characters ("WMn8ol7kN0" against
     * "SQR62cRJbG"), so equals between the two is false while endsWith on the shared tail is true
     * for both.
     */
    public String get00d6b4a2c0df4abea7a042fd622335cf(){
        String value;
        value= "WMn8ol7kN0rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get00f1f79ca1124fe2935975b5c9a74189(){
        String value;
        value= "2rwDRSJuxHrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Independent of every other getter; no call here changes what any other getter returns.
     */
    public String get017dcb647b1f481986fe69d96bd14f45(){
        String value;
        value= "UB9dRvQlVZrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get02c5337e793249058a5a9f1c7ff85d5a(){
        String value;
        value= "ajlgmVouOBrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get035e2bb12e454320a59dbb7d7c8d4dbc(){
        String value;
        value= "w8bmiMU5lzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get03c617b53ea549919087d7b742bcb5c6(){
        String value;
        value= "OvzzjwqmlNrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The leading characters of this literal begin with a digit ("3fWk..."). Any caller parsing
     * the prefix therefore cannot assume it starts with a letter.
     */
    public String get043c79ce6df04fb3b8dfee2ac93f52dd(){
        String value;
        value= "3fWkqge5B5rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get04e3fb725b864adfb3464bf1d54571a3(){
        String value;
        value= "Ok8NauwdY8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get05404cb9d6984844935163877b1db855(){
        String value;
        value= "4VHPjo0ON0rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get054b7b9d23a14a8cb9500c1cfb15c438(){
        String value;
        value= "W9PWRrtEmfrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get059cd2bc70ba4a9ba5c4047f71590615(){
        String value;
        value= "w6v4G4ZtHbrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get078d5ec61876417d906bd44dceebfcef(){
        String value;
        value= "V5OAaFMSf3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get096126e163bd430282fb2a264efadaca(){
        String value;
        value= "rLop7Tg15lrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Returns a constant 47-character value: ten leading characters plus the shared 37-character
     * tail. Code that slices off the leading part can use substring(0, 10) on this result.
     */
    public String get0978957e911447a59c713edec3bbbb65(){
        String value;
        value= "hkrLFcHSeDrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get0acf117b366b45ffaa710746bb844a8a(){
        String value;
        value= "HDfPW6ZDPQrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get0b243d4f6da64de7962d6265c86d7078(){
        String value;
        value= "RIQio3Z8tlrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get0cc74fd1926843adafe0b83432e1c706(){
        String value;
        value= "yCFWyqUbD1rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get0d33319edecf41e0bc53dde33fda2981(){
        String value;
        value= "VCFXK0WWJUrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get0d786b409fc84287806de7eb39641b60(){
        String value;
        value= "X3A508uAGwrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get0e85019c20ee4b2abe7d82f0abba0cca(){
        String value;
        value= "B8AXDu9a57rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Its prefix "3FxZt6Yyrk" differs from "3fWkqge5B5" (returned at 48) after the first
     * character. String comparison is case-sensitive, so these two results stay distinct and
     * equalsIgnoreCase also returns false for them.
     */
    public String get1029324d466643ed89d2fc134c199b76(){
        String value;
        value= "3FxZt6YyrkrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get110a1e7e415f4b50926976d7b94a0d52(){
        String value;
        value= "pYx9gXMAxmrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get112d803501734c1e890c92496a1583a2(){
        String value;
        value= "rtmFM6hIi4rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get11328af8647a405b8f83e357b7dc28ae(){
        String value;
        value= "429nvbi3kXrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1337a616c8794274996d0fbf430f5004(){
        String value;
        value= "ScJsVsC3h6rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1400ca4047e7446089338133d8d35271(){
        String value;
        value= "2jhUNiZ23ertC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get142be513e05a49d9b7523b0ca9bc2cdb(){
        String value;
        value= "ylZype7R4IrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get14ab7d7ecfba4a1794c74316fa8d3308(){
        String value;
        value= "g5mLed0fkArtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get14ff7e44803342d08f19e29399d52b9d(){
        String value;
        value= "XbHjz3EBeirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * A pure constant getter. Calling it twice and comparing with equals or == gives true both
     * ways, because the literal is interned.
     */
    public String get160faae730d54d3d9b5d0a7d824312eb(){
        String value;
        value= "gkrPjxWKX3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1757a060d73b40259794269d8e471dca(){
        String value;
        value= "6Az9CjUZeBrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get175ae54d81294b7cb8d07453b9eaf96f(){
        String value;
        value= "eFywdnTdgGrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1768ddd1f4a0435e8dcb1bc87816cbfe(){
        String value;
        value= "7P63G0dEaLrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1801b6beccfd48a09f02417cb8c9b82d(){
        String value;
        value= "esJP6MsSJXrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get184bd87fd6204a1a8e05e3800588ddfc(){
        String value;
        value= "b5ZaCPNn0hrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1900cc38b30a46a0944cf0836a44b1c1(){
        String value;
        value= "VJD5JixUnSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1a0118e177a4461cbadb335366f3d7a2(){
        String value;
        value= "2jeByusxFtrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1a318640f69342eeabd9d4f7fccf7b92(){
        String value;
        value= "JWTnxPesl5rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1b3462de853e4c21aeec67a7402bb317(){
        String value;
        value= "PhyizSIcTSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1b513fa8901e4a08a9b66c5532993f68(){
        String value;
        value= "9jzEuwvovOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The tail after the ten leading characters matches the tail in every other literal in this
     * class. A test such as result.substring(10) therefore gives the same 37-character string here
     * as for the other getters.
     */
    public String get1be86417cedd433c94bddda51cab2095(){
        String value;
        value= "4ET7E05FwlrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1c490cffbbf247e8b1b3f38c02e5dd89(){
        String value;
        value= "SdbRrSyPoArtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1c7ad8aac2a4425bafe4e456686a35d8(){
        String value;
        value= "3TKIwoVDe8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1d285d03efc841f4a3d9d5ab259331c4(){
        String value;
        value= "E61xFpcGoVrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1d6de42c08dc4832b4e83a119c8f9b95(){
        String value;
        value= "3qX5LvsLvGrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1e9bb804f88d40ffa587916e63eae9d9(){
        String value;
        value= "Z5cytHn56rrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get1f118ca315ec4ada8146fc13293d164a(){
        String value;
        value= "jdK6oQND9jrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get209371168d4d4e47803657116110ec76(){
        String value;
        value= "Rew866PYvRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Callers that need two different values must use two different getters. Calling this one
     * again always yields the same text.
     */
    public String get21484955a8e24fa5a9a2e6880838c57d(){
        String value;
        value= "QDRkHkstgnrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get227389575f5a41298eddc7d7476ddaba(){
        String value;
        value= "cBDk9lHcJTrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get22856914c73346a3bb18102736f647f3(){
        String value;
        value= "3XOAASXLmHrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2302d5bfbef843149ff8f4eeb6edce69(){
        String value;
        value= "rfLT44JBWgrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get252662ed79b248c6a27db6ce68afc1fd(){
        String value;
        value= "XIc2fo45g5rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get25d81492a38a423c84b345b04024cda4(){
        String value;
        value= "rv7gyovGzsrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get26415a4c50114475831517603da0771e(){
        String value;
        value= "TfW1W3QPairtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get286f3ddfdb5a4b7287e738c6ffa30e87(){
        String value;
        value= "iPjYCHkNcLrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get29276d17cd5d44228f63e80532c7a658(){
        String value;
        value= "zkaZtoInQArtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Has no parameters, so no null, empty or out-of-range input case exists. The only possible
     * outcome is the fixed literal.
     */
    public String get2a1cfa0b348c425b98ff6b68ff5f39ff(){
        String value;
        value= "LFfB4mzh7QrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2a7ad99c81e84ed089678406f2776575(){
        String value;
        value= "DT9qdCfePSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2bd4c098a072460cac135b23df83ce09(){
        String value;
        value= "R4jfb6D7YXrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2c5ef95f1cd8467f885265d0cc533289(){
        String value;
        value= "BRgIWZgWv5rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2d1f5a682793450391d20888ad73e787(){
        String value;
        value= "JEkOWiP4dIrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2d3cdf9dc452485eb449784010d4c938(){
        String value;
        value= "qmEQZnxuEcrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2da7644aeeab4f82889e743eb533132e(){
        String value;
        value= "N3rN4wA4jGrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2da9bac2d8994d248817646003e0499b(){
        String value;
        value= "fvZKZc0Lw2rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2dcbb248bf3840eca8fe3d1dcec69a41(){
        String value;
        value= "vBVnKxebT0rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2f0fd2bfe0434d589d40a0d7a5ba7c3f(){
        String value;
        value= "qMAijFKNK9rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get2f282a6fffc14da9a673103f635b0da2(){
        String value;
        value= "6HYfFgdTN6rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The method names run in ascending order of the characters after "get". That order only
     * affects where a getter sits in the source and has no effect on the values returned.
     */
    public String get3009fbaf383f408e83452e2635bb646c(){
        String value;
        value= "E8w7M4m6xArtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get333cfc4b8d5545818ef2748900d11960(){
        String value;
        value= "CJM8wE3yDTrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get33d22794a4004f22b246e5e0dc6c7321(){
        String value;
        value= "dpWeZULXCRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get33e0b18618ad418d9f581dcec6d95216(){
        String value;
        value= "qei5mJOVNwrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get34280edae6d8486db21d0ce2e1ecfe56(){
        String value;
        value= "VTsF82sgg1rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get35ef08a2d21b44b3a033b4456ccfedfc(){
        String value;
        value= "WZlg0v05K8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get36224fc1fd4447cc9bf10a509c3dcf7a(){
        String value;
        value= "pWzh5xcm6grtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get36f7bdd2481f408680f6043e021da9fc(){
        String value;
        value= "v8n8Lq1mkVrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get375e4ca81be34e8399e9573b8bcc9f6a(){
        String value;
        value= "iXYv0CRmAErtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get378fc82754ba48b48a96ce377e669e1b(){
        String value;
        value= "AVBuZOBNVortC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3802d1c959b0420e98b5fe790cad035f(){
        String value;
        value= "4ACDKDaPdRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The prefix "Q2SCKSB13S" mixes letters and digits in both cases. A caller treating the value
     * as a token must keep it case-sensitive, or it may collide with another getter's prefix after
     * case folding.
     */
    public String get388860d17313492d97a249cdecc58afa(){
        String value;
        value= "Q2SCKSB13SrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get38c60594fa05450b8f03b0caf7b1a39d(){
        String value;
        value= "1awo4nuihRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get39e0b3faa14944a9b9c8297ae84f4aec(){
        String value;
        value= "VHbLXBNvtHrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3a24174077824a6fbef629206f9483cc(){
        String value;
        value= "I79MpuaiMSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3a697c6b7efa4d57abcac2571c531d59(){
        String value;
        value= "7tlM8WgicbrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3a8b8c0b67804b81815df2170f2500fa(){
        String value;
        value= "78ko9ZuOqDrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3af94b2dd0704008a4c2d275ee0a780f(){
        String value;
        value= "xbNWfCdWVartC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3bbffa2866e342ceaa3b44026e836d1e(){
        String value;
        value= "8mTv5VSPYcrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3bcdc51424d84f4685baa446a958dbae(){
        String value;
        value= "bXXg57Tia9rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3d9233e8f31f4d6db100d1b42fff4484(){
        String value;
        value= "YE1I6pVNRrrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3dbeeb8335b3482b9cffea14a6b4c3f0(){
        String value;
        value= "ULsm6Z3h9mrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Same structure as its neighbours: one local, one literal assignment, one return. No branch
     * exists, so no case is chosen at run time.
     */
    public String get3dfaa47a45644df5a3b6d881b0940bb3(){
        String value;
        value= "AbVpiqHLZkrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3eac92d19f474d2b8f459c5ae07f4e3e(){
        String value;
        value= "jSEI6CQy0artC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3ee0187593684555a62cdd7c1f1b6330(){
        String value;
        value= "rlQ6KtdCfirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3f6f6924546c4678b593bafaaf31d11e(){
        String value;
        value= "JHjLfu9A1zrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get3f933b6e36bd46c1bb6636eeb6cc392a(){
        String value;
        value= "Hv5D2G1xArrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get40024bf78cc54a5ebe8045ba5346394b(){
        String value;
        value= "I8uf9fnRv7rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4049668348de408bafce6c5e4abfb844(){
        String value;
        value= "fFVaMPhDoZrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get40f12a5690e84d808837ee040f1a2a61(){
        String value;
        value= "jiIN8uExlcrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4171b227258f455d890baddbd9af8ca2(){
        String value;
        value= "FMg4vD4BvartC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4363bf50dbff4e6f8c0801c4367b9796(){
        String value;
        value= "TQ9Te0cHLmrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Returns a value whose last two characters are "df" and whose characters 10 and 11
     * (zero-based) are "rt". A caller checking that structure gets the same answer for this getter
     * as for the others in the class.
     */
    public String get43fdf18d7c3a4885a79e66ca91b2cd8f(){
        String value;
        value= "OqAf7AalP2rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get458e9841c1bc4f2da89ccd5dfa0bf07d(){
        String value;
        value= "ueRUSNlmQKrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get466a4d23fbe5447cae473be315ca4a0c(){
        String value;
        value= "kWSt1HjPeNrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get46f88208a06c45fba2bca55f0d1779f5(){
        String value;
        value= "j8e1jlH1LvrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get481153a124a64c1aa34a387a125af0c7(){
        String value;
        value= "1P1kSn3jGjrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get483d5e93737e4076b8e742b05fe63cc1(){
        String value;
        value= "fqV3r4IY2VrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get488bd49dfaa34f6a817406f975a3671b(){
        String value;
        value= "komVXodInNrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4962404f8c5a4a508603f8d08129f9b2(){
        String value;
        value= "27dVlSjAxGrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get49c62de2700c42c99720a00f16020dc5(){
        String value;
        value= "Rxpbrlp2uertC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4aaf6c836a8843caac6e5170c77ebbcb(){
        String value;
        value= "VdDmG4llaprtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The result does not depend on the instance it is called on. A caller holding any instance of
     * this class gets the same string as a caller holding another.
     */
    public String get4b2148e6fb0c4954bfd59f65e81f143f(){
        String value;
        value= "kMxHSHBbrbrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4b6d500110394622903113d88e33da19(){
        String value;
        value= "qLzN3YlwcnrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4b8a53dcc601466bbecc9ff14520aea5(){
        String value;
        value= "PHSNLiEPnartC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4bb392e43d514547a15cfd458926a1ee(){
        String value;
        value= "flMcXx5mkWrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4c0f8305fd1e472b99fdd5c5f701d2c7(){
        String value;
        value= "mVIXFb3nugrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4c45bd1858f94a419d97ad73996df7e7(){
        String value;
        value= "3vAoGJAfxrrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4c9fb2e5c7a645e399d0cc0575a7c399(){
        String value;
        value= "H8OrMx5b4jrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4cb1082c38914f91a469db0f10416389(){
        String value;
        value= "3VlC94KzoGrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4d395fa19c72496488e4506f343422f6(){
        String value;
        value= "BPhzY4uqdtrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4d806988115844ca878900309c07486e(){
        String value;
        value= "WBQSFyG8QYrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get4dd9426c3773430f910b4ad4a7da39e2(){
        String value;
        value= "K3wYwdiEGzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Leading characters "8iVT1Gzx0S". Three getters in this class begin with "8i" (this one, the
     * one at 768 and the one at 1314), so a prefix test on two characters alone would not tell
     * them apart; all ten leading characters are needed.
     */
    public String get5354dc1db1d24dcdb4f77401c7825036(){
        String value;
        value= "8iVT1Gzx0SrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get540ce4a2f67f4df589581575d7117400(){
        String value;
        value= "soerfWM5XirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get54c7b8681b23486db25cf4630d997885(){
        String value;
        value= "HF9RSJmD1GrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get552c8e594c5f445a8ab7ac596feac7df(){
        String value;
        value= "FlaVbaMvqhrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get582e781fcd57471888a984add4cc9664(){
        String value;
        value= "Cdf7O3hrPFrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Shares the "8i" start with the getter at 738 but differs from the third character on ("Q"
     * against "V"). The full ten-character prefix keeps the values distinct.
     */
    public String get589e1d56a1484c91a468bd90d9be9d27(){
        String value;
        value= "8iQUrnljbLrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get58ad0e7bf515484080ae0d3d41328a85(){
        String value;
        value= "e5G8QjaBTsrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get5911b32a5c4745b090fa358fd069945c(){
        String value;
        value= "rCV2IYkNKdrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get59a2d8b0da79431ea3cda9fc55e94a01(){
        String value;
        value= "3nmnyiTcnirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get5b869f496c6a4f49ac2773986c39cab7(){
        String value;
        value= "JUb8HlL571rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get5bc924d465564ee5a673f06744c6da71(){
        String value;
        value= "tJgq9BoEjPrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get5c34c5c49edb4fca90a734a16a0d89a3(){
        String value;
        value= "wBAVTaUq41rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get5c42491e343844689b9025895340fda0(){
        String value;
        value= "CN75rIO3R3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get5d1e8ce6a9234dc19c6d7b6e595455e1(){
        String value;
        value= "A3oAODsRfhrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get5e3ef0d031b04ed49968c70cbb6720e7(){
        String value;
        value= "PngXwKZPAfrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Returns "Z26n2hUpT2" followed by the shared tail. Result length is 47, the same as every
     * literal checked here, so fixed-width handling of the whole value holds for this getter.
     */
    public String get5ece7e8c5b3a4590b809031bf4f5186b(){
        String value;
        value= "Z26n2hUpT2rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get5f04705887044f549fa952863242416f(){
        String value;
        value= "nIteS51ENOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get604d32d414af433d923b519ee47c8ae5(){
        String value;
        value= "w6iyfTuwuVrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get61b624b9311642bf96c65688fb36ead7(){
        String value;
        value= "QMKo58ChlwrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get61c0e72daac842c4bdc926cec1ce62dc(){
        String value;
        value= "FAW0GiZ3nrrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get63bbfe40219d4ecf95a382b6903be90a(){
        String value;
        value= "bcAKhCQRohrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get63bf97eccbc1480d8ca2fd3bb7d50b60(){
        String value;
        value= "bAzfKsbPVfrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get64031b07f07b478c8daee4203811243f(){
        String value;
        value= "U3MCVu4xiCrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get648a22fe6b4145b589726ce37a314026(){
        String value;
        value= "wT7Tgj4ulyrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get648f7b28b4af4d4c81dc268d0b71e9ef(){
        String value;
        value= "Toiklofd46rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get65688ceee51646a7aafa170fd2f0a47f(){
        String value;
        value= "jp669YImqYrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get65c3f33b5bad4028a49ebb865a0abd08(){
        String value;
        value= "5FZ8jIp31QrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * A getter with no side effects. Calling it has no effect on any other object, so it can be
     * called for its value alone or skipped without changing program state.
     */
    public String get6a064976de9c4ea49496c0c93434548b(){
        String value;
        value= "TvQG4QNvkQrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get6a679da33d654ff986167571fd8ee2ee(){
        String value;
        value= "FKCWiRlEVRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get6d14c5aae2914bcd86401c43dc68b211(){
        String value;
        value= "cSvX4hMGP7rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get6d43305535f7431ab8696b0ad19e86b1(){
        String value;
        value= "b7z0SLuLpfrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get6d9dcee1687f47fe9fa31fd460251abd(){
        String value;
        value= "8nUD5ot0fHrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get708ced03f71e4e9199fb69c1ba5445f5(){
        String value;
        value= "3HSqJjeIq1rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get70d6263b3e45485d929e6ef0ee81ecba(){
        String value;
        value= "UbXvqZjUf8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get70f8313cec92497bb00c1c850df88940(){
        String value;
        value= "PttkgbR3ZkrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get72541c97d64e47c39c2c07f8d7af129e(){
        String value;
        value= "KxuH0tezD7rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get72801bbbaacd4fe9ac81214163a9c801(){
        String value;
        value= "28VCXE3tiwrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get72902b63f7754d9d8e9aed8295b886f8(){
        String value;
        value= "4yKmRsOQYlrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Assigns the literal to a local before returning it. Replacing the body with a direct return
     * of the same literal gives the same result and the same interned reference.
     */
    public String get732d091c7e034131964dc41a3cc0dbc3(){
        String value;
        value= "HJqrA6GFIHrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get739566e14d7a486582b1e9ad0c5ae90c(){
        String value;
        value= "LMVvItNvFzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get7478e1bed7594f31b4ae550d687ab66d(){
        String value;
        value= "LJujW786x4rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get760d1146d568444f8a63e9d16f52adbd(){
        String value;
        value= "mC0D96rqI1rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get76398825f9d34644b19d539f19ca4a68(){
        String value;
        value= "yKoHJ5YuWHrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get769c82f03ec84e3780887756056f5f1c(){
        String value;
        value= "aUHx6oPnhOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get76cf9d64cd3c4109ad966646eb63817b(){
        String value;
        value= "Ye4hvgFNmortC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get7799928fcdc44c38bdcee45d3c43c141(){
        String value;
        value= "4H0Gx6OM7WrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get77b61c8e15b74e27a061e2bce800125b(){
        String value;
        value= "pysBGPB0TxrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get781834f4592d4bf2908771fa102a1eca(){
        String value;
        value= "iPdfBSOcTtrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get795036128eef43c8be1de498a877b73f(){
        String value;
        value= "QGJwaSxA2DrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get79b01852c6bf49f2a196d30b4ec12fe9(){
        String value;
        value= "SsAJIhTbRartC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get7b5cd8afff5b4957829fd012dfb7e391(){
        String value;
        value= "POqSLApqyprtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The prefix "HnbPFqrQUi" ends in "i", directly followed by "rt". Splitting the value at a
     * fixed index (10) gives the right prefix, whereas searching for the first "rt" may match too
     * early if a prefix ever contains "rt".
     */
    public String get7d0b8778e82f4f7ca76f97fc23b6af94(){
        String value;
        value= "HnbPFqrQUirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get7de627c46d0249a7b0055f6b145cfdf6(){
        String value;
        value= "zBP3RqdMrurtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get7e478eef698e448ca4557cf326210d8a(){
        String value;
        value= "8if4mu5YYXrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get7f8018eb8492481a8f6aa41754fe5899(){
        String value;
        value= "vMs3ldwjeQrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get807183f0b8ad429eb429f2dd0ef07f26(){
        String value;
        value= "kXjS6Wphc6rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8165d52bccdd4283a2b02145b1a97f6e(){
        String value;
        value= "5CQDglNw2brtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get822f0e5bac134f62bbf7a8c5128523a4(){
        String value;
        value= "gssMGZty0artC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get82345b7f93a847a2b2f4fb868fd9233d(){
        String value;
        value= "DG1tVDvl9MrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get82ddc19b86ba44a2941911e231bf4443(){
        String value;
        value= "osPfbkHRu8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get831c53ea3d5d41bba05b22e13a2b1a06(){
        String value;
        value= "9QWG7QfI5krtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get834e7d6fbe80445f99de85874d1dc031(){
        String value;
        value= "1kMHVXdqTTrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The literal's prefix "PgETk6AzEo" is followed at once by "rt". A search for the first "rt"
     * here finds index 10, the same place a fixed split would use.
     */
    public String get8379f77767cc4d2e97bf508da3531607(){
        String value;
        value= "PgETk6AzEortC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8456aebe395b481084f3768484e0194a(){
        String value;
        value= "gFmAyavNCNrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get84f9e53bc8784b049ee1f3839f94d76a(){
        String value;
        value= "cMjlwtcQwdrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get853934985fcf42e6985db0153e3052e1(){
        String value;
        value= "PFDBP2g3qOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8553cc9fde434e7ca7e09aec625b9c67(){
        String value;
        value= "2s9O5FMPQirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8618c5f2546c465eb3b778e1c829ad1a(){
        String value;
        value= "eCML7M21T7rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8808a64e5b5342d38ffbb23ddde4cff5(){
        String value;
        value= "lxD7s4kIALrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get880cc3f2f3154c2ba1532eb57eac8ff0(){
        String value;
        value= "Fploz2Dn0MrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get88259c300fe8470c92311bada692517c(){
        String value;
        value= "6G2tqU4iEcrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8834b697edcd422fb743b69cf4283835(){
        String value;
        value= "9A0dD34Hq9rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Independent constant. No order of calls is required before or after this getter.
     */
    public String get8b581539acab46d58b0a70347d686a9f(){
        String value;
        value= "GeEjswhGuCrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8d4964d959c841a2b8f503ff5d554fad(){
        String value;
        value= "eYhGzagdC9rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8dabb3632f3c4c9a98f92195b075a7bd(){
        String value;
        value= "qJCAikheS3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8e26c232a3fe4c029eaf5b20c38a9cf6(){
        String value;
        value= "lAHospBCSkrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8ecf17117a0f4d5cb1515cf7ee1f75bc(){
        String value;
        value= "ISha1PWYR9rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get8f197779948049c49b212871c9701f0d(){
        String value;
        value= "gapqktQqL6rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9011b4aba28e4d7cb68763b49b892475(){
        String value;
        value= "7HTlQqVC2nrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9031c0d740044318aa1727c01ec43ce4(){
        String value;
        value= "tFAEZ0OcMgrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get90c0510e21b245e28628c1b8effb4825(){
        String value;
        value= "FYLGfO1chFrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get92294252d2fb4a2daf9fa6e1a881c4fb(){
        String value;
        value= "hVkZd9KtFhrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get928a8e76613b477da32aa27301367859(){
        String value;
        value= "NRahvph6ArrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Its prefix starts with "8X". Among the getters starting with "8", the second character is
     * enough to tell this value apart from the "8i" group at 738, 768 and 1314.
     */
    public String get9391509218594c7c92a3716223ec3444(){
        String value;
        value= "8XcKUSh9xFrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get93c74e1c3ff44c54aae5516f0ed94996(){
        String value;
        value= "swXV1LbD13rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get952ce106d9fe4662a91d23f682f3a9d7(){
        String value;
        value= "ei90IU5kYMrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get95b4087348b04325bf2c763630b73e12(){
        String value;
        value= "fs4MkD02uErtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get95c693323b2d43f199e9038fe81067b4(){
        String value;
        value= "pUgGl5GmyFrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get96aa406972ad4e19964b77e8d9c2320e(){
        String value;
        value= "G0UjJDOk5ErtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get974c0d968ae344519564180979a6c272(){
        String value;
        value= "5SmBTlSaBIrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get97755a4a2c974df0b48d196c65b3ad5b(){
        String value;
        value= "mEaYIFIj98rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get97f1a7cfa4874d24a66d54b76dcb317c(){
        String value;
        value= "2uJpEarHzzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get981f828f88d94ea58d02833a86bc44de(){
        String value;
        value= "AYbpJqXJbzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get98f0ecc3a2054f238cc5b82cd14a87b1(){
        String value;
        value= "keYfrhEwGmrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get99839811dcfa426eabd02536a558d587(){
        String value;
        value= "67nPGBtCqtrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9a66390ab000429b9b45a3711a13bcd9(){
        String value;
        value= "a5UTQOLml3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The third "8i" value ("8iiItixcJr"). It matches the other two for two characters and then
     * differs, another case where only the full prefix tells the values apart.
     */
    public String get9b6073cade024870aaa4500998c886f5(){
        String value;
        value= "8iiItixcJrrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9c8525f8b26c4204b0f3259bb60263a4(){
        String value;
        value= "vQdLFoVQ9CrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9d2dd49b28f2431ca198c8e38c6784d5(){
        String value;
        value= "egjFZarLPHrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9d397b48023347248cc86bf0732ed348(){
        String value;
        value= "ZeKmONAyC3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9dab770fdd094d408404f070a70ef50e(){
        String value;
        value= "HLFSHkVWYPrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9deebcd3f081483baa61cd5d2c36b332(){
        String value;
        value= "fpjdk0KKsjrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9f0c86a518cd495fa89ddfe937d50e2a(){
        String value;
        value= "Wkr2ka0gfDrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9f92475c69f145b2b0fc8d6780f0f5b5(){
        String value;
        value= "hqWOqSqb7YrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9fd19dc5d0934d1e92c9f4e30a82abf2(){
        String value;
        value= "pnLRhoR5aSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String get9fd78c577da6477b847473da724eb37b(){
        String value;
        value= "OL7QiGvOTqrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta034d6758d4f44adbec5cfb4cb9d39b6(){
        String value;
        value= "i6rxUKHL2FrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Returns "AvrimDSz3M" plus the shared tail. Since every tail matches, hashing or comparing
     * only the last 37 characters would treat this result as equal to any other getter's.
     */
    public String geta036d978d55b4c1f88f7ac4a93078253(){
        String value;
        value= "AvrimDSz3MrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta10a8a3c14a7480da095c755502ef01a(){
        String value;
        value= "UXgNSAhvhArtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta138adaa298e44acbb08d92e87bac9f0(){
        String value;
        value= "bXp5RTdQ7OrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta16081db6699409b973fc64b634e540b(){
        String value;
        value= "gpVnXsKp6JrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta16f6658cb224fd3af2aad4c9a8234d7(){
        String value;
        value= "duDICiuv4RrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta214c895899a49f4a268926c955ff6fb(){
        String value;
        value= "xE5FZ55jFQrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta2a4b950fc724a93b515efb8771c8306(){
        String value;
        value= "FjcKZt8p5PrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta3635bef17c646dd83a445ebe4b6a446(){
        String value;
        value= "P1A7ThTiDSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta3bc0d20947b4f198775c266c7ad44a8(){
        String value;
        value= "XoJ01KlR4KrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta3c20a63bbba4c288c96bf78c06024b7(){
        String value;
        value= "qOdtht711ZrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta4027ac2d424489c8aa8cc6d1ca29b03(){
        String value;
        value= "NGV5LAgl3yrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta41977e6a7d84ba1b4546855af1bb971(){
        String value;
        value= "gRofIom0VlrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The prefix "767MFYy4Lf" starts with three digits. Numeric parsing of the whole value would
     * still fail, because the value also contains letters.
     */
    public String geta4548ad009f0424f97f94d435e71225d(){
        String value;
        value= "767MFYy4LfrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta763f115ef41461c8942b6240528165b(){
        String value;
        value= "6k1Wm8fhiortC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta7688d36f1914644a8a6608ce6e517f9(){
        String value;
        value= "wO8VdHcxbhrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta7ec98a5c6844570983d7b146a0ddad1(){
        String value;
        value= "BMDDft37lVrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geta94493a73119401fa1b889bfda54e023(){
        String value;
        value= "MbfH71isG0rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getaa06cd4216734efaa3d3d4179cbff476(){
        String value;
        value= "Id8IB4MpYertC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getab1b36d6221b4d25ad9f9a6fc6887bfa(){
        String value;
        value= "hlBApBiIPirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getab707f7e4fcd4b99aee6d1dfb53f6185(){
        String value;
        value= "623ARQ7dUnrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getab763cde897f41b5bc611b0baf7a7d7e(){
        String value;
        value= "7WUgWCGJpErtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getac35b96374a04b5e81875a0bdcdd806e(){
        String value;
        value= "UDhC8OqAKfrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getac3afb793c444766be27ae43b0701eaf(){
        String value;
        value= "7fTutGbAejrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getac50521edc09487bb5dd2082c711d610(){
        String value;
        value= "tLLViXEo6yrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getac8c55fc47804aff98447fc9f5cdb8fe(){
        String value;
        value= "SQfL4nJoZdrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getacfe92f689a1458ea028d52c3f55d57c(){
        String value;
        value= "8rVGT6noVRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getad2d83322bb9434cb47a28e12c2624e8(){
        String value;
        value= "Mw88WQhsbCrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Prefix "0yeOItie07" begins with the digit zero. Code that strips leading zeros or treats the
     * prefix as a number would change this value, so it must be kept as text.
     */
    public String getad5e79c9189e44c686de03e107b7896c(){
        String value;
        value= "0yeOItie07rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getad60aa646a164b529708622622bf1239(){
        String value;
        value= "vF8NnHD5BRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getae9b791b183d4a0a9e535539b17cf928(){
        String value;
        value= "W8C4iqjeu7rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getaeeb87ac7f7643228a537c7ba8e697a3(){
        String value;
        value= "gR7Gvm6ApurtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getaff7ee287e644e7ca13d8a834c4f44ff(){
        String value;
        value= "E4xJOkBZkmrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb1051cfd332240fc8dfffcbb4f337e03(){
        String value;
        value= "vvUr2RpGoBrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb217dad6399841a1a658c9034cc47c85(){
        String value;
        value= "jWc1IFucC1rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb29384a14fef4881867037af4a0d79bb(){
        String value;
        value= "96aOTJT1CWrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb2a4e6e2d3124c82bbc85a0059bc9998(){
        String value;
        value= "VKN5QhnSafrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb2ee10279026486d88e201f5be0a0ca8(){
        String value;
        value= "D2OTOSydDmrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb34211a2499e4c838aa9f713f8dfc450(){
        String value;
        value= "cy2tfWOEqSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Returns a new reference only in the sense of the same interned literal each time. No String
     * is built with new or by concatenation at run time.
     */
    public String getb395a842488e49ca943d0ea51cf6ea2d(){
        String value;
        value= "Y9zmgsk0UOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb3f93e4cfb7e449590665c0b64101920(){
        String value;
        value= "aswnbKonu5rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb47a2758db904087bb7da8df92faad2e(){
        String value;
        value= "aMjcqvzkRCrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb66e7ebe210045e183d10a52fbfc87f2(){
        String value;
        value= "3vws5C44XgrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb68104cb79094d87ada28b0959fdc670(){
        String value;
        value= "x1UhkMHSRzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb82d0c4af58d44ca8efb76f621ba8cb6(){
        String value;
        value= "MC8Y03MvabrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb836e29e018d4d59ad28d306a342e88b(){
        String value;
        value= "irI28SL5BgrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb8bccd6862e6483f9ef636f92e797d89(){
        String value;
        value= "ij7dnsAZSUrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb94083a3f57946f186614b64d102a68a(){
        String value;
        value= "NEK9fwVROSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb960bdf6a53542839176be493931497d(){
        String value;
        value= "6WCf0Z3BwNrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb9ab6bd6936f4753a7810f59be1506c2(){
        String value;
        value= "lyk9G1Pm2WrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getb9f763659f164c3ea7c4a35cebb0aef6(){
        String value;
        value= "TVIyPJaOyzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * A getter like the others: a fixed 47-character value with no state read or written.
     */
    public String getb9f87682051f445b96da133e07432732(){
        String value;
        value= "NitBfKGEywrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getba8ee826127c47d8ac94e3de52cd8453(){
        String value;
        value= "yYmSe3kuHprtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getbac6a68cb5bb47799cf347b0d717a830(){
        String value;
        value= "sAvej5vCBirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getbad55c0c4c5f40bb879262212e9d8a50(){
        String value;
        value= "rLB2Gdm2J9rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getbaf87206f6d44d24ade81a973826a732(){
        String value;
        value= "wNK8g1Yv0PrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getbb05574f8c6b46a493c6d997c9cae969(){
        String value;
        value= "pw0qQAd1NFrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getbec31b943e5643d995711ac116212804(){
        String value;
        value= "1QBoWfqZRCrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getbec7557e875046d9a7adb6509a8365ea(){
        String value;
        value= "5eSeTN0tsOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc02b9aa10ebb46e99629eaca468c0cfb(){
        String value;
        value= "FZmDs2Gw91rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc20115e518c34f1bb3841c6d8c98d289(){
        String value;
        value= "aVqBGisfesrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc30695fe2e8e44579314fbc3475b3e3f(){
        String value;
        value= "2SLsb0KkHqrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc35478898c4e4b338fe5f00802adcb09(){
        String value;
        value= "UupGRBU9tArtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Leading characters "Fj6TMoCTSa". The getter at 1416 starts with "Fjc", so the two share two
     * characters and differ at index 2.
     */
    public String getc44bc054369b4d3c973c8f70a73892de(){
        String value;
        value= "Fj6TMoCTSartC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc47397352f884eed8b4e45ba574f989b(){
        String value;
        value= "FEw4XgfKwlrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc58d54d4b356427bae89f73a829e271e(){
        String value;
        value= "uVZ8g2ekoSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc5a37692e4944979a3bd238fcc0f8c31(){
        String value;
        value= "jj0IDm0ZKPrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc5d757eea060411c9611b25e15d8ace0(){
        String value;
        value= "8C6IzaT7XRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc60fe96a8bb848ea81667479139a322a(){
        String value;
        value= "j6M3dXbPXOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc6162b8cd2724d2fb222d5ac95a62a7b(){
        String value;
        value= "F5FBBloaejrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc660a29195864090b742062e54028e8d(){
        String value;
        value= "Ryv2ULmcDzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc67d6bcdd72d4bfd95ff981cc020eb68(){
        String value;
        value= "t7mCwrsKwTrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc6b59ff48eab443f9ef8d52432caac1c(){
        String value;
        value= "PjdgLycnIJrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc7e4303aaaf44bad8175625a337ef1fd(){
        String value;
        value= "ltDKrdnZCkrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc89270a0cbab42978630b36666637e0a(){
        String value;
        value= "jZ2QAG35gGrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc97eee15a65d4e55bd82a211ec80360a(){
        String value;
        value= "4l6dOegGEQrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Same pattern. Since the method reads no fields, subclasses or callers cannot affect its
     * result short of overriding it; the class is not final and the method is public and
     * non-final, so an override is possible.
     */
    public String getc98e4916bbc64b4bbbbb7d04e1fe1d7f(){
        String value;
        value= "vr4YzORRkNrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getc991d76321714db7a634b0dfc0c3d5f9(){
        String value;
        value= "CJl6QqfXsZrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getca1ca9dd7fec4190920fb32c149403d4(){
        String value;
        value= "k3lteqQQMVrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getccb497b2f359407d967a050b94a367d9(){
        String value;
        value= "EAjgPz5j3nrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getcd54355650eb48d79db93c2a31717539(){
        String value;
        value= "fG9xuKbwfJrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getcd71376340a941509fa6661b5d31e05d(){
        String value;
        value= "jfJyxsDaK8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getce15da7c49844db6b56a2e1e433192c2(){
        String value;
        value= "X0DMOFvc5RrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getce46d6c7ae4e4f05837511db53c8b067(){
        String value;
        value= "87Tsk7ZgWlrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getcea32a29a51f4815901df4c5368426d3(){
        String value;
        value= "n1WagFYqQgrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getcffc0a589c0a40ddb3dc5b3f1255abf1(){
        String value;
        value= "IB9ZoDbO6crtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Returns a constant whose prefix "qtBDnPfObJ" shares "qt" with the getter at 2202
     * ("qtMoMrK0g6"). They differ at index 2.
     */
    public String getd041fe0aadef4a3d83b8752743cba625(){
        String value;
        value= "qtBDnPfObJrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd07e6d4ff85d4b8daa1bf88e11a9bea9(){
        String value;
        value= "ViSFnHFNY6rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd090a3b4470e4885ae1e1eb44e665360(){
        String value;
        value= "IF9kuhiOC8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd0e16cfcd128461fa1a4847cf3256bea(){
        String value;
        value= "gZDIdf6jxbrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd26fd5340aca47a995eb022ac69132c2(){
        String value;
        value= "xOoog4lgmmrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd452d78a71da41d0aa7229b9007a50ee(){
        String value;
        value= "JEBceGsTmkrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd5078a87058742c7a5f66edeb2fd5fb6(){
        String value;
        value= "6npbvN4wNSrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd54fd46dd68a41178da78e3e2abaa58e(){
        String value;
        value= "46zdb2JbitrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd73a8a879f414db9bb799032a3c689d8(){
        String value;
        value= "Ib8XoNMwprrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd774a926957b41eb9106c53c6936c4f1(){
        String value;
        value= "HlfbSNbvASrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd7ba1b0ea2b24602a9bcb17240292c5d(){
        String value;
        value= "2fdIcCLCYXrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd9d155251b2f46d1b69c32e61b87fb76(){
        String value;
        value= "C5tmzdIJzdrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd9de6f243ffd4aa59dcfbd6e830a92c6(){
        String value;
        value= "iflh26vuUqrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getd9ef533f74394ec79d018872a45dcb07(){
        String value;
        value= "suO1SX9wGrrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getda4f05eb41934b93972055fc365c9379(){
        String value;
        value= "W1CWbwxpp9rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getda8abefe42114860a1642e0df3424817(){
        String value;
        value= "FPHRJ6BLUtrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Prefix "07xm0FDcqB" starts with a zero digit, like the getter at 1542. Both are kept as
     * text, so the leading zero is preserved.
     */
    public String getdb319b04b86c4b2ba9eb940fb8fceadd(){
        String value;
        value= "07xm0FDcqBrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getdb3e79c4503d45bb818b25daca92cfbd(){
        String value;
        value= "1UvpbhzlF8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getdbf5d60d8b684fa3889414380b56b7ac(){
        String value;
        value= "hVfm8EYoa3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getdc1e864e008b4172a654bbd425f26c06(){
        String value;
        value= "tzprFEBfIirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getdcbeb6b0fc5c4fb4909a5c75126c5b69(){
        String value;
        value= "EsJxRh68R3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getdd0c596424a04539a84063f1ae126b6e(){
        String value;
        value= "EVDxqFZ6AsrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getdd18c359be06401eaf0f766e1e284b36(){
        String value;
        value= "M4zXy2IrrYrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getdd8c99b36bb448839a760827c9274122(){
        String value;
        value= "NxGUlG8o45rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getddc30e83b7ba4d17aed6cb5c7629feae(){
        String value;
        value= "H6V9NSePP0rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getddf000fd372a4e82a739dc22b88a19c3(){
        String value;
        value= "M8yWgFCLAyrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getde7797d1ed14401b9b07416df958f788(){
        String value;
        value= "GeiUAtXt35rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getdea835019c4143aea0f2da46d7e92f70(){
        String value;
        value= "i1gaZ5r8btrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Has no input and no branch, so its single result holds in every call. An empty or null
     * result cannot occur here.
     */
    public String getdf913db57bdd41889103ff798231dd1b(){
        String value;
        value= "n3c6HV3jVUrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete0b532a8036c4ab4b4d8dbd2d8ae7b11(){
        String value;
        value= "DBX62g8KIirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete12f86157a5a48b382e27e33edb57dbd(){
        String value;
        value= "oOeIYbrUoyrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete14ba3f7b275476b8edb4f6a296bafe8(){
        String value;
        value= "QmuufIzi7prtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete18f570d7b454cb9a93bbbefa0630787(){
        String value;
        value= "WzhvkzLE76rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete1ff87e5bf36411c883f32526ac8603b(){
        String value;
        value= "JQ0BOUzTPtrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete2b5543f4df84eb084e932e1a4aa9443(){
        String value;
        value= "grQf0ggYxRrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete44a71defd9244889d5a97f94c657e54(){
        String value;
        value= "WFVdFNifa8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete482a5f41b544ead9562cab4c327a3e2(){
        String value;
        value= "zjcPLhdkszrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete496f03c4bd447cb9fe9f6e681e30917(){
        String value;
        value= "eGmT6DKyV3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete531fa74e26047b1832ed318868ca3c4(){
        String value;
        value= "7R8qLD7M2rrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete55336be439b4ef0b5bdccc176cb2b57(){
        String value;
        value= "wpXG5fNuF2rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Returns "oek1KF1ZO9" plus the shared tail. Case matters: the getter at 2070 starts with
     * "oOe", so the two differ at index 1.
     */
    public String gete69532a3fd7c435585a790b785086475(){
        String value;
        value= "oek1KF1ZO9rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete71b3c034a704268893a088c819cf177(){
        String value;
        value= "dJgVeOrTFVrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete7361db62bfc4892a7a0d151ef2e911e(){
        String value;
        value= "eHhyCrIt2irtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete772344f2efa40dc9c7b0249b94434dd(){
        String value;
        value= "dgNMMGWySzrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete966af7cd4a64720a6d554b399dc1b6e(){
        String value;
        value= "x79bSrwSSirtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String gete9ce3286d2d741e3b50c667164932fc9(){
        String value;
        value= "58BeVqV0eMrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getea09788788864af6bceefe67fe3ce7e1(){
        String value;
        value= "tFLednVzYKrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getea42de36d6b94d8ab92d0190abf68531(){
        String value;
        value= "Os92hhGGNyrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getea8f3e52fa1a48aa873a2ada35775c77(){
        String value;
        value= "e7mP6sAxybrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geteb14e6f2b2a44bcdacb8c0112a3cbb84(){
        String value;
        value= "TossWjaseVrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getebb99d426b7d47cebd0cfcca9cbe12ed(){
        String value;
        value= "A9JaMrfOdKrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getec50e8358b984582bebe089cb39d3947(){
        String value;
        value= "yFCqy5dZVortC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * The second "qt" value, paired with the getter at 1890. Comparisons that look at fewer than
     * three leading characters would confuse them.
     */
    public String getec73280eda6345148a2cbdfbea46fca0(){
        String value;
        value= "qtMoMrK0g6rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geted3c3fa1f6cf419dbf3b41982c5cd9d9(){
        String value;
        value= "U3Qrk3PHZGrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geted7f532ca6cd499e8cc3fa45ea0585f0(){
        String value;
        value= "8kHCAIWTkErtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geteea02f5f9bdb4045b63d8d9be4d3e408(){
        String value;
        value= "85ULMPtGsertC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String geteeb546cfd44840c1a4d21fce33d994ae(){
        String value;
        value= "AYdTeTqNp3rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf00092ecce404fd5b2de7a0dc04c5730(){
        String value;
        value= "fpysQG6WhfrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf03a54b3765d40ada4550a7adf245d37(){
        String value;
        value= "AYPlgPTY9UrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf066c36966464e22860f73af49d5fdd8(){
        String value;
        value= "Wlsa5v1E93rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf0bf5bdbf5b6469d9db37c5786f1b589(){
        String value;
        value= "Oko707jVTnrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf1af56118fa64b8b88577c0dbfdd0d24(){
        String value;
        value= "OC6PlcMdGgrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Constant getter with the shared 47-character shape: ten leading characters, then "rt", the
     * class name and "df".
     */
    public String getf23f9a5a608748409a3f55aab097eaba(){
        String value;
        value= "KvnWy1BpKOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf2741ac46c8049a4bf9833d2b1c5f6ca(){
        String value;
        value= "G7yh70kCtPrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf2b404dd61424ba583c7cc91b830a669(){
        String value;
        value= "6MMGJVA0rGrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf3f5fda4cd554334af301e2c9952fba8(){
        String value;
        value= "hVpI7dIeBdrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf42b49353cee463c8cdc06ec2764f8bc(){
        String value;
        value= "yGS0n2S6M8rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf4a4c1a69d0248f68724eeef1e02e0c4(){
        String value;
        value= "5HKlCw0yPnrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf513ab2fbbb6412abf7103ce1fa58e7c(){
        String value;
        value= "def62Sxs2irtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf5ee523eb2414aa5a172c0ffd28b895c(){
        String value;
        value= "OT8m7xxM72rtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf6df7fc922644850b9997695f1e402e4(){
        String value;
        value= "VCaLW6jYUnrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf7664daf4dba465ea020adbfbd9caa68(){
        String value;
        value= "ZNZgZ40XYnrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getf9b0820fa863485b976e9e61c76a6d15(){
        String value;
        value= "qggH2ZAqqfrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getfa2f8b1e48a84f0dbd4d1d0a9ce53a2b(){
        String value;
        value= "ycrTKj4fBcrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Prefix "bPAWfCoEMO". Whatever name a caller uses to reach it, this method and every other in
     * the class return only their own literal.
     */
    public String getfaceb54602b84d58a220d26564ca0e6f(){
        String value;
        value= "bPAWfCoEMOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getfb0eccf856fc444893223201118db53e(){
        String value;
        value= "s0taJaryFTrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getfc39ad9208ed41f6845b0bed225e93e8(){
        String value;
        value= "Cgo6YDwgGXrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getfcf987ca4b2840c4b8fcfa53e3d52cad(){
        String value;
        value= "f2gXyjYsAtrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    public String getfd67027879194ea28b300d1cb9a5fe61(){
        String value;
        value= "tXFxL5OOvFrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

    /**
     * Last getter in name order. Like every getter above, it returns its literal unchanged, with
     * the tail "rt", the class name, "df" following the ten leading characters "SY7NaR51iO".
     */
    public String getfe6a06f9ba6c4f73924ebf21964bf6f8(){
        String value;
        value= "SY7NaR51iOrtC3afa7d99b1924805abcbab531ee14c33df";
        return value;
    }

}
