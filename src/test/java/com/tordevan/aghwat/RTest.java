/*
 * Checks that every static field in R's nested classes appears in aapt's resource dump of
 * target/res.apk, with its hex id, package, type and name.
 */
package com.tordevan.aghwat;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsPackedResource() throws Exception {
        String table = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // %08x zero-pads the id, so 255 in R.string field a must appear as "0x000000ff
                // com.tordevan.aghwat:string/a:".
                assertTrue(table.contains(String.format("0x%08x com.tordevan.aghwat:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())));
            }
        }
    }
}
