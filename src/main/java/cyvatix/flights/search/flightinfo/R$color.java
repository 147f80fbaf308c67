/*
 * Holds two consecutive color ids, 2131100121 and 2131100122, for the flight info chart.
 */
package cyvatix.flights.search.flightinfo;

public final class R$color {
    public static final int flight_info_chart_secondary = 2131100121;
    public static final int flight_info_disabled_element = 2131100122;
}
