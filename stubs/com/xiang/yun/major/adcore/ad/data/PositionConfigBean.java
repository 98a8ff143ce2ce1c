// Stand-in for the ad SDK's position config (the ad SDK is an outside ad service, not rebuilt here):
// one ad position's configured ads, which a caller fills through getAdConfig().
package com.xiang.yun.major.adcore.ad.data;

import java.util.ArrayList;

public class PositionConfigBean {

    private final ArrayList<PositionConfigItem> adConfig = new ArrayList<>();

    public ArrayList<PositionConfigItem> getAdConfig() {
        return adConfig;
    }

    public static class PositionConfigItem {
        private final String adId;
        private final String adPlatform;
        private final double ecpmPrice;

        public PositionConfigItem(String adId, String adPlatform, double ecpmPrice) {
            this.adId = adId;
            this.adPlatform = adPlatform;
            this.ecpmPrice = ecpmPrice;
        }

        public String getAdId() {
            return adId;
        }

        public String getAdPlatform() {
            return adPlatform;
        }

        public double getEcpmPrice() {
            return ecpmPrice;
        }
    }
}
