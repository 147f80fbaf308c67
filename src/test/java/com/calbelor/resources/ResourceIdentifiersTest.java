/*
 * Checks, under Robolectric, that every identifier in the compiled R$string, R$color and
 * R$drawable classes resolves to a real resource. Each test calls forEach with its resource type
 * and a per-identifier check, then asserts the total count it returns. forEach finds the classes
 * by walking target/classes, so the build output must exist before these tests run. The colour
 * test also decodes colour names such as white_pct_50 and compares them with the stored value.
 */
package com.calbelor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Walks every R$ class of the build and resolves each of its identifiers. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdentifiersTest {
    /** A colour spelled by its name: black or white, or hex digits (alpha first when eight), then an opacity. */
    private static final Pattern SPELLED_COLOR = Pattern.compile(
            "(?:ds_)?(black|white|[a-z]+_([0-9A-F]{6}|[0-9A-F]{8}))(?:_(?:pct|alpha)_(\\d+))?");

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyStringIdentifierResolvesToItsText() throws Exception {
        // Pinning the count makes an added or removed string fail the test, not only one that
        // resolves empty.
        assertEquals(461, forEach("string", (name, id) ->
                assertFalse(name, resources.getString(id).isEmpty())));
    }

    @Test
    public void everyColorIdentifierResolvesToTheColorItsNameSpells() throws Exception {
        assertEquals(96, forEach("color", (name, id) -> {
            int color = resources.getColor(id, null);
            Matcher spelled = SPELLED_COLOR.matcher(name);
            // Names that don't match the pattern are still counted and resolved, but their value
            // is not checked.
            if (spelled.matches()) {
                // A name of black or white has no hex group, so it falls back to fixed six-digit
                // hex.
                String hex = spelled.group(2) != null ? spelled.group(2)
                        : spelled.group(1).equals("black") ? "000000" : "FFFFFF";
                // Six digits get an opaque alpha byte; eight digits already carry their alpha as
                // the top byte.
                long argb = Long.parseLong(hex, 16) | (hex.length() == 6 ? 0xFF000000L : 0);
                if (spelled.group(3) != null) {
                    // For white_pct_50, 50 * 255 / 100.0 = 127.5 rounds to 128, so 0xFFFFFFFF
                    // becomes 0x80FFFFFF.
                    long alpha = Math.round(Integer.parseInt(spelled.group(3)) * 255 / 100.0);
                    argb = argb & 0xFFFFFF | alpha << 24;
                }
                // The cast wraps the unsigned long into the signed int that getColor returns, for
                // example 0x80FFFFFF becomes a negative int.
                assertEquals(name, (int) argb, color);
            }
        }));
    }

    @Test
    public void everyDrawableIdentifierResolvesToADrawable() throws Exception {
        assertEquals(386, forEach("drawable", (name, id) ->
                assertNotNull(name, resources.getDrawable(id, null))));
    }

    /**
     * Hands each constant of every compiled R$type class to the check, once it has been seen to
     * name a resource of that type under the constant's own name; returns how many there were.
     */
    private int forEach(String type, BiConsumer<String, Integer> check) throws IOException, ReflectiveOperationException {
        Path classes = Paths.get("target", "classes");
        List<String> names;
        try (Stream<Path> files = Files.walk(classes)) {
            // Turns target/classes/a/b/R$color.class into the binary class name a.b.R$color, which
            // Class.forName loads.
            names = files.filter(file -> file.getFileName().toString().equals("R$" + type + ".class"))
                    .map(file -> classes.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", ""))
                    .collect(Collectors.toList());
        }
        int count = 0;
        for (String name : names) {
            for (Field field : Class.forName(name).getFields()) {
                // Reads each public field as a static int id; the null receiver works only for
                // static fields.
                int id = field.getInt(null);
                // Both the type name and the entry name must match, so an id that points at some
                // other resource still fails.
                assertEquals(name + "." + field.getName(), type, resources.getResourceTypeName(id));
                assertEquals(name + "." + field.getName(), field.getName(), resources.getResourceEntryName(id));
                check.accept(field.getName(), id);
                count++;
            }
        }
        return count;
    }
}
