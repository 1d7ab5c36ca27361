/*
 * Checks that each constant in R's nested classes shows up, with its hex id, package, type and
 * name, in the resource dump aapt prints for target/res.apk.
 */
package com.PelveMex.UC;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyResourceIsPackedWithItsId() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start();
        String dump = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The id is padded to eight hex digits, so 2131099648 gives 0x7f060000, and
                // getInt(null) reads it as a static field.
                String entry = String.format("0x%08x com.PelveMex.UC:%s/%s:",
                        field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, dump.contains(entry));
            }
        }
    }
}
