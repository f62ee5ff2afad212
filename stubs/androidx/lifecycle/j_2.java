// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name.
package androidx.lifecycle;

/** HasDefaultViewModelProviderFactory as a project type. */
public interface j_2 {
    s4.a_2 getDefaultViewModelCreationExtras();
}
