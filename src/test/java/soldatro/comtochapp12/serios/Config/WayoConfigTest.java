/*
 * Checks that WayoConfig.getAdmob yields three ad unit ids in order and returns one shared list on
 * every call.
 */
package soldatro.comtochapp12.serios.Config;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class WayoConfigTest {
    @Test
    public void getAdmobRefillsSameListInOrder() {
        List<String> ids = Arrays.asList("YOUR_ADMOB_BANNER_UNIT_ID",
                "YOUR_ADMOB_NATIVE_UNIT_ID", "YOUR_ADMOB_INTERSTITIAL_UNIT_ID");
        List<String> first = WayoConfig.getAdmob();
        assertEquals(ids, first);
        assertSame(first, WayoConfig.getAdmob());
        // Rechecked after the second call, so refilling the shared list must not duplicate or
        // reorder entries.
        assertEquals(ids, first);
    }
}
