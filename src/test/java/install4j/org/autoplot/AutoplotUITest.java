/*
 * Captures standard output while AutoplotUI.main runs and checks that it reports launcher id 25
 * and all three arguments unchanged, including the one with a space and the empty one.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void startsApplicationWithArgumentsAsGiven() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(out, true));
        try {
            AutoplotUI.main(new String[] {"one", "two words", ""});
        } finally {
            // Restoring in finally keeps later tests printing normally even if main throws.
            System.setOut(old);
        }
        // trim drops the trailing line separator; the empty last argument appears as nothing after
        // the final comma.
        assertEquals("launcherId=25 args=[one, two words, ]", out.toString().trim());
    }
}
