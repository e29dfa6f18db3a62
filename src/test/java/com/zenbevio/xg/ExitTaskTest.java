/*
 * Checks that ExitTask.run ends the JVM with status 0 by launching this class's main in a child
 * JVM on the same classpath and asserting on its exit code.
 */
package com.zenbevio.xg;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitTaskTest {
    public static void main(String[] args) {
        new ExitTask().run();
        // Reached only if run returns, so the child exits with status 1 and the test fails.
        System.exit(1);
    }

    @Test
    public void runEndsProcessWithStatusZero() throws Exception {
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitTaskTest.class.getName())
                .inheritIO().start();
        assertEquals(0, child.waitFor());
    }
}
