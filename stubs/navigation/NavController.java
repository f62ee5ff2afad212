package navigation;

/**
 * Stands in for androidx.navigation.NavController under a half-real name (as some files import it);
 * w4.k_2, its minified name, implements it, so one wrapper passes both.
 */
public interface NavController extends adapt.Real {
    @Override androidx.navigation.NavController real();

    /** popBackStack() */
    default boolean popBackStack() { return real().popBackStack(); }
}
