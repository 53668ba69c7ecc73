/*
 * Seven static methods that each print the same fixed string as one line to standard output. They
 * keep no state, need no instance and may be called in any order.
 */
package cn.talrolor.make.sample2;

 public class NamePrinterFive {

	 /**
	  * Output is identical on every call, since the text is a literal.
	  */
	 public static void printOwnName1(String[] args) {
        System.out.println("Mlkadv15117");
    }

	 public static void printOwnName2(String[] args) {
        System.out.println("Mlkadv15117");
    }

	 public static void printOwnName3(String[] args) {
        System.out.println("Mlkadv15117");
    }

	 public static void printOwnName4(String[] args) {
        System.out.println("Mlkadv15117");
    }

	 public static void printOwnName5(String[] args) {
        System.out.println("Mlkadv15117");
    }

	 public static void printOwnName6(String[] args) {
        System.out.println("Mlkadv15117");
    }

	 public static void printOwnName7(String[] args) {
        System.out.println("Mlkadv15117");
    }


}
