/*
 * main lives inside Super, so it may call the private test() through a Super reference.
 */
package demo;

public class Super {

    public static void main(String[] args) {
        Super s = new Sub(); // 父类引用指向子类实例

        s.test(); // 输出Super test()：私有方法不参与多态，调用在编译时就绑定到父类的test()
    }

    // 私有方法不会被子类重写，Sub中的test()与这里的test()互不影响
    private void test() {
        System.out.println("Super test()");
    }
}
