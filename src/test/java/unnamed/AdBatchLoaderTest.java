/*
 * Checks the ad strategy from start to end on four ads priced against two configs, then checks the
 * edge cases of matchPrice alone.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.ad.loader.AdLoaderManager;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class AdBatchLoaderTest {

    @Test
    void picksMatchesDeliversAndCounts() {
        AdLoaderManager manager = new AdLoaderManager();
        // Pangle has floor 5 and levels 1, 5 and 10. The fallback has floor 0 and levels 2 and 4,
        // and is kept under the key TextLookup.lookup gives for an empty string.
        manager.platformConfigs.put("pangle", new PriceTable.PlatformConfig("pangle", 5, 1, 5, 10));
        manager.platformConfigs.put(TextLookup.lookup(""), new PriceTable.PlatformConfig("fallback", 0, 2, 4));
        PositionConfigBean bean = new PositionConfigBean();
        bean.getAdConfig().add(new PositionConfigBean.PositionConfigItem("a1", "pangle", 12));
        bean.getAdConfig().add(new PositionConfigBean.PositionConfigItem("a2", "pangle", 3));
        bean.getAdConfig().add(new PositionConfigBean.PositionConfigItem("a3", "other", 4.5));
        bean.getAdConfig().add(new PositionConfigBean.PositionConfigItem("a4", "other", 1));
        AdBatchLoader strategy = new AdBatchLoader(manager, bean, null, false);

        List<AdCandidate> candidates = strategy.collectEligibleItems();
        // Of a1 (12), a2 (3), a3 (4.5) and a4 (1), only a1 and a3 must come back, in position
        // order. a3's platform, other, has no config, so it must carry the fallback one.
        assertEquals(2, candidates.size());
        assertEquals("a1", candidates.get(0).item.getAdId());
        assertEquals("a3", candidates.get(1).item.getAdId());
        assertEquals("fallback", candidates.get(1).config.platformName);

        AdLoader loader = new AdLoader();
        strategy.deliverAd(candidates.get(0), loader);
        // Price 12 against 1, 5 and 10 picks 10, the third level, so source is 2.
        assertEquals(10, loader.match.getPrice());
        assertEquals(2, loader.match.getSource());

        // Stats is shared by the whole test run, so the check compares against the count taken
        // before, not a fixed number.
        long before = Stats.getInstance().getCount(Stats.adCount);
        strategy.onAdsReported(candidates);
        assertEquals(before + 2, Stats.getInstance().getCount(Stats.adCount));
    }

    @Test
    void matchPriceTakesAnEqualLevelAndNothingUnderTheLowest() {
        PriceTable.PlatformConfig config = new PriceTable.PlatformConfig("p", 0, 1, 5, 10);
        // A level equal to the server price is taken; a price under the lowest level matches
        // nothing and gives null.
        PriceMatch.MatchResult equal = PriceTable.matchPrice(5, config);
        assertEquals(5, equal.getPrice());
        assertEquals(1, equal.getSource());
        assertNull(PriceTable.matchPrice(0.5, config));
    }
}
