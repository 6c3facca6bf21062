package G;

/** Arrangement.Vertical under its other short name (G.e_2$k, Arrangement's values, implements it). */
public interface H0_2 {
}
