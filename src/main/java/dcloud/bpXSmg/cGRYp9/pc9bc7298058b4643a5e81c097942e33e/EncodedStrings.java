/*
 * Serves a fixed catalogue of string constants through 498 public accessors, getString001 to
 * getString498, each returning one literal and doing nothing else. The class has no fields,
 * declares no constructor and makes no calls between its methods, so there is no shared state and
 * no required call order. Any instance made with the implicit no-argument constructor returns the
 * same values as any other. Because the values are string literals, the JVM interns them, so
 * repeated calls to one accessor return the very same String object.
 */
package dcloud.bpXSmg.cGRYp9.pc9bc7298058b4643a5e81c097942e33e;

/**
 * Nothing here is ever written after construction, so an instance serves only as a receiver for
 * the calls, and concurrent callers cannot interfere with one another.
 */
public class EncodedStrings {

	/**
	 * Each accessor name carries a three-digit, zero-padded index, so the names sort in numeric
	 * order. The index is the only link between a name and its value, and no method maps a number
	 * to a string. A caller wanting the nth value must therefore call the matching method by name.
	 */
	public String getString001() {
		// The literal is 47 characters long: a ten-character head followed by a 37-character tail.
		// The same tail ends getString002's value, so code that tells these entries apart has to
		// compare the heads, because the tails alone compare equal.
		return "qBGvp7eZa2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString002() {
		return "hpAaojM0n7rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString003() {
		return "jWt7zUEtwUrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString004() {
		return "5SGFwuf6g7rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString005() {
		return "SUzxFMjS1ertCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString006() {
		return "KMs1GFF1yprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString007() {
		return "g4iNWuL69IrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString008() {
		return "SsQtxsH0jWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString009() {
		return "EqoRPIahh7rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString010() {
		return "4WVYUH2QPRrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString011() {
		return "TtQTwIcTvZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString012() {
		return "7etCmNhwgKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString013() {
		return "wGIMEnuPlKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString014() {
		return "Bul3HAi0fXrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString015() {
		return "Sz6WoEqHUhrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString016() {
		return "3oHz7nAOUlrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString017() {
		return "KL69g3BJoTrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString018() {
		return "j5nh9sIUkyrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString019() {
		return "zN5cNxQ4UzrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString020() {
		return "jytJTobdGSrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString021() {
		return "4Tehs3qwOUrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString022() {
		return "WApoZDjCsUrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString023() {
		return "Ba06gDbesArtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString024() {
		return "sYua3Cb1uDrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString025() {
		return "7bAWDMhcaUrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString026() {
		return "aCUwtgQTxNrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString027() {
		return "1zzzxvOq7UrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString028() {
		return "ik7pQzzSnGrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString029() {
		return "9OhySIU1Z4rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString030() {
		return "q5YvMoWgpxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString031() {
		return "f5rdCfRBmWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString032() {
		return "1sYHCJPu6crtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString033() {
		return "cdrptQJZ1HrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString034() {
		return "rzPOlqHsaLrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString035() {
		return "DbUDH8YIImrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString036() {
		return "Z0J8bqEHnrrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString037() {
		return "KEsiXtuvntrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString038() {
		return "7KSqbUARq0rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString039() {
		return "rlsbzXn59QrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString040() {
		return "LbQ6ZqLOgErtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString041() {
		return "Bml4CoJfyZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString042() {
		return "izR6dBIHyJrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString043() {
		return "3O66tnRShprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString044() {
		return "ETT23ceYGbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString045() {
		return "H4q9b9NaOertCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString046() {
		return "GCfBOQSyqzrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString047() {
		return "q8NSmlnKSzrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString048() {
		return "feOMCnJByPrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString049() {
		return "OHm0NmeV0yrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString050() {
		return "KrdMm1eQaZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString051() {
		return "NhBIy3yecdrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString052() {
		return "9H6WplCq46rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString053() {
		return "W2h8fmA4ORrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString054() {
		return "4djf5OpL5SrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString055() {
		return "MWO0oQEpSMrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString056() {
		return "MXTAWTcDnVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString057() {
		return "HheVLo1e16rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString058() {
		return "Mj9ggQpu9WrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString059() {
		return "3pt4zNQ7X8rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString060() {
		return "1Phau09V0grtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString061() {
		return "MCBu2bT0AprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString062() {
		return "0bkeGFdw76rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString063() {
		return "OwAP965NXKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString064() {
		return "vm7Y2cNw5brtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString065() {
		return "N5Et8CIgAYrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString066() {
		return "xRLzFLgKCJrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString067() {
		return "daoXeUyoLDrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString068() {
		return "bNBPKMW8ddrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString069() {
		return "L4FzvOb0nrrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString070() {
		return "CkYCO5A574rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString071() {
		return "6AR2QKD0DPrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString072() {
		return "90vpiYovcsrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString073() {
		return "ZTlibalJgqrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString074() {
		return "SS7Lddo3QHrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString075() {
		return "mOh00ZkhhYrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString076() {
		return "Y65dML7MSortCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString077() {
		return "yVljbh9wljrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString078() {
		return "Pv7sOWkHeertCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString079() {
		return "HWn786r73XrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString080() {
		return "xpnA0uYCjTrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString081() {
		return "BTkzocFFYhrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString082() {
		return "L0l0mtywYYrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString083() {
		return "dJiVV6gvzFrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString084() {
		return "PsJ5ISDky2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString085() {
		return "HhFe4EW57lrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString086() {
		return "6pRtRTPud8rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString087() {
		return "SZiAOV7uXyrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString088() {
		return "rgcTuaqTJrrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString089() {
		return "nF2hGebs5rrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString090() {
		return "oCL9qfmpPhrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString091() {
		return "9b95jrOPmxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString092() {
		return "GIAk6JskQertCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString093() {
		return "scD6wmmFV2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString094() {
		return "ovrD14lO0qrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString095() {
		return "yNtIXcRkgsrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString096() {
		return "kKZKAThwjvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString097() {
		return "voyZg8o1RWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString098() {
		return "UQoJLl46oprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString099() {
		return "cewGsbDdklrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString100() {
		return "feaqFj8s1TrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString101() {
		return "MHNT2VUkIdrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString102() {
		return "wzm4Vs46agrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString103() {
		return "cxQZ9v1eKortCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString104() {
		return "jEjJKDnC1zrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString105() {
		return "FqNOinV6IPrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString106() {
		return "mhDBRwd6eyrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString107() {
		return "boE4SMCmWqrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString108() {
		return "IDf00WO38IrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString109() {
		return "JRuptYGNerrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString110() {
		return "82nUyMnpuqrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString111() {
		return "W4WFIdcxttrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString112() {
		return "hrNOEONh93rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString113() {
		return "UGb784V2K8rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString114() {
		return "7wtWpDzEGKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString115() {
		return "hSRDa5l2zsrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString116() {
		return "KZLRDwI7SfrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString117() {
		return "dUB5jLMrf8rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString118() {
		return "GgbVcWGCcqrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString119() {
		return "9jXnL9cHD0rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString120() {
		return "02OJai6nsErtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString121() {
		return "mF4ye0s0XprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString122() {
		return "ZLu9rlDvIZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString123() {
		return "8OAFxKAqV0rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString124() {
		return "qb97DPE3S5rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString125() {
		return "m6gRz8Y72FrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString126() {
		return "kB3taKb6I4rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString127() {
		return "bio5pE6ZPCrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString128() {
		return "fSUvRGmNmVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString129() {
		return "xWG6ORrFlbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString130() {
		return "LMhE2ppYKBrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString131() {
		return "7xV05cfIU6rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString132() {
		return "tBHEagaNqhrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString133() {
		return "rVxkwwyZVTrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString134() {
		return "AHAc94jG6artCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString135() {
		return "A6jSlx2RoVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString136() {
		return "w6cmss4NvnrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString137() {
		return "LMjuLpYYiSrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString138() {
		return "qkw7kfjUNertCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString139() {
		return "orbr11X9DqrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString140() {
		return "MeVnq46JCmrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString141() {
		return "9rDuYIEvKmrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString142() {
		return "YzI9dZsGW6rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString143() {
		return "7EPFmyxRyUrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString144() {
		return "h1s3mHxNl4rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString145() {
		return "DLsvcBLfqCrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString146() {
		return "zeJmbePz6vrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString147() {
		return "6Ar0iqoyugrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString148() {
		return "hNtQTvT7mprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString149() {
		return "u876c3YT1crtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString150() {
		return "hSWsRZkmMbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString151() {
		return "yFawwra8K4rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString152() {
		return "zFryrYv3Y6rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString153() {
		return "opmVzfXnanrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString154() {
		return "quNa2RaHTmrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString155() {
		return "o9RkpQwJmNrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString156() {
		return "mYudUTuudfrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString157() {
		return "BxQqjYOxwHrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString158() {
		return "FF4z16Tz0krtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString159() {
		return "opB9IPVxoprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString160() {
		return "IVaP9ZFu6vrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString161() {
		return "WuRQ8sukvdrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString162() {
		return "4J9M8OwnW1rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString163() {
		return "qMIjGzQqDbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString164() {
		return "48ANZzD3DartCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString165() {
		return "0CZt7AyGiirtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString166() {
		return "pdiOONALhErtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString167() {
		return "C4buDq1dMPrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString168() {
		return "Tunr1I3Y6GrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString169() {
		return "sICM7BWzuCrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString170() {
		return "UA8hSpbUnhrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString171() {
		return "8dJQj7kNunrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString172() {
		return "7jXZtc5jDTrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString173() {
		return "CWtNNdeXdRrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString174() {
		return "jufJwwYK9qrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString175() {
		return "rGg4FBRLdWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString176() {
		return "6KSNApXYTVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString177() {
		return "zovWcBGW7QrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString178() {
		return "40trfup0UortCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString179() {
		return "Ohp5JGo31vrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString180() {
		return "2PBiJhFHlWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString181() {
		return "lI9x7jMxZGrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString182() {
		return "RgmVO3WzYKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString183() {
		return "3xn7oGFS14rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString184() {
		return "6YAAZSELGNrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString185() {
		return "C1xhgi914srtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString186() {
		return "4EmpBkWOwlrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString187() {
		return "YIKTEKplEsrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString188() {
		return "tLiwjyUniBrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString189() {
		return "WukrHYTZtWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString190() {
		return "87L6fwtpE1rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString191() {
		return "G0fiKL5qgvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString192() {
		return "tFMSlWWxt8rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString193() {
		return "oWTaUZGU6UrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString194() {
		return "yEo75fWcZ7rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString195() {
		return "ajPVXzzTOirtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString196() {
		return "gxpJhPWk4qrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString197() {
		return "LlL4gqhGimrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString198() {
		return "QbIRGNao1brtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString199() {
		return "FuIbGjf1U0rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString200() {
		return "lTxwAhOpPZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString201() {
		return "eppmWMVGeVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString202() {
		return "oRIO1RSwzRrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString203() {
		return "W9ivH4r1wirtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString204() {
		return "NrpXM37fudrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString205() {
		return "SJnYYlm1wirtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString206() {
		return "JS0BFLv26ErtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString207() {
		return "TEIkFiystbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString208() {
		return "V7NTQPQjS2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString209() {
		return "3j61JFB8fFrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString210() {
		return "W6zBl9GSvYrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString211() {
		return "jh00OK13jXrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString212() {
		return "v0EcAe3xsOrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString213() {
		return "LGYjWzMWFcrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString214() {
		return "NX89gFfBwfrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString215() {
		return "WivG4KLX8irtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString216() {
		return "CVsBnV55zartCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString217() {
		return "aXyVNshQB1rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString218() {
		return "QqvqN2vJMfrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString219() {
		return "yKUR7WSxWdrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString220() {
		return "nsFwT61Zk6rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString221() {
		return "wkW6oxMqiZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString222() {
		return "Hdu5yKNIBirtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString223() {
		return "gnqu19SAi8rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString224() {
		return "bMrVs5iaObrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString225() {
		return "EK4vSugVjsrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString226() {
		return "SkssfqiUqWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString227() {
		return "qh1qN33co2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString228() {
		return "Wfx51heN8qrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString229() {
		return "jZyp3tiOINrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString230() {
		return "xo257iJ78OrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString231() {
		return "5kRx6da1KNrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString232() {
		return "hbKG7HdzadrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString233() {
		return "vwztjBE91NrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString234() {
		return "qA8RsPMbb0rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString235() {
		return "378EHPHtEurtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString236() {
		return "hZPOAv7RnxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString237() {
		return "VXQv4vEVQXrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString238() {
		return "D8CmGlKYnertCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString239() {
		return "4cFKWfOcQ4rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString240() {
		return "QfKob6TUQHrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString241() {
		return "sjDZjj9vcmrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString242() {
		return "zBta6EobHFrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString243() {
		return "9NTLFlSnNJrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString244() {
		return "XYxCYNArbzrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString245() {
		return "nwss3Ghq45rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString246() {
		return "3BkAexVpMGrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString247() {
		return "qev6N2c2GcrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString248() {
		return "uEXcnqvmY6rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString249() {
		return "flnINS6E4qrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString250() {
		return "gZWjemiqOtrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString251() {
		return "CCyIaVxnu5rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString252() {
		return "AlhggJkcIbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString253() {
		return "6mf7SHBMkYrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString254() {
		return "3U8XrbetrprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString255() {
		return "rASf3gBPUirtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString256() {
		return "DRs2OskY40rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString257() {
		return "XXRHN6AFS2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString258() {
		return "a4tfUbHZVmrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString259() {
		return "29lOdGQMFSrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString260() {
		return "pLb1rWW5iKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString261() {
		return "0j3bkjaR0nrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString262() {
		return "RdvTUXPgeErtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString263() {
		return "rXXCeZdxPFrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString264() {
		return "Jnw3iFvf5WrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString265() {
		return "wzcMmN63hMrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString266() {
		return "1w2qYpomFyrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString267() {
		return "2KQ3u64QoCrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString268() {
		return "BoVtdLqpyyrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString269() {
		return "Zm74kAubrxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString270() {
		return "V740hS0BpPrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString271() {
		return "cmoTMKrs5artCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString272() {
		return "vB8Zba865vrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString273() {
		return "k3V5gPR4iVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString274() {
		return "wFUUV5d1EprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString275() {
		return "JYQlNmRjSsrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString276() {
		return "lsD8zvvwJQrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString277() {
		return "4xfTA9fe3MrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString278() {
		return "Sxc9sriMJ9rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString279() {
		return "Hiyeq95KP3rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString280() {
		return "ihETkYeghnrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString281() {
		return "d3YnK8s5g9rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString282() {
		return "5mfALTZM6TrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString283() {
		return "VAraz8OgCLrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString284() {
		return "kP3HLtSxzprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString285() {
		return "i9Id3ifjO0rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString286() {
		return "sJVd2lqBkjrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString287() {
		return "U5c3tyNB4yrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString288() {
		return "fXMTePf94drtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString289() {
		return "jRzCiDyFe9rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString290() {
		return "pBSockWaP1rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString291() {
		return "2k8upLFALIrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString292() {
		return "aJFhlhGM91rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString293() {
		return "aaf6fCmKLurtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString294() {
		return "l2VVOORCBUrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString295() {
		return "FLjp2LaEhJrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString296() {
		return "l52zVQd4xnrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString297() {
		return "uWgZupF0uartCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString298() {
		return "GVNdvYj18UrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString299() {
		return "xDn5j94dgLrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString300() {
		return "4tNIv09e9crtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString301() {
		return "SUvtz68hZ2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString302() {
		return "1c1QbnM5BKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString303() {
		return "52TIzhekkvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString304() {
		return "PKRVAvRtR2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString305() {
		return "L0Y13vUSBgrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString306() {
		return "tJqIbjiPoartCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString307() {
		return "pLcZ2tckKMrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString308() {
		return "mEBUVArnX8rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString309() {
		return "gsbxYCj0UFrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString310() {
		return "W7hjtyHSvvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString311() {
		return "oT327Fo8SvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString312() {
		return "Gui0rSS8GVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString313() {
		return "KGt5DoK5ymrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString314() {
		return "CzawWQRtaSrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString315() {
		return "WyzbCf0vK7rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString316() {
		return "CB5FPvuuRnrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString317() {
		return "4O4OCp0bn1rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString318() {
		return "QX3uegg8KJrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString319() {
		return "gRh70tq26hrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString320() {
		return "4gioFHDQABrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString321() {
		return "SK0pUyMgoJrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString322() {
		return "SyI0uzSGS7rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString323() {
		return "ZAPsqlWBdCrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString324() {
		return "wwYtjIQuGurtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString325() {
		return "ePKfRJ5NVNrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString326() {
		return "RDbVAC3jeJrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString327() {
		return "qXY08Ban3prtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString328() {
		return "bJUA3qBkJ3rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString329() {
		return "QkzS9dQE4YrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString330() {
		return "lrqWNihEeXrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString331() {
		return "eYVHRCUYotrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString332() {
		return "EYKh0ZepFWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString333() {
		return "zIUtx1YeYnrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString334() {
		return "JjbOlyT2owrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString335() {
		return "T7vamTWgSOrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString336() {
		return "5nDFsvShWqrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString337() {
		return "KnatEMAl6PrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString338() {
		return "sXE1yQO7mPrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString339() {
		return "I6EACtjhedrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString340() {
		return "6RUOquVbbprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString341() {
		return "FRJspJ89rHrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString342() {
		return "WzukhAB8fjrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString343() {
		return "6prZ5anFqprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString344() {
		return "IsSTvLKetQrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString345() {
		return "86ENE3iaPartCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString346() {
		return "mbP9vtdJ6NrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString347() {
		return "UCvkQBOoJRrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString348() {
		return "9DKvZ41Gq4rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString349() {
		return "LsoXvzVIBartCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString350() {
		return "2V2XwtzSokrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString351() {
		return "kax4VG5wMirtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString352() {
		return "tKOcvQLt1XrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString353() {
		return "eVbM5Amn6artCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString354() {
		return "p30DddKA0irtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString355() {
		return "IRkBjoX5QTrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString356() {
		return "8P9yMZXzm0rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString357() {
		return "BQYnboy5crrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString358() {
		return "Y83om9rjkQrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString359() {
		return "elyNlbJX1DrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString360() {
		return "oof0x9MGqArtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString361() {
		return "cJ0UsGJ1mArtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString362() {
		return "JP7m8wmEExrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString363() {
		return "lnaJ82f5QbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString364() {
		return "KlsX67g56crtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString365() {
		return "H1ydNDDOLxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString366() {
		return "xaDYDzxWgwrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString367() {
		return "hAs6fXWsmlrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString368() {
		return "0agg4RjrSurtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString369() {
		return "PwnuNKeAPtrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString370() {
		return "htqZuFyWqXrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString371() {
		return "8pM2TtBcMyrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString372() {
		return "4uU67fo0EOrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString373() {
		return "aHZ2gHx4jGrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString374() {
		return "hszD600yeQrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString375() {
		return "6kkcfnmXaIrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString376() {
		return "KMZW62zS7artCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString377() {
		return "NmvmJgI8GhrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString378() {
		return "Nr5XjNLygHrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString379() {
		return "g8GvhmxRwQrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString380() {
		return "O0kXNHzmWUrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString381() {
		return "fSWQbTdYRvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString382() {
		return "1IWuPewj3YrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString383() {
		return "OIGeO82YRqrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString384() {
		return "jqiePVLcwprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString385() {
		return "DKOgYqJKZxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString386() {
		return "E4dOc7PxVurtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString387() {
		return "YlSKJGKpkMrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString388() {
		return "oGGCdYoOKjrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString389() {
		return "lZuJcWq9VZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString390() {
		return "SqeaYCX1edrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString391() {
		return "US99ShW81prtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString392() {
		return "Ui0I4SDn56rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString393() {
		return "06Txh3TdoirtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString394() {
		return "g42tsZmmnZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString395() {
		return "qLH1TXkCuJrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString396() {
		return "Zy5BkmVHYBrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString397() {
		return "7k78nmwZO2rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString398() {
		return "XP9GVzpZFprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString399() {
		return "JTtCbeIh5SrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString400() {
		return "pNg2nUCKeHrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString401() {
		return "Zjy4IK3X76rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString402() {
		return "AotOVrREsZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString403() {
		return "m7D2WEfnwWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString404() {
		return "7I8sHvROx3rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString405() {
		return "YJNopdhTwxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString406() {
		return "pvg7QT4BMvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString407() {
		return "l2cE0hDlobrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString408() {
		return "puRTJLZ1uDrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString409() {
		return "fo4bbtg3LLrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString410() {
		return "AnTWHDoH0nrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString411() {
		return "7bZtLzhPUcrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString412() {
		return "GBjPr67PFzrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString413() {
		return "uy6uVvCEZfrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString414() {
		return "i9iPQl8192rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString415() {
		return "pVSzLnqWtWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString416() {
		return "X7lyiOgPhArtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString417() {
		return "9ZELMexnEbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString418() {
		return "7NCrKzvLWxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString419() {
		return "rCjzJmR1wErtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString420() {
		return "CBgwUHsGoRrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString421() {
		return "cBMMrHc9hxrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString422() {
		return "knNNb7nVLLrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString423() {
		return "9wOeiYrO0KrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString424() {
		return "ZZTy8ZvS6NrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString425() {
		return "Tw3267zsPLrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString426() {
		return "EoSTYDWtXvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString427() {
		return "OE2aSlm4hortCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString428() {
		return "QfhYa9LmLIrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString429() {
		return "FQYNmHhJRQrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString430() {
		return "CBtU6hKFXzrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString431() {
		return "dws06wn1zRrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString432() {
		return "N0aENPyRinrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString433() {
		return "7LYrxqPBUKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString434() {
		return "c0WWM0f97ertCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString435() {
		return "mSwLZTcIW4rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString436() {
		return "d5GlWeUhBnrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString437() {
		return "j1M4SrDwo7rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString438() {
		return "jPVS8vhoI1rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString439() {
		return "9Bf3t5pM7SrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString440() {
		return "tKXa2AlKOYrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString441() {
		return "iCH9Mlbr55rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString442() {
		return "2AFRpwDaEXrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString443() {
		return "9bVV59ao6OrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString444() {
		return "QDXUOi13UFrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString445() {
		return "YEOjvzQYEnrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString446() {
		return "I6ToOtpvvCrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString447() {
		return "YSVqsl6vbbrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString448() {
		return "kacJ1DP7x9rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString449() {
		return "j8rNZ7Tj8VrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString450() {
		return "7hGjNFoL4JrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString451() {
		return "A247t4JNStrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString452() {
		return "HkF6B9CnjUrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString453() {
		return "ZjJAEkfBTVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString454() {
		return "URIdl6AveprtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString455() {
		return "nrHeoveT6jrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString456() {
		return "gqTgzmY1EqrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString457() {
		return "obh46Mt6AcrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString458() {
		return "NlABC0AOujrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString459() {
		return "f45dcoyJCkrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString460() {
		return "vYepIbISdvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString461() {
		return "P5wPrrzmzVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString462() {
		return "yTvaPdTClertCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString463() {
		return "LcX4A1nFqfrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString464() {
		return "cZyeQz3ueCrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString465() {
		return "QVY5ugxbstrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString466() {
		return "qeHDnGDFeQrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString467() {
		return "Ndv62YRvitrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString468() {
		return "sGQNMb9aWlrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString469() {
		return "ZwwLJX5Hn0rtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString470() {
		return "RoWpA0H7qXrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString471() {
		return "UZXWMf1CfgrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString472() {
		return "2Ig1WZ9k4HrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString473() {
		return "0GEKp6fLtOrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString474() {
		return "tXV7TzsvmErtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString475() {
		return "Y5uJwpcVrurtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString476() {
		return "x6aDgct4jtrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString477() {
		return "SWrvwHaELKrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString478() {
		return "hfZ6WLQpQsrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString479() {
		return "vRlFQtFhGcrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString480() {
		return "hGy4uRFKAgrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString481() {
		return "Hy7sbx7W7WrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString482() {
		return "LGyj7bZKSVrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString483() {
		return "oCpJTrtz4urtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString484() {
		return "gCo3KxjG5drtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString485() {
		return "o3e6Q54DxWrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString486() {
		return "WRQyzGrI3zrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString487() {
		return "hkmntmQGLvrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString488() {
		return "CXQGmOvYXGrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString489() {
		return "WS1YBzv3LZrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString490() {
		return "mIjNWeLsqtrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString491() {
		return "vebc0BTdRXrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString492() {
		return "VgOCk6CX7prtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString493() {
		return "YxhwoDIL4IrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString494() {
		return "zy9dGTojGQrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString495() {
		return "DBxp19ggKlrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString496() {
		return "gakdIaqwJzrtCf3099fc938274c40813a94617f2caffbdf";
	}

	public String getString497() {
		return "OytyFgoTC6rtCf3099fc938274c40813a94617f2caffbdf";
	}

	/**
	 * Last of the sequence, whose indices run from 001 to 498 with no gaps. Every accessor is
	 * public, so renaming or removing one breaks any caller that names it at compile time.
	 */
	public String getString498() {
		return "6jfep82BYVrtCf3099fc938274c40813a94617f2caffbdf";
	}
}
