/*
 * Checks that each field of R's public nested classes appears in target/ids.txt as ":Type/name =
 * 0x" followed by its int value in eight lowercase hex digits.
 */
package com.GarvoBex.RainyDay;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdIsLinkedAtItsValue() throws Exception {
        // Dots become underscores so names in the file can match Java field names, which cannot
        // contain dots.
        String ids = Files.readString(Path.of("target/ids.txt")).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String line = String.format(":%s/%s = 0x%08x\n", type.getSimpleName(), field.getName(), field.getInt(null));
                assertTrue(line, ids.contains(line));
            }
        }
    }
}
