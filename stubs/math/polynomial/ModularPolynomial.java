package math.polynomial;

/** Stand-in for a barcode library's polynomial over GF(929): its field and its coefficients, highest degree first. */
public final class ModularPolynomial {
    public final math.galois.Field929 field;
    public final int[] coefficients;

    public ModularPolynomial(math.galois.Field929 field, int[] coefficients) {
        this.field = field;
        this.coefficients = coefficients;
    }
}
