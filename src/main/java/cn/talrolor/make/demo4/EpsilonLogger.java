/*
 * Two stateless static methods, each printing one fixed literal line.
 */
package cn.talrolor.make.demo4;

public class EpsilonLogger {
public static void logOwnName01(String[] args){System.out.println("Nbaetm86186");}
public static void logOwnName02(String[] args){System.out.println("Nbaetm86186");}
}
