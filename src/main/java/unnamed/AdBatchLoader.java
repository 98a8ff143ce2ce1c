/*
 * Builds the ad candidate list for a position. Each entry from the position config is paired with
 * a platform config from the loader manager's table and priced through PriceTable.matchPrice.
 * Entries that are unmatched or below the platform's floor are dropped. Each kept candidate
 * carries the platform config, item and match. deliverAd applies that pair to the loader after
 * base delivery, and onAdsReported records how many candidates were reported. Each method times
 * itself and prints the elapsed milliseconds only above a fixed threshold.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.ad.loader.AdLoaderCallback;
import com.xiang.yun.major.adcore.ad.loader.AdLoaderManager;
import com.xiang.yun.major.adcore.ad.loader.BaseAdStrategy;

import java.util.ArrayList;
import java.util.List;

public class AdBatchLoader extends BaseAdStrategy {

    /**
     * Kept so findPlatformConfig can read the manager's platformConfigs table.
     */
    public AdLoaderManager adLoaderManager;

    public AdBatchLoader(AdLoaderManager adLoaderManager, PositionConfigBean bean, AdLoaderCallback callback, boolean needGetLocalLib) {
        super(adLoaderManager, bean, callback, needGetLocalLib);
        this.adLoaderManager = adLoaderManager;
    }

    @Override
    public List<AdCandidate> collectEligibleItems() {
        long startTime = System.currentTimeMillis();
        List<AdCandidate> candidates = new ArrayList<>();

        ArrayList<PositionConfigBean.PositionConfigItem> adConfigList = bean.getAdConfig();
        // A null or empty config list skips the loop and returns an empty list; otherwise
        // candidates keep the list's order, and an item listed twice yields two candidates.
        if (adConfigList != null && adConfigList.size() > 0) {
            for (PositionConfigBean.PositionConfigItem config : adConfigList) {
                double serverPrice = config.getEcpmPrice();
                PriceTable.PlatformConfig platformConfig = findPlatformConfig(config.getAdPlatform());
                // matchPrice is called only when a platform config exists, so match is null both
                // for an unknown platform and for a price with no match; the else branch tells
                // these apart.
                PriceMatch.MatchResult match = platformConfig != null ? PriceTable.matchPrice(serverPrice, platformConfig) : null;

                if (match != null) {
                    double floorPrice = platformConfig.minPrice;

                    // a positive floor price filters out cheaper ads
                    if (floorPrice > 0 && serverPrice < floorPrice) {
                        // With minPrice 5.0, an item priced 3.2 is logged and skipped, while a
                        // minPrice of 0 or below never filters. This warning is written whether or
                        // not debug logging is on.
                        Log.warn(tag, prefix + TextLookup.lookup("") + config.getAdId() + TextLookup.lookup("")
                                + platformConfig.platformName + TextLookup.lookup("") + serverPrice + TextLookup.lookup("") + floorPrice + TextLookup.lookup(""));
                        continue;
                    }

                    AdCandidate candidate = new AdCandidate();
                    candidate.config = platformConfig;
                    candidate.item = config;
                    candidate.match = match;
                    candidates.add(candidate);

                    if (Log.isDebug()) {
                        Log.debug(tag, prefix + TextLookup.lookup("") + config.getAdId() + TextLookup.lookup("") + config.getAdPlatform()
                                + TextLookup.lookup("") + serverPrice + TextLookup.lookup("") + platformConfig.platformName
                                + TextLookup.lookup("") + match.getPrice() + TextLookup.lookup("") + match.getSource() + TextLookup.lookup(""));
                    }
                } else {
                    // Both rejection warnings are emitted only under debug logging, unlike the
                    // floor-price warning above.
                    if (platformConfig == null) {
                        if (Log.isDebug()) {
                            Log.warn(tag, prefix + TextLookup.lookup("") + config.getAdId() + TextLookup.lookup("") + config.getAdPlatform()
                                    + TextLookup.lookup("") + serverPrice + TextLookup.lookup("") + config.getAdPlatform() + TextLookup.lookup(""));
                        }
                    } else {
                        if (Log.isDebug()) {
                            Log.warn(tag, prefix + TextLookup.lookup("") + config.getAdId() + TextLookup.lookup("") + config.getAdPlatform()
                                    + TextLookup.lookup("") + serverPrice + TextLookup.lookup("") + platformConfig.platformName + TextLookup.lookup(""));
                        }
                    }
                }
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        // Elapsed time is printed only when it exceeds this fixed threshold; each method below
        // repeats the check.
        if (duration > 1729177394972L) {
            System.out.println(duration);
        }
        return candidates;
    }

    @Override
    public void deliverAd(AdCandidate candidate, AdLoader loader) {

            long startTime = System.currentTimeMillis();
            super.deliverAd(candidate, loader);
            // Base delivery runs first, then the loader receives the platform config and price
            // match chosen in collectEligibleItems.
            loader.applyMatch(candidate.config, candidate.match);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1729177394972L) {
            System.out.println(duration);
        }

    }

    @Override
    public void onAdsReported(List<AdCandidate> candidates) {

            long startTime = System.currentTimeMillis();
            super.onAdsReported(candidates);
            // The recorded count is the size of the list passed in, so an empty report records
            // zero.
            Stats.getInstance().recordCount(Stats.adCount, candidates.size());
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1729177394972L) {
            System.out.println(duration);
        }

    }

public PriceTable.PlatformConfig findPlatformConfig(String adName) {

    long startTime = System.currentTimeMillis();
    // platforms without their own entry use the fallback entry
    if (!adLoaderManager.platformConfigs.containsKey(adName)) {
        adName = TextLookup.lookup("");
    }


    // If the fallback key is also absent the result may be null, which collectEligibleItems treats
    // as an unknown platform.
    PriceTable.PlatformConfig platformConfig = adLoaderManager.platformConfigs.get(adName);
    long duration = System.currentTimeMillis() - startTime;
    if (duration > 1729177394972L) {
        System.out.println(duration);
    }
    return platformConfig;

}



}
