/*
 * Shows compound assignment casting implicitly, unlike plain assignment.
 */
package demo;

public class Demo03 {
    public static void main(String[] args) {
        int n = 5;
        n = (int) (n + 1.6); // n + 1.6 = 6.6，强制转换=6
        // Here n goes from 6 to 7.
        n += 1.6; // 和上面效果完全一样

        byte b = 5;
        b += b; // 10
        b += b; // 20，复合赋值会自动强制转为byte
    }
}
