/*
 * Supplies a fixed set of 464 string constants through numbered instance getters, getValue1 to
 * getValue464, each of which returns its own literal with no parameters, fields, branching or side
 * effects. The class holds no state, so every instance returns the same values, and calls may be
 * made in any order and any number of times without affecting one another. Each literal is a
 * ten-character lead followed by a trailing run of characters that is identical in all of them, so
 * the values differ from one another only in their first ten characters.
 */
package dcloud.bdBZst.cuXKHP.p7d120051e6f24f458d6ba14cb2785031;

/**
 * The class declares no constructor, so it gets the default no-argument one. None of the getters
 * is static, so a caller must create an instance before reading any value, although which instance
 * is used makes no difference to the result.
 */
public class ConstantStrings {

    /**
     * Like every getter below, it returns a string literal. Java interns string literals, so
     * repeated calls hand back the same String instance each time, never null. Comparing two
     * results of the same getter with == therefore holds, though equals remains the general way to
     * compare them.
     */
    public String getValue1() { return "mMJtxYzn6jrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    /**
     * The trailing part of this value is the same as in getValue1 and all the others. Any check
     * that looks only at the end of a string, such as endsWith with that tail, matches every
     * getter alike, so only the leading ten characters tell the values apart.
     */
    public String getValue2() { return "sgyyXMvfKRrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue3() { return "qcA4YIfU86rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue4() { return "RgWGNJ3LCkrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue5() { return "bFPqGAmzfUrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue6() { return "zx8TXEXuY0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue7() { return "9FdFYMa55HrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue8() { return "84YO0wdfPbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue9() { return "Qdhor6gGZNrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue10() { return "apUip4TW5YrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue11() { return "G2xOgaDSk5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue12() { return "ByCzezloH2rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue13() { return "g0GAUbGZr2rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue14() { return "8vzhUcRBiHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue15() { return "16tzmSMBW0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue16() { return "2TnSh5IdWbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue17() { return "CL9TGXwyZJrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue18() { return "56nOaX754krtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue19() { return "42PCKjdAzertC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue20() { return "a2HhT3gXTZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue21() { return "6hQ50S9hTKrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue22() { return "kB524YPd56rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue23() { return "tqmgriL0p3rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue24() { return "zeLRzP1lVArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue25() { return "74O6bv4T2VrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue26() { return "5VK83QCJLcrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue27() { return "1E9MQl4qrYrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue28() { return "x6CefGl0QnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue29() { return "OPHySERMlCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue30() { return "dF29BC2faXrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue31() { return "WOwzJH3YavrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue32() { return "saqL3SP5j0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue33() { return "zBkqX4Zz45rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue34() { return "iM2cf3HJJArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue35() { return "ZDHF0dwMjHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue36() { return "9NuUK8xki8rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue37() { return "XLNZCxKO40rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue38() { return "LGox6H7hqgrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue39() { return "GEfgKPLbhnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue40() { return "uPankQQlNOrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue41() { return "0DUbLeqgsMrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue42() { return "yIlZuvBzyartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue43() { return "ASDrZFChmCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue44() { return "x7WNDq4WR1rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue45() { return "fSU9AbXAjHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue46() { return "ncPnmugeVHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue47() { return "Ur9slNJxUNrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue48() { return "OZaOCr1VtortC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue49() { return "b6I0DOW09hrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue50() { return "3Yq6zESh1BrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue51() { return "iI6tUeTSqXrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue52() { return "G8KmzxKnL6rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue53() { return "is6MhE1dSWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue54() { return "NHXQSaSaPnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue55() { return "64nLYUfpTzrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue56() { return "YF0ejkWGBqrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue57() { return "HPTGn0V0mOrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue58() { return "X94JN5Kcd6rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue59() { return "gfvqtoTFbertC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue60() { return "BjfgRmJSCzrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue61() { return "1I1cWThkSrrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue62() { return "HGKe5pKMzZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue63() { return "6R3lPkFd4MrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue64() { return "gfqKUJPHfCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue65() { return "5YZSEOfsp2rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue66() { return "QOBvL0eGN6rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue67() { return "Akb5RYz1ZprtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue68() { return "g5ZA5TCP6lrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue69() { return "voCiMbaN2YrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue70() { return "noDHWRqy0IrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue71() { return "aqDOSHtbeSrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue72() { return "gLpNuZjIgDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue73() { return "gGW6opuy2brtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue74() { return "4y3pJ9KaCjrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue75() { return "Q4pPVhOHkqrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue76() { return "4ncXwdlKKRrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue77() { return "GHWxger2pxrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue78() { return "nG0Mt5gEiartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue79() { return "r62guGbYK8rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue80() { return "gfdFpakDaOrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue81() { return "0cxrDCbSXcrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue82() { return "aGKzjatOk7rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue83() { return "tySaKq3EhartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue84() { return "VjsJfkytPZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue85() { return "3hHOztZIagrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue86() { return "eQ2eovWVUdrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue87() { return "TXwxUxrlRartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue88() { return "NuMDZLqgtXrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue89() { return "0p7rcwxX1frtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue90() { return "HVg7N3b9sTrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue91() { return "HLTGiAdCsyrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue92() { return "EAEo9MUqxPrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue93() { return "ptzuleACcbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue94() { return "Hj1Y2Z1IU1rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue95() { return "AiyLYHRicSrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue96() { return "W7Qc2k73uxrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue97() { return "IgkM0VgjGlrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue98() { return "hFLiQLE75jrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue99() { return "QUp7kbvuNbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue100() { return "7cLXohPpC8rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue101() { return "9sBCeb9eMfrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue102() { return "bTG1VD8UZVrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue103() { return "zsyYY3NtmPrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue104() { return "S1wYd72yzrrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue105() { return "N1rdcIGL0lrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue106() { return "S6sqXu8y71rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue107() { return "9ORSfvfN5MrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue108() { return "Txsgm1eNNArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue109() { return "ya3ih80O6zrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue110() { return "f3wKuCg4Q0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue111() { return "9fLZPmGoRSrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue112() { return "4Xt4xtViGDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue113() { return "msUZkkFt99rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue114() { return "iHkr4V3XQortC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue115() { return "t1D7vvn8XCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue116() { return "rkzQonAzOertC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue117() { return "DoJnQQgMpUrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue118() { return "jgEgCbWRKOrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue119() { return "HS6lACWzpGrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue120() { return "lym2FX259jrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue121() { return "haFrZ6VXROrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue122() { return "QkA0XPoGXsrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue123() { return "q6YTxd409JrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue124() { return "q8z7WXlr66rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue125() { return "J86l36U8tbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue126() { return "JQ1OVR4m4hrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue127() { return "ouiluUmFn7rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue128() { return "gwR8FeZrQFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue129() { return "NM61xPxbv2rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue130() { return "aKDeWXwWC1rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue131() { return "kTJa81WOh5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue132() { return "4Skh52Zh0XrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue133() { return "AtjZYdZo6PrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue134() { return "J4gZ7qIJ5irtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue135() { return "pEbsm2ZlMvrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue136() { return "gFP8zWNCaZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue137() { return "Bmn6jzn5OFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue138() { return "bpzgToXJQFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue139() { return "825aYyULV9rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue140() { return "JvsWKKtpC5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue141() { return "SXiNVvZpugrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue142() { return "wRW1VF6MlvrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue143() { return "N3shIbgYqNrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue144() { return "NxOA9jymhlrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue145() { return "Ph6eTRkuwyrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue146() { return "cUIsTIdTW1rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue147() { return "gpR36vikMjrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue148() { return "t7kUPGcXTnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue149() { return "0sc3hQcx9ZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue150() { return "ON5ek5JV2OrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue151() { return "dYa4Cq9Z6srtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue152() { return "yyYgiA3VHKrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue153() { return "BtOUR3yTEVrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue154() { return "wTFiLUfOZbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue155() { return "dDiKx3rogOrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue156() { return "nCjSee7GhgrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue157() { return "F7jswpLsJbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue158() { return "gf3FrcCHWFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue159() { return "Pf3hk5r2tLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue160() { return "UiHS1nd9mJrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue161() { return "iB1aWKNsdcrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue162() { return "ZXbfcRSKdHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue163() { return "Vtja57hMNertC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue164() { return "s3I3bk6qnzrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue165() { return "BFsE3m8apPrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue166() { return "q7ul1is9drrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue167() { return "QOHFk0ggkOrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue168() { return "nVOuxo5Gf6rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue169() { return "Xh0mexsuozrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue170() { return "18kYKSkuPKrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue171() { return "shk24Z9tsDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue172() { return "8ZAvlzkDQWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue173() { return "GZbZfYWkXLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue174() { return "b0w3a9vjCTrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue175() { return "p8Tmj7jpe5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue176() { return "dJm8DWicGrrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue177() { return "J9ELOGPBMlrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue178() { return "wsByKJiTWIrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue179() { return "tSWPJDJwXVrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue180() { return "GUyFFOYJU2rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue181() { return "OgH9LZyGuRrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue182() { return "KLO1dVga7lrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue183() { return "sLBWjt1gEirtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue184() { return "lROcIqZ2GFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue185() { return "nLSaE6CPY3rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue186() { return "P5NhCfrz1artC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue187() { return "LUD2nZ9836rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue188() { return "FlCUthQG88rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue189() { return "k9D9g7pbBDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue190() { return "P7Pdv3nN4krtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue191() { return "c53MZY6mphrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue192() { return "8PSCfo9kpirtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue193() { return "fLnR99etICrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue194() { return "zpej3sA5tYrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue195() { return "kgF11OhaPBrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue196() { return "OzUY3m0TprrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue197() { return "JX4AKjuzfnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue198() { return "3TwRo0Q4WnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue199() { return "mOlY4kjX53rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue200() { return "097uwW7eoFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue201() { return "c0eChXAVcLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue202() { return "P5zWRI2Dp1rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue203() { return "1PnEF6SiclrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue204() { return "UOW3YROFmcrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue205() { return "FTVjgs7AxVrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue206() { return "ZltITpKnCDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue207() { return "v3emQU8gULrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue208() { return "fsDsTZt05UrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue209() { return "sBQnv2rj1irtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue210() { return "EQNbHEoIGXrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue211() { return "wybT3CnTb4rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue212() { return "zJnABkICRSrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue213() { return "5Rb9oWJcTsrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue214() { return "7t9UBwaYkWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue215() { return "bILdjjNbxZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue216() { return "NjdHgWFi6NrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue217() { return "7SFxCcWtwLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue218() { return "AHAamOLRNxrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue219() { return "T3W3P7cmGIrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue220() { return "VuwEfxuFzartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue221() { return "F0ipcoDijYrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue222() { return "80yp6sluBsrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue223() { return "gPYl8RU6BYrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue224() { return "0aynmHbtpdrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue225() { return "vSADrQ5hn9rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue226() { return "KtbQggLp7urtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue227() { return "iEb4xMn1tdrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue228() { return "R9su768qBTrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue229() { return "AW5i2xngA8rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue230() { return "gOIcrP0GqFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    /**
     * Here and in the next getter the leading ten characters begin with the same two characters,
     * and the values part only after that. A comparison that looks at just the first couple of
     * characters would therefore treat these two as equal, while a full comparison or one on all
     * ten leading characters separates them.
     */
    public String getValue231() { return "4YFdtJU1axrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue232() { return "4YaiqDX9CGrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue233() { return "O3dwymCzHcrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue234() { return "tNFWpXxL81rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue235() { return "pJDK5U9Ik5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue236() { return "S3Y2XC2YWyrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue237() { return "tkvD6Xv98jrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue238() { return "xbK2UKYAeDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue239() { return "6nZs8ERS6frtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue240() { return "WGrf6oluFUrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue241() { return "ERPMywulE3rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue242() { return "IbiBhZSSRhrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue243() { return "oV8ckzsPccrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue244() { return "1XgrN3krf8rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue245() { return "r0ZdpilNvDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue246() { return "XJGy2E4vYkrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue247() { return "76XKyQrSXyrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue248() { return "ggb0iU3LEartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue249() { return "IQYyB7GVj6rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue250() { return "Z5412rKoj3rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue251() { return "JhdA9dy7UsrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue252() { return "5ur4O0y2ezrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue253() { return "M6NA3sNUgZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue254() { return "an557i8ysRrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue255() { return "1ytI9wdOWBrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue256() { return "XdlRlAfuEurtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue257() { return "TpToieRqtCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue258() { return "b3W4RlE2HkrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue259() { return "hp6fVmuodmrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue260() { return "QYKkkj74IOrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue261() { return "6BSQrkcy8frtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue262() { return "9N0nzJ3K1lrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue263() { return "qhDdqry8Q3rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue264() { return "QQ5LzbEBd9rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue265() { return "yY8rQqlMhCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue266() { return "WawhtgtTusrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue267() { return "FLatt7JydLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue268() { return "dd7Yd1cwKMrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue269() { return "PGLSEIe3b7rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue270() { return "smeR6hEmACrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue271() { return "lOOLvKHFsartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue272() { return "otGi9v5SBXrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue273() { return "s3f1Zl1e4frtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue274() { return "iTqqsCM7OcrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue275() { return "uzgEBSyG45rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue276() { return "tBMFEM5BznrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue277() { return "XQM96jlWVXrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue278() { return "RohSefxgiUrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue279() { return "YEqu7mQAaurtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue280() { return "DcMtqJMi7JrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue281() { return "CbSsgT8ttnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue282() { return "rTTmOp5SqirtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue283() { return "WB6YkmQDaartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue284() { return "vs2lBxtor0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue285() { return "aXzxK5pm0brtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue286() { return "v5Baxkob3ErtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue287() { return "6vZSpJANB5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue288() { return "9TSiplwNm4rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue289() { return "CXJEIIgaPHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue290() { return "Ojn6AIVlRTrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue291() { return "5o5LDxE3CYrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue292() { return "F6pjPHkBhArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue293() { return "9RT8psB6vArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue294() { return "ElylnXQnUWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue295() { return "DHi1cuKTEgrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue296() { return "kWqCIOyMmfrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue297() { return "agZ81d6GYWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue298() { return "OvrAMIC0nirtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue299() { return "fW6h14sl5srtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue300() { return "OfQtiGu6w0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue301() { return "Yy1yIL3zA2rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue302() { return "LjBlFUH9QZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue303() { return "yAxSrOq2iJrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue304() { return "tDe5fmePvHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue305() { return "VqT7Elv7ZirtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue306() { return "HTGA4w26CGrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue307() { return "oultLihkgfrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue308() { return "Wbodpp0VHArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue309() { return "C5fCgyTtNHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue310() { return "ZoyLQoTPxartC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue311() { return "lmCspR51OLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue312() { return "pqnF2WAQFWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue313() { return "7sZaNo0jfprtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue314() { return "KK8gLpWeLertC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue315() { return "xsZkgPjmnTrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue316() { return "LAJN6YqAirrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue317() { return "ADz7iPQ3tHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue318() { return "TGAJmtdGoKrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue319() { return "PQy1jurzgWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue320() { return "usFIz4eY6wrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue321() { return "4MqYIl9oTPrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue322() { return "g3slhxxvHtrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue323() { return "lsBRYKYdpGrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue324() { return "UCrB6ER0QjrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue325() { return "KO9b6mSMIBrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue326() { return "sEYmcrREWxrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue327() { return "9FRGbGmelErtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue328() { return "YSFFOsBwuWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue329() { return "ZHmeTTp20artC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue330() { return "UpdfMXArMDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue331() { return "1Q1e5s3kBMrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue332() { return "tho7j1RZqQrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue333() { return "270x97PC47rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue334() { return "lcLATnI9wRrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue335() { return "bVdJyonpo0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue336() { return "dDwpOp2JEnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue337() { return "i7gPRPZCufrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue338() { return "DjQmCokW8qrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue339() { return "7nyQ8phZ1wrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue340() { return "rYoVj5GPO7rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue341() { return "58NqDU0i87rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue342() { return "g9oiUTrNcDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue343() { return "Zs0vFECzLnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue344() { return "hg7mmW9eInrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue345() { return "Z0bkoA7k3TrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue346() { return "tQUJL151BArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue347() { return "Z8paaHRjrvrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue348() { return "oXklAa6X6ZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue349() { return "ipougA5iWrrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue350() { return "wgmLcGXpOFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue351() { return "SdsxPXx4WhrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue352() { return "RKbM7RKHRfrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue353() { return "okrcfr8HEBrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue354() { return "ACsS6xSFykrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue355() { return "SYTGC1JVncrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue356() { return "X5Y9M7JcHmrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue357() { return "6gF1m9yjtCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue358() { return "iOCOI7NdjdrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue359() { return "xRDDujzmnhrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue360() { return "vIbe1ltyUxrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue361() { return "6KaJUQzXhqrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue362() { return "Kt58qdVKUbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue363() { return "N5gXqSuEa4rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue364() { return "b5Ah3zs7s5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue365() { return "NkRgn2vTiVrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue366() { return "iwk71xeHyQrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue367() { return "TzqoqSYf5NrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue368() { return "MG48xcxZKErtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue369() { return "fGszx7n2BjrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue370() { return "wkHt1HSFxtrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue371() { return "9Nl4TUK0TMrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue372() { return "ARLg3Oq9vOrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue373() { return "r1YgaCRprcrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue374() { return "GOPTI3kiFmrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue375() { return "kxmIZc6WN5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue376() { return "3xHss0f61KrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue377() { return "u2UravZNbVrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue378() { return "Yq3GZPHRR1rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue379() { return "v432VxjwTCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue380() { return "j8jdfsii6ZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue381() { return "Puhdam1PvLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue382() { return "4LHwpAngyYrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue383() { return "EUKe4kEVKDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue384() { return "GG0pcOqeoKrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue385() { return "2whnCjyPEirtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue386() { return "AooWfobfyYrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue387() { return "vEGE4dbehgrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue388() { return "StNVM94PXPrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue389() { return "7LAFQAgRsCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue390() { return "TEpDg5blaCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue391() { return "Q46kaOPTuyrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue392() { return "7ckg3Eb1SPrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue393() { return "4kP33KROMjrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue394() { return "qZ1oAF2kImrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue395() { return "cr2rq7iCH5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue396() { return "tXk3UCvDRVrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue397() { return "OMkS72wncKrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue398() { return "tQTfp2x2bKrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue399() { return "VTSKBxy0oPrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue400() { return "Kixi4lW9r7rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue401() { return "GBXbeUjBdLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue402() { return "H03xxUVjfirtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue403() { return "fPjRTkkWVIrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue404() { return "SgyZAH7ojrrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue405() { return "j3GR2MnfXjrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue406() { return "XCk5TIn34zrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue407() { return "DkreNhOlMFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue408() { return "XCV69l6spqrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue409() { return "VEwou4UCV1rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue410() { return "K5hewQ2fRZrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue411() { return "9o2rgI07JRrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue412() { return "slxbKrfvwNrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue413() { return "D7W8laXKyFrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue414() { return "Y6Js4KXrXrrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue415() { return "rv8hX3jmWKrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue416() { return "chWQeIAx4CrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue417() { return "Uf2Eb4eMRdrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue418() { return "8snitBT3wLrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue419() { return "nxxLc2qpsnrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue420() { return "4OirQ8ZJwbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue421() { return "5fFso5SBJ0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue422() { return "0gZ4172oNjrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue423() { return "q4QjplmXSvrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue424() { return "3jsfJWjs12rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue425() { return "xHKAKJMREArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue426() { return "F1Lee1ySSvrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue427() { return "oACPHYJVB6rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue428() { return "u43GzTiQQ5rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue429() { return "BnDn6hVkCcrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue430() { return "W8ox8KmHHMrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue431() { return "e6M4KYLtAYrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue432() { return "upVMkVBCYGrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue433() { return "65AZgINWSortC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue434() { return "XivHpFnyfBrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue435() { return "R8KVxEDHcCrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue436() { return "LLl7YSaMERrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue437() { return "tjap8FBkWUrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue438() { return "zH5Q7qkH2NrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue439() { return "gNE0tIMrwHrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue440() { return "oEfi5ilW3FrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue441() { return "yOZphxXpKQrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue442() { return "om4X2OzsmArtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue443() { return "2s4MyznUwQrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue444() { return "FDEW0auvnWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue445() { return "McPUoaod0frtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue446() { return "jbdnKuAYu9rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue447() { return "D3BywZnpwWrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue448() { return "Fnb6fhCo4hrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue449() { return "SJnODIaEN1rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue450() { return "l8HzbdMIsrrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue451() { return "DmtBj3snG6rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue452() { return "jiU8IF64EQrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue453() { return "yDRgDYd3eMrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue454() { return "jYJDRkVDlUrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue455() { return "bdnyvfJRKSrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue456() { return "l2qgXNxIqdrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue457() { return "whCz3C4ReyrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue458() { return "u8QjysQERVrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue459() { return "ARGvtAvwDxrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue460() { return "HOcoDnNVG0rtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue461() { return "VjpDWF1dgirtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue462() { return "m21XIL62EDrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    public String getValue463() { return "HrwJjAGBLbrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }

    /**
     * This is the highest-numbered getter. The numbers run from 1 to 464 with no gaps, one method
     * per number, so code that picks a getter by number has exactly 464 valid choices. No method
     * exists for 0 or for anything above 464.
     */
    public String getValue464() { return "yIR4rCQCtPrtC5e2246cd8b6c4b4c9a693cabb90c6e70df"; }
}
