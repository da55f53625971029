/*
 * Redirects standard output to count the lines that checkClockSkew and main print together, then
 * checks the cause inside throwWrapped's exception.
 */
package com.app.nbe.extra.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TimeCheckerTest {
    @Test
    public void clockCheckAndMainPrintALineAndWrappedThrowKeepsItsCause() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        try {
            new TimeChecker().checkClockSkew();
            TimeChecker.main(new String[0]);
        } finally {
            // Restoring in finally keeps later tests printing to the real stream even if a call
            // throws.
            System.setOut(out);
        }
        // A limit of -1 keeps the trailing empty piece, so two newline-ended lines give three
        // pieces and a count of two.
        assertEquals(2, printed.toString().split("\n", -1).length - 1);

        RuntimeException thrown = assertThrows(RuntimeException.class, () -> new TimeChecker().throwWrapped());
        // Compares the exact class, so a cause that is a subclass of Exception would fail.
        assertEquals(Exception.class, thrown.getCause().getClass());
    }
}
