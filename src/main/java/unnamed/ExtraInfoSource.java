/*
 * Interface for a provider of optional JSON extras; getExtraJson may return null.
 */
package unnamed;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface ExtraInfoSource {

    @Nullable
    JSONObject getExtraJson();

    boolean isEnabled();

    String getLabel();

    String getSource();

    boolean isReady();

}
