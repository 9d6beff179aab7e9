/*
 * Prints Double.MAX_VALUE and a large double literal, both shown in scientific notation.
 */
package demo;

public class Demo01 {
    public static void main(String[] args) {
        // double的取值范围
        double max = Double.MAX_VALUE;
        System.out.println(max);
        // 较大的数会以科学计数法输出，如1.2961296E24
        double d = 1.2961296e24;
        System.out.println(d);
    }
}
