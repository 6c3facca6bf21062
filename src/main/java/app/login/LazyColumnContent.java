/*
 * Builds the rows of the registration form list: one row per form section of the current
 * RegistrationScreenState, then a single footer. Section rows get the view model, focus handle and
 * state; the footer gets the view model, state and loading flag.
 */
package app.login;

import app.form.FormSection;
import base.Unit;
import composables.ComposableLambdaImpl;
import focus.FocusHandle;
import functions.Action1;
import internal.Intrinsics;
import java.util.List;
import lazylist.LazyListScope;
import runtime.MutableState;

public final class LazyColumnContent implements Action1 {

  public final MutableState state;
  public final RegistrationViewModel registrationCallback;
  public final FocusHandle pagerState;
  public final boolean isLoading;

  public LazyColumnContent(MutableState state, RegistrationViewModel registrationCallback, FocusHandle pagerState, boolean isLoading) {
    this.state = state;
    this.registrationCallback = registrationCallback;
    this.pagerState = pagerState;
    this.isLoading = isLoading;
  }

  @Override
  public final Object invoke(Object obj) {
    LazyListScope scope = (LazyListScope) obj;
    Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
    MutableState state = this.state;
    // The list is read once, so the count, the index lambda and the row lambda all see the same
    // sections even if the state changes during this call.
    List<FormSection> listFormSections = ((RegistrationScreenState) state.getValue()).formSections;
    int size = listFormSections.size();
    IndexAccessLambda indexAccessLambda = new IndexAccessLambda(0, listFormSections);
    RegistrationViewModel registrationCallback = this.registrationCallback;
    FocusHandle pagerState = this.pagerState;
    FormSectionItemLambda itemLambda = new FormSectionItemLambda(listFormSections, registrationCallback, pagerState, state);
    scope.items(size, null, indexAccessLambda, new h0.a_2(-1091073711, itemLambda, true));
    FormFooterLambda footerLambda = new FormFooterLambda(registrationCallback, state, isLoading);
    // The footer is added after the sections, so it stays below the last one.
    scope.item(null, null, new h0.a_2(153815562, footerLambda, true));
    return Unit.INSTANCE;
  }
}
