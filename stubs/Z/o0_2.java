package Z;

/** Stand-in for the float state that mutableFloatStateOf (L0.P_2.p) makes. */
public class o0_2 extends W0_2 {
    public o0_2(float value) {
        super(value);
    }
}
