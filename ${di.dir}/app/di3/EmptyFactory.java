package app.di3;

import interceptor.TokenInterceptor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import zd.ParametersHolder;
import Cd.Scope;

/**
 * Definition lambda whose int argument becomes the Lambda arity, which is 2 for this Function2.
 */
public final class EmptyFactory extends Lambda implements Function2 {
    public EmptyFactory(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object thisArg1, Object thisArg2) {
        Scope $this$single = (Scope) thisArg1;
        ParametersHolder it = (ParametersHolder) thisArg2;
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Nothing is resolved from the scope. The checks above only reject null arguments.
        return new TokenInterceptor();
    }
}
