/*
 * Each test swaps System.out for an in-memory buffer before it runs and restores it afterwards,
 * then runs a demo's main method and compares the printed text with an exact expected string. Line
 * separators are normalized to "\n" so the expected strings hold on any platform.
 */
package demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class DemoTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private PrintStream original;

    @Before
    public void capture() {
        original = System.out;
        // Autoflush is on so that println output reaches the buffer before printed() reads it.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setOut(original);
    }

    private String printed() {
        String s = out.toString().replace(System.lineSeparator(), "\n");
        // Clearing the buffer lets later checks in the same test see only new output.
        out.reset();
        return s;
    }

    @Test
    public void demo01PrintsLargestDoubleAndLargeValue() {
        Demo01.main(new String[0]);
        assertEquals("1.7976931348623157E308\n1.2961296E24\n", printed());
    }

    @Test
    public void demo03PrintsNothing() {
        Demo03.main(new String[0]);
        assertEquals("", printed());
    }

    @Test
    public void demo05ChangesOnlySharedObjects() {
        Demo05.main(new String[0]);
        assertEquals("5\n5\n6\n56\n", printed());
    }

    @Test
    public void privateTestIsNotOverridden() {
        Super.main(new String[0]);
        assertEquals("Super test()\n", printed());
        Sub.main(new String[0]);
        assertEquals("Super test()\n", printed());
        new Sub().test();
        assertEquals("Sub test()\n", printed());
    }
}
