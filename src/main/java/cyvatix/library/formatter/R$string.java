/*
 * Holds seven unit-system string ids in an unbroken run, 2132020441 to 2132020447, with separate
 * pattern entries for double and int values.
 */
package cyvatix.library.formatter;

public final class R$string {
    public static final int unit_system_kilometers = 2132020441;
    public static final int unit_system_kilometers_short = 2132020442;
    public static final int unit_system_meters_short = 2132020443;
    public static final int unit_system_miles = 2132020444;
    public static final int unit_system_miles_short = 2132020445;
    public static final int unit_system_pattern_double = 2132020446;
    public static final int unit_system_pattern_int = 2132020447;
}
