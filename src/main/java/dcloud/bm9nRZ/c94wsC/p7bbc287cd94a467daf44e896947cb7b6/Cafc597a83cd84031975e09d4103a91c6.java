/*
 * Supplies fixed strings, one per public getter with no arguments, and builds each at call time by
 * joining a twelve-character local literal to a suffix literal that appears unchanged in each
 * method. The class declares no fields, so instances hold no state, calls need no particular
 * order, and getters share nothing with one another or across threads. The methods never call each
 * other, so a caller chooses a value only by choosing which getter to invoke. Because the suffix
 * half repeats, only the leading key portion tells one getter's result from another's.
 */
package dcloud.bm9nRZ.c94wsC.p7bbc287cd94a467daf44e896947cb7b6;

/**
 * Declares no constructor, so Java supplies a public one with no arguments; callers create an
 * instance with new and call getters on it. With no fields, two instances return equal strings
 * from the same getter, and the instance used never affects a result.
 */
public class Cafc597a83cd84031975e09d4103a91c6{
	/**
	 * Builds the result by run-time concatenation: key is a plain local, not a final constant
	 * variable, so the + expression is not a compile-time constant and the Java language rules
	 * make it a newly created String on every call. Two calls return equal but distinct objects,
	 * so callers must compare results with equals, not ==.
	 */
	public String get012ec5154e3b41f281a75154d2d6e749(){
		String key = "pHCRqwP1YKrt";
		// Worked example: the 12-character key 'pHCRqwP1YKrt' joined with the 35-character suffix
		// gives 'pHCRqwP1YKrtCafc597a83cd84031975e09d4103a91c6df', a 47-character string whose
		// suffix starts at index 12.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Takes no parameters and reads no fields, so there is no null, empty or out-of-range input to
	 * handle. The result is never null or empty, and the only failure the body can raise is an
	 * OutOfMemoryError while the joined string is allocated.
	 */
	public String get01d0aa9b7bd64562983fdf3b85bbd610(){
		String key = "uepdHHxlKArt";
		// The split point is fixed. For 'uepdHHxlKArt' the result is
		// 'uepdHHxlKArtCafc597a83cd84031975e09d4103a91c6df', so substring(0, 12) recovers the key
		// and substring(12) recovers the suffix. Changing this key's length would move that
		// boundary for any caller that slices by position.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * This is an instance method, so calling it through a null reference of this class throws
	 * NullPointerException before the body runs; no static form exists that works without an
	 * object.
	 */
	public String get023cd6339e09451faf925b876e4ebcf4(){
		String key = "9U1uzeqhDOrt";
		// Returns '9U1uzeqhDOrtCafc597a83cd84031975e09d4103a91c6df'. String.compareTo orders by
		// UTF-16 code unit, and digits come before letters. This result therefore sorts ahead of
		// results whose keys begin with any letter, such as 'pHCRqwP1YKrt' above.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Results from two getters differ only in their key part, because the suffix is the same text.
	 * Any comparison between them is decided within the first 12 characters: 'hrRWetevo1rt'
	 * against 'pHCRqwP1YKrt' is settled at index 0, 'h' before 'p'.
	 */
	public String get0295a4eda96e46e8aefed40e7effb1f3(){
		String key = "hrRWetevo1rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * The class and this method are public and not final, so a subclass may override this getter.
	 * The string a caller then receives depends on the object's runtime type, not only on the body
	 * shown here.
	 */
	public String get0322775800834570879bc7aadcc31e9b(){
		String key = "rwE7mKznwJrt";
		// Returns 'rwE7mKznwJrtCafc597a83cd84031975e09d4103a91c6df'. Both operands are string
		// literals, so the JVM interns them and the suffix literal resolves to one String object
		// wherever it appears in the class. The joined result is not interned unless a caller
		// calls intern() on it.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Nothing outlives a call: the only variable is the method's own local key. Concurrent calls
	 * from several threads need no locking and cannot change each other's results.
	 */
	public String get039a51073b824663bcd20319f57d3bac(){
		String key = "cJKcHYbOsqrt";
		// 'cJKcHYbOsqrt' has 12 characters and the suffix has 35, so result.length() is 12 + 35 =
		// 47, the same length as the getters above, whose keys are also 12 characters.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get03cf671a5d4b419dbf9a9fb1e8983208(){
		String key = "uyyr6aZsVhrt";
		// The result 'uyyr6aZsVhrtCafc597a83cd84031975e09d4103a91c6df' ends with the shared
		// suffix, so endsWith(suffix) holds here as it does for the neighbouring getters. A caller
		// that checks only the suffix therefore cannot tell which getter produced a string;
		// startsWith('uyyr6aZsVhrt') can.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get0447e433a41144e5be6806d9e2043c80(){
		String key = "M9Oshbnq1Trt";
		// 'M9Oshbnq1Trt' joined with the suffix gives
		// 'M9Oshbnq1TrtCafc597a83cd84031975e09d4103a91c6df'. Uppercase letters have lower code
		// units than lowercase ones, so in compareTo this result sorts ahead of 'hrRWetevo1rt...'
		// but after '9U1uzeqhDOrt...'.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Returns an equal value on every call, so a caller that needs the string repeatedly can keep
	 * the first result. The kept copy stays equal to later results by equals, though never == to
	 * them.
	 */
	public String get048cecd6e24a4074b524d193448b1b97(){
		String key = "2zO0GvLJ1jrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get04fe109857954b469c0814e7320a646b(){
		String key = "Af6q6zhjHWrt";
		// For 'Af6q6zhjHWrtCafc597a83cd84031975e09d4103a91c6df', charAt(0) is 'A' and charAt(11)
		// is 't', the last character of the key. charAt(12) is 'C', the first character of the
		// suffix, and charAt(46) is 'f', the last valid index of the 47-character result.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get06280b469ad2493bb56c39ff38f003f8(){
		String key = "w1aI8CKed9rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Like the getters before it, this method reads no member and calls no other method. It can be
	 * moved, reordered or called before any other getter without changing any result.
	 */
	public String get0657b243f2a24b77a6b8bc80fef613c6(){
		String key = "jBGEAJPHBnrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get0695ea92bd2e40f6a0dc96eab5189152(){
		String key = "CAtbw3bk10rt";
		// Searching for the suffix by its first character fails here. In
		// 'CAtbw3bk10rtCafc597a83cd84031975e09d4103a91c6df', indexOf('C') returns 0, inside the
		// key, not 12. Searching for the whole suffix text, or using the fixed offset 12, finds
		// the true boundary.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get07ca8a8de765496584124c3f7cb8fd70(){
		String key = "UxlyMjsZbzrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get085b45efd4b84e7eb22661faeb31b4c8(){
		String key = "hUDgu4sIDwrt";
		// The key supplies exactly the first 12 characters: 'hUDgu4sIDw', then 'r' and 't' at
		// indexes 10 and 11, then the suffix from index 12, giving
		// 'hUDgu4sIDwrtCafc597a83cd84031975e09d4103a91c6df'.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get0a73a490efc64c968146cfc9ad4abc4d(){
		String key = "WvaUh16Sc7rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get0a9a3c66036c48da909fd6f4d825d393(){
		String key = "7CFeu73Z5Brt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get0a9f852970fd45ecb82a88bc4d23edf1(){
		String key = "VOmrfj6krlrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get0b922085ffdc4e87bb39ac38669f7c8c(){
		String key = "4pOm7RlUKert";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get0f9516dd06bd4aa6b5cf25ddcb0c20af(){
		String key = "72ArYZeI8srt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get11210033eb2843f89e0fb85f65be79ef(){
		String key = "G8uPv9SWh6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get11f71fc729624a5d9d89fab46dafc4c3(){
		String key = "oFGZcNv0XJrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1212b44cd74042a6a29d3eae243fc435(){
		String key = "MULZXbyrOvrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * The method has the get prefix, no parameters and a non-void return, and no matching setter
	 * exists. JavaBeans introspection therefore treats it as a read-only property, as it does the
	 * other getters in this class.
	 */
	public String get1256f9c7f6ae4d4f9bf2db2d6c2fdb06(){
		String key = "8QyMYCJuZlrt";
		// Returns '8QyMYCJuZlrtCafc597a83cd84031975e09d4103a91c6df'. Every character is ASCII, so
		// getBytes(StandardCharsets.UTF_8) yields 47 bytes, one per char. codePointCount over the
		// whole string is also 47, because no surrogate pairs occur.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get13b395793c0b408286c49ee9f13a803b(){
		String key = "fs4Cnbpfqnrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get13c1eb81c362434f9f5b0743693eae58(){
		String key = "NOmrEuTSoprt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get147ddebadb7e4e8f96c924f83bd34fbd(){
		String key = "S1frRgCKpCrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1530d7336ae04c02969c994265e07502(){
		String key = "iinyBGYQ6krt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1614f73704e04d46ae008eebd9de2edb(){
		String key = "xX4a0n5fMirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get16987fe738bd474b91cc3789ef31ff43(){
		String key = "AW6UuJt63qrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get169acda6eee346628c1343f1a4c1d6c7(){
		String key = "7luuQK4DmDrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get16f2f9b7621749d8b85536c1cca6e7bd(){
		String key = "AsDIFNS1Flrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get17798ce3b2b84abfb8dd4df80121371f(){
		String key = "YwQDnUxZ9Xrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get17910c27f3a14308adb3f0d75796dd56(){
		String key = "LX1YffIgx0rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * The string comes only from literals, so it is the same in every JVM run. String.hashCode is
	 * defined by a fixed formula over the characters, so the hash of this result is also the same
	 * from run to run.
	 */
	public String get17b0fa6927dc4fd4ac42aba7b238b22a(){
		String key = "0tJdpckMsBrt";
		// Returns '0tJdpckMsBrtCafc597a83cd84031975e09d4103a91c6df'. The key begins with the digit
		// '0', the lowest of the digit code units, so in compareTo this result sorts ahead of
		// '9U1uzeqhDOrt...' and ahead of any result whose key starts with a letter.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get19d419de26f0425fbe41e18c5dfe3f62(){
		String key = "jzuWgnvm29rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get19f41ee6b09c4de29d1ad8e2a83dd0a5(){
		String key = "P9YPjs4eK6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1a2c12a056d1466da95713abb5b179c7(){
		String key = "rH4QJjEzsart";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1ac168cfe19a402aa1f1b742e942da4d(){
		String key = "ICX8GbQUK0rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1b493039336e4dc79f84101d76efb4b5(){
		String key = "9Zr5t4SPXqrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1b7540f2008d4fee9049e99e74389547(){
		String key = "uEkM06uS9Yrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1bcbf06d3de64facafc6de6f570f92a3(){
		String key = "1jeaoolJYErt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1c330b29dee9492db61af33b3b124a33(){
		String key = "Q4zQvkm7XVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1c578d737d94499fb9842d810ca7fa32(){
		String key = "d89foUzu0Brt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1cce0fde86dd4ba0996300772f48ae7a(){
		String key = "pElAF6FfAort";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1d63b3ac17074961bc595ca23c610a67(){
		String key = "FpicwHIjzRrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Equal strings have equal hashCode values. Results from separate calls of this getter
	 * therefore land on the same HashMap or HashSet entry, even though each call returns a new
	 * object.
	 */
	public String get1da98f4f30264baa93e03dd52e6679f0(){
		String key = "uVpfxN31XQrt";
		// 'uVpfxN31XQrt' plus the suffix gives 'uVpfxN31XQrtCafc597a83cd84031975e09d4103a91c6df'.
		// Comparison is case-sensitive, so equalsIgnoreCase would also accept a variant of this
		// key with its letters' case changed, while equals would not.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get1e22fa7c38bb44beb44cf11cdc41d5ca(){
		String key = "HqCYZ4N9t6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get20a69c87227044d6b0ddc94a33d5d4d7(){
		String key = "Jsot8XD0RErt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2170ab8cad82491e87ca848a1e5833ab(){
		String key = "gvZZWndaWYrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get21d2bf785723415a99ddca8663f5dee5(){
		String key = "NmLdRX2IP1rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get238b6019bf0e40579cb98923464668fe(){
		String key = "VvnWqkRbRSrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2411011ef19f47b9bfe80daae1a2cc7e(){
		String key = "fh9dKiWwslrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get249a876b52b14b0486effe60b6929dcf(){
		String key = "OIVVoSuWY7rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2504e57092c542c3a52e162544410d71(){
		String key = "PAYFOXVLkUrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get26326b01f0084d4192b52f8fd751bce9(){
		String key = "izTtfHZeyort";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get26863ae343a148a28d6cebfd82cc7852(){
		String key = "eQgX8w46EArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get274a7e50821c4f7580c02877d163c95a(){
		String key = "I1j5Sitm9Brt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get27680a7f11a444ccb2d40d9b87b4ab74(){
		String key = "TdqFBpvaDNrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get278affa92af242f89e43f83cfe776d87(){
		String key = "mEkGTboK59rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2851da2c41544a70a2de74bb2af3d052(){
		String key = "E5Dx2T6X1Jrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get287f60aeffee48809ef64d95425aa087(){
		String key = "FekGAy8aXxrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2a1cd336e9494daab4845fa306b2d186(){
		String key = "wja4rIkHCbrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Any getter called through an object whose static type is this class runs its own body unless
	 * a subclass overrides it. The two lines of the body have no branches, so the result has no
	 * alternative path.
	 */
	public String get2a860923a35841dfa749a1363f85de3c(){
		String key = "12xZYl5ILXrt";
		// Returns '12xZYl5ILXrtCafc597a83cd84031975e09d4103a91c6df'. Only the key's first two
		// characters are digits, so Integer.parseInt on the whole result, or on the whole key,
		// throws NumberFormatException.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2a8e5f51f0814da182788f46896c4db7(){
		String key = "0NJBPUcW7Xrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2bb5ff047112497da0ac7b006e49be96(){
		String key = "i21U0UPaecrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2c1f7ad360504252bd0493b6ffb122b4(){
		String key = "lLVKKsmlGhrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2c49d83e7ee64c51b60c10ddf298e99a(){
		String key = "lQ0vYzl0Nyrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2c66370b11e14d3f9c87c86f517b5ff2(){
		String key = "eU1pzBoeKirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2ca29a3a18a34dbda53c4f79a3b06d26(){
		String key = "oRGZJm8RtQrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2cbb5ec485bb412ba454e87b1a9d9e0d(){
		String key = "DszRc1tB2frt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2faeac422f50447f93e173d2aec9aea3(){
		String key = "TVBygxtLfGrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get2fd987ade04047d5aa86a434dcf9513c(){
		String key = "XlPQ88IYJKrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get301136b5cad143fea5248a533b03dcab(){
		String key = "b5eEh3uuHart";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get30277aca998a4a39adf3590369a7d49f(){
		String key = "1AvNmULsLLrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get303491317613488ba31349e8cec8f5ee(){
		String key = "H98xskak5zrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get307293e0fd534a81a484db581bf4daba(){
		String key = "GYzxEu0Sftrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get310ab4575e0a4a568afd4fa6bec9acda(){
		String key = "5OXwVcNAdtrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get311756c48da946198548aa8146fe59c9(){
		String key = "BKvCKOlbzart";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3189d696d75d4581b53fe7c2c56c068b(){
		String key = "LJlAopQxPGrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get31c560d4108748a29b901b9c6390f466(){
		String key = "shaE3CkJQ2rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3379f779a7af4f718a6adbe3d9146658(){
		String key = "QMN2EzSC8Trt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * The suffix literal begins with the class's simple name followed by 'df'. Renaming the class
	 * does not by itself change this literal, so after a rename the suffix would no longer repeat
	 * the class name, though every result would stay the same.
	 */
	public String get33cc44f245da4952bd2f4cb56047af7a(){
		String key = "e4NAOJYhL5rt";
		// Returns 'e4NAOJYhL5rtCafc597a83cd84031975e09d4103a91c6df'. For this key, substring(10,
		// 12) is 'rt', the key's last two characters, and substring(12, 13) is 'C'.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3409951697494949ae85d63e81675e1d(){
		String key = "sVYWco499yrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get34576dd3e84145f4bbf85a9471a415e6(){
		String key = "HNUmGNALxhrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get350e6bf31e9f460a90c147c00d04c1f2(){
		String key = "zbbFj1qJ6Art";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get353698e74e5e47aab826d76c5060e677(){
		String key = "eE4FDwlQOUrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get35755ec25e604dacaa680750d6d1c094(){
		String key = "6jZnLBExoqrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get35a676f8dbf14efb90677f5efe917003(){
		String key = "OjsQNxvoeart";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3602c64ff0d04cada8eaa6a044b5eb10(){
		String key = "CwyGVvzXoqrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get367ef12ef9d947e9a373c7f1cc15ecc6(){
		String key = "EhRuF9hKCXrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get376568129aa84d939fd6c993fde8bbc9(){
		String key = "BRbgPSZAwOrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get376a7a84771242a9a84e1609bfa0abf1(){
		String key = "rGZodFWpQtrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get37968cba001a4c02b85764828e791291(){
		String key = "IQGGdVyPtOrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3a7106245d794377844eb974121862f2(){
		String key = "c4c0fKcO9Irt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3be67c47978444f39a739967216ade0e(){
		String key = "BQQSvvbKr9rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3c5c021d658e4ac29c28580919e0ea45(){
		String key = "Ww5fLwJQ4Frt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3cdc6648c3684f6eab8aeef5340e4da9(){
		String key = "JoUpNddjr1rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3d352d1bb1cf413099ea559a0f84e277(){
		String key = "9RKtlSUmJKrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3d89cab82f33473c9c11d619ead9e5b6(){
		String key = "L4qF0SYvfLrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3da11bd96f3b490589830ab52d337898(){
		String key = "kYFSm8tTyHrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3e4617b76d48432d8508717469fbd3bc(){
		String key = "fPjExK4hCCrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3e52af4205404d91834d7fed81754cde(){
		String key = "BJbmjYE5LKrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3ea1d52b289744178ce306480f27940c(){
		String key = "SD1uMtvmCirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3eff03f83bdf42cb915d170c764c29bf(){
		String key = "IpCkdPZs2brt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3f1bb31555d94024896b3932660b836a(){
		String key = "D96gn63GbCrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3fa8b9ff582c4882a3b743bee67deba7(){
		String key = "ZimJ1fOLPirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get3ffee93a726245b3b31fbffbe12fc2f2(){
		String key = "m9mQ2zNgf9rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * A switch on the returned string matches case labels by equals. A case label holding the full
	 * 47-character text would match each call's new object.
	 */
	public String get408d1a23bb97437fb672651ae5cd5427(){
		String key = "QVFWea5notrt";
		// Returns 'QVFWea5notrtCafc597a83cd84031975e09d4103a91c6df'. The lowercase run 'notrt'
		// straddles indexes 7 to 11, and the suffix still starts at index 12 because the key is 12
		// characters long.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get409a663a6ac44879942ec795f46d0c8f(){
		String key = "WAND0aK19jrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get414b692b2a334a128ab19957bdaedc0b(){
		String key = "9RWDpXgGaSrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get434c124cb82a4c57951e548c9af6c20d(){
		String key = "FHO7o8frvUrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get43e9aabf60674ee69c368c53c19da5fe(){
		String key = "PrLrr3Rj40rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4407b85a1bf34123a332e576b4dc01c4(){
		String key = "ymhLoF4OaErt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get455904e913c34fb28c12aa797aad392c(){
		String key = "7b6w1gmlxQrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get468a5cc342234eb8ae9aff86919c8c7f(){
		String key = "ZRmRA7eRSZrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get469afd9c680d43ba8fd2f5023e3178ed(){
		String key = "ZvxZACzh4vrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get46ac3e6481df4bf383d6301387b41ebc(){
		String key = "IcR4EEI1eRrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get47174bbc693541e28bd78187ecfb9577(){
		String key = "gqKt02ZBm2rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4738e0e471894b4baebe4ebf77b5aca0(){
		String key = "sd39vlCqpKrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get47d252d42b664a73aaf564e8db2769ea(){
		String key = "M6UaU9l4gArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get47f43704196a4ed384ecd9e039dd03c1(){
		String key = "Od0Wvxy509rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get493b725ca75449b7bda844cbf737b5f2(){
		String key = "nJDvNqEuBtrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get49624986eade409db0ed56eb95ab1664(){
		String key = "ASTmkbp6Ozrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get49d8435331c0449dba6f8f94e88fb299(){
		String key = "3g5ikSLfcOrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4a3b0d9eb00a46d0a089114672b34c4b(){
		String key = "pt7RzT8Lo6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4a43d2d2f92e4bc0b41d4926d8be56db(){
		String key = "EVFuMOex1qrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4a6611e188d64474b6ea76e607f8fd95(){
		String key = "UslMtGWhNDrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4b80555c8970448e8b085cc17812e7ef(){
		String key = "4puUc52SGyrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4cef3e72921640c5a0c48c5277d83726(){
		String key = "tRCBPkqi0urt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4d3503841eec49a8a02c202b63aaa22e(){
		String key = "2JX1o7kBuErt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4d9dbd1ad080474ab8c5d0b5cb6e445f(){
		String key = "VwY0DD94YBrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * No field is written or read, so calling this getter has no side effect. Calling it zero, one
	 * or many times leaves later results of any getter unchanged.
	 */
	public String get4e3003335612413b8bcf5eecc54beb1e(){
		String key = "vZuJNO4181rt";
		// 'vZuJNO4181rt' joined with the suffix gives
		// 'vZuJNO4181rtCafc597a83cd84031975e09d4103a91c6df'. The digits '4181' at indexes 6 to 9
		// are plain characters of the literal; no arithmetic is done on them.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get4f25e186fe154950938c63d58535d9e7(){
		String key = "LBUIPPaNaZrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get50a5d5aeec6b4f78b2cb9832f897d369(){
		String key = "u1QHrsDET0rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get51ed35a3f3604726b5fef2cc98c7c848(){
		String key = "W74SnDdpfLrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get52d3817d3ee948c5af678bb0a1a034a2(){
		String key = "bYwU6x7JZqrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get53b3ac6d7abb4978b0862d39af3b8a7e(){
		String key = "gZHZ4yiTiBrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * The key literal contains no quote or backslash characters, so no escape sequences are
	 * involved and the source text of the literal is exactly its value.
	 */
	public String get552dcf0194c94b15ac0db250c0b460e9(){
		String key = "9991rUYIjSrt";
		// Returns '9991rUYIjSrtCafc597a83cd84031975e09d4103a91c6df'. Against '9U1uzeqhDOrt...',
		// compareTo ties at index 0 and decides at index 1, where '9' sorts before 'U', so this
		// result comes first.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5542def691334292b4cbf2121031e6cd(){
		String key = "cd39sF2MFwrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get55690a6a52b142d69f0ad4906e6683d9(){
		String key = "BglRm515Vurt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get55dc95e04b3d49d78dd31f2e25c2edf9(){
		String key = "F7Dz2eVNutrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get56600e9cadaf4a479e710b6acee7eedc(){
		String key = "MmMUHpDbXZrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get58f299da02d844d692e0f6d7eab54cc6(){
		String key = "Mxup7iQPw7rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get594dea926f994d67864071022bed1285(){
		String key = "D1w9cxuKfArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5953dcbcdd4d40dcb36022ad83c222df(){
		String key = "NIqWrZC7o7rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5b4535efd85f43cb896b327d70cb8e64(){
		String key = "JJZLdzucMurt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5b5d3351588d44858bc4be9a45f09abd(){
		String key = "JvLVJgcK1Rrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5b65e00bf69148b099615701996c8b92(){
		String key = "HC9S5NEpMPrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5b96af7d0b8f46a49169fdd73365291c(){
		String key = "BPdLZ3A5CGrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5bed0ed801bd41d2bf78b09eefd2c6be(){
		String key = "aWNbtogMEFrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5bfb1c103ae64b77b547eab1871fa4f6(){
		String key = "Y2zOWsY9eort";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5dd70cb2ffd045c08e13c3c422cd0616(){
		String key = "whKC191LIBrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5df73dd031a2493c9dcc1a33bb442857(){
		String key = "oejAa19rkDrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Calling toUpperCase on this result would change the key's lowercase letters and also the
	 * suffix's lowercase letters. The transformed string would then no longer end with the suffix,
	 * and endsWith checks would fail.
	 */
	public String get5e352d1d3a844dc3ae30ce9fcc217697(){
		String key = "r2yiUO00ubrt";
		// Returns 'r2yiUO00ubrtCafc597a83cd84031975e09d4103a91c6df'. 'r' appears at index 0 and
		// again at 10, so indexOf('r') returns 0 while lastIndexOf('r') returns 10, because the
		// suffix contains no 'r'.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5e3a1d9ccf414fc79aa21088d0574aae(){
		String key = "PNacCStaXurt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5e492d3754e6444aa507533c92738340(){
		String key = "iEdV27lyDtrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5e59cc9fd1d440fc94d5b9d5f777fedd(){
		String key = "9uxWS9xCfyrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5ef785b2f6aa423b8ba14dde1a9c7a8d(){
		String key = "rMKnhsm46art";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get5fb2dc249a0e45f6938531e91cd6a552(){
		String key = "d7qHAlZjiCrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get6086ae53ca7c4f86bc5e2a683c16fe64(){
		String key = "62FXx5I4ZPrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get60c0aeb55f61425f958ae036a8da7370(){
		String key = "AoY8k5eGc8rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get61a90527e6d54ad8ae7741ac58ce5e6b(){
		String key = "jKpo83n8Ckrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get61f0945f2d7e40a5818050a5142c4062(){
		String key = "ZRxc4bMALvrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get623dd8ea4caa432eac96767cff77593d(){
		String key = "2Ov5HCTCexrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get62be845bf4d1444387b85bb9c29c84da(){
		String key = "pK0JqxpnDBrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get62fe3a348c2540d8a952392d657e4dc0(){
		String key = "dFdVEaoygirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get631c5b03626f40d3af811c49cf67bbfc(){
		String key = "k5CpjGGfcYrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get6353362ddbb941fc9bb32ce7dc310d55(){
		String key = "6vK7LM3nWfrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get63f49c9d6c4e4a9492b1bbc847db9258(){
		String key = "8rNIQlHPn5rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get63f9479d2520431c8dad8d7920313b1c(){
		String key = "k86FVFUfCVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get64f12c68a724465fb984a257899f5d61(){
		String key = "jOPAE3YzN4rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get65b26a17194e40c79e97f16848c46aa4(){
		String key = "2zdz5Beif5rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get65f7ef1cea55471c98cc56fc24409a7a(){
		String key = "CP8YMTNOD5rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get668821971b9a40e492476b681c4f831c(){
		String key = "px9xGCXIIirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get67816f0d0f924c3bab01cd518138360f(){
		String key = "lZpWtAiWG4rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * The local variable adds no behaviour beyond naming the literal. The value returned is the
	 * key literal followed by the suffix literal, in that order; swapping the operands would put
	 * the suffix first and move the key to index 35.
	 */
	public String get688f49d5dac64a278bd95ee0074101f8(){
		String key = "2HS8asRhdurt";
		// Returns '2HS8asRhdurtCafc597a83cd84031975e09d4103a91c6df'. The key starts with a digit
		// and the suffix with an uppercase letter, so character-class checks on index 0 and index
		// 12 give different answers for this result.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get68b77cab23f249d492116c9440766a40(){
		String key = "wu63NUDEsJrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get68e0706f37024772b90112e011575fff(){
		String key = "9jiqmRetwArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get6aecc5b32287435da6dda3d3e1e3faa9(){
		String key = "cLC4ORl4nYrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get6bf141c69f0940599d656c8d71256869(){
		String key = "cKwsXZa4Ovrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get6dc21517f2fc42608569a67fc9c50090(){
		String key = "8RtiAix32trt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get6ff6e8a8b41946bc93afd684a914ba6a(){
		String key = "eMGVSa9Udwrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7102cbdd44ca4b5da1e9bd23f377b277(){
		String key = "XxMdySJtlRrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get71f1357811bb4a188b1c36f014646838(){
		String key = "mfFvQWjFMart";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get72e1eb0e86fa493eb7899db83d39a09e(){
		String key = "MQWbge8auyrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get734f75e55c964eacb65542b83bb83125(){
		String key = "C4qMYWol5Lrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get741eadc5b3bd4ed0b730ab88c89d5634(){
		String key = "SLYQKEfQYKrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7420952a598b403b80d5f606be233145(){
		String key = "4EFFu44LWlrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get744789d5b56a4bc0b20f6b4f10fabcf1(){
		String key = "QqXiZRHjGrrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get747da80b0c5f46588c6d3485fc39bb98(){
		String key = "GLezm15D7Ort";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get76188068eb4b48598fe9bcf73aa98fd7(){
		String key = "Fslvv46TWtrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get76280eb7e78f4a98bc44c9ba0c7ae63d(){
		String key = "KQPhVmi0UIrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * The method is public, so code in any package can call it after importing the class. It is
	 * also non-static, so callers need an instance first, as described at the class declaration.
	 */
	public String get762918125d9342de850ecda4aecb7f77(){
		String key = "p0Iuq1IOkJrt";
		// Returns 'p0Iuq1IOkJrtCafc597a83cd84031975e09d4103a91c6df'. The key mixes the digits '0'
		// and '1' with the letters 'I' and 'O'; comparisons still go strictly by code unit, so '0'
		// at index 1 sorts before any letter there.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get770e3563d65b4c30b7af8e28df69e1f5(){
		String key = "u6jQF1hVLtrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get775e7d3aec4f4f5a8b6cc40c70e735b8(){
		String key = "ZeL1M1fgojrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7771e7e78eb140d8b9e134ca784fa6c5(){
		String key = "UXB8qA7N5Brt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7888b4e0ff8643eeab2691220f48b2ad(){
		String key = "yVEO930AgZrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get794b6c141db148e1b0c8b975320c8171(){
		String key = "mIuC6ncz8Srt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get796724398aa24322beccedba5106aac7(){
		String key = "GbQ1YbSZuOrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7a43b66651d84b2d8ae6e8577979bb50(){
		String key = "wnGYbtUJ7xrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7a5206bdd62441e49cd79a64165a1df7(){
		String key = "BdO3UkuAPXrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7aa462af5cb24846a2456fbe0ec1a478(){
		String key = "qG32rq9opOrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7bbb1f06ef9846898efe8c759843ad9c(){
		String key = "KB4PEby7wxrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7dbe3963b9f1451ebd391dcb2c932dab(){
		String key = "SMVe2Ld1TNrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7e7d5e3374d64ad885fc159bf5119611(){
		String key = "FsxQKT5ZaUrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7ea00b74859045adb3a36802cd4fe126(){
		String key = "scnX1KyyxDrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7ef480a478ac4ccdb2720afcbd21ce6b(){
		String key = "dbxXGAEmZVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7f3a127296094626a48b8bf21726afa2(){
		String key = "yQ2kHqctDRrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7f896f2f1f664a6190b73437dcec00dc(){
		String key = "qIvFKhYqcFrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get7fa7d176e6854fafbc924a13f991ccec(){
		String key = "4V8fo9ibwRrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get81887cbfd34645849116cbae0aeec0fb(){
		String key = "FqJ6q1Bvywrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get82559c0ed10f45a08333ea120de9d993(){
		String key = "rVueKj4kCFrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get82e7be328ca14b7382510a31e46ca3fe(){
		String key = "OUCeX8lGUMrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8476db31ae554d0f91c6a9ad5f89cc39(){
		String key = "nMzibQ3IHfrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get84d6e51e012640669211fc125ec57dc9(){
		String key = "VNP2Aqfv2hrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get84d8b10fd51147d0a79ae2ceb28ac903(){
		String key = "UKS18h79uSrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8545825913f24174ae2c26a39f486117(){
		String key = "HMLnWwzYMbrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8555e3a6859747ec88307a9c2f2c90b9(){
		String key = "pRqlJa6fB6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * For each result checked in this class, the characters at indexes 10 and 11 are 'r' and 't'
	 * and the suffix follows immediately. Slicing by offset gives the split without any searching.
	 */
	public String get856a3dcd16714e59b24fcfaab14e40b9(){
		String key = "Art0kK2mjOrt";
		// Searching for 'rt' is ambiguous here. In
		// 'Art0kK2mjOrtCafc597a83cd84031975e09d4103a91c6df', indexOf("rt") returns 1, inside the
		// key, while lastIndexOf("rt") returns 10, because the suffix has no 'r'. Code that finds
		// the key's end must use lastIndexOf or the fixed offset.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8664958c80c5410ba47b3e321b3f0bcd(){
		String key = "7gJpApXhOWrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get874c925f672545da87de04fda5c713e4(){
		String key = "ID6zcJeGzGrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8781f1b90ae14ce68e4e5ff5c4f2dff8(){
		String key = "w51d3MsTr5rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get880c381868144245a3dac1d579d6caa6(){
		String key = "VSH8AjXdH0rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get88ee0a786f6e49fb910be7f537db9f3e(){
		String key = "vSJbTd2bkGrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8999420796cd48b9a312fbeb05c180c5(){
		String key = "HkxT0NflWjrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get89fee6b074854abba6862e101fef5a2b(){
		String key = "CS8QlHkocrrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8ac20b4da1084df2b49ab05c481bb225(){
		String key = "hOG0rJsjKArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8b0a5061e685435096022c416399bf2e(){
		String key = "ei46OwpZVVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8bd2c896243a42738599024a2b6aa3d3(){
		String key = "uQ6My93UbHrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8c357b551887430ab98543479b64db8e(){
		String key = "uAz8VhMsBArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8d8ec1e2327c43769db795dc3af672c4(){
		String key = "udfouhcYuyrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8e07287dac2c43dd860381d32fa62298(){
		String key = "z50GeZA2ffrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8fbd8786639041c5b72c43195b4dfb7d(){
		String key = "TnbAC4mHxprt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get8fd189bec05147dd8c7896408c274179(){
		String key = "VFrJ5u22OPrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get902805c43dbb4388aef335f4ca09b01f(){
		String key = "9p6JNmaPFdrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get904efb83e1c2493d83c6c4f9ab25509f(){
		String key = "g4SH4TMmwIrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * If a getter's output is used as a map key, storing it and later looking it up with a fresh
	 * call's result succeeds, because lookup goes through equals and hashCode and both match
	 * across calls.
	 */
	public String get90a6bad3b6c74b998dc0b254691d30fb(){
		String key = "524B6Axt9Drt";
		// Returns '524B6Axt9DrtCafc597a83cd84031975e09d4103a91c6df'. Against '524...' style keys,
		// the first three digits would tie; here index 3, 'B', decides comparisons against keys
		// that share that three-digit start.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get91e8ee1ef522444994f6b1e88a7456ec(){
		String key = "6kGGHlyYAJrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get934a4213a899425fab0f97191487f628(){
		String key = "fTyuVVi97urt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get93831575d8db42309a486207b10f818a(){
		String key = "mgo3uRXr0vrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get94046ede53a749d5a1722809da691b17(){
		String key = "ymiAnnByRkrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get94d4bfff47064632980f894611a53ae5(){
		String key = "WW60bqam6Xrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get956b2c31c40d4e3d847cc01db51e6b7f(){
		String key = "9gM3VfzxyIrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9596458a591d49a4a18aed3c6c9bec06(){
		String key = "0GP8qJnzxArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get95c5e7381bc7450e842b01b77eb4f8c6(){
		String key = "jXgNS2c6wzrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9642e54f50554ac48d7a5f3bcbf5b953(){
		String key = "9z5Ge95Dw9rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get97180545f1e64d94ba40de9a4123c4c3(){
		String key = "DAS6Sh0orVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9727692d5533401fa1b24f4e45a7928d(){
		String key = "FcaNiuD13trt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get980cf5c019bc4708ada1cb0dd7dd4763(){
		String key = "QhJ8xJ9RIzrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get98a4b11c5c824fbf873576e4eca86809(){
		String key = "UyGJ0kIXb6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get99f1fafb01c140e3ab37976c1c90ddd4(){
		String key = "48DUeR4kNfrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9ab5546722814c54a942c0374e855ede(){
		String key = "e66LFow2edrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9ac51b7fa5d64ccabb724ea5c4e6180b(){
		String key = "e0sYT5Cmhsrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9cb46f5287494b6ebb24f2b7b2d96075(){
		String key = "YzZSiVH9Rlrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9cf7ba9adf91418baa96586787a075be(){
		String key = "zeV46ppcScrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9d81cb801f614e71b69b525beb2ccdf7(){
		String key = "1TxPRJzmt0rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9dbf95051ef04c399f51a892aea61136(){
		String key = "tB4IFkosu9rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9ddaaa81d1004ae68e8e388169faf191(){
		String key = "Hum9E0Kmsyrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9ea3fc34e3344c1c9aac29772a4997df(){
		String key = "L1Mb7ImUOSrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9f5aa0fa08ce41888eead6f076c7c9fe(){
		String key = "4kRZUV2OjMrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9f5d22141aa84e1783c04aca88174b41(){
		String key = "OBZy2ygi36rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9fa9aa3453944bd4be6c6b27add63be2(){
		String key = "5jcQtIR3HVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String get9fdad632add443e581e9b281b3e81a64(){
		String key = "lROMdmGfIcrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta0c5cb1b3c604853b23aa25df1b42354(){
		String key = "Tvfgj5UyiOrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta14d6918d9444a13aa2bcaf71b6a95a8(){
		String key = "duSAQrdleJrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta19bdabac0c24ba086bbab322cc9ce60(){
		String key = "XAu5BMEcW8rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta2605fff2bab4979a97d792d6e353fca(){
		String key = "I2fheDi3imrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * A subclass override of a getter leaves the others unaffected, since none of the getters call
	 * one another.
	 */
	public String geta3112984a36a4e05aa4b62671e874abe(){
		String key = "Rqm6226T5Wrt";
		// Returns 'Rqm6226T5WrtCafc597a83cd84031975e09d4103a91c6df'. The repeated '2' at indexes 4
		// and 5 is part of the literal, so contains("22") is true for this result.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta323af1f845b4adeb7e1ee232f3b2484(){
		String key = "wzR7wEraIErt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta3ccabcf430d4de1b716f3bac6bc40c5(){
		String key = "Py9y3Vtqqzrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta55afb16da8f41cbbd588ae60231cb8b(){
		String key = "5CAG1otIBhrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta737306828cc412194355dbafc2c43ac(){
		String key = "F1STgjyjtMrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta76dc1e54de64ce88250bf46575a97ee(){
		String key = "HdrVuBkvXdrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta7770efd2e704ad5b93d72896205062b(){
		String key = "xvzJpKi970rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta7e1a53d0e2b45a0863689d6a5e502fe(){
		String key = "e1S5FPCSPnrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta846f72573a849b4b4596823e47446ae(){
		String key = "SSg7XHsoKirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta88446111c3b4290a4d07c0d1f82c1b8(){
		String key = "eexLPMYiM6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geta91f48f59a154c5a93c121b657b7c11b(){
		String key = "WTWDAD6UdZrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getaa9c7204a95c44db998bd6acfb5c984b(){
		String key = "Zw4FBNCG5Mrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getab7dfb42920d4ec8a0caaf6a73ff57f3(){
		String key = "1a2TA7FrUert";
		// 'rU' at indexes 7 and 8 does not end the key. In
		// '1a2TA7FrUertCafc597a83cd84031975e09d4103a91c6df', indexOf('r') returns 7 and
		// lastIndexOf("rt") returns 10, so only the second search finds the boundary before the
		// suffix.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getabdd4fede5274df9a8eb310a34e421f2(){
		String key = "kEGZihZdOgrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getacbe16245db74e169c6d48a5e846c23a(){
		String key = "Pxj1CZn9Asrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getacddfb76928741cdbe5caba80d54ba4d(){
		String key = "Vfcn3g5Dy1rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getae3f100246a945bcb32146b72b108c1d(){
		String key = "ufxbqkRRrprt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getae7a6f09f0d2425a8273f159b690c3ec(){
		String key = "C1pu6c1qzgrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getaed9dacfe6a041b7882d0ddcfbe0f252(){
		String key = "58QF1VGWI2rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getaf0cdb5205434589953f1d0329110ff8(){
		String key = "pxXl35X6A0rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb09e83f9cbad46a49a6511c7237b5e72(){
		String key = "lb4NJmJ8bDrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb0aea8ed09c44a46a17d6e63b83ac706(){
		String key = "c1OXlcjwaort";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb0fe83bef22a4fa79902d27fbf214ca0(){
		String key = "pdMn77E2G9rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb147eb31e4984315be5ee1bbb0b09312(){
		String key = "O5WNHkZD3Qrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb14db792eb974e1db49e1c740040efd8(){
		String key = "GZw9J9SGeFrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb17e87364dc74b1da19a26a70197afbc(){
		String key = "kMANvyH3WVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb22278764fe0415291b97496dd3731df(){
		String key = "tosRWOFD2brt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb29ee073ee284179b458a04204d72b89(){
		String key = "ojq93ec4cart";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb6d7e5ac2c704b31b1e790554b64292d(){
		String key = "2PdP2M64lJrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb93fdc3c931b4b2b949f88d4860d8980(){
		String key = "1pRK7jXcX0rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getb9f5ddba1245413181c978a750d6a9da(){
		String key = "A8GwZFAKMirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getba8050bdeb1840d981102a7cd75e0935(){
		String key = "hTRZe0nliLrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getbb3d82fa35bc435b80592482388cc36b(){
		String key = "3VJ7GMPw3xrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getbc32fef517464f4d8f3c04ee0add8151(){
		String key = "U7ZYkG909Nrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getbc4b9afd472d49208e4410be96291e73(){
		String key = "ZP5Xo28z09rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Returns 'GmorxHxgggrtCafc597a83cd84031975e09d4103a91c6df'. The repeated letters 'ggg' at
	 * indexes 7 to 9 are part of the literal; lastIndexOf('g') returns 9, since the suffix
	 * contains no 'g'.
	 */
	public String getbd6de00c86d442b09ea5f6eb3e73ebe8(){
		String key = "GmorxHxgggrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getbdb33f0a35cf4914b6cb34aa3d0e94b1(){
		String key = "YcyjGFrIu6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getbe76553a4bba40e082139881388d3058(){
		String key = "dmmT0X0YoLrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getbf78843196854afab6c5179058fc2be9(){
		String key = "0nfPCa8Phwrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getbfd57a1f84bf430289b94013bfeba0c2(){
		String key = "5QHYIpxGt7rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc0228782a7684b98b2509a9d7fc39c60(){
		String key = "nepSdepQVVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc052f1fedfe84b5fbc7cee0ca1f0a074(){
		String key = "PX2lVtg6ikrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc113cf433fe74f499610af6b65228657(){
		String key = "XLySBcq5MJrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc2f3793994ad45f487104e9441d6dea1(){
		String key = "7T0dz9cCoQrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc327392248de497eac2da18e01042214(){
		String key = "JNVXUltxhirt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc34a67b0bd70428aae69f5597f363565(){
		String key = "fUNX33FI4hrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc37b0657b61641d7a39d648bf1a1a2e9(){
		String key = "84qR6ygRxdrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc3d36bdec1cb4215a350bae3a606207e(){
		String key = "DxsQ6MZFYwrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc41ef12dfd424eea9ca77d295f554a72(){
		String key = "ugtAKINy1xrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc47ed2bd253941cb9955bb89f473b4ec(){
		String key = "uemdXb5PCSrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc693922c1a5840499059e4a33c5c53ee(){
		String key = "CrOVQpIcmort";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc6d5b64fabc74028b16a48ecbd8a58b3(){
		String key = "OXTLnvtBbPrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc704f197f1b643ce9a490c7d619d6e69(){
		String key = "jDqxY1vEtprt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc782127450764def9d59aa6ed35273ab(){
		String key = "rO6AxNFHJ2rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc84e1e7e44e54827bfd5d2196a30a29a(){
		String key = "eK6p3FvtNqrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc86197255d104589b062ecb313973c31(){
		String key = "KpKLaoIh9Krt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc8be98caeff34d6b902d09a96250aff8(){
		String key = "FxE5s21atxrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc929da49caf3450cb4284730610bd30b(){
		String key = "7VMISUcF3Crt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc94547535eb9418981681c39b2f9b978(){
		String key = "YCE139yU7Jrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc98062fbc3b348729641a2adb14909ac(){
		String key = "seHhGyZoMmrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc9920091e35f4fa29db07fcf176af2b1(){
		String key = "66GEd8JXIwrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getc9a0f82b1da445e28f4f37046d10bd1b(){
		String key = "ngiakSdywzrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Because results differ only in the first 12 characters, a prefix index over the key part
	 * alone is enough to tell the getters' outputs apart; the remaining 35 characters never add
	 * information.
	 */
	public String getc9dc68070d4d42b7aedb1b5bf4532ef3(){
		String key = "213YG0n12nrt";
		// Returns '213YG0n12nrtCafc597a83cd84031975e09d4103a91c6df'. The key contains '1' at
		// indexes 1 and 7, so indexOf('1') returns 1. Searching within the suffix would need
		// fromIndex 12.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getca10ca7a0ecf48c795e3198e5f115688(){
		String key = "9Dea7mDjNZrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getca255b0305064058ba5181d9cc34cbe2(){
		String key = "bf6VEOtzqtrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getcb66316114ad49fc8d116d046f1b9e0d(){
		String key = "mH3BuUhJhwrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getcb8d98ef2f7049a7a0f0d2d3e0bc57ab(){
		String key = "bHn9DKctU1rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getcbe62b74554b4921af42f19e24709fee(){
		String key = "uCNDoJbQhLrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getcc0720188fb7485ba0ae484e5d07a782(){
		String key = "IwYhJyT3b6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getcd705286740d49748950e78de1b8f673(){
		String key = "vLVGjIu0wcrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getce52963dd5d4458c8e76ce7648c63804(){
		String key = "1urzzDOSjIrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getcff61be7979d47f581437b2d00654cd4(){
		String key = "e8VQsQJpDBrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * The method holds no lock and touches no shared object. It cannot block, and its run time
	 * depends only on building one 47-character string.
	 */
	public String getd16887341cc44ccd87c25d688bcddb3c(){
		String key = "8058BHwW04rt";
		// Returns '8058BHwW04rtCafc597a83cd84031975e09d4103a91c6df'. Its leading four digits make
		// it sort ahead of '9991rUYIjSrt...' at index 0, because '8' comes before '9'.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd2371b764a33464db70cbdda75ed711b(){
		String key = "reeTIzy4mhrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd2d62ce6a31b453ca74a7616222322c1(){
		String key = "qKzyzJvnrprt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd372bb0be713403b9f13d6d711672b64(){
		String key = "zqyfjKt91Trt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd3afb17f53084fce99e378cdc7373fad(){
		String key = "G89hhQU0nXrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd4aa8de329c14aa4876c0a5a68cd623d(){
		String key = "OC8Qrq1fgyrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd52d4816e9e84a369b9b8c247173dcc5(){
		String key = "E53sBO4vtlrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd5619006a46344259b242f335dec8255(){
		String key = "57LrVsK2YLrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd59700c45d7f46e7a6b91fe7b7f511e3(){
		String key = "5L2tvhWdVvrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd638eccccffd4e6ca183a2b83940198c(){
		String key = "7SHz4yytfzrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd6706e26daa144b2adae5567939071c6(){
		String key = "I5wQukrEvJrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd758191aaffb4ebe9e6857339deb54cc(){
		String key = "xEDUNZUmBart";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd764dc7a4cf84ee1a3fd91afe1a6b2ab(){
		String key = "oe5lPKrjqort";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getd96f7950ceb34417a365b1aab5d4b580(){
		String key = "wUH2iZkBl8rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getda184835ebb54faf87087bfeb8af8542(){
		String key = "XVx5cVs2jbrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getda1f9004a12047af872d552a21c6f820(){
		String key = "nlzPAqCPjzrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getda67a59aae264fc18a6d1bcda4c3c9ea(){
		String key = "Shn9LTuRzMrt";
		// Returns 'Shn9LTuRzMrtCafc597a83cd84031975e09d4103a91c6df'. 'R' at index 7 is uppercase,
		// so indexOf('r') returns 10, not 7; the search is case-sensitive.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getdac4aff44e22476aa08037535d1d7842(){
		String key = "y3i9Eh2bJ8rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getdb263d70740644a3a0d478b1489730f8(){
		String key = "YWDlXHCFj1rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getdc1e8972d45d4460a3d0bfef662dd317(){
		String key = "mIeR2fF5ryrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getdd3dd1ce74c44572880171102988fa69(){
		String key = "ue1ZgEIGw8rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getded81e1c6cfd492685d914205cb7d59b(){
		String key = "5qUB4R2xdkrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getdef4ea70d5764e6289d90c3481ab0419(){
		String key = "RAuuL0vMJ9rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete01365681a4341c3b9ee55b5fcce287d(){
		String key = "5wwMGyFyESrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete0373a701c3a4330bb6903314867fd10(){
		String key = "lC6adW8ONvrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete0b1227d190b48a8984f748c9f7b8f92(){
		String key = "YokvHePvpTrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete1e6151b8b454fbca7332a05b325fff9(){
		String key = "r8ioO2MGtsrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete21f9961da33420bbe77b233e342da31(){
		String key = "gb0NC8P9ynrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete298fbf87077460faa5166455ee5030d(){
		String key = "Xqn3Pq0zoert";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete300a25e563146db90a3a79b25588ae3(){
		String key = "9xPmOThfLArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete38362d2702445faa5ebe5d408e8393a(){
		String key = "Ef6pDW8ZVbrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete38c669b532a45318aab41636bf680b7(){
		String key = "BbofdHIJnTrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete47fad69909344e397e2944bc3713089(){
		String key = "6jtHgt4dujrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete4fb1b92616242d99c99906d7bda51c8(){
		String key = "RDGSWQoNHSrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete5129e7c749f48988b239afebd36bc93(){
		String key = "Yvpw53AiJ5rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete597f847b6f2452b8ffe87bc24eda191(){
		String key = "NM1OqRRdGbrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * As with the other getters, the returned reference is owned by the caller alone. No field
	 * keeps it, so the caller may drop it or hold it without affecting later calls.
	 */
	public String gete5e9288b52a342e5a85f0f5a4a822df1(){
		String key = "wdG7u7105Yrt";
		// Returns 'wdG7u7105YrtCafc597a83cd84031975e09d4103a91c6df'. The digits '7105' sit at
		// indexes 5 to 8, so the suffix still begins at index 12.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete763591f57434ffcb67d8f401b86968c(){
		String key = "q9wBsmOKoNrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete779adc14619441c8b389aa40ea5d93a(){
		String key = "E2kKWfbL63rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete7cce36464f34935bdf740ff8d03d3a1(){
		String key = "qUHgthF9qqrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete8b97235392b4db5b64f9810447820a5(){
		String key = "bKxiQzhzN7rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete928a46d082147fd89034f09af68e366(){
		String key = "NwFMS4ilQyrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete9435d6ca0464854978d78b6027a3796(){
		String key = "fgTuFRGuSDrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String gete98ff23becf549cc823b2c44a40d72c0(){
		String key = "Laoi9hfRNXrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getea196b6b48514fb184afeb238bfe9805(){
		String key = "UkVikhfoqUrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geteb185d6efa364b4f9f1d1f2074ff2f77(){
		String key = "4FNHifpumWrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geteb659cd7a99541e8801aa4d574988265(){
		String key = "gKQp99tymArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getebb98c88ae2f4211b89703ecd82f96cd(){
		String key = "u4idoWdsm0rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getec8b37a421ae43faa187e13ce66d921b(){
		String key = "equNqxloA4rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geted96608f53344e7fa15d9cc162a1b030(){
		String key = "9e8uJ91oVOrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getef889134844f4af799fb4fee71d27f8e(){
		String key = "59RpU42DGcrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getef9f49874d684fe1887ba8205dc4e288(){
		String key = "Vw83JUqjnzrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getefa05c5641b04347969c816085e3f121(){
		String key = "bvsX0lxqWHrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geteffb22231e3944069dc75890ee715f75(){
		String key = "C7gTaF142ort";
		// The key begins with 'C', as the suffix does. In
		// 'C7gTaF142ortCafc597a83cd84031975e09d4103a91c6df', indexOf('C') returns 0 but
		// lastIndexOf('C') returns 12, because the suffix's other letters are lowercase.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String geteffe70a8b9fc44a5a524ba9a5fdc9efb(){
		String key = "jmkov1eShGrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf08f1d425873415294a5b7137aae19f6(){
		String key = "X7GmOZEoxQrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf16c15ec2f734d619dae8bc2dcd42d67(){
		String key = "6sF1ZBilgDrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf23320e6f91444e09af5390a3bf19ba3(){
		String key = "BlVrZHnGVHrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf33d7a8d7c5f4fba9d45234b5f995fe6(){
		String key = "pLaaZdyNjwrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * Two distinct getters can be told apart only by what they return, since both share the same
	 * shape. Tests that check a getter should assert the full 47-character text, not just the
	 * suffix.
	 */
	public String getf3bd499f0ada4c389709b82a00965135(){
		String key = "WAu8LIQw4art";
		// Returns 'WAu8LIQw4artCafc597a83cd84031975e09d4103a91c6df'. 'a' appears at index 9 in the
		// key and again at index 13 in the suffix, so indexOf('a') returns 9 and lastIndexOf('a')
		// falls inside the suffix.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf57c74760f574af1bcdd8c35c239488a(){
		String key = "5ezbdUQv0hrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf5b062f30bab47978260d2b2e586b50f(){
		String key = "5NANF6nNKart";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf5c7bded513946e28d0caa050c6b76fe(){
		String key = "dAG2sfseHrrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf5c93f99dafd46f38c42f907d74cdfe5(){
		String key = "o5JNz4VKOUrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf60d4899b63f4359b2e01bfb2df1af92(){
		String key = "nSOhMP26RIrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf60d916889a3453cb3d2a962fdd59ab9(){
		String key = "GXCAn3qWkHrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf6b40071406d433ea570d1089503a2a9(){
		String key = "Wx0yTOvnmfrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf72f219c6c2f428d96bbe4cb892ca056(){
		String key = "i0idYt99ygrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf7992bf66732404ab4712a5c2f967ddc(){
		String key = "01GcyEjQC9rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf806d8421c8b4edb8e79c440afbbed47(){
		String key = "znQ6rL8oDHrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf8b77743e3be4c9ca2bac3989a5347b1(){
		String key = "0UTdg5XMNDrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf8dc83b7e4a34ec2a6ff2cb7b6645cab(){
		String key = "CrC54QHQP2rt";
		// In 'CrC54QHQP2rtCafc597a83cd84031975e09d4103a91c6df', uppercase 'C' occurs at indexes 0,
		// 2 and 12. lastIndexOf('C') returns 12, the suffix start, because the suffix has no other
		// uppercase 'C'.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf936735447ec420391e47724c3cf2677(){
		String key = "qGXaUzOVyWrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getf9a0fb7d5e5645dfb72805e64b507645(){
		String key = "A9S3iXNHIVrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfa09755b7d534061bed807b801f06b3a(){
		String key = "WH0sBDVUnxrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfa7ba1a70ef74d109b119d89cb7640ed(){
		String key = "VsKXzjuxrNrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfaa91c5bf96c49e0b1c2384f3ec4fa71(){
		String key = "hAvcCC4Qhnrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfabc74c410124cd4bbeb7c06b4d8c216(){
		String key = "7rlaSpuktArt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfad741b683b14656a9e1c9650792c184(){
		String key = "3fABGR9WQprt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfb65920eb2ad4f0ea2837a746dc15ebb(){
		String key = "Y1UjLzsF05rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfce7f50c027649318e9fb60f67340614(){
		String key = "wWuDoPOVWKrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfcf899d4aff149c486278d57b26967a6(){
		String key = "vUctGmT0Q6rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfd0ed1f3058a43dd9af1774f10c605b6(){
		String key = "SjEhVCFj83rt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	public String getfd6a29d4030a43aea2cfdb8605bb84e5(){
		String key = "R0gTQjUuINrt";
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
	/**
	 * This last getter follows the same rules as the rest: no parameters, no state, a new
	 * 47-character string on each call, and a suffix starting at index 12.
	 */
	public String getff6d291fe2504a88b2fef907a0f3bcee(){
		String key = "rlrN02afylrt";
		// Returns 'rlrN02afylrtCafc597a83cd84031975e09d4103a91c6df'. 'r' occurs at indexes 0, 2
		// and 10, so indexOf('r') returns 0 while lastIndexOf('r') returns 10, the last key
		// position before 't' and the suffix.
		return key+"Cafc597a83cd84031975e09d4103a91c6df";
	}
}
