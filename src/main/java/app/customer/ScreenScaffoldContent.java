/*
 * Body of a screen scaffold for the profile form. It places one layout node, then decides what to
 * draw from the Resource in $profileState. When data is present it renders EditProfileContent,
 * wired to remembered references for the view model's update and submit methods and a channels
 * action. A Loading resource without data takes a loading branch. An Error shows ErrorView with a
 * remembered load reference as the retry.
 */
package app.customer;

import K0.g_2$a_2$a;

import T.o2_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import app.ads.ui.AdSizeInfo;
import app.ads.ui.ErrorViewKt;

import app.navigation.ProfileChannelsAction;

import app.resource.Resource;
import app.resource.ResourceKt;

import com.google.android.gms.internal.measurement.Z1_2;

import java.util.List;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KFunction;

public final class ScreenScaffoldContent implements Function3 {
    public final MutableState $profileState;
    public final Function0<Unit> $onClose;
    public final PinEntryViewModel $viewModel;
    public final Function0<Unit> $onSave;
    public final Function2<Boolean, List<Long>, Unit> $onChannelsChanged;

    public ScreenScaffoldContent(
            PinEntryViewModel $viewModel,
            MutableState $profileState,
            Function0 $onClose,
            Function0 $onSave,
            Function2 $onChannelsChanged
    ) {

        this.$viewModel = $viewModel;
        this.$profileState = $profileState;
        this.$onClose = $onClose;
        this.$onSave = $onSave;
        this.$onChannelsChanged = $onChannelsChanged;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        final AdSizeInfo $this$ScreenScaffold = (AdSizeInfo) o;

        final Composer $composer = (Composer) o2;

        final int $changed = ((Number) o3).intValue();
        // Bits 1-2 record whether the scaffold argument changed; if the caller left them at 0,
        // they are computed here: 4 when changed, 2 when not, using changedInstance when bit 3 is
        // set. E.g. $changed 16 with an unchanged argument gives 18.
        final int $dirty = ($changed & 6) == 0
                ? $changed | ((($changed & 8) == 0 ? $composer.changed($this$ScreenScaffold) : $composer.changedInstance($this$ScreenScaffold)) ? 4 : 2)
                : $changed;
        // 0x13 keeps bits 0, 1 and 4, and the body is skipped only when they read 18. Continuing
        // the example, 18 & 0x13 = 18 skips, while a changed argument gives 20 & 0x13 = 16 and
        // runs.
        if (($dirty & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            l0.d_2 contentAlignment = l0.b_2.a_2.e;
            Modifier modifier = Z1_2.g(androidx.compose.foundation.layout.i_2.c(Modifier.Companion.w, 1.0F));
            I0.L_2 measurePolicy = G.j_2.e(contentAlignment, false);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier($composer, modifier);
            K0.B_2$a factory = K0.g_2.a_2.b_4;
            if (!($composer.getApplier() instanceof Applier)) {
                C0.g_2.p();
                throw null;
            }
            // Opens the layout node; it is created from factory only while inserting, otherwise
            // the existing one is reused.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Ac.g_2.f($composer, measurePolicy, K0.g_2.a_2.g_4);
            Ac.g_2.f($composer, localMap, K0.g_2.a_2.f_4);
            g_2$a_2$a setCompositeKeyHash = K0.g_2.a_2.j;
            // The compound key hash is written again only on insertion or when the remembered
            // value differs from it.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                A4.c_2.f(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            // The materialized modifier is applied last, after the measure policy, locals and key
            // hash.
            Ac.g_2.f($composer, materialized, K0.g_2.a_2.d_4);
            State profileState = this.$profileState;
            // Null until the Resource carries data, and in that case the whole form branch below
            // is skipped.
            ProfileFormState form = (ProfileFormState) ((Resource) profileState.getValue()).getData();
            // This group wraps the form branch and is closed after it, so the groups inside stay
            // together whether form is null or not.
            $composer.startReplaceGroup(1522814657);
            Object empty = Composer.Companion.getEmpty();
            PinEntryViewModel viewModel = this.$viewModel;
            if (form != null) {
                G.q0_2 contentPadding = $this$ScreenScaffold.getContentPadding();
                $composer.startReplaceGroup(851453920);
                // Each reference below is remembered in its own group and recreated only when the
                // view model instance changes, so EditProfileContent receives the same function
                // objects across recompositions.
                boolean pinRequiredChanged = $composer.changedInstance(viewModel);
                Object pinRequiredValue = $composer.rememberedValue();
                if (pinRequiredChanged || pinRequiredValue == empty) {
                    // Built with arity 1, flags 0, owner PinEntryViewModel, and the name and JVM
                    // signature of updateIsPinRequiredForAdultChannels, which takes a boolean.
                    UpdateIsPinRequiredRef ref = new UpdateIsPinRequiredRef(1, 0, PinEntryViewModel.class, viewModel,
                            "updateIsPinRequiredForAdultChannels", "updateIsPinRequiredForAdultChannels(Z)V");
                    $composer.updateRememberedValue(ref);
                    pinRequiredValue = ref;
                }
                KFunction updateIsPinRequired = (KFunction) pinRequiredValue;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(851457106);
                boolean parentalControlChanged = $composer.changedInstance(viewModel);
                Object parentalControlValue = $composer.rememberedValue();
                if (parentalControlChanged || parentalControlValue == empty) {
                    // The signature shows updateParentalControl taking a FormOption, which is why
                    // arity is 1.
                    UpdateParentalControlRef ref = new UpdateParentalControlRef(1, 0, PinEntryViewModel.class, viewModel,
                            "updateParentalControl", "updateParentalControl(Lcom/example/core/model/FormOption;)V");
                    $composer.updateRememberedValue(ref);
                    parentalControlValue = ref;
                }
                KFunction updateParentalControl = (KFunction) parentalControlValue;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(851459270);
                boolean pinChanged = $composer.changedInstance(viewModel);
                Object pinValue = $composer.rememberedValue();
                if (pinChanged || pinValue == empty) {
                    UpdatePinRef ref = new UpdatePinRef(1, 0, PinEntryViewModel.class, viewModel, "updatePin",
                            "updatePin(Ljava/lang/String;)V");
                    $composer.updateRememberedValue(ref);
                    pinValue = ref;
                }
                KFunction updatePin = (KFunction) pinValue;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(851461326);
                boolean profileNameChanged = $composer.changedInstance(viewModel);
                Object profileNameValue = $composer.rememberedValue();
                if (profileNameChanged || profileNameValue == empty) {
                    // UpdateProfileNameRef.invoke casts its argument to String and passes a
                    // SearchQueryUpdate to the view model's updateState.
                    UpdateProfileNameRef ref = new UpdateProfileNameRef(1, 0, PinEntryViewModel.class, viewModel,
                            "updateProfileName", "updateProfileName(Ljava/lang/String;)V");
                    $composer.updateRememberedValue(ref);
                    profileNameValue = ref;
                }
                KFunction updateProfileName = (KFunction) profileNameValue;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(851463203);
                boolean submitChanged = $composer.changedInstance(viewModel);
                Object submitValue = $composer.rememberedValue();
                if (submitChanged || submitValue == empty) {
                    // Arity 0 because submit takes no arguments; SubmitRef.invoke hands
                    // EditProfileSubmitContinuation to K0.I0_2.j on the view model's scope.
                    SubmitRef ref = new SubmitRef(0, 0, PinEntryViewModel.class, viewModel, "submit", "submit()V");
                    $composer.updateRememberedValue(ref);
                    submitValue = ref;
                }
                KFunction submit = (KFunction) submitValue;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(851444295);
                boolean formChanged = $composer.changedInstance(form);
                Function2<Boolean, List<Long>, Unit> onChannelsChanged = $onChannelsChanged;
                // Unlike the references above, this action is keyed on the current form and on
                // onChannelsChanged, so a new form object or callback produces a new
                // ProfileChannelsAction capturing it.
                boolean channelsActionChanged = formChanged | $composer.changed(onChannelsChanged);
                Object channelsActionValue = $composer.rememberedValue();
                if (channelsActionChanged || channelsActionValue == empty) {
                    channelsActionValue = new ProfileChannelsAction(1, form, onChannelsChanged);
                    $composer.updateRememberedValue(channelsActionValue);
                }
                Function0 channelsAction = (Function0) channelsActionValue;
                $composer.endReplaceGroup();
                // contentPadding comes from the scaffold receiver, so the form is laid out inside
                // the scaffold's padding.
                EditProfileScreenKt.EditProfileContent(form, null, contentPadding, $onClose, this.$onSave, channelsAction,
                        (Function1) updateIsPinRequired, (Function1) updateProfileName, (Function1) updatePin,
                        (Function1) updateParentalControl, (Function0) submit, $composer, 0, 0);
            }
            // Closed whether or not form was null, keeping the group balanced.
            $composer.endReplaceGroup();
            // Only a Loading resource without data takes this branch; one that still holds data
            // falls through to the final empty branch and shows just the form.
            if ((Resource) profileState.getValue() instanceof Resource.Loading && ((Resource) profileState.getValue()).getData() == null) {
                $composer.startReplaceGroup(1522848270);
                o2_2.a(0.0F, 0, 0, 31, 0L, 0L, (Z.i_2) $composer, null);
                $composer.endReplaceGroup();
            } else if ((Resource) profileState.getValue() instanceof Resource.Error) {
                $composer.startReplaceGroup(1522851160);
                Throwable error = ResourceKt.getError((Resource) profileState.getValue());
                $composer.startReplaceGroup(1522854114);
                boolean loadChanged = $composer.changedInstance(viewModel);
                Object loadValue = $composer.rememberedValue();
                if (loadChanged || loadValue == empty) {
                    // Arity 0, flags 0 and classId 0, which makes LoadRef.invoke take its
                    // PinEntryViewModel branch and hand EditProfileLoadContinuation to K0.I0_2.j.
                    LoadRef ref = new LoadRef(0, viewModel, PinEntryViewModel.class, "load", "load()V", 0, 0);
                    $composer.updateRememberedValue(ref);
                    loadValue = ref;
                }
                KFunction load = (KFunction) loadValue;
                $composer.endReplaceGroup();
                // Retrying calls the remembered LoadRef; false and the mask 12 are passed as
                // given.
                ErrorViewKt.ErrorView(error, (Function0) load, null, false, $composer, 0, 12);
                $composer.endReplaceGroup();
            } else {
                // The empty group keeps the three branches alike: each opens and closes exactly
                // one replace group with its own key.
                $composer.startReplaceGroup(-36101619);
                $composer.endReplaceGroup();
            }
            // Closes the node opened by startReusableNode; every path through the else branch
            // reaches it.
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
