/*
 * Runs JavaApplication3.main with System.out redirected into a buffer and checks the exact four
 * lines it prints.
 */
package javaapplication3;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class JavaApplication3Test
{
    @Test
    public void mainPrintsItsFourLinesInOrder()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try
        {
            JavaApplication3.main(new String[0]);
        }
        finally
        {
            // Restoring the saved stream in finally keeps later output visible even if main
            // throws.
            System.setOut(out);
        }
        // %n matches the line separator that println writes.
        assertEquals(String.format("the beginning%nhello everyone%nhello everyone returned%nthe beginning%n"),
                printed.toString());
    }
}
