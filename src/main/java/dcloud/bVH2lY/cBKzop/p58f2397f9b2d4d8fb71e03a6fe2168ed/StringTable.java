/*
 * Serves a fixed table of 337 text constants, one no-argument instance getter per entry, numbered
 * getString1 through getString337 with no gaps. The class declares no fields and no constructor,
 * so instances come only from the implicit public no-argument constructor and every instance
 * answers the same way. Each getter returns a string literal directly, with no lookup, computation
 * or branching. So a result never depends on call order, on earlier calls or on which instance is
 * asked. The literals all end in the same trailing run of characters and differ only in their
 * leading part, so only the start of a value tells entries apart.
 */
package dcloud.bVH2lY.cBKzop.p58f2397f9b2d4d8fb71e03a6fe2168ed;

// Getters that each return a fixed string.
public class StringTable {

    /**
     * Returns a 47-character literal made of two parts: the first 10 characters, here KCZaVNctej,
     * belong to this entry alone, and the remaining 37 are the tail shared with the other getters.
     * For example, substring(0, 10) on the result gives KCZaVNctej and substring(10) gives the
     * common tail. Java interns string literals, so repeated calls return the same String object
     * and even == between two results of this method holds. The value is never null, and since
     * String is immutable no caller can change what later calls see.
     */
    public String getString1(){
        return "KCZaVNctejrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    /**
     * Built the same way as getString1, with a different 10-character lead. Results from the two
     * getters are not equal by equals, yet they match from index 10 onward. So a test such as
     * endsWith on the shared tail cannot tell one entry from another; comparisons that must
     * separate entries have to look at the leading characters.
     */
    public String getString2(){
        return "e29i0SMSjgrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString3(){
        return "zNTRQznxvartC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString4(){
        return "N1KsFk0g8nrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString5(){
        return "Ifv2FqETdwrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString6(){
        return "5KwXuwELxortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString7(){
        return "YhaXjzC5tortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString8(){
        return "CnT5CcnaLhrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString9(){
        return "XWegJVzR0GrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString10(){
        return "8kypK26riTrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString11(){
        return "OLYboxpp0crtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString12(){
        return "lfqS2wCGQ0rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString13(){
        return "0cJEiNyT6WrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString14(){
        return "jiHiKG6SRortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString15(){
        return "wJYYKG6KP0rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString16(){
        return "Rvnx6kNRI0rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString17(){
        return "CiMCblamszrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString18(){
        return "XgWZooZe3vrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString19(){
        return "r4G70iSKG4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString20(){
        return "aPuNyg5ZX1rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString21(){
        return "jRPfgr2SUVrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString22(){
        return "RSq7r9zgFGrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString23(){
        return "06kmbwaWsVrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString24(){
        return "LPfjyZc9jDrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString25(){
        return "5rlWYHXTaTrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString26(){
        return "e5bvS4FslSrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString27(){
        return "AcBk0TL4bYrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString28(){
        return "ix5Ct1wqyertC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString29(){
        return "ALOXUzRrIortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString30(){
        return "fITkgK6NRDrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString31(){
        return "bRzgtN5TacrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString32(){
        return "MopA7pVJZjrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString33(){
        return "2qhuJXASYHrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString34(){
        return "TtM5UrYXBPrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString35(){
        return "lSfRbuiJ04rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString36(){
        return "LObMPpQEm5rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString37(){
        return "YS0HDrJnBUrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString38(){
        return "WRZEuvVnW3rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString39(){
        return "iGaM0aGf0mrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString40(){
        return "rm3ZdMWlKKrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString41(){
        return "OjSBQ2Ga6JrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString42(){
        return "50cIVc21NartC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString43(){
        return "eYhYcp4YG4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString44(){
        return "cCeqc0K5qdrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString45(){
        return "4tpv5noS3ErtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString46(){
        return "oBmHhuLUBKrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString47(){
        return "N4rkuXKmg2rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString48(){
        return "ZeBMPSUrmKrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString49(){
        return "i6BptOy6ujrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString50(){
        return "JlVIkm1vsertC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString51(){
        return "vlQ6jotPLArtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString52(){
        return "dLEDfe9ueNrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString53(){
        return "1jkLu056EwrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString54(){
        return "f4bLqIiW0SrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString55(){
        return "5goEnPgWrtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString56(){
        return "JOXrqIUeYxrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString57(){
        return "lroz3WgG0BrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString58(){
        return "kgTLe5KBxArtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString59(){
        return "wJyq9iY6AFrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString60(){
        return "p0QQ9uRGsxrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString61(){
        return "bbz15ltvslrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString62(){
        return "NJigupmdWXrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString63(){
        return "za9H5EtWzRrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString64(){
        return "Vb1miYpEANrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString65(){
        return "7mPgudSOh3rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString66(){
        return "bU2T9yW1sPrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString67(){
        return "3nTIOSiaQartC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString68(){
        return "ASP3EjXrZUrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString69(){
        return "1J96qqN4rVrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString70(){
        return "TuQsmpGw7mrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString71(){
        return "DpPtncG1AQrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString72(){
        return "hWCkshe4uzrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString73(){
        return "ZbtgFAq5uHrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString74(){
        return "FGX7cF1fu2rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString75(){
        return "jGtbqOdm1WrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString76(){
        return "V9qt7gt2rhrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString77(){
        return "NHF1u4bmtQrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString78(){
        return "XeEsLf34M5rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString79(){
        return "oUI9j9oW3HrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString80(){
        return "gmRnEBTT0ZrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString81(){
        return "VUyOf3RJeOrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString82(){
        return "YoSzXKICbhrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString83(){
        return "zOzMYBYMjUrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString84(){
        return "nCemcuPdn0rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString85(){
        return "r1VRZ4zxwrrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString86(){
        return "b2bFIw1AUOrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString87(){
        return "0wkQbX09vXrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString88(){
        return "bebgUudMyDrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString89(){
        return "1Kq7tU8qQxrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString90(){
        return "koyKSfDnswrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString91(){
        return "NIk7hrdZsLrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString92(){
        return "DpIN4JwREertC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString93(){
        return "AGqfAEdVCzrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString94(){
        return "XUvTtiLbm4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString95(){
        return "jRBALcdkGgrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString96(){
        return "rX5rJkky6DrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString97(){
        return "8GSGLkt6R3rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString98(){
        return "Zl1G8GqsSirtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString99(){
        return "NqZl3q632JrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    /**
     * Method numbers are plain decimal without zero padding. Sorting the getter names as text
     * therefore places getString100 between getString10 and getString11 rather than after
     * getString99. Code that gathers these methods by name, for example through reflection, must
     * sort by the parsed number to get table order.
     */
    public String getString100(){
        return "ceUb1UYsxLrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString101(){
        return "xSwbHgEoN4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString102(){
        return "s9WbbrQl3irtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString103(){
        return "SKeNIhO9FcrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString104(){
        return "1lvpxqwlrHrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString105(){
        return "BVNgJROxgtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString106(){
        return "tgNVUqhpcbrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString107(){
        return "D33pvtCBmGrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString108(){
        return "QH0HSWUw5LrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString109(){
        return "RixO5MM99irtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString110(){
        return "EibPGdqOanrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString111(){
        return "74QsRuOExortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString112(){
        return "oeXgyx4FB8rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString113(){
        return "CnEKSwPIEertC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString114(){
        return "v2VroYV2vortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString115(){
        return "sld30cJzp2rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString116(){
        return "sw2Rdkmyc1rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString117(){
        return "1ZatV1dRJYrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString118(){
        return "hyjWMr2KtnrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString119(){
        return "QnPj1mMdgmrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString120(){
        return "HtXtBdo5OErtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString121(){
        return "vxGnxUgp8prtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString122(){
        return "CTOwqNEm8brtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString123(){
        return "sPzKN8uOE6rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString124(){
        return "DNPSM7gsU4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString125(){
        return "hfcGLOJTR1rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString126(){
        return "N62Mu2nRIWrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString127(){
        return "x58D96ANZIrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString128(){
        return "Qq6yZYn1W9rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString129(){
        return "MLJuVtyoxtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString130(){
        return "u4VGs6jvlOrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString131(){
        return "H3YP1XLQL3rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString132(){
        return "usswB7wPJwrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString133(){
        return "C8UdCoMubQrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString134(){
        return "k0DOBDIWfkrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString135(){
        return "wHgi2px7DgrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString136(){
        return "g9FXNt4N5artC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString137(){
        return "olWwudY51qrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString138(){
        return "TcCZOJR0M4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString139(){
        return "7RNHUsYPw7rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString140(){
        return "cmNZqqm0F5rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString141(){
        return "LQbSep1cj8rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString142(){
        return "M39fz5gKwtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString143(){
        return "NHHuERgeqtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString144(){
        return "AUZJM5RA9crtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString145(){
        return "t6OtrrgUAJrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString146(){
        return "1O9rLtUlSxrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString147(){
        return "gwMW6NR06GrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString148(){
        return "enUcwWzkUQrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    /**
     * This lead starts with two zeros, but they are only characters of the literal. The value is
     * not numeric: Integer.parseInt on the result throws NumberFormatException because letters
     * follow the digits.
     */
    public String getString149(){
        return "00h5qFYsckrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString150(){
        return "tzdEAWPBt7rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString151(){
        return "2gZ397j3j3rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString152(){
        return "YzHYfIl1ORrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString153(){
        return "x0M7MQJHiSrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString154(){
        return "N0hgHdJewZrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString155(){
        return "wHIeCfuXaWrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString156(){
        return "iijCtuUsqkrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString157(){
        return "BfplZuSiphrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString158(){
        return "VrZoEk5DlcrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString159(){
        return "d9qGrGUb27rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString160(){
        return "tnGiaXlSLartC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString161(){
        return "W1rcXJZWDkrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString162(){
        return "XOm47HOnLtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString163(){
        return "q0Q5TqfeLhrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString164(){
        return "QdP9AxLX4rrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString165(){
        return "BvvUPbENCKrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString166(){
        return "59rXjoRsQkrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString167(){
        return "SCFRgugxoprtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString168(){
        return "fnykbnMhCtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString169(){
        return "cm6RNjziSmrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString170(){
        return "sPv9dQGci5rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString171(){
        return "AVtSW4JjXQrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString172(){
        return "EGhMZZ6CExrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString173(){
        return "CEUOzjm7XnrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString174(){
        return "f1IsOHPfTGrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString175(){
        return "B00p6KO28ArtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString176(){
        return "B92u8RFVBOrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString177(){
        return "QQzGVNK3wfrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString178(){
        return "G0JR73yaOrrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString179(){
        return "5uZ9kQLnQcrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString180(){
        return "80mhFiG93MrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString181(){
        return "hwPe8VBPMartC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString182(){
        return "Ca8Jg7R5uHrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString183(){
        return "4nW9UIwEzZrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString184(){
        return "tdXYE1LF7vrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString185(){
        return "TyiVDw6OjirtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString186(){
        return "AqOUlwdIHArtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString187(){
        return "XFgPPXuQDArtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString188(){
        return "o76ustLZairtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString189(){
        return "zEUk7f00YvrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString190(){
        return "P2AKvWiBMYrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString191(){
        return "O6P56ZkdpXrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString192(){
        return "mEWLwlQ7uNrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString193(){
        return "oBcGxcAKKxrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString194(){
        return "t1rf4Tcsg8rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString195(){
        return "NHAn7R9IcirtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString196(){
        return "poqusdCGLzrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString197(){
        return "8AjJpZeWoBrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString198(){
        return "QlGVb0RZExrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString199(){
        return "saih2O4PQyrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString200(){
        return "ySQw2ryvoTrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString201(){
        return "lFcP1821v2rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString202(){
        return "tPEBXdWGx6rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString203(){
        return "3vc13vqIt4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString204(){
        return "zx5beF4N7xrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString205(){
        return "gwKb990VSGrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString206(){
        return "w8limWlJ5NrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString207(){
        return "WnUGbKPqWArtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString208(){
        return "gK4fkvr5L8rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString209(){
        return "iicbiXMPPyrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString210(){
        return "7soSty0qnQrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString211(){
        return "laqa91t1UsrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString212(){
        return "GtrZB22DhTrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString213(){
        return "H6DxrP0NZcrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString214(){
        return "D1fyh9a17KrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString215(){
        return "HlyCyinUlMrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString216(){
        return "ety1sJlaXMrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString217(){
        return "EYDiz2NBdhrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString218(){
        return "lhR8ShRGqFrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString219(){
        return "QxxizbB9gDrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString220(){
        return "9CH6tFSuATrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString221(){
        return "uqJ5jva3xvrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString222(){
        return "YiVVtofERHrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString223(){
        return "mbkAdyHkfUrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString224(){
        return "46brKabSbXrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString225(){
        return "FznbX8355urtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString226(){
        return "eLlXaCNnS4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString227(){
        return "8HXdNa5NUtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString228(){
        return "7ysTDVpEMWrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString229(){
        return "UXMcKEG4twrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString230(){
        return "c7vCxcaWfPrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString231(){
        return "KUY3hLqhHyrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString232(){
        return "ZAuAzjpfCfrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString233(){
        return "BPmhPY0UHZrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString234(){
        return "D0Y0wj1Mn1rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString235(){
        return "V3RQOW7S0trtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString236(){
        return "JhSmhhxUT1rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString237(){
        return "marTa78B1trtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString238(){
        return "rscvMu4sG0rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString239(){
        return "oAGFYN7V9HrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString240(){
        return "TO5QX4m945rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString241(){
        return "xCWobxAVcyrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString242(){
        return "ouThwCCoAZrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString243(){
        return "FIFlLZiJr3rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString244(){
        return "ZNxENI9oiHrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString245(){
        return "KKvtBWT4dortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString246(){
        return "awFq1ns39lrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString247(){
        return "jQhvsIH9IortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString248(){
        return "WF89rDmtDkrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString249(){
        return "P130ffFgf9rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString250(){
        return "epI716DgbCrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString251(){
        return "kCv03Eik54rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString252(){
        return "CT2LWp4AxkrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString253(){
        return "dvylfPthSNrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString254(){
        return "zw7X6RrHBVrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString255(){
        return "aLZoAzxCXTrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString256(){
        return "MILdduA0mVrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString257(){
        return "EsiFJWjKxBrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString258(){
        return "jtr8fx4J3drtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString259(){
        return "nlLJQbhpI6rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString260(){
        return "4ii2OjgKb5rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString261(){
        return "KbNX1xHzo4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString262(){
        return "HSSOf353OertC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString263(){
        return "n5zg19gVMrrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString264(){
        return "CFUuRIxkalrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString265(){
        return "OlDKsSSRArrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString266(){
        return "A3ZpVVAjgJrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString267(){
        return "iXuNb5kYx0rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString268(){
        return "ka9qnBrMmbrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString269(){
        return "5y4NmJo08yrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString270(){
        return "Xtm0c4E9MartC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString271(){
        return "QoLlYIkAgfrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString272(){
        return "4dDDhC9SJdrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString273(){
        return "2oqYYIAtVCrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString274(){
        return "uoenYyD0OsrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString275(){
        return "Ol6XPXlB5FrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString276(){
        return "EfjATQr2FRrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString277(){
        return "ETyutf3siIrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString278(){
        return "fnDN3CLJKyrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString279(){
        return "DIRCP3LtT6rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString280(){
        return "pDnDr7z2tBrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString281(){
        return "LQfWjUE263rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString282(){
        return "GcGJBvWWhkrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString283(){
        return "QRZKfSbcD0rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString284(){
        return "F77VURd4zfrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString285(){
        return "LwefJqSngvrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString286(){
        return "McRyN0P6vMrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString287(){
        return "PVRCh4GNqurtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString288(){
        return "Vgy3QuXDxGrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString289(){
        return "Gxofc6lGJ2rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString290(){
        return "XVw5hKylIPrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString291(){
        return "v1BQrdEMwbrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString292(){
        return "xA5Nw7zvgWrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString293(){
        return "e3y3GPzFvvrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString294(){
        return "5vaM9HLamHrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString295(){
        return "swNzhwER05rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString296(){
        return "iJIAMbzCfQrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString297(){
        return "q9yf9uwP0drtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString298(){
        return "Cn1sShMa8MrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString299(){
        return "dol3Kd0m4srtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString300(){
        return "qoIFkamgr0rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString301(){
        return "bSdQm4TnHHrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString302(){
        return "WvS53QevqtrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString303(){
        return "yC7maJoIyCrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString304(){
        return "EqoQoAmP08rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString305(){
        return "OkGM0dTveyrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString306(){
        return "uoAaecjLxGrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString307(){
        return "LvcKLQpcOdrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString308(){
        return "eExo50ITXRrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString309(){
        return "FOpJx0qgo2rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString310(){
        return "c6eJjUArmvrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString311(){
        return "PExIxSJEurrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString312(){
        return "XT3rXNloKKrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString313(){
        return "5qeI4brD7XrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString314(){
        return "gT3vYgWyaortC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString315(){
        return "6Pkhpak1tKrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString316(){
        return "H9t7Z5QlkMrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString317(){
        return "kXJbyVHlRartC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString318(){
        return "uTXRM6WBoLrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString319(){
        return "IFhmjrGf4OrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString320(){
        return "NcEAWEYOWGrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString321(){
        return "gPdcdlMsKErtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString322(){
        return "jbGkuJbRVwrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString323(){
        return "zPPagFXY0BrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString324(){
        return "FIkSrnNmSlrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString325(){
        return "DBByqzp9SMrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString326(){
        return "thIS9G6KI4rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString327(){
        return "zI2SdCyUfWrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString328(){
        return "cAxXjtY5NWrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString329(){
        return "D2wIrh8fzXrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString330(){
        return "8cBkBBmomUrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString331(){
        return "DHgElJlb4NrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString332(){
        return "AJOXb1la4XrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString333(){
        return "MxaP2OcporrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString334(){
        return "CimSnyYSOLrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString335(){
        return "dmpIdBNzmprtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    public String getString336(){
        return "1qrY3kRElBrtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
    /**
     * Highest-numbered getter, so valid entry numbers run from 1 to 337 inclusive. The class has
     * no accessor that takes an index. Choosing an entry at runtime therefore means calling it by
     * name, and a name built from an out-of-range number fails:
     * getClass().getMethod("getString338") throws NoSuchMethodException, as does getString0.
     * Class.getDeclaredMethods makes no promise about the order of the methods it returns, so
     * table order cannot be inferred from that array either.
     */
    public String getString337(){
        return "iexghXFCU8rtC6b9d73edb45246f7b1bf5373588a259bdf";
    }
}
