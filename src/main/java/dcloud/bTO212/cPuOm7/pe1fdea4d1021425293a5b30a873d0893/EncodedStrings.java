/*
 * Holds a fixed table of string constants, served by no-argument getters named getValue001 through
 * getValue464 in order. The class has no fields and no constructor logic, so no state is shared
 * and the order of calls does not matter. Each getter's whole body is a return of a string
 * literal, so calls never return null and never throw. In the literals shown, the text differs
 * only at the front and ends in a long common tail.
 */
package dcloud.bTO212.cPuOm7.pe1fdea4d1021425293a5b30a873d0893;

/**
 * Uses the implicit public no-argument constructor, and every getter is an instance method, so a
 * caller must create an instance first; any two instances return identical values.
 */
public class EncodedStrings
{


    /**
     * Returns a 47-character literal, made of a leading ten characters followed by a 37-character
     * tail that begins with rtC. A caller that needs only the varying part can take substring(0,
     * 10), and substring(10) gives the shared tail.
     */
    public String getValue001()
    {
        // String literals are interned by the Java language, so every call here, on any instance,
        // returns the same String object; comparing two results with == is true, though equals is
        // the usual check.
        return "cCCRi6EniTrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    /**
     * Compared with getValue001, this literal differs only in its first ten characters; from index
     * 10 onward the two strings are character-for-character equal.
     */
    public String getValue002()
    {
        return "odbAsmr36FrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue003()
    {
        return "Di7F6OzejmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue004()
    {
        return "Tq7G3a1LoZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue005()
    {
        return "9AMz0Bd2X6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue006()
    {
        return "Hxb6ijrcGCrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue007()
    {
        return "45qeqnM2BjrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue008()
    {
        return "x9i5ThWqdZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue009()
    {
        return "lNT6ZE53tCrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue010()
    {
        return "ecGYgBglQErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue011()
    {
        return "TXQhoXJetYrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue012()
    {
        return "Uupq7iBbxlrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue013()
    {
        return "xz6LGLCxlHrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue014()
    {
        return "nJsd4NGolzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue015()
    {
        return "KuYbegjzUTrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue016()
    {
        return "rWgbTcrccSrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue017()
    {
        return "GwqVHU8zzbrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue018()
    {
        return "mUh4YMrBSVrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue019()
    {
        return "hLdTNHPQRcrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue020()
    {
        return "e535su2ZqqrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue021()
    {
        return "cnygNKL6ETrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue022()
    {
        return "Qg9n6QSyzortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue023()
    {
        return "jBYaLjKXmortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue024()
    {
        return "OeEl1cgGAertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue025()
    {
        return "ujkUhnd3rxrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue026()
    {
        return "yTt4BVC0p2rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue027()
    {
        return "xKgp27JMeortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue028()
    {
        return "EG1HWfKFp6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue029()
    {
        return "l8X4Vl1AYqrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue030()
    {
        return "yR925AvNHLrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue031()
    {
        return "AJ3unirYfSrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue032()
    {
        return "B4jmV1F2mrrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue033()
    {
        return "Pc2wZNFY7wrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue034()
    {
        return "owm4c7NC8RrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue035()
    {
        return "MF64HCSLixrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue036()
    {
        return "NR3AXpBNl5rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue037()
    {
        return "1QBKDXRKmirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue038()
    {
        return "EnZdMHf0IxrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue039()
    {
        return "nIS1DkYIXtrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue040()
    {
        return "gi2tNoF4CKrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue041()
    {
        return "cfJ6v4WUhJrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue042()
    {
        return "QMBQKFTGDxrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue043()
    {
        return "u4sP5IXAFBrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue044()
    {
        return "HFdOP1rsYgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue045()
    {
        return "0fqR9cNsghrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue046()
    {
        return "hMWWQKrdvWrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue047()
    {
        return "AIiJlSUDOzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue048()
    {
        return "sX7Ro3d4xPrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue049()
    {
        return "T3dEqPi0GertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue050()
    {
        return "4CSDwaYsHzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue051()
    {
        return "G1BdzzcNXQrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue052()
    {
        return "thW1ctwgxcrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue053()
    {
        return "SiZuSHzy6ArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue054()
    {
        return "XYmXVpl52ErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue055()
    {
        return "U4ZXYLEOzErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue056()
    {
        return "14vad29fMurtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue057()
    {
        return "RAMS86QRTIrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue058()
    {
        return "QZZasYvE0ortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue059()
    {
        return "wOHLdSHVl4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue060()
    {
        return "8LumX8eT5wrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue061()
    {
        return "GaI0iZkvh1rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue062()
    {
        return "y3xtGfxZahrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue063()
    {
        return "UC07ueQY0VrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue064()
    {
        return "nvtkehPR7hrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue065()
    {
        return "WIDEgBO8VHrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue066()
    {
        return "VeHB5ZKXZNrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue067()
    {
        return "BjUc6fRnBprtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue068()
    {
        return "3MUn2YOl4ArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue069()
    {
        return "TDR5DaL8wArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue070()
    {
        return "mUMZI4cy0rrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue071()
    {
        return "f88XSCcbN6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue072()
    {
        return "eGL6NzNAMtrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue073()
    {
        return "7BKAo3RC51rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue074()
    {
        return "iAoG3b0GdDrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue075()
    {
        return "E1NamjPDIkrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue076()
    {
        return "KwE9HibytirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue077()
    {
        return "4AfdIeSFnrrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue078()
    {
        return "x8BVrRpU8TrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue079()
    {
        return "ygI2KSq3TLrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue080()
    {
        return "jgk0kH2le9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue081()
    {
        return "9qVlGYP21SrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue082()
    {
        return "bEE7WRXMi2rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue083()
    {
        return "7xobvdvKs4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue084()
    {
        return "9SUnvE0b5rrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue085()
    {
        return "e2X3IjL48mrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue086()
    {
        return "JxM5Mq2AevrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue087()
    {
        return "NZ7eDvPGcWrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue088()
    {
        return "awYCeEg68SrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue089()
    {
        return "hRPpaecF4srtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue090()
    {
        return "gmOCakDzpLrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue091()
    {
        return "16bLBN90MVrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue092()
    {
        return "AXXyZWoviertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue093()
    {
        return "l70b9EtS8wrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue094()
    {
        return "korrI0ENeErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue095()
    {
        return "KF9ntHDhV2rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue096()
    {
        return "vqd6AxTh2ortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue097()
    {
        return "icFPRzV1QmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue098()
    {
        return "n528hBeq3zrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue099()
    {
        return "Ox843ocqPartC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue100()
    {
        return "equ9zfwGJ7rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue101()
    {
        return "ZkXaox2NwQrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue102()
    {
        return "03b0yyqgMsrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue103()
    {
        return "zNI9l2LKGErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue104()
    {
        return "V5bOwQavaOrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue105()
    {
        return "PkT8OJkrAFrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue106()
    {
        return "QLfDldqF3DrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue107()
    {
        return "L6aoguu7vVrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue108()
    {
        return "mK20yvoo1BrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue109()
    {
        return "4ue4jYI2zVrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue110()
    {
        return "nRbRm63lMTrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue111()
    {
        return "mz3BOUs8jIrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue112()
    {
        return "4aBo4LGnMurtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue113()
    {
        return "TNhx0WMupXrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue114()
    {
        return "yYJ98LgEH2rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue115()
    {
        return "c2xNLEPwYdrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue116()
    {
        return "djoTDd1CKirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue117()
    {
        return "sXpC6JMBfprtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue118()
    {
        return "0W2xE9bp03rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue119()
    {
        return "LwG6SPW1I9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue120()
    {
        return "QJkdtkW6RvrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue121()
    {
        return "7o5VPsRcYTrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue122()
    {
        return "HCJlRoKfb6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    /**
     * Its leading ten characters contain rtC at index 6, so indexOf on the literal returned here
     * gives 6 instead of 10 when searching for that text; splitting at the fixed position 10 gives
     * the intended pair of parts, while splitting at the first rtC cuts the leading part short.
     */
    public String getValue123()
    {
        return "pAUL5qrtCRrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue124()
    {
        return "vlesmG8tNZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue125()
    {
        return "1z1EQLwKNBrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue126()
    {
        return "2dAM75ioyUrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue127()
    {
        return "xYD806z1wArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue128()
    {
        return "0b1Jv6BWd9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue129()
    {
        return "QR3iPC2wAbrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue130()
    {
        return "NXs4To3fMnrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue131()
    {
        return "tOSrYK3E48rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue132()
    {
        return "b7iESXY0y3rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue133()
    {
        return "04YS2pBFyqrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue134()
    {
        return "cV1AbR2pF1rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue135()
    {
        return "IRXu8Rgpe2rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue136()
    {
        return "bqNveL3D8irtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue137()
    {
        return "IAo2wfb8DVrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue138()
    {
        return "BtWXTrB25hrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue139()
    {
        return "76XDHYWTwmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue140()
    {
        return "nlMOIBN0tPrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue141()
    {
        return "PsAcTXimzWrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue142()
    {
        return "8y2hZT9aa9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue143()
    {
        return "47CaUaYT3ortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue144()
    {
        return "sfYiz9BqzKrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue145()
    {
        return "5RY1y7fbYurtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue146()
    {
        return "AU4zdl5fp0rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue147()
    {
        return "9ETHqcPC8FrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue148()
    {
        return "tJD2EzbFz7rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue149()
    {
        return "uUXhyRoj3vrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue150()
    {
        return "UfhenTJFqzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue151()
    {
        return "hCSFNgT6KnrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue152()
    {
        return "OgdoJyKiz8rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue153()
    {
        return "8K1voUZufcrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue154()
    {
        return "Wg3FjUexKcrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue155()
    {
        return "3bcMZGan72rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue156()
    {
        return "IzWvVWgpDMrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue157()
    {
        return "SMz6Z721UirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue158()
    {
        return "vj6zlwXPvzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue159()
    {
        return "acg9cypXdqrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue160()
    {
        return "suizI45CjOrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue161()
    {
        return "Nf7a3ka0C4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue162()
    {
        return "KZjgKZaCAzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue163()
    {
        return "6FOzJR7X7nrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue164()
    {
        return "tug3puleVLrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue165()
    {
        return "RO7fvBekqfrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue166()
    {
        return "9HRVMpDvYZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue167()
    {
        return "BSVctvNmZOrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue168()
    {
        return "TLuYx7gTtYrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue169()
    {
        return "zeOX2Q6wrhrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue170()
    {
        return "57rQhqOidjrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue171()
    {
        return "DshSSyOAbqrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue172()
    {
        return "Cb5MBLDzhcrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue173()
    {
        return "1DKCRfUjwkrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue174()
    {
        return "LMyQYdlOZvrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue175()
    {
        return "K9ii7uuryIrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue176()
    {
        return "hxbctqrN8FrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue177()
    {
        return "dPlezbqJaZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue178()
    {
        return "UPkVW4w12xrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue179()
    {
        return "vjVeDJBx2xrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue180()
    {
        return "mep1Hz7ynxrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue181()
    {
        return "nmkQ9YdexbrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue182()
    {
        return "MIzVMokayIrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue183()
    {
        return "EiuRaIATVrrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue184()
    {
        return "EARwpcPhLjrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue185()
    {
        return "0A3XyAufc3rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue186()
    {
        return "xnaCUBS5MnrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue187()
    {
        return "WZnBUeyqO7rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue188()
    {
        return "tcDcfp5JPortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue189()
    {
        return "N0nTEY17fzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue190()
    {
        return "HfmJi2evgartC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue191()
    {
        return "BjgPDyFksmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue192()
    {
        return "8E6jbcMgbdrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue193()
    {
        return "NQKWiScVDZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue194()
    {
        return "udZjj7hBF6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue195()
    {
        return "eYTlNa4XZSrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue196()
    {
        return "ZPRwGgiosvrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue197()
    {
        return "dEMuTQUbAortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue198()
    {
        return "K7lRPihCnOrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue199()
    {
        return "t8m3mJmCOnrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue200()
    {
        return "cuz3DJe3MDrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue201()
    {
        return "LCRC7b53m3rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue202()
    {
        return "EpwIgETeO9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue203()
    {
        return "hvQoW29Q5ArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue204()
    {
        return "N0fC9in5WJrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue205()
    {
        return "9glcuCjiUwrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue206()
    {
        return "17N2WDj1M1rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue207()
    {
        return "pgEMC0Tfq9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue208()
    {
        return "iqQdI4qC3krtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue209()
    {
        return "xOLmSjg5QVrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue210()
    {
        return "bp4IlIBP7FrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue211()
    {
        return "LwvEBlXIBMrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue212()
    {
        return "jr9B4Ny9PHrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue213()
    {
        return "dlbLUsOx80rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue214()
    {
        return "rRq2jqa0QArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue215()
    {
        return "5BTCoquhVVrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue216()
    {
        return "fksg9o2FmBrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue217()
    {
        return "Q9vBhZCqvirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue218()
    {
        return "pcr20393fwrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue219()
    {
        return "HTQaw2Gya9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue220()
    {
        return "nm6GRhm8NPrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue221()
    {
        return "3tvOLxzAlYrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue222()
    {
        return "eNFAFsUwObrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue223()
    {
        return "tWBoM8iFi0rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue224()
    {
        return "0jELZV0OGprtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue225()
    {
        return "2QLXZivpwortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue226()
    {
        return "DZ80OTJHy0rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue227()
    {
        return "wQUQi5870ZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue228()
    {
        return "CzaMlZXEwtrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue229()
    {
        return "hBXURIeDtUrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue230()
    {
        return "zbmugi4TS6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue231()
    {
        return "tmVCahpjuortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue232()
    {
        return "YXpEsZSgD6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue233()
    {
        return "6afsLubZHurtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue234()
    {
        return "Z2rqcl903krtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue235()
    {
        return "CHxwvUeHIzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue236()
    {
        return "28Ep2NRL8ErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue237()
    {
        return "dly9ZOS009rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue238()
    {
        return "LMCrapYB4TrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue239()
    {
        return "Jsvv6sETtyrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue240()
    {
        return "Taa62DijM3rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue241()
    {
        return "4pJhWdKQBArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue242()
    {
        return "99UAhsTrGQrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue243()
    {
        return "cQqFFdvQbUrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue244()
    {
        return "h0DX5bsebgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue245()
    {
        return "wxN87BAuG8rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue246()
    {
        return "6egAMUXlFirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue247()
    {
        return "5QYxjChd8brtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue248()
    {
        return "ScrFXwXQPortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue249()
    {
        return "Fh4UYPw4q7rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue250()
    {
        return "lIxIg48gIDrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue251()
    {
        return "Hbk0snQA3frtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue252()
    {
        return "XcISwMGKfortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue253()
    {
        return "BLejZFgl4KrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue254()
    {
        return "kEhUF4ukO2rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue255()
    {
        return "Q4iVOZOWMnrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue256()
    {
        return "YOmU5UXTDlrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue257()
    {
        return "LFTs291IBgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue258()
    {
        return "JDZ6zzA9VHrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue259()
    {
        return "CiPCaFKaEWrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue260()
    {
        return "bi0ehFOStkrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue261()
    {
        return "WGkfuGeJ7grtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue262()
    {
        return "HQWwQZX79DrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue263()
    {
        return "wWL4iKb6VXrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue264()
    {
        return "7QniIXJj7DrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue265()
    {
        return "i05wisD79ertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue266()
    {
        return "U8XxbAYyRhrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue267()
    {
        return "14dbIMyY14rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue268()
    {
        return "yuLAwuwjd0rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue269()
    {
        return "pNGeDnceZgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue270()
    {
        return "Bsx4AqafZWrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue271()
    {
        return "2VWKS0JajlrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue272()
    {
        return "Q9jn1oLMTirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue273()
    {
        return "wX4M3Ppw8VrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue274()
    {
        return "sjvytJGqiXrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    /**
     * The leading part contains rt at index 6 but is followed by Z, not C, so indexOf of rtC still
     * returns 10 here; only exact three-character matches such as the one in getValue123 move the
     * split point.
     */
    public String getValue275()
    {
        return "blSbLTrtZ5rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue276()
    {
        return "fLXeZzVW2CrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue277()
    {
        return "RFofpGVbu0rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue278()
    {
        return "IXadXN7xy7rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue279()
    {
        return "xrMl62OfAartC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue280()
    {
        return "QxVLp1GLTgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue281()
    {
        return "MUcnJKf8qArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue282()
    {
        return "mzZg5quSTJrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue283()
    {
        return "lZhDWwlazZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue284()
    {
        return "UbZT28jLd7rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue285()
    {
        return "VrYzwhVquirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue286()
    {
        return "xt42k2Qe3IrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue287()
    {
        return "cBGrDtrrbxrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue288()
    {
        return "qbZymxp1KIrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue289()
    {
        return "VnZktlm1JbrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue290()
    {
        return "mPjY6a5gT4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue291()
    {
        return "DAlbkuy7h9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue292()
    {
        return "K5nygBI0EgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue293()
    {
        return "ZJLLWZPyPBrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue294()
    {
        return "55CIySHwy4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue295()
    {
        return "aJ7EY4Ma0MrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue296()
    {
        return "3LJN0J68hjrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue297()
    {
        return "ZVS3hFC9K6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue298()
    {
        return "7YU51KU80VrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue299()
    {
        return "xQeXN0kPivrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue300()
    {
        return "fMkLN4uyEhrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue301()
    {
        return "0RJ0pIQcjertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue302()
    {
        return "eYeIjh9RCmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue303()
    {
        return "8CaT7YwWStrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue304()
    {
        return "hwitlrSohQrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue305()
    {
        return "Q9mogAF23drtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue306()
    {
        return "qCvW2Cq6GvrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue307()
    {
        return "LGUnzgiqP0rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue308()
    {
        return "lzjZ7BPLiirtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue309()
    {
        return "htu6ftlC34rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue310()
    {
        return "4MzQjk7uYLrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue311()
    {
        return "YYBL5q71CDrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue312()
    {
        return "MtzF7CjXJPrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue313()
    {
        return "vd6WKDTuOCrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue314()
    {
        return "U9suAqTzCertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue315()
    {
        return "FmXCquqryMrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue316()
    {
        return "Dy1D79ETp4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue317()
    {
        return "B8hUkdrCgvrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue318()
    {
        return "skj01CjPKLrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue319()
    {
        return "izD5zFTwnUrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue320()
    {
        return "azF3sbTFrfrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue321()
    {
        return "9VecXD72KgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue322()
    {
        return "diKLZewkaErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue323()
    {
        return "TTla1WyYLlrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue324()
    {
        return "UsBPTBA8RZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue325()
    {
        return "T6WXyrXpN1rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue326()
    {
        return "RZmfQIEPiFrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue327()
    {
        return "mfm1vVMWDbrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue328()
    {
        return "bQNVYnjqt4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue329()
    {
        return "EiIFosjyXOrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue330()
    {
        return "UAGCiZsGXgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue331()
    {
        return "bTq9lQ2ndertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue332()
    {
        return "5SGpagiCOprtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue333()
    {
        return "CF0IJ2vOY0rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue334()
    {
        return "0nqONFXCCGrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue335()
    {
        return "IgXnBS3jU5rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue336()
    {
        return "lONOLybTulrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue337()
    {
        return "GRJ3VWlyxgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue338()
    {
        return "99O4sOZtLXrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue339()
    {
        return "hnlILu2WvyrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue340()
    {
        return "RgJcl7MeOErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue341()
    {
        return "7J9Jt8cU1ertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue342()
    {
        return "GVTvsT41RertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue343()
    {
        return "9beNmDUr98rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue344()
    {
        return "4knf0mG9kXrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue345()
    {
        return "CEg8egXbzfrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue346()
    {
        return "PjL5aic8oertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue347()
    {
        return "bEj8xD9wnNrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue348()
    {
        return "vPtFDKZT6DrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue349()
    {
        return "fBQ1L7AzJDrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue350()
    {
        return "VF23avg1tSrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue351()
    {
        return "7ujMswrhW3rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue352()
    {
        return "FTwbGev6y6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue353()
    {
        return "bCImQc1gBrrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue354()
    {
        return "sq1fixwqzQrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue355()
    {
        return "FlDExcLjy6rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue356()
    {
        return "sIsugEwFhnrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue357()
    {
        return "33FjxezQlZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue358()
    {
        return "Tzhg1ypXdsrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue359()
    {
        return "q8SLCNjsrhrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue360()
    {
        return "1C0QpjqFrWrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue361()
    {
        return "L13ils0L4ErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue362()
    {
        return "fzpmRi44plrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue363()
    {
        return "83xi4RKkeGrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue364()
    {
        return "a8aAZsIFwLrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue365()
    {
        return "O3xOWjiFFMrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue366()
    {
        return "VgFnCbvtAwrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue367()
    {
        return "0GRZtUk2UortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue368()
    {
        return "prxpQzA74grtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue369()
    {
        return "bd3IBmcrCfrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue370()
    {
        return "nZyRZzoQzgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue371()
    {
        return "zMHNQYRqM4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue372()
    {
        return "ftCZUN0hSRrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue373()
    {
        return "7TQxSbEfqgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue374()
    {
        return "dDOpBw7yfPrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue375()
    {
        return "V0hgJttnBvrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue376()
    {
        return "kevU69HD4BrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue377()
    {
        return "ICq2C0HZYRrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue378()
    {
        return "RtGu6YG8yJrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue379()
    {
        return "QSs6vC8E4mrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue380()
    {
        return "DSHQqPVjDvrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue381()
    {
        return "fZ7BVS9wdtrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue382()
    {
        return "0XPlrD5iSNrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue383()
    {
        return "XTNAdDl8GDrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue384()
    {
        return "cbZuO3ddHVrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue385()
    {
        return "XNsrjW5pa1rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue386()
    {
        return "IMamsLPruDrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue387()
    {
        return "RiH2u4VOF3rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue388()
    {
        return "XL1voC5cyartC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue389()
    {
        return "KrXbrie1dgrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue390()
    {
        return "0wrXFvCVWartC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue391()
    {
        return "HM4mjBYpDYrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue392()
    {
        return "lM6UluR0tmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue393()
    {
        return "4fayVrlDDmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue394()
    {
        return "6y674AHwAErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue395()
    {
        return "n5WV1hRktMrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue396()
    {
        return "N8nrTJvv98rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue397()
    {
        return "YO5JeAh38hrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue398()
    {
        return "FaS7BYMjUqrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue399()
    {
        return "l6lnN54vJvrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue400()
    {
        return "jUQHdykmh3rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue401()
    {
        return "IFcDouxchmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue402()
    {
        return "iANc2MCPOortC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue403()
    {
        return "OYoJ2cDA6urtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue404()
    {
        return "B4NqAf9dDtrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue405()
    {
        return "8YZZxAUmCLrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue406()
    {
        return "m88K38qRjSrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue407()
    {
        return "yFegoQSxK7rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue408()
    {
        return "YJg0drFPJ1rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue409()
    {
        return "atH5Hd3cSOrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue410()
    {
        return "dDoKfuB3GTrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue411()
    {
        return "b6C3VWgBMIrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue412()
    {
        return "T4jL3goJtHrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue413()
    {
        return "53e73BYzbRrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue414()
    {
        return "0gSdJ7YJihrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue415()
    {
        return "Fmrp7PfE9HrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue416()
    {
        return "YheODMkOQdrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue417()
    {
        return "HJrk9UUOqArtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue418()
    {
        return "vSLBcI6kTDrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue419()
    {
        return "22WZRHSlbPrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue420()
    {
        return "ilKRd0V7smrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue421()
    {
        return "zMrq2AjX6BrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue422()
    {
        return "McFu8K32xertC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue423()
    {
        return "P12fzW0ofcrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue424()
    {
        return "sblpZasHECrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue425()
    {
        return "XPqPYdMmA0rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue426()
    {
        return "fDq5YuVSOYrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue427()
    {
        return "GpUcqVlvDGrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue428()
    {
        return "8s8nC17DuZrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue429()
    {
        return "FexshHy1I8rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue430()
    {
        return "ocfjupe2gPrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue431()
    {
        return "aGGISax957rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue432()
    {
        return "sbzVj2wNe8rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue433()
    {
        return "NI7zHhQCBErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue434()
    {
        return "XDajB4y5AQrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue435()
    {
        return "MqHTTzEcBurtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue436()
    {
        return "I1YEeb86EHrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue437()
    {
        return "AmqOdEKskzrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue438()
    {
        return "aSMpwqBzQ9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue439()
    {
        return "SfHNqRjfFartC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue440()
    {
        return "7rs9FMWNW3rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue441()
    {
        return "tkZyl6K5y4rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue442()
    {
        return "Ucttj5N18jrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue443()
    {
        return "0zClxw7mhErtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue444()
    {
        return "GG1HcAykyhrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue445()
    {
        return "FqRYP5pnGartC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue446()
    {
        return "OvPbKMHTJtrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue447()
    {
        return "IbT5ZRhl39rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue448()
    {
        return "zGccoHV4OQrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue449()
    {
        return "UxnD3mFj8MrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue450()
    {
        return "N5LKA2NWT5rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue451()
    {
        return "klXQvKFuNfrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue452()
    {
        return "0y6NktNnO5rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue453()
    {
        return "9mmeZVv6C9rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue454()
    {
        return "AxGbW0QoEKrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue455()
    {
        return "iGb45U484rrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue456()
    {
        return "DaAaY73WSBrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue457()
    {
        return "jul6FsmN87rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue458()
    {
        return "vuRIiTbaKmrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue459()
    {
        return "QwnjbC229lrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue460()
    {
        return "g9I06At627rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue461()
    {
        return "0kFOQXzwqHrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue462()
    {
        return "f4tBWAiUm1rtC2417ab72a88843859a543ff5c606fdccdf";
    }

    public String getValue463()
    {
        return "TxJbfRNecPrtC2417ab72a88843859a543ff5c606fdccdf";
    }

    /**
     * Last getter in the sequence; a new constant would follow the same shape, a new getValue
     * method with the next three-digit number that returns one literal.
     */
    public String getValue464()
    {
        return "K9GUOfibeprtC2417ab72a88843859a543ff5c606fdccdf";
    }

}
