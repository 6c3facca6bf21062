package androidx.lifecycle;

/** Stand-in name for androidx.lifecycle.ViewModel (the real, open class). */
public abstract class T_2 extends ViewModel {
}
