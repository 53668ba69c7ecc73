/*
 * Defines forty-six static methods named printClassName1 to printClassName46, each sending the
 * fixed string "Tkgevu74906" plus a line separator to System.out. Nothing is computed: the printed
 * text is a literal in every body, not derived from the class or from the arguments, so
 * refactoring names or packages cannot alter it. With no fields, static initialiser or constructor
 * logic, the methods are independent of one another and of call order, and calling any k of them
 * yields k identical lines.
 */
package cn.talrolor.make.sample5;

/**
 * A stateless holder; instantiating it gains nothing, since no method depends on an object.
 */
public class NamePrinter {
	/**
	 * args is never read, so null, an empty array and any other array all give the same output.
	 */
	public static void printClassName1(String[] args){
		// On Android, System.out is redirected to the system log instead of a terminal, so these
		// lines appear there rather than on any screen.
		System.out.println("Tkgevu74906");
	}
	public static void printClassName2(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName3(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName4(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName5(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName6(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName7(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName8(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName9(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName10(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName11(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName12(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName13(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName14(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName15(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName16(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName17(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName18(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName19(String[] args){
		System.out.println("Tkgevu74906");
	}
	/**
	 * From here to the end the bodies stay the same as printClassName1; only the method name
	 * differs.
	 */
	public static void printClassName20(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName21(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName22(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName23(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName24(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName25(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName26(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName27(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName28(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName29(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName30(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName31(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName32(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName33(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName34(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName35(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName36(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName37(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName38(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName39(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName40(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName41(String[] args){
		System.out.println("Tkgevu74906");
	}
	/**
	 * Three consecutive calls such as printClassName41, 42 and 43 print three lines, each reading
	 * "Tkgevu74906".
	 */
	public static void printClassName42(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName43(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName44(String[] args){
		System.out.println("Tkgevu74906");
	}
	public static void printClassName45(String[] args){
		System.out.println("Tkgevu74906");
	}
	/**
	 * This is the last method in the run; a new one should take suffix 47, because a duplicate
	 * name with the same parameter list will not compile.
	 */
	public static void printClassName46(String[] args){
		System.out.println("Tkgevu74906");
	}
}
