// Stand-in for the ad SDK's strategy base (the ad SDK is an outside ad service, not rebuilt here):
// it keeps the position's config and a log tag; its delivery and report steps do nothing of their own.
package com.xiang.yun.major.adcore.ad.loader;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import unnamed.AdCandidate;

import java.util.List;

public abstract class BaseAdStrategy {

    protected PositionConfigBean bean;
    protected String tag = getClass().getSimpleName();
    protected String prefix = "";

    public BaseAdStrategy(AdLoaderManager adLoaderManager, PositionConfigBean bean, AdLoaderCallback callback,
                          boolean needGetLocalLib) {
        this.bean = bean;
    }

    public abstract List<AdCandidate> collectEligibleItems();

    public void deliverAd(AdCandidate candidate, AdLoader loader) {
    }

    public void onAdsReported(List<AdCandidate> candidates) {
    }
}
