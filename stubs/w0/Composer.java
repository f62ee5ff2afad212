package w0;

/**
 * Stands in for androidx.compose.runtime.Composer under its half-real name: the real interface
 * plus the minified members files call on it. w0.m_2 (the wrapper every project lambda gets)
 * implements it.
 */
public interface Composer extends androidx.compose.runtime.Composer {
    boolean C();
    void f();
    int D();
    s2_2 r();
    Object J();
    void B();
    boolean q();
    void t(Object factory);
    void s();
    void H();
    Object j();
    void A(Object value);
    boolean K(Object value);
    boolean l(int value);
    void g(int key);
    void G();
    boolean o(Object value);
    /** startRestartGroup(key): the ComposerImpl view of the same composer */
    ComposerImpl x(int key);

    /**
     * Composer.Companion, read by the files as a field (it hides the real Composer's own): a =
     * Composer.Empty as j() reports it.
     */
    CompanionW Companion = new CompanionW();

    final class CompanionW {
        CompanionW() {}
        public final m_2$a_2$a a = m_2$a_2$a.INSTANCE;
    }

    /** getCompoundKeyHash() under the name some files call it by */
    default int getCompositeKeyHash() { return getCompoundKeyHash(); }
}
