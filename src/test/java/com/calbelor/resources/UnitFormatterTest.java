/*
 * Checks that the unit-system format strings put a number and a unit name together. The int
 * pattern takes an Integer and the double pattern takes a Double. Passing an Integer to the double
 * pattern makes java.util.Formatter throw.
 */
package com.calbelor.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import cyvatix.library.formatter.R$string;
import java.util.IllegalFormatConversionException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UnitFormatterTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachPatternFormatsItsOwnArgumentTypeWithAUnit() {
        String km = resources.getString(R$string.unit_system_kilometers_short);
        String miles = resources.getString(R$string.unit_system_miles);
        // The unit text comes from the resources, so the expected output depends on those
        // resources as well as on the patterns.
        assertEquals("12 km", resources.getString(R$string.unit_system_pattern_int, 12, km));
        assertEquals("2.5 miles", resources.getString(R$string.unit_system_pattern_double, 2.5, miles));
    }

    @Test
    public void theDoublePatternRefusesAnInt() {
        // The Integer 3 doesn't fit the double pattern's conversion, so Formatter throws instead
        // of formatting.
        assertThrows(IllegalFormatConversionException.class,
                () -> resources.getString(R$string.unit_system_pattern_double, 3, "km"));
    }
}
