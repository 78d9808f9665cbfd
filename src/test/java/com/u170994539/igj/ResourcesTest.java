/*
 * Checks the built APK against the generated R and Manifest constants by running aapt on it and
 * searching its text output for expected lines.
 */
package com.u170994539.igj;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class ResourcesTest {
    private static String dump(String what) throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", what, "target/igj.apk").start();
        // Reads the tool's whole standard output as one string, so aapt must be on the path and
        // the APK already built.
        return new String(aapt.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdInRNamesItsResource() throws Exception {
        String resources = dump("resources");
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // Padding to eight hex digits matches how aapt prints resource ids, so 255 would
                // print as 0x000000ff.
                String line = String.format("0x%08x com.u170994539.igj:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, resources.contains(line));
            }
        }
    }

    @Test
    public void manifestRequestsItsPermission() throws Exception {
        assertTrue(dump("permissions").contains(
                "uses-permission: name='" + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "'"));
    }
}
