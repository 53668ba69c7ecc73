/*
 * Provides twenty-five static methods, each printing one fixed string on its own line to standard
 * output. Nothing is stored between calls and no method depends on another, so the numbered
 * variants have the same effect and differ only by name.
 */
package cn.talrolor.make.demo;

public class NameEchoFour {
	/**
	 * The args array is never read, so null, empty or populated arrays all yield the same single
	 * line.
	 */
	public static void printNameFour01(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour02(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour03(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour04(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour05(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour06(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour07(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour08(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour09(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	/**
	 * println locks the PrintStream for the whole line, so concurrent calls to this and the other
	 * variants produce whole lines, though their order is not fixed.
	 */
	public static void printNameFour10(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour11(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour12(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour13(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour14(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour15(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour16(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour17(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour18(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour19(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour20(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour21(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour22(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour23(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	public static void printNameFour24(String[] args) { 
		System.out.println("Nyquaq59150");
	}

	/**
	 * Last numbered variant; since the class declares no constructor, the implicit public one
	 * creates instances that carry no data.
	 */
	public static void printNameFour25(String[] args) { 
		System.out.println("Nyquaq59150");
	}

}
