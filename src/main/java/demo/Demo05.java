/*
 * Shows which changes made inside a method reach the caller's arguments.
 */
package demo;

public class Demo05 {
    public static void main(String[] args) {
        int i = 5;
        String s = "5";
        StringBuilder ss = new StringBuilder("5");
        int[] ary = new int[] { 5 };
        test(i, s, ary, ss);
        // Prints 5: only test()'s copy changed.
        System.out.println(i);
        System.out.println(s); // 仍是"5"，test()中只改变了局部变量s的引用
        // Prints 6 via the shared array.
        System.out.println(ary[0]);
        // Prints 56.
        System.out.println(ss);
    }

    public static void test(int i, String s, int[] ary, StringBuilder ss) {
        i++;
        s += "6";
        ary[0]++;
        ss.append("6");
    }
}
