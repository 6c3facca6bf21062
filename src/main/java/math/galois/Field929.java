package math.galois;

import math.polynomial.ModularPolynomial;

/**
 * Un campo finito tipo GF(929).
 *
 * @property expTable La tabla de exponenciación.
 *
 * @property logTable La tabla de logaritmos.
 *
 * @property zero El elemento nulo del campo.
 *
 * @property one La unidad del campo.
 */
public final class Field929 {
    /**
     * Filled once on class load. The constructor is public, so any further instances rebuild both
     * 929-entry tables.
     */
    public static final Field929 INSTANCE = new Field929();

    public final ModularPolynomial zero;
    public final ModularPolynomial one;
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];

    public Field929() {
        // Powers of 3 must reach every value 1..928 exactly once in 928 steps, or logTable below
        // is overwritten. p929 * 3 stays under 2787, so int never overflows.
        int p929 = 1;
        for (int i = 0; i < 929; ++i) {
            expTable[i] = p929;
            p929 = (p929 * 3) % 929;
        }

        // Stops at 927 because expTable[928] is 1 again. logTable[0] stays 0 and is never read,
        // since multiply returns early on zero.
        for (int i = 0; i < 929 - 1; ++i) {
            logTable[expTable[i]] = i;
        }

        // The tables are filled before zero and one are built, so both polynomials receive a fully
        // initialised field.
        zero = new ModularPolynomial(this, new int[]{0});
        one = new ModularPolynomial(this, new int[]{1});
    }

    public final int add(int a, int b) {
        return (a + b) % 929;
    }

    /**
     * Both logs are at most 927. Their sum, at most 1854, is reduced mod 928 into the exponent
     * range.
     */
    public final int multiply(int a, int b) {
        return (a == 0 || b == 0)
                ? 0
                : expTable[(logTable[a] + logTable[b]) % (929 - 1)];
    }

    /**
     * Example: inverse(3) reads expTable[927] = 310, and 3 * 310 = 930 ≡ 1. For a = 1, ord is 0
     * and expTable[928] is 1.
     */
    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }

        var ord = logTable[a];
        return expTable[929 - 1 - ord];
    }
}
