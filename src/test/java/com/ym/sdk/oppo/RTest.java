/*
 * Checks that each field of each nested R class names a resource, with that id, type and name, in
 * the table aapt dumps from a package built from the main manifest and resources.
 */
package com.ym.sdk.oppo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galrozo.jisukuangbiao.lc.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesAPackedResource() throws Exception {
        // The build must exit with 0 before the dump, so a failed build stops the test here.
        assertEquals(0, new ProcessBuilder("aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", "target/app.ap_").inheritIO().start().waitFor());
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/app.ap_").start();
        // Dots become underscores, so dotted resource names match R field names; entries get the
        // same change.
        String table = new String(dump.getInputStream().readAllBytes()).replace('.', '_');
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // For example, id 0x7f020001 for drawable field icon yields "resource 0x7f020001
                // <app id>:drawable/icon:".
                String entry = String.format("resource 0x%08x %s:%s/%s:", field.getInt(null),
                        BuildConfig.APPLICATION_ID, type.getSimpleName(), field.getName()).replace('.', '_');
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
