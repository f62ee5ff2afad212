// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name.
package s4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** CreationExtras; a_3.b = CreationExtras.Empty */
public final class a_2 implements adapt.Real {
    private final CreationExtras e;
    public a_2(CreationExtras e) { this.e = e; }
    @Override public CreationExtras real() { return e; }

    public static final class a_3 {
        private a_3() {}
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    }
}
