/*
 * Holds static configuration values and exposes the banner, native and interstitial ad unit ids,
 * in that order, through one shared list.
 */
package soldatro.comtochapp12.serios.Config;

import java.util.ArrayList;

public class WayoConfig {
    public static final String SHORT_URL = "";
    private static final ArrayList<String> ADMOB = new ArrayList<>();
    private static String ADMOB_BANNER = "YOUR_ADMOB_BANNER_UNIT_ID";
    private static String ADMOB_NATIVE = "YOUR_ADMOB_NATIVE_UNIT_ID";
    private static String ADMOB_INTERSTITIAL = "YOUR_ADMOB_INTERSTITIAL_UNIT_ID";
    public static String com = "com";
    public static boolean isReviewed = false;


    public static ArrayList<String> getAdmob() {
        // Rebuild the list so repeated calls don't accumulate duplicate ids
        ADMOB.clear();
        ADMOB.add(ADMOB_BANNER);
        ADMOB.add(ADMOB_NATIVE);
        ADMOB.add(ADMOB_INTERSTITIAL);
        // Each call returns the same static list object, so every caller shares it, and a later
        // call clears and refills what an earlier caller holds.
        return ADMOB;
    }

}
