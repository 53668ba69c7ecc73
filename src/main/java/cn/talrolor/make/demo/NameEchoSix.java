/*
 * Holds forty-seven static methods, each writing one fixed string on its own line to standard
 * output. No method reads its parameter, and there are no fields and no calls between methods, so
 * every call has the same single effect no matter how many times or in what order the methods run.
 * The class carries no instance data, and its implicit public constructor builds objects with
 * nothing to hold.
 */
package cn.talrolor.make.demo;

public class NameEchoSix {
	/**
	 * The args parameter is never dereferenced, so null or an empty array is accepted and changes
	 * nothing about the printed line.
	 */
	public static void printNameSix01(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix02(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix03(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix04(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix05(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix06(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix07(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix08(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix09(String[] args) { 
		System.out.println("Punvye65656");
	}

	/**
	 * The line terminator comes from the platform line separator, so the exact bytes written
	 * differ between systems that use different separators.
	 */
	public static void printNameSix10(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix11(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix12(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix13(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix14(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix15(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix16(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix17(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix18(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix19(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix20(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix21(String[] args) { 
		System.out.println("Punvye65656");
	}

	/**
	 * Where the text ends up depends on System.out at the time of the call; replacing it with
	 * System.setOut redirects this and every other variant at once.
	 */
	public static void printNameSix22(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix23(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix24(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix25(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix26(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix27(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix28(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix29(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix30(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix31(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix32(String[] args) { 
		System.out.println("Punvye65656");
	}

	/**
	 * A write error is recorded in the PrintStream's error flag and reported only through
	 * checkError, so this method gives its caller no indication of failure.
	 */
	public static void printNameSix33(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix34(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix35(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix36(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix37(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix38(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix39(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix40(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix41(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix42(String[] args) { 
		System.out.println("Punvye65656");
	}

	/**
	 * Concurrent calls need no extra locking here: the method keeps no state, and println holds
	 * the stream's lock while it writes the whole line.
	 */
	public static void printNameSix43(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix44(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix45(String[] args) { 
		System.out.println("Punvye65656");
	}

	public static void printNameSix46(String[] args) { 
		System.out.println("Punvye65656");
	}

	/**
	 * Last numbered variant, with the same body as the first; callers can choose any of them and
	 * get the same output.
	 */
	public static void printNameSix47(String[] args) { 
		System.out.println("Punvye65656");
	}

}
