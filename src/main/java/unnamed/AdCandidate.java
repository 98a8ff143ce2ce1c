/*
 * One kept ad: its position item, the platform config it was priced with, and the level it
 * matched.
 */
package unnamed;

import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;

/**
 * An ad chosen by a strategy: its position item, its platform's price config and the price it matched.
 */
public class AdCandidate {
    public PriceTable.PlatformConfig config;
    public PositionConfigBean.PositionConfigItem item;
    public PriceMatch.MatchResult match;
}
