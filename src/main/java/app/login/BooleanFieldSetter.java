/*
 * Forwards a toggle on a boolean registration field to the view model. Each invocation unboxes the
 * new value and asks RegistrationViewModel.updateField to apply a BooleanFieldUpdate for the
 * captured section and field.
 */
package app.login;

import app.form.FormField;
import app.form.FormSection;
import base.Unit;
import functions.Action1;
import internal.Intrinsics;

public final class BooleanFieldSetter implements Action1 {

  public final RegistrationViewModel owner;
  public final FormSection item;
  public final FormField.BooleanField field;

  public BooleanFieldSetter(RegistrationViewModel owner, FormSection item, FormField.BooleanField field) {
    this.owner = owner;
    this.item = item;
    this.field = field;
  }

  @Override
  public final Object invoke(Object obj) {
    // A null argument fails here on unboxing, before any update is sent.
    boolean checked = ((Boolean) obj).booleanValue();
    RegistrationViewModel owner = this.owner;
    FormSection item = this.item;
    FormField.BooleanField field = this.field;
    Intrinsics.checkNotNullParameter(field, "field");
    owner.updateField(item, field, new BooleanFieldUpdate(field, checked));
    return Unit.INSTANCE;
  }
}
