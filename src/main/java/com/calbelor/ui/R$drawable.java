/*
 * Int constants identify drawable resources in the name families badges, distances, map_poi,
 * poi_badge and poi, and many of these families repeat the same place categories. Values rise with
 * the alphabetical order of the names and run consecutively within each family, with gaps between
 * most families. The rateus drawable constants, 2131231533 to 2131231541, fall in the gap after
 * hl_ic_distances_train_station and match none of these values.
 */
package com.calbelor.ui;

public final class R$drawable {
    public static final int hl_ic_badges_airport = 2131231492;

    public static final int hl_ic_badges_beach = 2131231493;

    public static final int hl_ic_badges_city_center = 2131231494;

    public static final int hl_ic_badges_location = 2131231495;

    public static final int hl_ic_badges_metro_station = 2131231496;

    /**
     * The metro_station entries have two suffixed variants, _msk and _spb, here and in distances,
     * while map_poi spells the first one _msc.
     */
    public static final int hl_ic_badges_metro_station_msk = 2131231497;

    public static final int hl_ic_badges_metro_station_spb = 2131231498;

    public static final int hl_ic_badges_pin = 2131231499;

    public static final int hl_ic_badges_ski_lift = 2131231500;

    public static final int hl_ic_badges_train_station = 2131231501;

    /**
     * The distances family matches badges name for name, except that it has my_location where
     * badges has location; that swap breaks any fixed offset, since airport maps 2131231492 to
     * 2131231521 (29 apart) but metro_station maps 2131231496 to 2131231524 (28 apart).
     */
    public static final int hl_ic_distances_airport = 2131231521;

    public static final int hl_ic_distances_beach = 2131231522;

    public static final int hl_ic_distances_city_center = 2131231523;

    public static final int hl_ic_distances_metro_station = 2131231524;

    public static final int hl_ic_distances_metro_station_msk = 2131231525;

    public static final int hl_ic_distances_metro_station_spb = 2131231526;

    public static final int hl_ic_distances_my_location = 2131231527;

    public static final int hl_ic_distances_pin = 2131231528;

    public static final int hl_ic_distances_ski_lift = 2131231529;

    public static final int hl_ic_distances_train_station = 2131231530;

    /**
     * hl_ic_location_pin stands alone at 2131231564, between the distances and map_poi families,
     * with a gap on each side.
     */
    public static final int hl_ic_location_pin = 2131231564;

    /**
     * Each of the sixteen map_poi base names has a _selected partner, usually at the next value,
     * as airport 2131231568 has airport_selected at 2131231569; city_center adds a _grey variant,
     * for thirty-three entries in all.
     */
    public static final int hl_ic_map_poi_airport = 2131231568;

    public static final int hl_ic_map_poi_airport_selected = 2131231569;

    public static final int hl_ic_map_poi_beach = 2131231570;

    public static final int hl_ic_map_poi_beach_selected = 2131231571;

    public static final int hl_ic_map_poi_city_center = 2131231572;

    public static final int hl_ic_map_poi_city_center_grey = 2131231573;

    public static final int hl_ic_map_poi_city_center_selected = 2131231574;

    public static final int hl_ic_map_poi_default = 2131231575;

    public static final int hl_ic_map_poi_default_selected = 2131231576;

    public static final int hl_ic_map_poi_eating = 2131231577;

    public static final int hl_ic_map_poi_eating_selected = 2131231578;

    public static final int hl_ic_map_poi_metro_station = 2131231579;

    public static final int hl_ic_map_poi_metro_station_msc = 2131231580;

    public static final int hl_ic_map_poi_metro_station_msc_selected = 2131231581;

    /**
     * metro_station_selected comes after the msc pair because _m sorts before _s, so this base and
     * its selected partner are three values apart, 2131231579 and 2131231582.
     */
    public static final int hl_ic_map_poi_metro_station_selected = 2131231582;

    public static final int hl_ic_map_poi_metro_station_spb = 2131231583;

    public static final int hl_ic_map_poi_metro_station_spb_selected = 2131231584;

    public static final int hl_ic_map_poi_my_location = 2131231585;

    public static final int hl_ic_map_poi_my_location_selected = 2131231586;

    public static final int hl_ic_map_poi_nightlife = 2131231587;

    public static final int hl_ic_map_poi_nightlife_selected = 2131231588;

    public static final int hl_ic_map_poi_pin = 2131231589;

    public static final int hl_ic_map_poi_pin_selected = 2131231590;

    public static final int hl_ic_map_poi_search_point = 2131231591;

    public static final int hl_ic_map_poi_search_point_selected = 2131231592;

    public static final int hl_ic_map_poi_shopping = 2131231593;

    public static final int hl_ic_map_poi_shopping_selected = 2131231594;

    public static final int hl_ic_map_poi_sightseeing = 2131231595;

    public static final int hl_ic_map_poi_sightseeing_selected = 2131231596;

    public static final int hl_ic_map_poi_ski_lift = 2131231597;

    public static final int hl_ic_map_poi_ski_lift_selected = 2131231598;

    public static final int hl_ic_map_poi_train_station = 2131231599;

    public static final int hl_ic_map_poi_train_station_selected = 2131231600;

    /**
     * The poi_badge family uses shorter names than map_poi for several categories, such as center,
     * eat, metro, sight and train, and it is the only family here with a stadium entry.
     */
    public static final int hl_ic_poi_badge_airport = 2131231612;

    public static final int hl_ic_poi_badge_beach = 2131231613;

    public static final int hl_ic_poi_badge_center = 2131231614;

    public static final int hl_ic_poi_badge_default = 2131231615;

    public static final int hl_ic_poi_badge_distance = 2131231616;

    public static final int hl_ic_poi_badge_eat = 2131231617;

    public static final int hl_ic_poi_badge_location = 2131231618;

    public static final int hl_ic_poi_badge_metro = 2131231619;

    public static final int hl_ic_poi_badge_metro_msk = 2131231620;

    public static final int hl_ic_poi_badge_metro_spb = 2131231621;

    public static final int hl_ic_poi_badge_nightlife = 2131231622;

    public static final int hl_ic_poi_badge_pin = 2131231623;

    public static final int hl_ic_poi_badge_shopping = 2131231624;

    public static final int hl_ic_poi_badge_sight = 2131231625;

    public static final int hl_ic_poi_badge_ski_lift = 2131231626;

    public static final int hl_ic_poi_badge_stadium = 2131231627;

    public static final int hl_ic_poi_badge_train = 2131231628;

    /**
     * The five plain hl_ic_poi_ icons follow poi_badge_train with no gap, and of their categories
     * only other has no counterpart, by full or short name, in map_poi or poi_badge.
     */
    public static final int hl_ic_poi_eating = 2131231629;

    public static final int hl_ic_poi_nightlife = 2131231630;

    public static final int hl_ic_poi_other = 2131231631;

    public static final int hl_ic_poi_shopping = 2131231632;

    public static final int hl_ic_poi_sightseeing = 2131231633;
}
