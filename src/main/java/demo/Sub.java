/*
 * Subclass adding its own public test(), unrelated to Super's private test().
 */
package demo;

//父类的test()是private，子类无法重写，这里的test()是子类自己新定义的方法
//子类自己没有main()方法，有父类的main()方法
class Sub extends Super {
    public void test() { // 与父类私有的test()无关，不是重写
        System.out.println("Sub test()");
    }
}
