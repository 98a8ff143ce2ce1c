// Stand-in for the ad SDK's ad loader (the ad SDK is an outside ad service, not rebuilt here):
// it keeps the price config and match it was given, in place of loading the ad.
package com.xiang.yun.major.adcore.ad.loader;

import unnamed.PriceMatch;
import unnamed.PriceTable;

public class AdLoader {

    public PriceTable.PlatformConfig platformConfig;
    public PriceMatch.MatchResult match;

    public void applyMatch(PriceTable.PlatformConfig platformConfig, PriceMatch.MatchResult match) {
        this.platformConfig = platformConfig;
        this.match = match;
    }
}
