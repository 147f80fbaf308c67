/*
 * Holds one drawable id, 2131231753, which is the lowest ic_ id in these classes.
 */
package cyvatix.flights.search.travelrestrictions.informer;

public final class R$drawable {
    public static final int ic_allowed = 2131231753;
}
