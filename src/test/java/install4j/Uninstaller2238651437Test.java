/*
 * Checks that the uninstaller entry point reaches Uninstaller.launch with the expected launcher
 * properties, by redirecting standard output and comparing the single printed line.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller2238651437Test {
    @Test
    public void mainStartsUninstallerWithPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured));
        try {
            Uninstaller2238651437.main(new String[] {"-q", "a b"});
        } finally {
            // Restoring in finally keeps later tests from writing into the buffer if main throws.
            System.setOut(out);
        }
        // trim drops println's line separator, and "[-q, a b]" shows that "a b" arrived as one
        // argument.
        assertEquals("Uninstaller started by launcher uninstaller for .install4j/AD Admin Tool Uninstaller"
                + " with arguments [-q, a b]", captured.toString().trim());
    }
}
