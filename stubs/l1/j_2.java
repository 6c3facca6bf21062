package l1;

/** Stand-in name for androidx.constraintlayout.compose.ConstraintSetScope: constrain (a, of f_2) keeps each reference's constraints. */
public final class j_2 extends f_2 {
}
