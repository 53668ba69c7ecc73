package cn.talrolor.make.sample5;

/**
 * Empty class without members.
 */
public class PlaceholderRecord {

}
