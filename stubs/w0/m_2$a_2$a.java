package w0;

/**
 * Stands in for the type of Composer.Empty (the "nothing remembered yet" sentinel) as the files
 * name it. Composer.Empty's own class is anonymous, so m_2.j() hands this sentinel out in its place.
 */
public final class m_2$a_2$a {
    public static final m_2$a_2$a INSTANCE = new m_2$a_2$a();
    private m_2$a_2$a() {}
}
