package Oa;

/** What ValueLambda's other kind reads its number from: the float state it holds (b). */
public final class O_2 {
    private final Z.W0_2 state;

    public O_2(Z.W0_2 state) {
        this.state = state;
    }

    public Z.W0_2 b() {
        return state;
    }
}
