package d2;

/** Stand-in for a library object of an unknown library that app.signin.IntentConsumer kind 1 notifies of a new intent: P's a is the notice. */
public class m_2 {
    public a_2 P;

    public interface a_2 {
        void a();
    }
}
