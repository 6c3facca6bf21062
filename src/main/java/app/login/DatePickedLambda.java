/*
 * Handles a picked date for one registration form field. It passes the captured section and field,
 * plus an update built from the date, to RegistrationViewModel.updateField.
 */
package app.login;

import app.form.FormField;
import app.form.FormSection;
import app.player.ControlsLambda;
import base.Unit;
import functions.Action1;
import internal.Intrinsics;
import java.time.LocalDate;

public final class DatePickedLambda implements Action1 {

  public final RegistrationViewModel owner;
  public final FormSection item;
  public final FormField.DateField field;

  public DatePickedLambda(RegistrationViewModel owner, FormSection item, FormField.DateField field) {
    this.owner = owner;
    this.item = item;
    this.field = field;
  }

  @Override
  public final Object invoke(Object obj) {
    // The cast accepts null, so a cleared date reaches the ControlsLambda constructor as null
    // instead of failing here.
    LocalDate localDate = (LocalDate) obj;
    RegistrationViewModel owner = this.owner;
    FormSection item = this.item;
    FormField.DateField field = this.field;
    Intrinsics.checkNotNullParameter(field, "field");
    owner.updateField(item, field, new ControlsLambda(3, field, localDate));
    return Unit.INSTANCE;
  }
}
