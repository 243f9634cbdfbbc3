/*
 * Keeps shared static arrays of three slots, allocated when the class loads and later released or
 * reallocated by two reset methods.
 */
package core;

public final class Buffers {

    public static int[] codesA, codesB, codesC, codesD;

    public static int[][] tableA, tableB;

    public static Entry[] frames;

    // 分配静态数组
    public static void cinitclone(){
        codesA = new int[3];
        codesB = new int[3];
        codesC = new int[3];
        codesD = new int[3];
        // Only the outer arrays exist; each of their three rows starts null.
        tableA = new int[3][];
        tableB = new int[3][];
        frames = new Entry[3];
    }

    // 静态数组解除引用
    public static void clears(){
        // Every field stays null until cinitclone reallocates it.
        codesA = null;
        codesB = null;
        codesC = null;
        codesD = null;
        tableA = null;
        tableB = null;
        frames = null;
    }

    static{Static.regClass(40);cinitclone();}
}
