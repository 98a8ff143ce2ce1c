// Stand-in for the ad SDK's loader callback (the ad SDK is an outside ad service, not rebuilt here).
package com.xiang.yun.major.adcore.ad.loader;

public interface AdLoaderCallback {
}
