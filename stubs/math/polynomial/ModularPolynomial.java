package math.polynomial;

/** Stand-in for a barcode library's polynomial over GF(929) (nothing reads it here). */
public final class ModularPolynomial {
    public ModularPolynomial(math.galois.Field929 field, int[] coefficients) {
    }
}
