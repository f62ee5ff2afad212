package q0;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.NotificationsKt;
/** Stands in for androidx.compose.material.icons.outlined.NotificationsKt under its minified name. */
public final class v_2 {
    private v_2() {}
    /** Icons.Outlined.Notifications */
    public static x1.d_2 a() { return new x1.d_2(NotificationsKt.getNotifications(Icons.Outlined.INSTANCE)); }
}
