/*
 * Supplies three hundred fixed text values through numbered no-argument getters, getString1 to
 * getString300, each of which only returns one string literal. The class has no fields and shares
 * no state, so the getters can be called in any order, on any instance and from any thread, and
 * each call gives the same result. The literals share one common tail and differ only in their
 * leading characters. Nothing here reads, transforms or checks the values; what they are used for
 * depends wholly on the code that calls these getters.
 */
package dcloud.bMNHfZ.cIivhv.pc0c3ab389c1e43b2894069be18347fcd;

/**
 * The class is public, not final, and declares no constructor, so the implicit no-argument
 * constructor is the only way to get an instance. Because the methods are instance methods rather
 * than static ones, a caller must create or hold an object before reading any value. A subclass
 * may override any getter and return something else, so a caller that receives an instance of
 * unknown type may not get the literals written here.
 */
public class EncodedStrings {

    /**
     * Returns a string literal, so the Java runtime interns it: each call returns the same String
     * instance, and the result is never null and never empty. String is immutable, so nothing a
     * caller does with the returned reference can change what later calls return. The other
     * getters below follow this same pattern.
     */
    public String getString1() {
        return "Xz0ghRzTOxrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    /**
     * The number in the method name is the only way to choose a value. This class has no
     * index-based lookup or loop over the getters, so a caller that wants value n must name
     * getStringn directly.
     */
    public String getString2() {
        return "OkbXvn4iJirtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString3() {
        return "bejGEZPHDDrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString4() {
        return "eaUGbRBnaJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString5() {
        return "E2OScowdhbrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString6() {
        return "rVBalLajodrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString7() {
        return "0lVvzE1xUOrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString8() {
        return "4E4x3SrbTsrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString9() {
        return "BoEImZXNHxrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString10() {
        return "Fh8EX6A1V1rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString11() {
        return "7RnhQkb4DBrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString12() {
        return "ksBkvmUUTbrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString13() {
        return "afNdXGYOVUrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString14() {
        return "8oP0eGZfRcrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString15() {
        return "OXoFwUJkKfrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString16() {
        return "94jVqjAzJjrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString17() {
        return "mtfCfPpN2wrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString18() {
        return "A2pAebRPGzrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString19() {
        return "UVunpQvU64rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString20() {
        return "hydnbvK7OJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString21() {
        return "W1wccAXTvgrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString22() {
        return "2k9hxIfm1lrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString23() {
        return "e96C7uZHV8rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString24() {
        return "rtFTSuDOFjrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    /**
     * Adding, removing or renumbering a getter changes the class's public surface. Any caller that
     * names a method by number must change with it, because nothing here maps numbers to methods
     * at run time.
     */
    public String getString25() {
        return "nvroqBJdmOrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString26() {
        return "pPHDmsI43RrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString27() {
        return "tansSEsP4MrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString28() {
        return "GPKD0d197SrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString29() {
        return "PDXsed4EdTrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString30() {
        return "36RRTkVDU4rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString31() {
        return "Syu7AbttiwrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString32() {
        return "NmJK5LPzQSrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString33() {
        return "Chs531TddqrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString34() {
        return "B93HrC5A3OrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString35() {
        return "uSg4oR8LVlrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString36() {
        return "G42S0Ze5UzrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString37() {
        return "ojjMmOkrbzrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString38() {
        return "HRfAbXnQTJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString39() {
        return "1gR2HFLNTFrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString40() {
        return "W5k2DhVCuIrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString41() {
        return "reDNzvNzg1rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString42() {
        return "mIqPqXievVrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString43() {
        return "AkMiH2CCezrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString44() {
        return "Ea3SuudkvFrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString45() {
        return "bFzjYLUP4zrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString46() {
        return "Ocl1yGEC1krtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString47() {
        return "DVjc6Ud08BrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString48() {
        return "ixrdesZ7vKrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString49() {
        return "Nocem4LpRJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    /**
     * The literal is a compile-time constant that is built into the class itself. Editing it
     * changes what every caller receives the next time the class is loaded, and no check in this
     * class would flag a wrong length or wrong characters.
     */
    public String getString50() {
        return "MxaphwbOcZrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString51() {
        return "7nh9aOA3O4rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString52() {
        return "MUyHTeL3HCrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString53() {
        return "ZY72fUffHRrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString54() {
        return "MPu2dUbzjNrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString55() {
        return "0igZyooYEKrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString56() {
        return "0AQhY1y812rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString57() {
        return "w40IXVqB4KrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString58() {
        return "IHjGDSbBV7rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString59() {
        return "wxbaax8SiXrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString60() {
        return "9fBETXtn7mrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString61() {
        return "RFLZvQmpeUrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString62() {
        return "UbmeYn56vortC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString63() {
        return "LOfxEqxMYBrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString64() {
        return "6cFceVGn2MrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString65() {
        return "ttF2eKDyjZrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString66() {
        return "gnCcyJKCdQrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString67() {
        return "U76EIHLMCMrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString68() {
        return "hoM6pVzfaBrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString69() {
        return "F0XYRRoz07rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString70() {
        return "ymVxYOQzMbrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString71() {
        return "yVjaR163pwrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString72() {
        return "VkT1mpVJVertC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString73() {
        return "Z1ob6ZFXcMrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString74() {
        return "zaQCr36d1LrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString75() {
        return "pRIvtawo2jrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString76() {
        return "sQPAGBeaC0rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString77() {
        return "d1UYOyz2PArtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString78() {
        return "BLRZFo1P71rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString79() {
        return "r0ifMy8qzyrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString80() {
        return "4YEL7WPSxyrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString81() {
        return "WVujEAOlS8rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString82() {
        return "XFgeGAWg1prtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString83() {
        return "6zNxj2lmXvrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString84() {
        return "sMJB0NbtlkrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString85() {
        return "1J8hUVxDFTrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString86() {
        return "sHUvFNdCwprtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString87() {
        return "6EcxZuJJzPrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString88() {
        return "DEjvHsKqjprtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString89() {
        return "sB79vLKR6drtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString90() {
        return "BMKHuBWnr9rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString91() {
        return "lK5JIpTBGxrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString92() {
        return "wjvaNO4lpFrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString93() {
        return "inyxcBFjzjrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString94() {
        return "D72pBd45fGrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString95() {
        return "jew0GSoeCfrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString96() {
        return "tLOkeZjCUjrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString97() {
        return "NnCeX01l3ErtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString98() {
        return "77KVGnfGABrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString99() {
        return "q9PRr1902mrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    /**
     * Like every other getter, this method takes no arguments and reads no state. Two calls can
     * therefore never disagree, even when they come from different threads at the same moment.
     */
    public String getString100() {
        return "5deh3qq7JartC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString101() {
        return "6UI6dWvfOgrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString102() {
        return "rFWUNzBNqzrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString103() {
        return "oKnvAxxCtTrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString104() {
        return "tBeGumj637rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString105() {
        return "kpYzNF9OkfrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString106() {
        return "5fx69AsLCzrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString107() {
        return "l29vIWsgPIrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString108() {
        return "ZSQPJC2UykrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString109() {
        return "7UhnEpZptJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString110() {
        return "XM9SnVDZbkrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString111() {
        return "9cUg5EOm7BrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString112() {
        return "OeG45OmXV0rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString113() {
        return "qBE5BNBi4CrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString114() {
        return "N8trZlqSnJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString115() {
        return "m5t6RBQ5awrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString116() {
        return "0p6YzVlwjArtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString117() {
        return "zV8SeYv2sMrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString118() {
        return "EkR0YVGc0drtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString119() {
        return "uwCDw6Z8EIrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString120() {
        return "b59n9U4uSprtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString121() {
        return "tyTedzFsdJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString122() {
        return "FdW7Rgw2gzrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString123() {
        return "L3pfYa5kNyrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString124() {
        return "zon6mtciMhrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString125() {
        return "2pp6kDjJkmrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString126() {
        return "eECnZv6o8prtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString127() {
        return "aPv8bDewhsrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString128() {
        return "HG9DAt5OawrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString129() {
        return "lXXAMkBoVTrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString130() {
        return "WU8m1rKWz8rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString131() {
        return "f6j0gSSkLJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString132() {
        return "qCQ7GC3TIqrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString133() {
        return "3ZLI530J9urtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString134() {
        return "u7y2LFckw4rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString135() {
        return "eg8FeH0Fm9rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString136() {
        return "4OveeAldOIrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString137() {
        return "qSMMISABVUrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString138() {
        return "GbohygWB8frtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString139() {
        return "YQMl7ntjzxrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString140() {
        return "h4A9BeRKzLrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString141() {
        return "DNWwtCJ8iertC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString142() {
        return "4ssG9DUb6crtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString143() {
        return "S2fwWWYbhyrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString144() {
        return "2FQ3SLeBxmrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString145() {
        return "PI8o5fvu75rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString146() {
        return "0tNzKvJZhXrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString147() {
        return "p6x6zNK9prrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString148() {
        return "TpDugNkwTVrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString149() {
        return "SHNlpexkk4rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    /**
     * These methods never throw. A failure tied to one of these values can only come from how a
     * caller uses the returned text, not from the getter itself.
     */
    public String getString150() {
        return "he5cklwd8xrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString151() {
        return "RlZxvvF3hertC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString152() {
        return "thQ3FmkBXnrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString153() {
        return "cDFSmr1Z3urtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString154() {
        return "XoskJCXgcortC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString155() {
        return "0BsVhPgYu9rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString156() {
        return "LjSl5oaUzErtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString157() {
        return "qsm7lTCvQnrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString158() {
        return "WjRMYyj3B0rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString159() {
        return "Xk8WnXcH4IrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString160() {
        return "z21aOr6N7lrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString161() {
        return "DrVxdrIGBSrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString162() {
        return "OE6JboTOjprtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString163() {
        return "vQEDX9yWBDrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString164() {
        return "kPlzH6YLSjrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString165() {
        return "zPQJTX0s1hrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString166() {
        return "tcRwmxKIYkrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString167() {
        return "ZXKwNEoQpSrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString168() {
        return "WlGqHt3U4PrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString169() {
        return "qazevlrfpXrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString170() {
        return "yk6AKy5KEwrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString171() {
        return "sln6lCH1hwrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString172() {
        return "JjeeIEmMUDrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString173() {
        return "dzbcjPD89CrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString174() {
        return "A6N1Q8UA9prtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString175() {
        return "5lf1pGAfpYrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString176() {
        return "tYQdIBYLTrrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString177() {
        return "0NxaYs3cybrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString178() {
        return "w9nFEpXnNVrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString179() {
        return "stPl24UMUprtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString180() {
        return "BbemTcmMLXrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString181() {
        return "bUHNOp0LTOrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString182() {
        return "VbVrk161MGrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString183() {
        return "9vL0fsTTZXrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString184() {
        return "ac9tzOSrKUrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString185() {
        return "mm70sCtbJirtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString186() {
        return "wrYGxDwVvirtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString187() {
        return "3kBji7o9j6rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString188() {
        return "RVlluVSkVyrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString189() {
        return "CXTYjoMb6OrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString190() {
        return "VkfDSKJDlOrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString191() {
        return "hyy2CjqDDortC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString192() {
        return "javjN1vNg5rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString193() {
        return "OZmFWrrg8mrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString194() {
        return "OYzyeFYCNortC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString195() {
        return "rhsjOHAxyHrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString196() {
        return "XGhyBbgQs3rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString197() {
        return "zZWot2U80zrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString198() {
        return "eCfgE07wnqrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString199() {
        return "awaqqFsD1NrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    /**
     * Since the literals differ only in their leading characters, a caller that compares values by
     * prefix, or by the whole string, tells them apart by those leading characters alone.
     */
    public String getString200() {
        return "hw9ovD2l9ErtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString201() {
        return "69c3fafT2OrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString202() {
        return "TYn5Am2KRIrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString203() {
        return "VKAi7DS7wirtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString204() {
        return "lCDjuZNoPtrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString205() {
        return "fjRzeweAYFrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString206() {
        return "kaLUmi9bQBrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString207() {
        return "IUrV2p8ovnrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString208() {
        return "cKaF4t2sOGrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString209() {
        return "Q9xfp9URecrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString210() {
        return "Kt7T66HY07rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString211() {
        return "zLjQC92TEZrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString212() {
        return "FcI4U5YcN9rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString213() {
        return "dQUnhClW3CrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString214() {
        return "ju3x5kQmEyrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString215() {
        return "uOKuSbnYxLrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString216() {
        return "d6RPndWo1NrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString217() {
        return "ppLGuVnLAtrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString218() {
        return "3Y9LZzJ7vXrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString219() {
        return "8HxW3UTV0GrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString220() {
        return "yWeFtfK7EGrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString221() {
        return "PZacci29inrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString222() {
        return "DumcoBIxUVrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString223() {
        return "AFPDsfgjubrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString224() {
        return "gLiFRz54M1rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString225() {
        return "cOU1hrlBsLrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString226() {
        return "8ezXdrbaPjrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString227() {
        return "kMqqKSVhAartC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString228() {
        return "zz3JICTgsDrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString229() {
        return "9bgtZUHW19rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString230() {
        return "8cE3GzxgT4rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString231() {
        return "djPs0DZOLortC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString232() {
        return "V0vIb4Sy8KrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString233() {
        return "ctSqgU1q15rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString234() {
        return "RFe57v5bEurtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString235() {
        return "kdrjO2FAp0rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString236() {
        return "dkNpG9ZWdLrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString237() {
        return "hEipWNDH8qrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString238() {
        return "QjoOrWm1ECrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString239() {
        return "JJFXZMpU2xrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString240() {
        return "QKXrBYhBwgrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString241() {
        return "RGBPlBrmM7rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString242() {
        return "q6T6nXHCx7rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString243() {
        return "ivrwZOwWW3rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString244() {
        return "zGWZfCN30YrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString245() {
        return "h7oA1obWAArtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString246() {
        return "UkdvHMsSQyrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString247() {
        return "3vzWrKUH0wrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString248() {
        return "DaUky1danBrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString249() {
        return "tFSxcso2BBrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    /**
     * The returned instance is shared across all callers through interning. Identity comparison
     * with == therefore happens to hold between two calls to the same getter, but equals is the
     * comparison that does not depend on interning.
     */
    public String getString250() {
        return "mCsf2GRGKortC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString251() {
        return "r9v0WrHvSqrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString252() {
        return "9I4NG9jg6CrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString253() {
        return "I4aOjvihErrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString254() {
        return "CTwePmDSbNrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString255() {
        return "mSrpiaK85frtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString256() {
        return "nongehKDkhrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString257() {
        return "WfeAwwdIrWrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString258() {
        return "J4DTcUGSJertC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString259() {
        return "9GRFMEWZnGrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString260() {
        return "33XT46owIXrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString261() {
        return "hDmoz0TaMYrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString262() {
        return "FrGsuFUKObrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString263() {
        return "GSfuh11ZCmrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString264() {
        return "WQcMIoDVbJrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString265() {
        return "i70t0gTXDsrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString266() {
        return "XO5BO1eL1BrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString267() {
        return "OD3WMlyXDTrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString268() {
        return "NPADRSMXUYrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString269() {
        return "gVHgHIoL50rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString270() {
        return "7KWgPgib4drtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString271() {
        return "pU4PFX3HX4rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString272() {
        return "GNPG4ZaE8UrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString273() {
        return "e3PMJVCO8SrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString274() {
        return "lPPGlqSfE4rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString275() {
        return "BBTIkb8xQQrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString276() {
        return "ad1oxijpVvrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString277() {
        return "UL48jgUTsUrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString278() {
        return "BTFTAElLOcrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString279() {
        return "Mis3Mdeui9rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString280() {
        return "ZmfSAHeQAFrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString281() {
        return "vu7cWxVFfyrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString282() {
        return "joalw3lvw2rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString283() {
        return "ZQEqUxAU0hrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString284() {
        return "cGq9bwKnA0rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString285() {
        return "BPvz2qFy6wrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString286() {
        return "uvaE1uSLpzrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString287() {
        return "V87t8fk6UcrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString288() {
        return "n743V8IaZcrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString289() {
        return "aV1yZGSqfZrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString290() {
        return "Jcyetdx2GDrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString291() {
        return "AK6ciuo9AhrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString292() {
        return "4w4CRxbFf4rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString293() {
        return "Y4RDPKdoghrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString294() {
        return "9mBzqqQJ9zrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString295() {
        return "pTT3uPT3GmrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString296() {
        return "5L1F06AfdlrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString297() {
        return "vRr7k97NbcrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString298() {
        return "PLG76RP8AbrtC3c6fcbedfc77498d94055828f26652dddf";
    }

    public String getString299() {
        return "RVKFwQA1v9rtC3c6fcbedfc77498d94055828f26652dddf";
    }

    /**
     * Highest-numbered getter; the sequence runs without gaps from getString1. This class exposes
     * no count or upper bound, so a caller cannot learn from it that 300 is the last number.
     */
    public String getString300() {
        return "qVKUNCwl3CrtC3c6fcbedfc77498d94055828f26652dddf";
    }

}
