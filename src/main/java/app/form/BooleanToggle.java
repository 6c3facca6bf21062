/*
 * Flips the shared expanded flag each time it is invoked and ignores the Boolean it receives;
 * FormDropdown passes it to p1_2.a as the expanded-change callback.
 */
package app.form;

import Z.k0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class BooleanToggle implements Function1<Boolean, Unit> {
    public final k0_2<Boolean> $expanded$delegate;

    public BooleanToggle(k0_2<Boolean> expanded) {
        this.$expanded$delegate = expanded;
    }

    @Override
    public final Unit invoke(Boolean bool) {
        bool.booleanValue();
        k0_2<Boolean> expanded = this.$expanded$delegate;
        expanded.setValue(Boolean.valueOf(!expanded.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
