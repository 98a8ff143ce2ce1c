// Stand-in for the ad SDK's loader manager (the ad SDK is an outside ad service, not rebuilt here):
// it holds each platform's price config, keyed by platform name.
package com.xiang.yun.major.adcore.ad.loader;

import unnamed.PriceTable;

import java.util.HashMap;
import java.util.Map;

public class AdLoaderManager {

    public final Map<String, PriceTable.PlatformConfig> platformConfigs = new HashMap<>();
}
