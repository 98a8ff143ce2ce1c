// Stand-in for the ad SDK's ad loader (the ad SDK is an outside ad service, not rebuilt here):
// it keeps the match it was given, in place of loading the ad.
package com.xiang.yun.major.adcore.ad.loader;

import unnamed.PriceMatch;
import unnamed.PriceTable;

public class AdLoader {

    public PriceMatch.MatchResult match;

    public void applyMatch(PriceTable.PlatformConfig platformConfig, PriceMatch.MatchResult match) {
        this.match = match;
    }
}
