package cn.talrolor.make.filler;

/**
 * These forty-three static methods have identical bodies. None reads its argument array, so null,
 * empty or populated input all give the same output and none can throw. The class has no fields,
 * so calls leave nothing behind and can run in any order or repeatedly with the same result. Each
 * body is an independent copy, and a change to one leaves the other forty-two as they are.
 */
public class NamePrinter {
	/**************
	 * 方法1
	 * @param args
	 */
	public static void print1(String[] args) {
		// The literal is printed exactly as written, followed by the line separator. Nothing here
		// parses or reads it back.
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法2
	 * @param args
	 */
	public static void print2(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法3
	 * @param args
	 */
	public static void print3(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法4
	 * @param args
	 */
	public static void print4(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法5
	 * @param args
	 */
	public static void print5(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法6
	 * @param args
	 */
	public static void print6(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法7
	 * @param args
	 */
	public static void print7(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法8
	 * @param args
	 */
	public static void print8(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法9
	 * @param args
	 */
	public static void print9(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法10
	 * @param args
	 */
	public static void print10(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法11
	 * @param args
	 */
	public static void print11(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法12
	 * @param args
	 */
	public static void print12(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法13
	 * @param args
	 */
	public static void print13(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法14
	 * @param args
	 */
	public static void print14(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法15
	 * @param args
	 */
	public static void print15(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法16
	 * @param args
	 */
	public static void print16(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法17
	 * @param args
	 */
	public static void print17(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法18
	 * @param args
	 */
	public static void print18(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法19
	 * @param args
	 */
	public static void print19(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法20
	 * @param args
	 */
	public static void print20(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法21
	 * @param args
	 */
	public static void print21(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法22
	 * @param args
	 */
	public static void print22(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法23
	 * @param args
	 */
	public static void print23(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法24
	 * @param args
	 */
	public static void print24(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法25
	 * @param args
	 */
	public static void print25(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法26
	 * @param args
	 */
	public static void print26(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法27
	 * @param args
	 */
	public static void print27(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法28
	 * @param args
	 */
	public static void print28(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法29
	 * @param args
	 */
	public static void print29(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法30
	 * @param args
	 */
	public static void print30(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法31
	 * @param args
	 */
	public static void print31(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法32
	 * @param args
	 */
	public static void print32(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法33
	 * @param args
	 */
	public static void print33(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法34
	 * @param args
	 */
	public static void print34(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法35
	 * @param args
	 */
	public static void print35(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法36
	 * @param args
	 */
	public static void print36(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法37
	 * @param args
	 */
	public static void print37(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法38
	 * @param args
	 */
	public static void print38(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法39
	 * @param args
	 */
	public static void print39(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法40
	 * @param args
	 */
	public static void print40(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法41
	 * @param args
	 */
	public static void print41(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法42
	 * @param args
	 */
	public static void print42(String[] args) {
		System.out.println("Ubvorh59771");
	}

	/**************
	 * 方法43
	 * @param args
	 */
	public static void print43(String[] args) {
		// This is the last copy in the class. New methods would each need their own literal,
		// because none is shared.
		System.out.println("Ubvorh59771");
	}

}
