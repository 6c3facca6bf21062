/*
 * Handles each new PIN string from the pad and first stores it in the shared pin state. If it
 * equals the target PIN, CorrectPinTask is launched on the scope. If it has four characters and
 * differs, WrongPinTask is launched with the shake animatable. Inputs longer than four characters
 * are stored but start nothing.
 */
package app.pin;

import K0.I0_2;

import Xb.y_2;

import Z.k0_2;

public final class PinInputHandler implements kc.l_2 {
    public final A.d_2 $shake$inlined;
    public final kc.a_2 $onCorrect$inlined;
    public final k0_2 $pinState$inlined;
    public final Bc.c_2 $scope$inlined;
    public final String $pin$inlined;

    public PinInputHandler(String pin, Bc.c_2 scope, k0_2 pinState, kc.a_2 onCorrect, A.d_2 shake) {
        this.$pin$inlined = pin;
        this.$scope$inlined = scope;
        this.$pinState$inlined = pinState;
        this.$onCorrect$inlined = onCorrect;
        this.$shake$inlined = shake;
    }

    @Override
    public final Object a(Object obj) {
        String newPinVal = (String) obj;
        lc.l_2.g(newPinVal, "newPin");
        $pinState$inlined.setValue(newPinVal);
        // The equality test runs before the length-4 test, so a shorter target such as "12"
        // matches as soon as "12" is typed. A five-character input stops here even if it equals
        // the target.
        if (newPinVal.length() > 4) {
            return y_2.a;
        } else if (newPinVal.equals($pin$inlined)) {
            I0_2.j($scope$inlined, null, null, new CorrectPinTask($onCorrect$inlined, $pinState$inlined, null), 3);
            return y_2.a;
        } else {
            // A complete but wrong PIN starts the error animation
            if (newPinVal.length() == 4) {
                I0_2.j($scope$inlined, null, null, new WrongPinTask($shake$inlined, $pinState$inlined, null), 3);
            }
            return y_2.a;
        }
    }
}
