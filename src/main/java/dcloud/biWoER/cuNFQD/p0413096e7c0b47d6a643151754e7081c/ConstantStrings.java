/*
 * Supplies a fixed set of string values through a class with no fields. Each no-argument instance
 * method returns one hard-coded String literal and does nothing else. The methods do not read or
 * change any state, call no other code and take no input. They can therefore be called in any
 * order, any number of times, on any instance, with the same result.
 */
package dcloud.biWoER.cuNFQD.p0413096e7c0b47d6a643151754e7081c;

/**
 * Has no fields and declares no constructor, so Java supplies the public no-argument one. A caller
 * needs an instance only because the getters are not static, and any two instances return
 * identical results from the same getter.
 */
public class ConstantStrings {

/**
 * Returns a string literal. Java interns literals, so repeated calls, including calls on different
 * instances, yield the very same String object. Both == and equals therefore hold between two
 * results of one getter.
 */
public String getString1(){
return "ze5Of5heuRrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString2(){
return "rJOy0lWQY9rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString3(){
return "rgVyXFAcbgrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString4(){
return "p0b2SZ1Cf1rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString5(){
return "Ej8P2BDtXdrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString6(){
return "wvADrrIjMRrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString7(){
return "w21cYZZc1RrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString8(){
return "Zs1XXBrKLPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString9(){
return "YxtPgJy0qNrtCd4481c4961424e8e8cafcdd2235b5182df";
}
/**
 * The number suffixes on the getters run in one unbroken sequence starting at 1, and the class has
 * no method that takes an index. A caller picks a value by naming the method, so renaming or
 * renumbering a getter breaks each call site that names it.
 */
public String getString10(){
return "qF9DbH3c8VrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString11(){
return "SO1CjHYjTPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString12(){
return "AYlzML0gJdrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString13(){
return "MqpPwkFiNWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString14(){
return "2CH9rdQtkYrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString15(){
return "nV09O2vFQCrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString16(){
return "5DnrUFhGzprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString17(){
return "1sgGhOQhhgrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString18(){
return "CXVPucGFJ1rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString19(){
return "zmAl7zW4Y5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString20(){
return "n20HPYLINjrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString21(){
return "UGBfqUIC1trtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString22(){
return "mSKicw7K4prtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString23(){
return "DdTryQQwWartCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString24(){
return "DHmMW42LfErtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString25(){
return "68TnWK1NaYrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString26(){
return "ee1Qkai97zrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString27(){
return "ikrbMc8BZwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString28(){
return "mIl0GGcRHSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString29(){
return "0wQMsZoyyFrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString30(){
return "f937HlworbrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString31(){
return "RLyRQLml6TrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString32(){
return "frQeZ4YSEjrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString33(){
return "I0LRalYhxTrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString34(){
return "bSYCqvSFVsrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString35(){
return "gPzDKdTpGVrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString36(){
return "X7Qvex7N6ertCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString37(){
return "IrSoN8xRB7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString38(){
return "rTrvAgYmyBrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString39(){
return "cd4LG8k3yjrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString40(){
return "qxyDsOfQWlrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString41(){
return "hFRIFCt2d5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString42(){
return "n8a3nup0e0rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString43(){
return "GF9xIVtnuArtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString44(){
return "zQPZ03ivvdrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString45(){
return "LOGtb0KAhErtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString46(){
return "nUGJ1xw4kgrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString47(){
return "gSUPi9dQtLrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString48(){
return "OahwfJ7yMFrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString49(){
return "WXhJVeZfM2rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString50(){
return "1YkVanIPyErtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString51(){
return "weyzu4eC0qrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString52(){
return "6TcR6upFVSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString53(){
return "UTUx2BzkhfrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString54(){
return "AVP2rcOTv3rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString55(){
return "uk02ziD7CSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString56(){
return "wa7WRVGB87rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString57(){
return "AJRt1lFlNurtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString58(){
return "yqxJs4DCoLrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString59(){
return "R8WLJejX3FrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString60(){
return "Z5mbG2wAV2rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString61(){
return "cqaBpKdzDartCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString62(){
return "MA3uW8YP71rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString63(){
return "VBmMQL6IiirtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString64(){
return "rdXC2AYvkIrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString65(){
return "JBi4vNl1oertCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString66(){
return "5PF6VgVmewrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString67(){
return "jtPE7UJADartCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString68(){
return "b7N5uGvO6trtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString69(){
return "Ap3AXbwdXtrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString70(){
return "BLQGr7AabfrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString71(){
return "i81CUpq63YrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString72(){
return "aFrtcwTL84rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString73(){
return "IfU9uDnZd1rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString74(){
return "V3FJfo5kb2rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString75(){
return "DEuSG6XJa1rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString76(){
return "x2KmYQgTeurtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString77(){
return "SZicKW34oprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString78(){
return "R13SzfhACErtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString79(){
return "i2QJR0yFwWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString80(){
return "xq03BKyblsrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString81(){
return "EIOrbzMwv7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString82(){
return "T8VR1FZtYMrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString83(){
return "8bxSpaYajxrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString84(){
return "y46nxPMDsxrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString85(){
return "N9gFNQlDFGrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString86(){
return "l2yVTWJBRfrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString87(){
return "xD4juvaIezrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString88(){
return "FkN1btMH0brtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString89(){
return "O9gmLFhby4rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString90(){
return "ukEvOwH8HtrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString91(){
return "MZJnUYfNzirtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString92(){
return "EMUEDcYbg3rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString93(){
return "9hQqjIuA3HrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString94(){
return "OXiNPfJYeJrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString95(){
return "PWjGuZn6o4rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString96(){
return "mmHDTs79a5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString97(){
return "2Nz3CTIQwNrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString98(){
return "DQyaJkaNtZrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString99(){
return "VHwtZDDdvSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
/**
 * Nothing in the class checks that the literals differ from one another. If two getters ever
 * returned equal text, a caller keyed on the returned value could not tell which getter produced
 * it.
 */
public String getString100(){
return "1RjlSusgItrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString101(){
return "I5okK1EaQLrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString102(){
return "YKjawwF2pMrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString103(){
return "XcrbjmcmK3rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString104(){
return "i93WxqTwywrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString105(){
return "7SjWRBngdcrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString106(){
return "nrqM6nUO0krtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString107(){
return "5jzufylP4vrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString108(){
return "7vR7TA3DK8rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString109(){
return "SUaq1q7qp3rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString110(){
return "wrs0x338sertCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString111(){
return "lRopFPEaMsrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString112(){
return "eu5DmtqgRSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString113(){
return "g1ayZfl5EOrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString114(){
return "t8KTXNaWf9rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString115(){
return "y6URch8v4DrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString116(){
return "WvCncL9nkgrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString117(){
return "w2Hxsmp41qrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString118(){
return "b7rMCwk3YhrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString119(){
return "xM32paiiW8rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString120(){
return "H84E4vMlVwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString121(){
return "e9h7DiiMY7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString122(){
return "Km3MebjMeBrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString123(){
return "v9o7gykaJprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString124(){
return "T6rVZaTK4OrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString125(){
return "9IrYrjSKoTrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString126(){
return "X45XFvJVVDrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString127(){
return "QK5L5ChDt2rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString128(){
return "n0PeIyDbehrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString129(){
return "Aao5AirzdXrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString130(){
return "7Ra7aH2rEprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString131(){
return "pSOxMfDJ9RrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString132(){
return "taQg2X5a1FrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString133(){
return "4vFeHW3TsSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString134(){
return "EM1sp7DdIprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString135(){
return "1HiVPXhZbOrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString136(){
return "8hdFWxwHnOrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString137(){
return "M5OYQDK3KtrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString138(){
return "srDfo9ksGMrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString139(){
return "w7MfJdSDa8rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString140(){
return "LRpRwhpER0rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString141(){
return "RL0XK4SfSlrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString142(){
return "TSCgJgTYRcrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString143(){
return "FLBsOupU8UrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString144(){
return "IFEbx6sKytrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString145(){
return "2i1d84Xd8TrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString146(){
return "9auHpWsXmrrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString147(){
return "piv9F3hwxUrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString148(){
return "WF6icFJ3bwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString149(){
return "Sqskr3x2dprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString150(){
return "WY7Gmal4o6rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString151(){
return "RPp9hwe5HNrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString152(){
return "RPzrJP0YKDrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString153(){
return "HlPN04yhCJrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString154(){
return "9fx4gHmt3VrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString155(){
return "hWkLhzY2u0rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString156(){
return "1nCoIv5zCNrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString157(){
return "P7x5rVORxOrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString158(){
return "405GjTVzU5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString159(){
return "xiCsuBSKovrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString160(){
return "V0cvGzDwHGrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString161(){
return "1oHFX97mxNrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString162(){
return "Dou7RDIwuHrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString163(){
return "HSNbcyOWejrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString164(){
return "GKW8rLRwaxrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString165(){
return "8N9GpsnN5FrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString166(){
return "nG8kZgnoSzrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString167(){
return "ma59oCKMc0rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString168(){
return "eduMMxcOv0rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString169(){
return "KK5ZHv42QPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString170(){
return "9schHgrEymrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString171(){
return "j2Db9360JartCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString172(){
return "WG4e20aH2yrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString173(){
return "wiuxqPIjDbrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString174(){
return "KPckHWdVpgrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString175(){
return "jhoQCsGBGdrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString176(){
return "bwL04UrmKrrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString177(){
return "Xmj2PyPyxtrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString178(){
return "TBKCF22NksrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString179(){
return "PBFc2HzLCwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString180(){
return "HkXplsc3K0rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString181(){
return "3sZV2zFrHBrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString182(){
return "Njf5mZbE01rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString183(){
return "DmahdoSKa8rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString184(){
return "uHpk8fAY4VrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString185(){
return "50m7j0V4LPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString186(){
return "ho3Z8yTGfArtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString187(){
return "9RhmRCJrOPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString188(){
return "iLUATq3rPOrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString189(){
return "YAD9u8B2PUrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString190(){
return "RTYLdfLCqprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString191(){
return "caqYDMZ24hrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString192(){
return "FwxunM81K5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString193(){
return "5aR6wRCAWirtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString194(){
return "96WrygaRdIrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString195(){
return "kYwDI9v5VGrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString196(){
return "qXmx5uar3hrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString197(){
return "824kGc4pRWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString198(){
return "6gBpLSec7WrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString199(){
return "Ly96eI15QErtCd4481c4961424e8e8cafcdd2235b5182df";
}
/**
 * This getter cannot return null or throw, because it only returns a literal. The same holds for
 * the other getters in the class, so call sites need no null check or exception handling around
 * them.
 */
public String getString200(){
return "nLRg9Fe0j3rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString201(){
return "XzMvAelZOwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString202(){
return "4sVY1sqGLFrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString203(){
return "pf1pZ3cnLyrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString204(){
return "VMf8nndKC0rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString205(){
return "vwquDM955HrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString206(){
return "fzRSu2MU5hrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString207(){
return "gmRX9wA63wrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString208(){
return "OZQv22kwQKrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString209(){
return "Qm6XfTfTYLrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString210(){
return "iLcRU0O7WIrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString211(){
return "KTEUWZ2wOwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString212(){
return "9P45OSmmgYrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString213(){
return "oOa8gybzwzrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString214(){
return "jRXJ3dxoW6rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString215(){
return "AGFQ74ei8prtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString216(){
return "6qi8wJXeM2rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString217(){
return "vDULos5UmArtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString218(){
return "c5TaU7KnmbrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString219(){
return "s74BXt7N0ErtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString220(){
return "BxEoL2Fxv9rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString221(){
return "P0ZCLKAHwVrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString222(){
return "9FAmgEcKNfrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString223(){
return "p7FewyOUXbrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString224(){
return "erjbzgFsAArtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString225(){
return "ZoZLdM0aeMrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString226(){
return "LoNr7sm4TyrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString227(){
return "EAlkvItridrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString228(){
return "YLFpQDdKNYrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString229(){
return "EcqIUgHEo4rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString230(){
return "EbTf2WnWLHrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString231(){
return "H4klAA4xFnrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString232(){
return "o5xYdCIQzwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString233(){
return "fLS6FZ31wIrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString234(){
return "VtG5PAnQEGrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString235(){
return "dD2LMHgYycrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString236(){
return "a3M9tiDffMrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString237(){
return "5PTfyy32B3rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString238(){
return "leWPeOcqLlrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString239(){
return "s4cA1wrJiWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString240(){
return "yskqFuaNUYrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString241(){
return "Te9vq3S2GbrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString242(){
return "cOD8hqNwc7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString243(){
return "BVks8mYxJCrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString244(){
return "Nvp1KAzS5rrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString245(){
return "XmLtVqgucCrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString246(){
return "OuDJfmbAArrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString247(){
return "m6h5WoLP7IrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString248(){
return "8fHEYT1nMSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString249(){
return "ExwtPAHU4IrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString250(){
return "8ZLzXNQpgWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString251(){
return "ieF7TlkHGcrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString252(){
return "RHFzl27BMvrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString253(){
return "V9LeINHFMOrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString254(){
return "aqbRvbpzlCrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString255(){
return "5Ve1oibmoFrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString256(){
return "1AibiBNiY5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString257(){
return "NCQh2nYuqprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString258(){
return "9DEfaCN3HyrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString259(){
return "a5p4f9QQs7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString260(){
return "iXwdGPS7rnrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString261(){
return "aHfDaYy8mJrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString262(){
return "ScfWAQCpQDrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString263(){
return "4psHo9bJK2rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString264(){
return "yBJXDNcfaprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString265(){
return "afxYaNe73prtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString266(){
return "nrEWtZfqtlrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString267(){
return "BfkU7l4WkQrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString268(){
return "1MikvKrb3lrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString269(){
return "hAV3LZTaUprtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString270(){
return "bExMoKBcldrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString271(){
return "6MRUGBLui7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString272(){
return "jQ826ZU1qTrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString273(){
return "UVOEmFnyMFrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString274(){
return "2euSsorEvVrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString275(){
return "t9jmUddN3KrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString276(){
return "yzzENvS2HArtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString277(){
return "Lnt60BeG7jrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString278(){
return "A7WJ1aTqoNrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString279(){
return "VlKrDlOFiOrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString280(){
return "w3f7YpnOGartCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString281(){
return "6dFGM3EinyrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString282(){
return "sDqaYxkfC2rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString283(){
return "L6JCNLmlp7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString284(){
return "KuRbrPNGtPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString285(){
return "4Imgr02TDdrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString286(){
return "XYb7AvqIs8rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString287(){
return "Q2F2WTV46qrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString288(){
return "llZMtYn1KqrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString289(){
return "HVxHmQ92Q7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString290(){
return "7GlFKa95PSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString291(){
return "5Tv9b0I3qwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString292(){
return "VFl1XDZsbcrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString293(){
return "ICf7bo8njRrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString294(){
return "YOS1Ho55A5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString295(){
return "mF7rgw8Qf8rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString296(){
return "yem8ANxwbfrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString297(){
return "eItMVAiXEMrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString298(){
return "whle2u3dRIrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString299(){
return "qcyuHlGjASrtCd4481c4961424e8e8cafcdd2235b5182df";
}
/**
 * Results are immutable Strings and the class holds no shared state, so concurrent calls from
 * several threads need no locking or coordination.
 */
public String getString300(){
return "78wG0BAWfLrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString301(){
return "YpECBT3r9OrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString302(){
return "i4HlTF6EylrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString303(){
return "YJG0YR2ynQrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString304(){
return "yWKcKCSZcwrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString305(){
return "09ghTU2MQKrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString306(){
return "AGeHpIg3Y1rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString307(){
return "OAcUcvMx1JrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString308(){
return "KF7ULuvLgzrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString309(){
return "dPIlYQHcaVrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString310(){
return "c0KsZQJVzCrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString311(){
return "ahOxqgJZPHrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString312(){
return "FyQANinKTGrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString313(){
return "Cn3xal9AewrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString314(){
return "r1ufvzLpmjrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString315(){
return "BSo144GMtgrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString316(){
return "aRRweZuVuhrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString317(){
return "adpMvsrkrBrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString318(){
return "1QQ32sQ00yrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString319(){
return "Knqyhq8Q3irtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString320(){
return "DpLGYNCouIrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString321(){
return "CoJ76sTnv5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString322(){
return "xowzfZoPYIrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString323(){
return "PXNzODXZg8rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString324(){
return "a3helWDLOyrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString325(){
return "KS8N4dw7RHrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString326(){
return "L0SmeWrSONrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString327(){
return "Iq5yrLA02vrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString328(){
return "WuywF3orq8rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString329(){
return "j98th1augRrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString330(){
return "fG7rCHrrpkrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString331(){
return "VgLM8gOyOMrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString332(){
return "qmHHvpV3YfrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString333(){
return "Saoapjyt4zrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString334(){
return "H4PD3zlTCertCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString335(){
return "KuD2yoJqnPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString336(){
return "YbGqnyJd7IrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString337(){
return "Yc9aroFUkartCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString338(){
return "LDsMVK1dDurtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString339(){
return "81xb2sVZfsrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString340(){
return "v6z12nURcmrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString341(){
return "F2AzWEI6JTrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString342(){
return "jSTwd7BhJSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString343(){
return "TMqAFbmb9XrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString344(){
return "n9xQAc6caRrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString345(){
return "eDYyLpijbErtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString346(){
return "2iLLgYj2oBrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString347(){
return "uUOODedYO5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString348(){
return "A2jvBZbaXsrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString349(){
return "SPxp2nuNfWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString350(){
return "o02ScdPSmirtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString351(){
return "hjrRs1yioTrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString352(){
return "10Xa7goWdNrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString353(){
return "5vMDOi5gNirtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString354(){
return "uvcjb8lAyCrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString355(){
return "XslGAfB2Z5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString356(){
return "22LP9UfbC1rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString357(){
return "Yjvf8WXUe9rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString358(){
return "XqtCC8XA3urtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString359(){
return "0JAftv4ZDWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString360(){
return "mPe8D4QVAhrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString361(){
return "sfcUpRVxiQrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString362(){
return "jkiAfUgCM5rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString363(){
return "RE8iNz3gM3rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString364(){
return "FICYt2GlhBrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString365(){
return "laEIBrMxAyrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString366(){
return "eBOP43rmc6rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString367(){
return "0rkMlLOi52rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString368(){
return "VaLdXwQ486rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString369(){
return "1o68kzzNA3rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString370(){
return "TUAQ4KW0DxrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString371(){
return "7BbAMY09DUrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString372(){
return "tWLpMLCllcrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString373(){
return "G9wC7MHJTIrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString374(){
return "Cr6j70qupHrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString375(){
return "rgjQPrUcgGrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString376(){
return "9GUjl2lzqlrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString377(){
return "RXLvWLqrpYrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString378(){
return "UNdYCCLgOzrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString379(){
return "4a5SNWGTK0rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString380(){
return "aVOI6CfhCortCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString381(){
return "HdWcGSmg8KrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString382(){
return "Os5DHruy8ZrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString383(){
return "J4zmwqYTDfrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString384(){
return "lYoH5KKUYyrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString385(){
return "cNpkas2bnArtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString386(){
return "UazYOKpYbMrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString387(){
return "r1QazDYVIqrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString388(){
return "Q4mG7wwsghrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString389(){
return "oVSeukYz1OrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString390(){
return "Wm6Z6dGIfPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString391(){
return "e2umyfaEyGrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString392(){
return "8BYJNvQvJTrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString393(){
return "BRPcc9kbDTrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString394(){
return "YOy9Wp6goqrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString395(){
return "45r94CGELqrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString396(){
return "WGjEau5N6GrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString397(){
return "hrv5nkuF8SrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString398(){
return "6efptzGetErtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString399(){
return "pPq9WNwldGrtCd4481c4961424e8e8cafcdd2235b5182df";
}
/**
 * Editing a literal changes only this getter's result. No other method in the class derives from
 * or refers to it.
 */
public String getString400(){
return "vd6zqYMNRSrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString401(){
return "hAHFgTRd8prtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString402(){
return "4KobvGGphArtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString403(){
return "sZaDEfhRvlrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString404(){
return "dystUJ7T01rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString405(){
return "nC47X16xbxrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString406(){
return "pPvgjilhqArtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString407(){
return "xfrlUVfzxrrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString408(){
return "wM8a8Cotw7rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString409(){
return "2pjPbnHwYCrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString410(){
return "fVFDfPQlnzrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString411(){
return "u9oAIbSWcPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString412(){
return "cWfcxXtHk9rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString413(){
return "PTQl3jf7UDrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString414(){
return "O0QoXZdNsRrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString415(){
return "BmWAqRZ87XrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString416(){
return "iJMEjgltxPrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString417(){
return "JBIWmST9VortCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString418(){
return "pDIM60TxDWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString419(){
return "Gjt2Zxyzo1rtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString420(){
return "bpffsgUJGWrtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString421(){
return "N6ZOZSf44trtCd4481c4961424e8e8cafcdd2235b5182df";
}
public String getString422(){
return "I7s5nh2ZUQrtCd4481c4961424e8e8cafcdd2235b5182df";
}
/**
 * This is the highest-numbered getter. A new one would follow as getString424 in the same form to
 * keep the numbering contiguous.
 */
public String getString423(){
return "GEIndH0JgdrtCd4481c4961424e8e8cafcdd2235b5182df";
}
}
