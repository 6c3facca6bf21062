/*
 * Unlike the other definition classes, invoke casts its arguments inside each branch, because the
 * default branch receives an Integer and a ListItemModel instead of a Scope and a
 * ParametersHolder.
 */
package app.di4;

import Cd.Scope;

import I0.J_2;

import app.device.ui.DevicesViewModel;
import app.list.ListItemModel;
import repository.DeviceRepository;
import app.security.PinVerifier;

import kc.Function2;

import lc.Intrinsics;
import lc.Reflection;

import zd.ParametersHolder;

/**
 * Kind 0 builds the PinVerifier single, and kind 1 builds DevicesViewModel. Any other kind is a key
 * function taking an Integer and a ListItemModel.
 */
public final class SettingsDefinitions implements Function2 {
    public final int kind;

    public SettingsDefinitions(int i) {
        this.kind = i;
    }

    @Override // kc.Function2
    public final Object invoke(Object receiver, Object argument) {
        // The kind decides which argument types are valid; a Scope passed to the default branch
        // fails its Integer cast with ClassCastException.
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                lc.Intrinsics.g(scope, "$this$single");
                Intrinsics.g(parameters, "it");
                return new PinVerifier(J_2.f(scope));
            }
            case 1: {
                Scope viewModel = (Scope) receiver;
                ParametersHolder parameters = (ParametersHolder) argument;
                Intrinsics.g(viewModel, "$this$viewModel");
                Intrinsics.g(parameters, "it");
                return new DevicesViewModel((DeviceRepository) viewModel.a(null, null, Reflection.a(DeviceRepository.class)));
            }
            default: {
                ((Integer) receiver).intValue();
                ListItemModel model = (ListItemModel) argument;
                lc.Intrinsics.g(model, "model");
                // The key depends only on the model, so two models with the same key give the same
                // result whatever Integer comes with them.
                return model.key;
            }
        }
    }
}
