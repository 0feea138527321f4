/*
 * Supplies a fixed set of 354 string literals, one per numbered getter, with no fields and no
 * calls between methods, so each value goes straight from its literal to the caller. Each getter
 * returns a 47-character string: a ten-character head that differs from getter to getter, followed
 * by a 37-character tail that the literals here share. Nothing is computed or cached at run time,
 * and no call order is needed, so any getter may be called any number of times on any instance.
 * The numbering runs from 1 to 354 with no gaps, and there is no getValue0.
 */
package dcloud.bayodR.cx0t2a.p65882916c8494a3fa29f832af8e3fd9d;

/**
 * The class declares no fields and uses the implicit public no-argument constructor, so all
 * instances answer identically. The getters are instance methods, not static ones, so a caller
 * still needs an instance, or an instance of a subclass, to reach them.
 */
public class ConstantStrings{

	/**
	 * Returns a string literal, and Java interns literals, so repeated calls to one getter return
	 * the same String object. Identity with == therefore holds between calls to the same getter,
	 * but equals is the comparison to use when a value may also come from elsewhere, such as input
	 * or concatenation, where == would be false even for equal contents.
	 */
	public String getValue1(){
		return "0KFLQCunNTrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	/**
	 * Like every getter here, this method is public and non-final in a non-final class, so a
	 * subclass can override it. The literal shown is what this class returns, and not necessarily
	 * what a caller holding a subclass instance receives.
	 */
	public String getValue2(){
		return "8fjDSWy8b3rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue3(){
		return "uZqHGGsGibrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue4(){
		return "ESzeKRvob0rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue5(){
		return "rcYpKwMUHQrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue6(){
		return "Lsd1XGh1DQrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue7(){
		return "NghTrThe4QrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue8(){
		return "tdFYXlfdFHrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue9(){
		return "qCl1ze8C96rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue10(){
		return "ai9poj3wcwrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue11(){
		return "88eDRmB0IlrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue12(){
		return "EKknUihFYprtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue13(){
		return "5RGLWhxgplrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue14(){
		return "RmPgJsy0zLrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue15(){
		return "QpBZSoDmbRrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue16(){
		return "kWrefU2EZortCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue17(){
		return "4mf5YiJgyurtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue18(){
		return "PEPkD714ssrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue19(){
		return "IosblcK6QPrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue20(){
		return "oziJZouRfzrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue21(){
		return "xabiaxlF1zrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue22(){
		return "FJRMJpaePGrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue23(){
		return "Ta8HgEPGqPrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue24(){
		return "qX9BGLP2xnrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue25(){
		return "JAUl8hww09rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue26(){
		return "5KS5By7XeKrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue27(){
		return "86rgjaN6ucrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue28(){
		return "WVUx5AxLVqrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue29(){
		return "tCgpS5STMDrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue30(){
		return "7vLlJ7kbyvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue31(){
		return "ddHaRdgvO9rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue32(){
		return "ckxDFvN1LwrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue33(){
		return "o2dln3lJDRrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue34(){
		return "MbCPrSHPAxrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue35(){
		return "WcSQljB8gFrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue36(){
		return "stvPf5sKKprtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue37(){
		return "pYTJT5PqP7rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue38(){
		return "Um86dUYEaUrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue39(){
		return "cwuycXOuG7rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue40(){
		return "onnfSFW0B4rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue41(){
		return "3GVtiBu4SfrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue42(){
		return "wjdLTLAd1VrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue43(){
		return "Lifrl6wXNSrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue44(){
		return "FrWTQpKPYartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue45(){
		return "IWbgl1fPL1rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue46(){
		return "zYGkLRU1vLrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue47(){
		return "7WMJFCCxKxrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue48(){
		return "MAhRRZ4WVtrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue49(){
		return "dWyNCwUT2HrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue50(){
		return "ZM0QxWU2CRrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue51(){
		return "XqMhn2y9HBrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue52(){
		return "ute3jSf2PrrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue53(){
		return "MLMpglZqrUrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue54(){
		return "ESi5Vs9wBurtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue55(){
		return "20IwAFQbETrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue56(){
		return "Z4ROZulE3UrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue57(){
		return "GyR57r14SIrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue58(){
		return "Pv6GocEbZirtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue59(){
		return "X64ZSVWfmJrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	/**
	 * The heads mix upper-case letters, lower-case letters and digits, and neighbouring values can
	 * share leading characters: this head starts with "I8", as does the head returned by
	 * getValue96. A prefix check that is too short, or one that ignores case, can therefore match
	 * more than one getter, while a full equals tells them apart.
	 */
	public String getValue60(){
		return "I8bxB6p8MgrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue61(){
		return "nu5q4AIRk6rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue62(){
		return "98K1cWttNZrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue63(){
		return "JtWZhV8VJHrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue64(){
		return "SObmKF84HIrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue65(){
		return "6jdtaJ6JkfrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue66(){
		return "dLlS2txHlGrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue67(){
		return "s4yXI4wtcxrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue68(){
		return "hOxKlhM7S7rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue69(){
		return "IM3CyugIDlrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue70(){
		return "pjfdZWnxI5rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue71(){
		return "gkVyvR64CPrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue72(){
		return "fHICyAOskvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue73(){
		return "3UPAd0Dcy4rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue74(){
		return "p7jAx9GZOBrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue75(){
		return "dRaoKORwyertCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue76(){
		return "fVP9bbR4HSrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue77(){
		return "pdDQZV6Bx8rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue78(){
		return "DaCQbNYIM7rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue79(){
		return "Xm4qmUBGdIrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue80(){
		return "zSlbATxd1NrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue81(){
		return "9v29ENJ7v4rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue82(){
		return "4lG57mExPTrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue83(){
		return "hW8ypPXSAgrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue84(){
		return "tBntg7jiVcrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue85(){
		return "BZdj98pOncrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue86(){
		return "NM3HiXMAXMrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue87(){
		return "6Zun8GaCaPrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue88(){
		return "8SBTJx1k7hrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue89(){
		return "zP2FNBtgAyrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue90(){
		return "w0XRqbh8jurtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue91(){
		return "WDJdxyOrAartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue92(){
		return "ceIm106ToZrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue93(){
		return "0i0fs2qYW1rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue94(){
		return "Z8sQF6cNgRrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue95(){
		return "IsgNeoP4bXrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	/**
	 * Shares its first two characters with the getValue60 head. Seen from the start of the string,
	 * the two values first differ at index 2.
	 */
	public String getValue96(){
		return "I8ZREt2ZRvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue97(){
		return "R9Sgq1Bj25rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue98(){
		return "szSLFZazXRrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue99(){
		return "8tWPz3nkDSrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue100(){
		return "9OntWCNiuvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue101(){
		return "sx3pU7UETVrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue102(){
		return "df48O5PfmFrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue103(){
		return "uONxwr4N6rrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue104(){
		return "mJvRBxyqggrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue105(){
		return "j627lbLiy7rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue106(){
		return "FI59KcQZktrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue107(){
		return "KrIgb7LxqSrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue108(){
		return "8iFtgfZ2A2rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue109(){
		return "3JO96rzHmJrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue110(){
		return "bDJjb2tb9nrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue111(){
		return "3C2bdOw1AyrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue112(){
		return "O431a8jv4trtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue113(){
		return "ZFKtoklWCOrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue114(){
		return "VBBYkvh80BrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue115(){
		return "bHpGmUzXlbrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue116(){
		return "nBjlhhwxj4rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue117(){
		return "WwOqsAOBRYrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue118(){
		return "f5Fp7hWiCSrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue119(){
		return "DNGBYen7mArtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue120(){
		return "vLCk76jcdwrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue121(){
		return "43gtbyA7C0rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue122(){
		return "hwtHANgRkartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue123(){
		return "lGGFo8CImFrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue124(){
		return "kpuFglMeKTrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue125(){
		return "H1A9HhXIkcrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue126(){
		return "Qe8KsduJ5irtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue127(){
		return "5cpVPPQGCQrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue128(){
		return "yHe16JKenSrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue129(){
		return "OOnyADY98VrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue130(){
		return "V5f4ulnbbBrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue131(){
		return "hZ0aUGct7WrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue132(){
		return "JVCxCQobvOrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue133(){
		return "BbQuyiaAu6rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue134(){
		return "2hJ0lFmS95rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue135(){
		return "sUUf8O2Ti6rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue136(){
		return "Ozub0JtlilrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue137(){
		return "YVAj3uyADYrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue138(){
		return "fqg2XPjGhjrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue139(){
		return "QqCoicS09BrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue140(){
		return "ZaskPSjvqDrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue141(){
		return "3AfQ5MJIffrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue142(){
		return "YRkF6QWERyrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue143(){
		return "0HEaldfo4ArtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue144(){
		return "2nrtO2SWDtrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue145(){
		return "pPMI9hzMtTrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue146(){
		return "GPUdhnXyBPrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue147(){
		return "fJo8SvnZYcrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue148(){
		return "IQbAgqmSwIrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue149(){
		return "w073UgiWC3rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	/**
	 * Splitting by position recovers the two parts of any literal built this way. substring(0, 10)
	 * gives the varying head, here "aHvkjMDWUV", and substring(10) gives the 37-character shared
	 * tail, because 10 + 37 = 47 is the full length.
	 */
	public String getValue150(){
		return "aHvkjMDWUVrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue151(){
		return "ddgkrHltk7rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue152(){
		return "4o3pvt8jvwrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue153(){
		return "6ESlWqj52prtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue154(){
		return "cJdoSKTKqGrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue155(){
		return "GdsO8LgFkzrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue156(){
		return "kSXzATgWnHrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue157(){
		return "cKfXnxszrertCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue158(){
		return "zfBvFkRPGUrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue159(){
		return "I92F14GKvprtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue160(){
		return "dz5GXRP4tartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue161(){
		return "7RoMfgd3p6rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue162(){
		return "wKVTr6NArOrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue163(){
		return "LE5Ze5IoNHrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue164(){
		return "EWUJH8Vcl4rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue165(){
		return "clfjTc7aTortCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue166(){
		return "ZOX5idkOE2rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue167(){
		return "p7JY9Kyih9rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue168(){
		return "0r2JQiEaTCrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue169(){
		return "xjqaivblAyrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue170(){
		return "iqp6gQzFhFrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue171(){
		return "nzQwc6ua0XrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue172(){
		return "FQzUVgxKDBrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue173(){
		return "OwqGRsbxrHrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue174(){
		return "kE6HgjyxmrrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue175(){
		return "PaEg3JpChBrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue176(){
		return "ViFFa66i6jrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue177(){
		return "BKb0kEya70rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue178(){
		return "hIK7GcUNxcrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue179(){
		return "Vx06VVWz8GrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue180(){
		return "bapBJssZERrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue181(){
		return "ICpvdXuTaJrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue182(){
		return "QDEg5ty5EcrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue183(){
		return "Calr9onDeOrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue184(){
		return "QZepHn5CDKrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue185(){
		return "Df24G2go3WrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue186(){
		return "ieLjW1PzkvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue187(){
		return "hBXlZEaZmertCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue188(){
		return "sXFfZ4RClqrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue189(){
		return "7p5tZMgzqFrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue190(){
		return "To9uLxN0mdrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue191(){
		return "MgL52RT9L0rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue192(){
		return "OfZ8IhtZy9rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue193(){
		return "bKsiZyZqpzrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue194(){
		return "DCiGsw8gPcrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue195(){
		return "7X9yR6OhYvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue196(){
		return "NLnBSyIzJvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue197(){
		return "1Zd3AFozgirtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue198(){
		return "aoO9rXRXWErtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue199(){
		return "uX8XbRLmEVrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	/**
	 * The value is produced by a method call rather than a static final constant field, so javac
	 * does not copy it into calling classes. Changing a literal here takes effect for callers once
	 * this class alone is recompiled.
	 */
	public String getValue200(){
		return "NKFTPe5VzNrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue201(){
		return "ENklTYTWACrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue202(){
		return "ptQLgdrLsErtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue203(){
		return "svO2Kc2y04rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue204(){
		return "NwmaoEge30rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue205(){
		return "Au6kvh0hcdrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue206(){
		return "FGEni6PtvPrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue207(){
		return "aQp86yH8fyrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue208(){
		return "JoVatC0O5ErtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue209(){
		return "hiqpxEVddLrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue210(){
		return "DOh7kCQ2iArtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue211(){
		return "3iyresjdR8rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue212(){
		return "RZoJejudfArtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue213(){
		return "TI0uyxzDerrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue214(){
		return "U45F4wscUlrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue215(){
		return "5jM0KdfZSxrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue216(){
		return "vAUBQUxnBortCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue217(){
		return "VOh0qsm3ThrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue218(){
		return "CtJJ4qifoXrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue219(){
		return "Oq4s9NQeWgrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue220(){
		return "0ica8OAkyIrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue221(){
		return "XTh8PAvP9prtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue222(){
		return "F0YU3915VjrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue223(){
		return "IoXpzJcNu2rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue224(){
		return "SL5PYGCCaartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue225(){
		return "ruQdzWkQvArtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue226(){
		return "wVuck4xuJartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue227(){
		return "rvI237XuMnrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue228(){
		return "1FnAsRWi8zrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue229(){
		return "q4NQDJobCxrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue230(){
		return "vvLARp7Lc3rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue231(){
		return "4KHTH63kf7rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue232(){
		return "ktrLM7jyqrrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue233(){
		return "EKZdWBu3WDrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue234(){
		return "23WecF8sJartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue235(){
		return "CeF5Lkw37RrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue236(){
		return "eg6z7pbsRZrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue237(){
		return "e0vxFrOsBPrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue238(){
		return "ibJFlTuoCJrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue239(){
		return "WFWzYn1bIvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue240(){
		return "TVuTquMFKVrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue241(){
		return "Q8H5SK3lg1rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue242(){
		return "WUHZnS19oLrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue243(){
		return "ifm86eHG4lrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue244(){
		return "LQfC3wLHrTrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue245(){
		return "78Bds0NgWlrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue246(){
		return "xVADf2XmefrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue247(){
		return "9WOfMNuqHOrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue248(){
		return "zyyIAleT9MrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	/**
	 * The tail is the same across these literals, so endsWith on the tail, or any comparison
	 * limited to the last 37 characters, cannot tell one getter's value from another. Only the
	 * first ten characters make the strings differ.
	 */
	public String getValue249(){
		return "1Kx2aJAFBfrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue250(){
		return "BQ4sWYDuhGrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue251(){
		return "K2eihGlsZVrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue252(){
		return "bJEx2dEUMGrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue253(){
		return "7A3ENDJrS3rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue254(){
		return "gcH7cUxAu2rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue255(){
		return "RMjTjuSZ2drtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue256(){
		return "4gEBGAtrKyrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue257(){
		return "6VRlmlfqAxrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue258(){
		return "emfc9YeheqrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue259(){
		return "yGKs73zHFUrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue260(){
		return "bfGGgonnH4rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue261(){
		return "snROMglZ2PrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue262(){
		return "47sxunOCF6rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue263(){
		return "YId82CzFSVrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue264(){
		return "bYCawrLJ4LrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue265(){
		return "Pdf8RN31A8rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue266(){
		return "v4OCh7wcgertCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue267(){
		return "3muVRuTtKTrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue268(){
		return "4I6PXLpQO5rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue269(){
		return "T9YfcyJfoLrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue270(){
		return "Wvum1ZI1CartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue271(){
		return "ZoFMGKNjdsrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue272(){
		return "6ivfwFJFU6rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue273(){
		return "Uon7mzwEGhrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue274(){
		return "qEVGbJg3byrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue275(){
		return "3RR8X5JD6hrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue276(){
		return "zNf3JMaZq2rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue277(){
		return "431cjz0gU6rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue278(){
		return "sxAKbjDyYgrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue279(){
		return "OPcJ0xlUD2rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue280(){
		return "FGIMyrS2o7rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue281(){
		return "EfIYQyAcigrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue282(){
		return "3YQy0wJmyfrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue283(){
		return "jB7yBQNHlHrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue284(){
		return "wkVHxc9lZlrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue285(){
		return "NBA9MxUXtFrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue286(){
		return "S4rSdvHRo4rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue287(){
		return "GStbvVD6dCrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue288(){
		return "4bN10FoOPertCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue289(){
		return "aGHjLuqTJ0rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue290(){
		return "vvWubEYI1JrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue291(){
		return "FgDtfAvyoTrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue292(){
		return "u1mD2XTynDrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue293(){
		return "PUJI8QRuIGrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue294(){
		return "AiU1PSsjdXrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue295(){
		return "7P671SwyDortCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue296(){
		return "HKvtuhHh0NrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue297(){
		return "VZxI1Nc3oirtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue298(){
		return "DC7EpL8BwurtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue299(){
		return "ZTgNRIOeGdrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	/**
	 * No getter reads or calls another, and no state is written. Reordering, renaming or removing
	 * a method therefore affects only external callers of that name, and results never depend on
	 * which thread calls or in what order.
	 */
	public String getValue300(){
		return "u8WN6IiOyWrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue301(){
		return "8itlR3uRBfrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue302(){
		return "nojRBxwfQgrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue303(){
		return "fDxLN6GGN0rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue304(){
		return "s4QImzeWYrrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue305(){
		return "2L0yaeZr2brtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue306(){
		return "FtceJRR3JLrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue307(){
		return "ZTqpbzxZvGrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue308(){
		return "TXDqP2qmYOrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue309(){
		return "qHAcmQrgPWrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue310(){
		return "qVXHTgqHtIrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue311(){
		return "wmxEyI0uwqrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue312(){
		return "svNOnZ6CEJrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue313(){
		return "dqAM3l40F1rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue314(){
		return "qQKTpujI0irtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue315(){
		return "f15m0DnLFgrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue316(){
		return "X1mDpwcKP1rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue317(){
		return "RV63v91saJrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue318(){
		return "fiW0H8dE3crtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue319(){
		return "msm7TpWGtJrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue320(){
		return "yeRumyID09rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue321(){
		return "mzWmFbYSzIrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue322(){
		return "c9B7b6vpbbrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue323(){
		return "Rx1Pge988RrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue324(){
		return "WkoidDH4SvrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue325(){
		return "6zwICSJq58rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue326(){
		return "4npjcgluMfrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue327(){
		return "p67S344ZTLrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue328(){
		return "FTgTS2TTaOrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue329(){
		return "idDpHmB1CyrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue330(){
		return "p2KFrjnULertCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue331(){
		return "xE7HO7baZartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue332(){
		return "qcF7HHPEWBrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue333(){
		return "xomjFYqr1jrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue334(){
		return "76BaNVZszJrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue335(){
		return "v9MBx3q5IbrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue336(){
		return "CDWkNnqdrkrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue337(){
		return "97qhWEveNyrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue338(){
		return "lr9oY04ZgRrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue339(){
		return "kb68w3JWPUrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue340(){
		return "zjtPfAVzpNrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue341(){
		return "gRigypmFh9rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue342(){
		return "BSdnrnmeHjrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue343(){
		return "6Z6qixbADartCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue344(){
		return "NdpUQ1MCrxrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue345(){
		return "LtFagL4PAVrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue346(){
		return "zhhCi0SDcbrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue347(){
		return "ASDyWtwehgrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue348(){
		return "iVj8L6c3esrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue349(){
		return "HIjHdNV9iOrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue350(){
		return "oIM6OsAkd5rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue351(){
		return "yg1G7t7OHHrtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue352(){
		return "WFehAsuVO1rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	public String getValue353(){
		return "CCPN7RHyM3rtCad294e97f190453bafcf9903f7eaa18adf";
	}
	/**
	 * This is the highest-numbered getter. Nothing in this class enumerates or counts the getters,
	 * so a getValue355 added after it needs no matching change elsewhere in the class, and the
	 * numbering stays contiguous from 1 as long as the next number is used.
	 */
	public String getValue354(){
		return "z7CycoP4xSrtCad294e97f190453bafcf9903f7eaa18adf";
	}
}
