/*
 * Supplies 343 fixed string values, each returned by its own parameterless instance getter
 * numbered from getString1 through getString343. Each value is one 47-character literal: a
 * ten-character head that changes from method to method, followed by a 37-character tail that is
 * the same in all of them. The getters share no state and call nothing, and there is no required
 * call order, so a caller needs only an instance and the name of the getter it wants. Each body is
 * a single return of a literal, so a getter's result never changes between calls or between
 * instances.
 */
package dcloud.bYH6O5.cZGEbM.pb672cff8c6e24a22bdce47def4099a19;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument constructor
 * and every instance behaves the same; constructing one is the only setup any getter needs. The
 * getters are instance methods, not static ones, so a call needs an object reference, and a call
 * through a null reference throws NullPointerException before the body runs. The class is not
 * final, so a subclass can override any getter, and a caller holding such a subclass instance may
 * then get a different value from the literal written here.
 */
public class StringConstants {
    /**
     * Worked split of this value: indices 0 to 9 hold the head 1LwOpomMZB, and substring(10)
     * yields the shared 37-character tail that begins with rtC. So substring(0, 10) is the part
     * that sets this getter's result apart from the others. The head starts with the digit 1, so
     * code that expects a value to begin with a letter does not hold for this one.
     */
    public  String getString1(){
        return "1LwOpomMZBrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Compared with getString1, this value differs at index 0 ('M' against '1'), so equals returns
     * false. compareTo returns 'M' minus '1', that is 77 minus 49 = 28, a positive result, so
     * getString1 sorts first.
     */
    public  String getString2(){
        return "MGmbju04fDrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * String literals are interned, so two calls to this getter return the same String object and
     * == holds between them. A string with the same characters built at run time, for example by
     * concatenating non-constant parts or by reading input, is not guaranteed to be that object,
     * so comparisons against these values go through equals.
     */
    public  String getString3(){
        return "wFaCSFzavsrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * No branch, loop or argument is involved, so the result is never null and never empty, and
     * the body cannot throw; callers need no null check or exception handling around any getter in
     * this class.
     */
    public  String getString4(){
        return "ELq9nZHGjUrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * With no fields and immutable String results, concurrent calls from any number of threads see
     * the same value without locking, and a caller may keep a returned reference for as long as it
     * likes.
     */
    public  String getString5(){
        return "JKvPIb97IYrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * String.hashCode over these 47 characters works out to the head's own hash times 31^37 plus
     * the tail's hash, in wrapping int arithmetic. The tail term is identical for every value
     * here, and multiplying by the odd number 31^37 loses no information modulo 2^32. So two of
     * these values hash alike only when their heads hash alike, and a collision as map keys is
     * still settled by equals.
     */
    public  String getString6(){
        return "yo8ZcJtTOhrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Class.getDeclaredMethods returns methods in no particular order, so reflective code that
     * wants this value by number looks the method up by the name getString7 rather than by its
     * position in that array.
     */
    public  String getString7(){
        return "OWTdh9j2ECrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString8(){
        return "GTP2UcYBvartC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * The head here ends in 'r', so the value reads ...47rrtC...; indexOf("rtC") still lands on
     * index 10, because the 'r' at index 9 is followed by another 'r', not by 't'.
     */
    public  String getString9(){
        return "W7Mvvcj47rrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString10(){
        return "XeKxBaxi3HrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString11(){
        return "f54F85MJVgrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString12(){
        return "LloyMKikxOrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString13(){
        return "dBr8ALKJhhrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString14(){
        return "jOjINYhnDsrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString15(){
        return "hRzMimi550rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString16(){
        return "RvOwoH8nQortC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString17(){
        return "SV0RPh4h18rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * This head begins with the digit '4' (code 52), which is below every uppercase letter (65 to
     * 90) and every lowercase letter (97 to 122). So in natural String order this value sorts
     * ahead of any value whose head begins with a letter, yet after getString1, whose first
     * character '1' is 49.
     */
    public  String getString18(){
        return "4BkuiWjyKArtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString19(){
        return "J763VYkjNHrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString20(){
        return "I7ad54rOJPrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString21(){
        return "DTYMLPHt36rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Every character in this value is ASCII, so getBytes with UTF-8 or ISO-8859-1 yields exactly
     * 47 bytes, one per character, and length() is also 47.
     */
    public  String getString22(){
        return "sx4qG9KcEGrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString23(){
        return "6Y0PNQLTE0rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString24(){
        return "golg1ESoHnrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString25(){
        return "KOi9UkmvXurtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString26(){
        return "AED6fOusjCrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString27(){
        return "blqgi7pukUrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString28(){
        return "wAYPwPhcYlrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString29(){
        return "ClCelUyCh0rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString30(){
        return "XO8dwd2o5WrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString31(){
        return "nt3YJxfat6rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString32(){
        return "DpwWvOWRomrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString33(){
        return "ti3XI7IB8ZrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString34(){
        return "icxQaSzto9rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString35(){
        return "rmShKiTWN7rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString36(){
        return "ki6FY6Xzb5rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString37(){
        return "N6qTAgUYeCrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString38(){
        return "uxGKH4GGEfrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString39(){
        return "CgNDmdIJI7rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString40(){
        return "PiWaCDTb6zrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString41(){
        return "I5QUbPUzAJrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString42(){
        return "A3l7suqAY9rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString43(){
        return "vBTDyIAKdOrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString44(){
        return "vjsBh2S9VFrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString45(){
        return "cw5vWZcvDPrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString46(){
        return "pMFkgEPM8irtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString47(){
        return "dsxuZHXYhartC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString48(){
        return "f0jYQKt3KyrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString49(){
        return "wBHInvif6rrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString50(){
        return "iuc0jW2xzKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString51(){
        return "ywn4EOqkD9rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString52(){
        return "JO6nEtgpkartC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString53(){
        return "7OJ3sGg8YArtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString54(){
        return "kqCb5nx6cvrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString55(){
        return "yr0LCIZ1Q7rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString56(){
        return "lTZTbuBlIhrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString57(){
        return "kavNF40QbmrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString58(){
        return "DJumRfX8OBrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString59(){
        return "zJWFhWtTWjrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString60(){
        return "NwQAnRMkn1rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString61(){
        return "lvcNmmhke8rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString62(){
        return "WwByRwYVFartC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString63(){
        return "W6bMX41IbfrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString64(){
        return "MhJrNSqMjNrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString65(){
        return "UKRoGxJfhkrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * This value has no leading or trailing whitespace, so trim and strip return it unchanged, and
     * trimming input before calling equals does not affect a match against it.
     */
    public  String getString66(){
        return "KNYE2QpR7grtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString67(){
        return "m52d8moEfertC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString68(){
        return "1sRHdXTUOrrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString69(){
        return "oP6Ug89gFbrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString70(){
        return "Un4pjMRwytrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString71(){
        return "f9LLzduc3WrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString72(){
        return "TTn7ysH6tKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString73(){
        return "25dZcVJOBJrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString74(){
        return "1N23FSguX2rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString75(){
        return "tM7aiBZOGortC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString76(){
        return "iyeUmgR8otrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString77(){
        return "Qv7U7pa55XrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString78(){
        return "ImwooQcnCfrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString79(){
        return "bxwKpyuA6IrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString80(){
        return "DSksCjaP3UrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString81(){
        return "dH3gsIm5aLrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString82(){
        return "eBL4R4ygAYrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString83(){
        return "ioESCPo2sIrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString84(){
        return "nyaTWh9Y9irtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString85(){
        return "76njzYwOYPrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString86(){
        return "DkUpJSouIbrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString87(){
        return "jOlyAqaZScrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString88(){
        return "psSstmgpOprtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString89(){
        return "Pd3uoTa2FcrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString90(){
        return "dEVadGRJgRrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString91(){
        return "OLOIROpCONrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Edge case for splitting by search: this head itself contains rtC at indices 7 to 9, so
     * indexOf("rtC") returns 7 and would cut the head to pm2vr5e. indexOf of the whole
     * 37-character tail returns 10, and a fixed substring(0, 10) returns the full head pm2vr5ertC.
     */
    public  String getString92(){
        return "pm2vr5ertCrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString93(){
        return "KSKBmmBHEWrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString94(){
        return "fLfAO3upVOrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString95(){
        return "BJ6OmZoelWrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString96(){
        return "nvq2EhJLNtrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString97(){
        return "uO2BVjro3BrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString98(){
        return "Bi9dwpuJsmrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString99(){
        return "NNAOQLg6LtrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Method-number order is not String order: this head starts with 'R' (82), while
     * getString101's head starts with 'N' (78). So sorting the values puts getString101 first, and
     * code that needs the numbered order must keep the numbers alongside the values.
     */
    public  String getString100(){
        return "RIRlrdWZCQrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString101(){
        return "NOneaE3bSGrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Here the head ends in rt, so the value reads ...SwrtrtC.... indexOf("rtC") returns 10,
     * because the rt at indices 8 and 9 is followed by 'r', not 'C', so the search and the fixed
     * ten-character split agree.
     */
    public  String getString102(){
        return "6kWRZNSwrtrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString103(){
        return "IwvJ2SMDgWrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * This head starts with '0' (48), lower than every other digit and letter, so only values
     * whose heads also start with '0' can sort ahead of it, decided by the second character.
     * getString272's head 0H7K6u6MP2 has 'H' (72) there against 'J' (74) here, so getString272
     * sorts first.
     */
    public  String getString104(){
        return "0JCabmzPY6rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString105(){
        return "SuiQ4Yb7RXrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString106(){
        return "l57q4Rn9dNrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString107(){
        return "Y0FbMYDnRCrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString108(){
        return "17gNtv1I3OrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString109(){
        return "2ro6Gkgd6BrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString110(){
        return "xRLwWnObhnrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString111(){
        return "HoAZskZJeertC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString112(){
        return "9v6Y4LnV68rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString113(){
        return "YuKGXgGArprtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString114(){
        return "Ks1pTPrPzKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString115(){
        return "dwUq1dhiyBrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString116(){
        return "RT2858zcKKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString117(){
        return "2LtjHxErOGrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString118(){
        return "nUkOBr48KUrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString119(){
        return "9UJDLAXapdrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString120(){
        return "snNzpCFGxQrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString121(){
        return "aT3RLHYw6nrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString122(){
        return "BonMx8nNXTrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString123(){
        return "5EBH7M5Gp6rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString124(){
        return "8c7ThalGfGrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString125(){
        return "wAJiuqVIpDrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString126(){
        return "aQh83jPAuRrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString127(){
        return "CPe0f3332FrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString128(){
        return "UL5mcUyEIjrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString129(){
        return "eL19B2akV1rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString130(){
        return "p6Qm7RtTyBrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString131(){
        return "BaQUL8iMe1rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString132(){
        return "vGWShP2BaYrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString133(){
        return "HgoQb9xv3PrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString134(){
        return "jS78xr4lhDrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString135(){
        return "PNwdku8Jt6rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString136(){
        return "Ksk3b9UkgqrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString137(){
        return "41cQu5ntUFrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString138(){
        return "4e9ayCwZSrrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString139(){
        return "Ns43gdZLUArtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString140(){
        return "jhPpEdgBrurtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString141(){
        return "C4S8NseFbmrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString142(){
        return "aC8kaXyO2ErtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString143(){
        return "E5FP0Skv6XrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString144(){
        return "lWOspmC6xRrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString145(){
        return "75o4EQqtQ9rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString146(){
        return "QFsTXDwESRrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString147(){
        return "MjuM2Y02ORrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString148(){
        return "9cOpXj9486rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString149(){
        return "JmUQbJDeYVrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * As in every value here, charAt(10), charAt(11) and charAt(12) are 'r', 't' and 'C'. So
     * checking those three positions tells apart a string of this shape from one whose head was
     * cut short or made longer.
     */
    public  String getString150(){
        return "SmysQfA37ZrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString151(){
        return "Y6xGD41kxYrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString152(){
        return "j6ogDD2co3rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString153(){
        return "NIyVhXiuAQrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString154(){
        return "toeEBzTvZ5rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString155(){
        return "81WMif8rKMrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString156(){
        return "w3GibZUcp9rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString157(){
        return "8EJm3A2WBGrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString158(){
        return "Jf0oaLKMwlrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString159(){
        return "EsbAMOWP8urtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString160(){
        return "J29l5wcoyTrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString161(){
        return "XHvtgrrExJrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString162(){
        return "askt2PfvairtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString163(){
        return "4JIuGd65jJrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString164(){
        return "4SUHQFUQFBrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString165(){
        return "Ql5a6otQbGrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString166(){
        return "BA34MBv6tyrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString167(){
        return "aTawSBFFpvrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString168(){
        return "fcWhATXKH4rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString169(){
        return "rOjBdYmgzgrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString170(){
        return "pgOiUxdqFMrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString171(){
        return "jb0scuvqD6rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString172(){
        return "BNbCuk8GshrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString173(){
        return "7IZfB6iiKDrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString174(){
        return "Gf2EeaUPVcrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString175(){
        return "9wMVuMHtmgrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString176(){
        return "OPmQssmMBmrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString177(){
        return "5hd9bJt1QartC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString178(){
        return "abkOqMuf8DrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString179(){
        return "1K3P74RizgrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * This head and getString200's (nWjdoarDJz) share their first two characters, nW, and first
     * differ at index 2: 'y' (121) here against 'j' (106) there. So this.compareTo of
     * getString200's value returns 121 minus 106 = 15, and getString200 sorts first.
     */
    public  String getString180(){
        return "nWyFgAPVsBrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString181(){
        return "sZHqtoB2OIrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString182(){
        return "Oo1Ava8ZmTrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString183(){
        return "YFtdPmUWeRrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString184(){
        return "4euou02WHRrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString185(){
        return "hEraxvxVhwrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString186(){
        return "8D2EVMS4e2rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString187(){
        return "o1Be2Td1GrrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString188(){
        return "yJY3xsiHwkrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString189(){
        return "SRa2ZbnuD3rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString190(){
        return "stJ0ZDZpTrrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString191(){
        return "bVuIOpY01trtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString192(){
        return "OJ8oBg17ssrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString193(){
        return "1yKxCMPdlCrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString194(){
        return "7B5YZ6CeJrrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString195(){
        return "4SyvfpSYjjrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString196(){
        return "xo98SmMIzZrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString197(){
        return "vNY2upMV9lrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString198(){
        return "DNK5CeDOH4rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString199(){
        return "SMhFnJfVyQrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * This value matches the pattern [A-Za-z0-9]{10}rtC[0-9a-f]{34}: ten letters and digits, then
     * rtC, then 34 characters drawn only from digits and the lowercase letters a to f.
     */
    public  String getString200(){
        return "nWjdoarDJzrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString201(){
        return "EMCvan4BXXrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString202(){
        return "woNibC6fPbrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString203(){
        return "BaES5wwTgTrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString204(){
        return "jV9Wec1sJortC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString205(){
        return "hbc9xNlMPrrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString206(){
        return "NySMx7s2hjrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString207(){
        return "3PQd7lvEXLrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString208(){
        return "uHBxcrrMpPrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString209(){
        return "FU5Uk4McHErtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString210(){
        return "9YtJDE15nbrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString211(){
        return "VnjUl7VFPfrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString212(){
        return "g5xdrfuPCYrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString213(){
        return "Ctg6Ed3IwvrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString214(){
        return "wDUL0yJG6FrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString215(){
        return "to0r72YFj0rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString216(){
        return "5BjddeSFwErtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString217(){
        return "hCnRRpqx0MrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString218(){
        return "rE9GNcGpZQrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString219(){
        return "nhLSIP4I0JrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString220(){
        return "R5Ht1PyBlprtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString221(){
        return "uP7bdbVTPArtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString222(){
        return "zs7mCvtX0OrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString223(){
        return "EjgXgxnBNkrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString224(){
        return "8vHQTW6pQxrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString225(){
        return "396YfBoIZIrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString226(){
        return "T2G5hWDf1artC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString227(){
        return "RhDupdVOrUrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString228(){
        return "1oNmcQpmGBrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString229(){
        return "T1KnbIOjyvrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString230(){
        return "FkClFwphUQrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString231(){
        return "HwGEGXE9xNrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString232(){
        return "2WCCr4H1OWrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString233(){
        return "7xxA4AMDCbrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString234(){
        return "qxR6JcVb9ArtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString235(){
        return "8X18xCGA0krtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString236(){
        return "3jN9WEBoLprtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString237(){
        return "0Ko9x5lHK4rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString238(){
        return "vDRu8SWxKzrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString239(){
        return "nbwHOyIEY1rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString240(){
        return "bCSSiFfneOrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString241(){
        return "YhCZJeBr0NrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString242(){
        return "RKRWOtUrh1rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString243(){
        return "rsBOOPnFoUrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString244(){
        return "8fcKupFsgvrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString245(){
        return "Pcuo2LkUDortC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString246(){
        return "XN8dzZKqKertC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString247(){
        return "CejJVsVSGdrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString248(){
        return "U31yD8q3ymrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString249(){
        return "qtfJpg1tO1rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Comparison here is case-sensitive: toUpperCase changes this mixed-case head and the
     * lowercase letters of the tail. The result then no longer matches the literal under equals,
     * and only equalsIgnoreCase still matches it.
     */
    public  String getString250(){
        return "AqdgtrCJ2yrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString251(){
        return "wNLfercpwWrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString252(){
        return "kiz9qdnCufrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString253(){
        return "LoDu48Kny4rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString254(){
        return "1nvGxcQoWSrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString255(){
        return "k7USLqrjtFrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString256(){
        return "KnF5YCm4hzrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString257(){
        return "68pwUtXIFCrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString258(){
        return "gD7A7HQ367rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString259(){
        return "g89gAqdU2DrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString260(){
        return "3rZ0b5W0qjrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString261(){
        return "0MUdSsIEMgrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString262(){
        return "59y0GqiQYTrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString263(){
        return "q3tMs0baEirtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString264(){
        return "AbO9Kq3kabrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString265(){
        return "4OIOghPIjGrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString266(){
        return "G1G6q6LlX3rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString267(){
        return "UvypZSLDu4rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString268(){
        return "ZdEsuDHnzjrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString269(){
        return "XZ9e3JoahKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString270(){
        return "hyQFhgq0vNrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString271(){
        return "XKkvEFGsDvrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString272(){
        return "0H7K6u6MP2rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString273(){
        return "iGdkjtVF2wrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString274(){
        return "1o8IEU1mf3rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString275(){
        return "F5lZjrZwLUrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString276(){
        return "kcLhrOATJcrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString277(){
        return "8X2RDlqchortC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString278(){
        return "T8GUR1X4DortC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString279(){
        return "Fz0OCaeZfqrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString280(){
        return "e2j1nWII6PrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString281(){
        return "2uBRTB5jOvrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString282(){
        return "PbAvyvrU55rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString283(){
        return "WreKvw1dcLrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString284(){
        return "D4fehHIuObrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString285(){
        return "mZnGizycsArtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString286(){
        return "SbLiS9Ix6yrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString287(){
        return "a1vb8MG93CrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString288(){
        return "0uIvXhsqVurtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString289(){
        return "O6qKlJzLkLrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * endsWith of the 37-character tail is true for this value and for every other value here, so
     * endsWith alone cannot tell which getter produced a string; startsWith of the ten-character
     * head can.
     */
    public  String getString290(){
        return "Can50NqyCKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString291(){
        return "athLYTxrBIrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString292(){
        return "Ojd85ilsAbrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString293(){
        return "Wwt6rv1eitrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString294(){
        return "wsBxYuh7J7rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString295(){
        return "pQI7jPItpIrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString296(){
        return "w96Swg3q7ZrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString297(){
        return "enPnkypU9trtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString298(){
        return "UvB3uj64R3rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString299(){
        return "SJfg5B0HPxrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Joining two of these values with + or concat gives 94 characters with the tail appearing
     * twice. indexOf of the tail then finds the first copy at index 10, and lastIndexOf finds the
     * second at 47 + 10 = 57.
     */
    public  String getString300(){
        return "5mOhTELLFWrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString301(){
        return "RxHaLocpr2rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString302(){
        return "saG6AjzHjRrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString303(){
        return "EhahFaBtWfrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString304(){
        return "TShCDWrhVertC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString305(){
        return "tXtCUTQiQKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString306(){
        return "HIrdBYf7A2rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString307(){
        return "ZemY8lHEMVrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString308(){
        return "iRJMvLWi50rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString309(){
        return "XoIMmhkoPqrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString310(){
        return "MUkyluhF5lrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString311(){
        return "yTeGz0C2K5rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString312(){
        return "41XoQsQbIKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString313(){
        return "m8JFSWFvY1rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString314(){
        return "t7pXmiYudirtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString315(){
        return "SVBdxXhAzvrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString316(){
        return "qu49KTlH4GrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString317(){
        return "IUICNJDa9RrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString318(){
        return "Xn3SZpWHJNrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString319(){
        return "0bU7bcV3l2rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString320(){
        return "JX2580P1ccrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString321(){
        return "wt80LoewDWrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString322(){
        return "hqbPvkTZ4OrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString323(){
        return "9tQE3efYszrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString324(){
        return "SHCB77K6LYrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString325(){
        return "GuhgoVQy49rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString326(){
        return "BdvkxsKvayrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString327(){
        return "w4d7RmMDGKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString328(){
        return "IMHLbos0A4rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString329(){
        return "851zTxGt7HrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString330(){
        return "dxDX98JwTKrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString331(){
        return "poi3CDaBRartC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString332(){
        return "pWW5ERq30CrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * This head starts with 'y' (121). Among heads that begin with a different character, only
     * those starting with 'z' (122), such as getString59's and getString222's, sort after it.
     */
    public  String getString333(){
        return "yLH4lVhgNhrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString334(){
        return "wtclGQj0QnrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString335(){
        return "8iCYbO6BAOrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString336(){
        return "ZYEZAxcXlYrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString337(){
        return "WSauHHUSwmrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString338(){
        return "Dw6CymqAo1rtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString339(){
        return "571EM8smbRrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString340(){
        return "Zk6pMgZbvartC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString341(){
        return "NDZRQB25xkrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    public  String getString342(){
        return "LtaByGSdIlrtC0529a00c138a4a978fc4fa3ede261676df";
    }
    /**
     * Last getter in the numbering. No code in this class lists the getters or keeps a count of
     * them, so adding a value means only adding another method such as getString344, and callers
     * that ask by name need nothing else changed here.
     */
    public  String getString343(){
        return "irqEFpeQB4rtC0529a00c138a4a978fc4fa3ede261676df";
    }
}
