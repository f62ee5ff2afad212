package p0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CampaignKt;

/** Stands in for androidx.compose.material.icons.filled.CampaignKt under its minified name (the add-fund notice; between CalendarMonth n_2 and Cancel q_2 in the icon names' order). */
public final class p_2 {
    private p_2() {}
    /** Icons.Filled.Campaign */
    public static x1.d_2 a() { return new x1.d_2(CampaignKt.getCampaign(Icons.Filled.INSTANCE)); }
}
