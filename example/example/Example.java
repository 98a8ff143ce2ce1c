/*
 * Runs each job once on its own small input. An ad strategy picks, prices and counts ads from a
 * position config. Then a trace case is reported, a charset name converted, an H2 row mapped to an
 * entity, a native library load tried, a default config built and a probe date printed. The ad
 * steps go in order: collectEligibleItems first, then deliverAd for each candidate, then
 * onAdsReported on the whole list, since each step takes what the one before gave.
 */
package example;

import com.bytedance.apm.agent.instrumentation.ff.a_2;
import com.xiang.yun.major.adcore.ad.data.PositionConfigBean;
import com.xiang.yun.major.adcore.ad.loader.AdLoader;
import com.xiang.yun.major.adcore.ad.loader.AdLoaderManager;
import org.json.JSONObject;
import unnamed.AdBatchLoader;
import unnamed.AdCandidate;
import unnamed.CaseRecord;
import unnamed.CharsetConverter;
import unnamed.Config;
import unnamed.EntityResultSetHandler;
import unnamed.EventReporter;
import unnamed.NativeLoader;
import unnamed.PriceTable;
import unnamed.Stats;
import unnamed.TextLookup;
import unnamed.TimerProbe;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;

/** One short run of each job of the library, doing the callers' part on input of its own. */
public class Example {

    public static void main(String[] args) throws Exception {
        AdLoaderManager manager = new AdLoaderManager();
        // Floor 5 and levels 1, 5 and 10; the numbers after the floor become the price table.
        manager.platformConfigs.put("pangle", new PriceTable.PlatformConfig("pangle", 5, 1, 5, 10));
        // Kept under the key TextLookup.lookup gives for an empty string. AdBatchLoaderTest
        // expects an ad whose platform has no config of its own, like a3's other here, to get this
        // one.
        manager.platformConfigs.put(TextLookup.lookup(""), new PriceTable.PlatformConfig("fallback", 0, 2, 4));
        PositionConfigBean bean = new PositionConfigBean();
        bean.getAdConfig().add(new PositionConfigBean.PositionConfigItem("a1", "pangle", 12));
        bean.getAdConfig().add(new PositionConfigBean.PositionConfigItem("a2", "pangle", 3));
        bean.getAdConfig().add(new PositionConfigBean.PositionConfigItem("a3", "other", 4.5));
        AdBatchLoader strategy = new AdBatchLoader(manager, bean, null, false);
        List<AdCandidate> candidates = strategy.collectEligibleItems();
        for (AdCandidate candidate : candidates) {
            AdLoader loader = new AdLoader();
            // loader.match stays null until deliverAd gives it a match, and the print dereferences
            // it. For a1, price 12 against levels 1, 5 and 10, the match is 10.
            strategy.deliverAd(candidate, loader);
            System.out.println("ad " + candidate.item.getAdId() + " on " + candidate.config.platformName
                    + ": loader got price " + loader.match.getPrice());
        }
        // Stats is one instance for the whole process, so adCount grows by the number of
        // candidates on every report.
        strategy.onAdsReported(candidates);
        System.out.println("adCount: " + Stats.getInstance().getCount(Stats.adCount));

        CaseRecord record = new CaseRecord();
        record.identifier = "case-1";
        record.traceInfo.module = "net";
        record.traceInfo.key = "latency";
        record.details.label = "slow";
        record.extraJson = new JSONObject().put("retries", 2);
        EventReporter.reportEvent(new a_2(record), "data");

        System.out.println("charset: " + new CharsetConverter().doConvert("GBK"));

        try (Connection conn = DriverManager.getConnection("jdbc:h2:mem:example");
             Statement st = conn.createStatement()) {
            st.execute("CREATE TABLE person (id INT, name VARCHAR(20))");
            st.execute("INSERT INTO person VALUES (1, 'Ann')");
            try (ResultSet rs = st.executeQuery("SELECT * FROM person")) {
                // Each handle call moves the cursor one row and maps that row by column label,
                // here ID and NAME; it gives null once no row is left.
                System.out.println("entity: " + EntityResultSetHandler.create().handle(rs));
            }
        }

        // A failed load is kept, not thrown: libraryLoaded stays false and loadError holds the
        // reason.
        NativeLoader.loadNativeLibrary();
        System.out.println("native library loaded: " + NativeLoader.libraryLoaded + ", error: " + NativeLoader.loadError);

        Config config = new Config.Builder().build();
        System.out.println("config: retryCount=" + config.retryCount + " limit=" + config.limit);

        System.out.println("diagnostics date: " + new TimerProbe().currentDate1());
    }
}
